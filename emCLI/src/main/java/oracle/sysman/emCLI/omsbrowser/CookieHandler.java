package oracle.sysman.emCLI.omsbrowser;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Keeps the OMS session cookies between runs of the client.
 */
public interface CookieHandler
{
    /**
     * @return the file in which the cookies are kept.
     */
    public File getCookiesFile() throws IOException;

    /**
     * @return the cookies held now; an empty array if none.
     */
    public Cookie[] getCookies() throws IOException;

    /**
     * Reads the saved cookies from the cookies file again (the caller
     * holds the cookies lock) and returns them.
     */
    public Cookie[] getCookies2() throws IOException;

    /**
     * Takes the given HTTPClient.Cookie objects, the browser's whole cookie
     * store after a login step, as the cookies held now.
     */
    public void handleCookies(List cookies);

    /**
     * Writes the cookies held now to the given file, made accessible to the
     * current user only.
     */
    public void commit2(File file) throws IOException;

    /**
     * Forgets all cookies, the saved ones included.
     */
    public void discardAllCookies() throws IOException;
}
