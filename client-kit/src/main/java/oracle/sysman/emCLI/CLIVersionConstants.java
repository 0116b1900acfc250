package oracle.sysman.emCLI;

/**
 * Version constants used by EM CLI
 */
public interface CLIVersionConstants
{
  // Version of the CLI verbs.
  final String DEFAULT_CLI_VERB_VERSION = "11.1.0.1.0.0";

  // Version of the CLI protocol.
  final String CLI_PROTOCOL_VERSION = "10.2.0.5.0";

  // Version of the CLI client.
  final String CLI_CLIENT_VERSION = "11.1.0.1.0";

  // Values shown in the product banner
  final String PRODUCT_BANNER_VERSION="11.1.0.1.0";
  /**
   * Interface fields are compile-time constants, so classes that use them embed the value and must
   * be recompiled when it changes.
   */
  final String PRODUCT_BANNER_RELEASE="11g";
  final String PRODUCT_BANNER_YEAR="2010";
}
