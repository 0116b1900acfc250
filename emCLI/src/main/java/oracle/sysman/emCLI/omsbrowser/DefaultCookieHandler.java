package oracle.sysman.emCLI.omsbrowser;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emCLI.CLIClientConfigurationManager;
import oracle.sysman.emCLI.verb.SetupVerb;

/**
 * Keeps the cookies of one OMS in the local .cookies file. The file is
 * UTF-8 text with one cookie per line: name, value, domain and path
 * separated by tabs, an empty field standing for a null domain or path.
 * (Cookie names and values hold no tabs or line breaks.)
 */
public class DefaultCookieHandler implements CookieHandler
{
    private URL m_omsURL;
    private CLIClientConfigurationManager m_conf;
    private List m_cookies = new ArrayList();

    /**
     * @param omsURL the OMS the cookies belong to.
     * @param conf   gives the cookies file.
     * @param loadSaved true to start with the cookies saved in the file;
     *                  false to start with none.
     */
    public DefaultCookieHandler(URL omsURL, CLIClientConfigurationManager conf,
                                boolean loadSaved)
    {
        m_omsURL = omsURL;
        m_conf = conf;
        if (loadSaved)
        {
            try
            {
                load();
            }
            catch (IOException e)
            {
                // An unreadable file only means no saved session: start empty.
                OMSBrowser.log("Cannot read saved cookies for " + m_omsURL + ": " + e.getMessage());
                m_cookies = new ArrayList();
            }
        }
    }

    public File getCookiesFile() throws IOException
    {
        return m_conf.getCookiesFile();
    }

    public Cookie[] getCookies()
    {
        return (Cookie[])m_cookies.toArray(new Cookie[0]);
    }

    public Cookie[] getCookies2() throws IOException
    {
        load();
        return getCookies();
    }

    public void handleCookies(List cookies)
    {
        List list = new ArrayList();
        for (int i = 0; i < cookies.size(); i++)
        {
            HTTPClient.Cookie c = (HTTPClient.Cookie)cookies.get(i);
            list.add(new Cookie(c.getName(), c.getValue(), c.getDomain(), c.getPath()));
        }
        m_cookies = list;
    }

    /**
     * Writes the cookies held now to the given file, replacing its content.
     */
    public void commit(File file) throws IOException
    {
        if (file == null)
        {
            return;
        }
        BufferedWriter bw = new BufferedWriter(
            new OutputStreamWriter(new FileOutputStream(file), "UTF-8"));
        try
        {
            for (int i = 0; i < m_cookies.size(); i++)
            {
                Cookie c = (Cookie)m_cookies.get(i);
                bw.write(field(c.getName()) + "\t" + field(c.getValue()) + "\t" +
                         field(c.getDomain()) + "\t" + field(c.getPath()) + "\n");
            }
        }
        finally
        {
            bw.close();
        }
    }

    public void commit2(File file) throws IOException
    {
        if (file == null)
        {
            return;
        }
        SetupVerb.getFiles().establishUserAccessOnlyFile(file.toString(), false);
        commit(file);
    }

    public void discardAllCookies() throws IOException
    {
        m_cookies = new ArrayList();
        File file = getCookiesFile();
        if (file != null && file.exists() && !file.delete())
        {
            throw new IOException("Cannot delete " + file);
        }
    }

    /**
     * Replaces the cookies held now with those in the cookies file; none
     * if there is no file.
     */
    private void load() throws IOException
    {
        List list = new ArrayList();
        File file = getCookiesFile();
        if (file != null && file.exists())
        {
            BufferedReader br = new BufferedReader(
                new InputStreamReader(new FileInputStream(file), "UTF-8"));
            try
            {
                String line;
                while ((line = br.readLine()) != null)
                {
                    String[] f = line.split("\t", -1);
                    if (f.length < 4)
                    {
                        continue;
                    }
                    list.add(new Cookie(f[0], f[1], nullIfEmpty(f[2]), nullIfEmpty(f[3])));
                }
            }
            finally
            {
                br.close();
            }
        }
        m_cookies = list;
    }

    private static String field(String s)
    {
        return s == null ? "" : s;
    }

    private static String nullIfEmpty(String s)
    {
        return s.length() == 0 ? null : s;
    }
}
