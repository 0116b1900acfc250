package oracle.sysman.emx.verb;

/**
 * This class contains the message strings required by the verb
 * in English.
 */

public class MPVerbClientSideMsg_en extends MPVerbClientSideMsg
{
}
