/*
 * Declares no members, so everything it has comes from CLIMsg.
 */
package oracle.sysman.emCLI;

public class CLIMsg_en extends CLIMsg
{
}
