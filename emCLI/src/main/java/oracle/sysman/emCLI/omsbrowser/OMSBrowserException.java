package oracle.sysman.emCLI.omsbrowser;

/**
 * A session state the OMS browser cannot go on from. The type tells which:
 * <pre>
 *  1  logout reached a logon page: already logged out
 *  2  a login page was reached while auto login is off (session expired)
 *  3  the logout run by setup reached a logon page: already logged out
 *  4  login was not sent to a logon page: already logged in
 *  5  the logout run by login -force reached a logon page: already logged out
 *  6  the OMS reported an error while synchronizing
 * </pre>
 * getMessageId gives the CLIMsg key that describes the type.
 */
public class OMSBrowserException extends Exception
{
    private int m_type;

    public OMSBrowserException(int type)
    {
        super("OMS browser error type " + type);
        m_type = type;
    }

    public int getExceptionType()
    {
        return m_type;
    }

    /**
     * @return the CLIMsg key of the message for this exception's type.
     */
    public String getMessageId()
    {
        switch (m_type)
        {
            case 1:
            case 3:
            case 5:
                return "BROWSER_LOGOUT_ERR";
            case 2:
                return "BROWSER_LOGIN_ERR";
            case 4:
                return "LOGGED_IN_MSG";
            default:
                return "BROWSER_UNKNOWN_ERR";
        }
    }
}
