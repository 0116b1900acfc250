/*
 * Declares the message IDs that DataSecurityException carries and that DataSecurityMsg uses as
 * lookup keys. Each constant's value is exactly its own name, so when a message row is missing and
 * the exception falls back to showing the ID, the user sees the constant's name. The interface
 * holds only String constants, so code refers to them through the interface name.
 */
package oracle.sysman.emCLI;

/**
 * Lookup goes by string value, not by position, so the order here can differ from the table's
 * order, as it already does for the certificate-path IDs.
 */
public interface DataSecurityMsgID
{
  // NOTE: MessageID must correspond EXACTLY to DataSecurityMsg.java

  public static final String DSE_NO_SUCH_SIGNATURE_ALGORITHM_ERR = "DSE_NO_SUCH_SIGNATURE_ALGORITHM_ERR";
  /**
   * Its pattern takes one substitution, the key alias, which is shown inside double quotes.
   */
  public static final String DSE_NO_SUCH_KEY_ALGORITHM_ERR = "DSE_NO_SUCH_KEY_ALGORITHM_ERR";
  public static final String DSE_PUBLIC_KEY_INVALID_ERR = "DSE_PUBLIC_KEY_INVALID_ERR";
  public static final String DSE_PRIVATE_KEY_INVALID_ERR = "DSE_PRIVATE_KEY_INVALID_ERR";
  public static final String DSE_DATA_READ_ERR = "DSE_DATA_READ_ERR";
  public static final String DSE_BAD_SIGNATURE_ERR = "DSE_BAD_SIGNATURE_ERR";
  /**
   * Its pattern has one placeholder, {0}, and states Certificate 1 as fixed text, unlike
   * DSE_CERTPATH_NOT_VALIDATED_ERR, which takes the certificate number as a substitution.
   */
  public static final String DSE_SIGNATURE_INVALID_ERR = "DSE_SIGNATURE_INVALID_ERR";
  public static final String DSE_NO_SUCH_DIGEST_ALGORITHM_ERR = "DSE_NO_SUCH_DIGEST_ALGORITHM_ERR";
  public static final String DSE_CERT_ENCODING_ERR = "DSE_CERT_ENCODING_ERR";
  public static final String DSE_NO_SUCH_CERT_ALGORITHM_ERR = "DSE_NO_SUCH_CERT_ALGORITHM_ERR";
  public static final String DSE_CERT_ALGORITHM_UNSUPPORTED_ERR = "DSE_CERT_ALGORITHM_UNSUPPORTED_ERR";
  public static final String DSE_NO_COMPATIBLE_SIG_ALGORITHM_ERR = "DSE_NO_COMPATIBLE_SIG_ALGORITHM_ERR";
  /**
   * Takes one substitution, placed after "not trusted"; the related certificate-path messages
   * start with the same words and then add a Reason clause.
   */
  public static final String DSE_CERTPATH_DIALOG_GENERIC_ERR = "DSE_CERTPATH_DIALOG_GENERIC_ERR";
  /**
   * Takes three substitutions in order. With subs {"P","2","expired"} the text reads "The signing
   * certificate path is not trusted P. Reason: There is a problem with Certificate 2. Reason:
   * expired."
   */
  public static final String DSE_CERTPATH_NOT_VALIDATED_ERR = "DSE_CERTPATH_NOT_VALIDATED_ERR";
  public static final String DSE_CERTPATH_NOT_VALIDATED_ZERO_ERR = "DSE_CERTPATH_NOT_VALIDATED_ZERO_ERR";
  public static final String DSE_KEY_ALIAS_DIALOG_GENERIC_ERR = "DSE_KEY_ALIAS_DIALOG_GENERIC_ERR";
  /**
   * Takes two substitutions: {0} is the certificate type and {1} is the CertPathValidator
   * algorithm.
   */
  public static final String DSE_CERT_TYPE_INAPPROPRIATE_ERR = "DSE_CERT_TYPE_INAPPROPRIATE_ERR";
  /**
   * Its text is identical to that of DSE_NO_TRUST_ANCHORS_ERR, so the two IDs read the same to a
   * user.
   */
  public static final String DSE_KEYSTORE_HAS_NO_TRUSTED_ENTRY_ERR = "DSE_KEYSTORE_HAS_NO_TRUSTED_ENTRY_ERR";
  public static final String DSE_KEYSTORE_IS_UNINITIALIZED_ERR = "DSE_KEYSTORE_IS_UNINITIALIZED_ERR";
  public static final String DSE_NO_TRUST_ANCHORS_ERR = "DSE_NO_TRUST_ANCHORS_ERR";
  public static final String DSE_BAD_KEYSTORE_TYPE_ERR = "DSE_BAD_KEYSTORE_TYPE_ERR";
  public static final String DSE_KEYSTORE_READ_ERR = "DSE_KEYSTORE_READ_ERR";
  public static final String DSE_BAD_KEYSTORE_ERR = "DSE_BAD_KEYSTORE_ERR";
  public static final String DSE_BAD_KEYSTORE_ALGORITHM_ERR = "DSE_BAD_KEYSTORE_ALGORITHM_ERR";
  public static final String DSE_CERTIFICATE_LOAD_ERR = "DSE_CERTIFICATE_LOAD_ERR";
  public static final String DSE_CANNOT_READ_FILE_ERR = "DSE_CANNOT_READ_FILE_ERR";
  public static final String DSE_CANNOT_READ_KEYSTORE_ERR = "DSE_CANNOT_READ_KEYSTORE_ERR";
  public static final String DSE_URL_MALFORMED_ERR = "DSE_URL_MALFORMED_ERR";
  /**
   * Takes two substitutions, {0} the context type and {1} the class, both quoted;
   * DSE_INVALID_SIGNER_CONTEXT_ERR below has the same shape.
   */
  public static final String DSE_INVALID_VERIFIER_CONTEXT_ERR = "DSE_INVALID_VERIFIER_CONTEXT_ERR";
  public static final String DSE_INVALID_SIGNER_CONTEXT_ERR = "DSE_INVALID_SIGNER_CONTEXT_ERR";
  public static final String DSE_NO_SUCH_CERT_TYPE_ERR = "DSE_NO_SUCH_CERT_TYPE_ERR";
  public static final String DSE_INVALID_CERT_IN_CHAIN_ERR = "DSE_INVALID_CERT_IN_CHAIN_ERR";
  public static final String DSE_EMPTY_CERT_CHAIN_ERR = "DSE_EMPTY_CERT_CHAIN_ERR";
  public static final String DSE_NO_SUCH_ALIAS_ERR = "DSE_NO_SUCH_ALIAS_ERR";
  public static final String DSE_NOT_KEY_ENTRY_ERR = "DSE_NOT_KEY_ENTRY_ERR";
  public static final String DSE_NOT_PRIVATE_KEY_ENTRY_ERR = "DSE_NOT_PRIVATE_KEY_ENTRY_ERR";
  public static final String DSE_BAD_KEY_ALIAS_PASSWORD_ERR = "DSE_BAD_KEY_ALIAS_PASSWORD_ERR";
  public static final String DSE_NO_CERT_CHAIN_ERR = "DSE_NO_CERT_CHAIN_ERR";
  /**
   * Its pattern has no placeholder; the text is split across three concatenated literals and names
   * three conditions that all failed.
   */
  public static final String DSE_NO_ALIAS_PASSWORD_ERR = "DSE_NO_ALIAS_PASSWORD_ERR";
  public static final String DSE_PKIPATH_ENCODING_ERR = "DSE_PKIPATH_ENCODING_ERR";
  public static final String DSE_PKIPATH_DECODING_ERR = "DSE_PKIPATH_DECODING_ERR";
  public static final String DSE_CERTIFICATE_DECODING_ERR = "DSE_CERTIFICATE_DECODING_ERR";
  public static final String DSE_UTF8_ENCODING_ERR = "DSE_UTF8_ENCODING_ERR";
  public static final String DSE_NOT_X509CERTIFICATE_ERR = "DSE_NOT_X509CERTIFICATE_ERR";
  public static final String DSE_X509CERTIFICATE_BAD_SUBJECT_ERR = "DSE_X509CERTIFICATE_BAD_SUBJECT_ERR";
  public static final String DSE_CANNOT_ENCODE_BASE64_ERR = "DSE_CANNOT_ENCODE_BASE64_ERR";
  public static final String DSE_CANNOT_DECODE_BASE64_ERR = "DSE_CANNOT_DECODE_BASE64_ERR";
  /**
   * Carries one free-form substitution after "Internal Coding Error:"; if the exception has no
   * substitutions, the literal {0} stays in the shown message.
   */
  public static final String DSE_INTERNAL_CODING_ERR = "DSE_INTERNAL_CODING_ERR";
  public static final String DSE_CONSOLE_INPUT_ERR = "DSE_CONSOLE_INPUT_ERR";
  public static final String DSE_CONSOLE_OUTPUT_ERR = "DSE_CONSOLE_OUTPUT_ERR";
  /**
   * This ID and the checkBuffer, StreamMasker and repeatChars IDs that follow have patterns with
   * no placeholders, so any substitutions passed with them have nothing to fill.
   */
  public static final String DSE_READLINE_ARG_ERR = "DSE_READLINE_ARG_ERR";
  public static final String DSE_READ_PASSWORD_IO_ERR = "DSE_READ_PASSWORD_IO_ERR";
  public static final String DSE_READ_PASSWORD_INTERRUPTED_ERR = "DSE_READ_PASSWORD_INTERRUPTED_ERR";
  public static final String DSE_CHECKBUFFER_ARG1_ERR = "DSE_CHECKBUFFER_ARG1_ERR";
  public static final String DSE_CHECKBUFFER_ARG2_ERR = "DSE_CHECKBUFFER_ARG2_ERR";
  public static final String DSE_STREAMMASKER_ARG1_ERR = "DSE_STREAMMASKER_ARG1_ERR";
  public static final String DSE_STREAMMASKER_ARG2_ERR = "DSE_STREAMMASKER_ARG2_ERR";
  public static final String DSE_STREAMMASKER_CR_ERR = "DSE_STREAMMASKER_CR_ERR";
  public static final String DSE_STREAMMASKER_NL_ERR = "DSE_STREAMMASKER_NL_ERR";
  public static final String DSE_REPEATCHARS_ARG2_ERR = "DSE_REPEATCHARS_ARG2_ERR";
  /**
   * The messages for this ID, the password encode and length IDs, and
   * DSE_BYTE_ARRAY_BAD_LENGTH_ERR all begin with "Internal Coding Error:" as fixed text without a
   * {0}, unlike DSE_INTERNAL_CODING_ERR.
   */
  public static final String DSE_PASSWORD_NULL_ERR = "DSE_PASSWORD_NULL_ERR";
  public static final String DSE_PASSWORD_ENCODE_ERR = "DSE_PASSWORD_ENCODE_ERR";
  /**
   * Its fixed text ties it to a password that clearPassword has already cleared.
   */
  public static final String DSE_PASSWORD_CLEARED_ERR = "DSE_PASSWORD_CLEARED_ERR";
  public static final String DSE_PASSWORD_BAD_LENGTH_ERR = "DSE_PASSWORD_BAD_LENGTH_ERR";
  public static final String DSE_BYTE_ARRAY_BAD_LENGTH_ERR = "DSE_BYTE_ARRAY_BAD_LENGTH_ERR";
  public static final String DSE_FILE_NOT_FOUND_ERR = "DSE_FILE_NOT_FOUND_ERR";
  public static final String DSE_URL_NOT_FOUND_ERR = "DSE_URL_NOT_FOUND_ERR";
}
