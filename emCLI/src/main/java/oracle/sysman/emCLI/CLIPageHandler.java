/*
 * Serves HTTP requests from the command-line client, with the normalized path choosing a branch:
 * "cli/synch" lists the client-side extension jars, "cli/synch/<name>" streams one of them,
 * "cli/login" returns nothing, "cli/logout" ends the session, and any other path runs a verb. For
 * a verb, render parses the query into a Command and builds an ArrayCLIControllerContext from the
 * extension contexts. It then warns on framework or verb version differences, resolves a factory,
 * creates the verb and executes it. Results go to three CLIPrintStreams over the one response
 * stream, ending with an exit block that carries the status.
 */
package oracle.sysman.emCLI;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emCLI.omsbrowser.CLIPrintStream;
import oracle.sysman.emSDK.sec.audit.AuditService;
import oracle.sysman.emSDK.sec.auth.EMBaseLoginAdapterImpl;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.app.about.AboutApplicationUtil;

import org.apache.log4j.Category;

public class CLIPageHandler extends PageHandler
{

	/**
	 * Each construction rewrites the shared static version; the ".0" suffix makes a five-part
	 * release version into the six parts isFwkDiff requires, and any other count makes isFwkDiff
	 * return 2.
	 */
	public CLIPageHandler()
	{
		s_cliFwkVersion = AboutApplicationUtil.getProductReleaseVersion();
		s_cliFwkVersion = s_cliFwkVersion + ".0";
		LOGOUT_EVENT = "LOGOUT";
	}

	public void render(PageInfo pageInfo) throws IOException, ServletException
	{
		HttpServletRequest req = pageInfo.getServletRequest();

		// HEAD requests return before any stream is opened, so they get no body and no exit block.
		if ("head".equalsIgnoreCase(req.getMethod()))
		{
			return;
		}

		HttpServletResponse resp = pageInfo.getServletResponse();
		ServletContext context = pageInfo.getServletContext();
		Map queryParams = pageInfo.getQueryParams();

		// Setup output streams.
		OutputStream os = resp.getOutputStream();
		// All three streams wrap the same response OutputStream and differ only in stream id, so
		// stdout, stderr and exception text share one body.
		CLIPrintStream stdout = new CLIPrintStream(os,
			"UTF-8",	// encoding for messages
			"UTF-8",	// encoding for args etc.
			CLIPrintStream.OUT_STREAM_ID,
			"\n");		// line separator

		CLIPrintStream stderr = new CLIPrintStream(os,
			"UTF-8",	// encoding for messages
			"UTF-8",	// encoding for args etc.
			CLIPrintStream.ERR_STREAM_ID,
			"\n");		// line separator

		CLIPrintStream exception = new CLIPrintStream(os,
			"UTF-8",	// encoding for messages
			"UTF-8",	// encoding for args etc.
			CLIPrintStream.EXCEPTION_STREAM_ID,
			"\n");		// line separator

		// Status of the command.
		int status = Verb.INTERNAL_SYSTEM_ERRNUM;

		// Get a Locale to use when processing the request.
		Locale locale = req.getLocale();

		// Normalizing drops "." and "x/.." segments before the string tests below, so
		// "cli/x/../synch" is handled as "cli/synch".
		URI pathURI = URI.create(pageInfo.getPath());
		pathURI = pathURI.normalize();
		String path = pathURI.toString();


		// isFwkDiff gives -1 for no token and 0 for equal versions. It gives 1 for a server ahead
		// in the first three parts or a malformed client version, 2 for a client ahead there or a
		// malformed server version, and 3 or 4 for the server or client ahead at the fourth part.
		// Here only 2 warns, while 1 refuses a synch.
		int fwkMatch = isFwkDiff(req);
		s_log.debug("Fwk Match = " + fwkMatch);

		if (fwkMatch == 2)
		{
			s_log.debug("EMCLI: Framework Mismatch detected . Client is new");
			ResourceBundle rb =
					ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
			String msg = MessageUtil.getMessage(rb, "FWK_MISMATCH_WARNING") +
						 "\n";
			String emcliFwkWarning = "EMCLI_FWK_WARNING";
			stderr.print(emcliFwkWarning + msg);
			stderr.flush();
		}

		if (path.equals("cli/synch/") || path.equals("cli/synch"))
		{
			if (fwkMatch == 1)
			{
				// The OMS framework is newer than the client: refuse the sync.
				s_log.debug(
						"EMCLI: Framework Mismatch detected. OMS is new");
				ResourceBundle rb =
						ResourceBundle.getBundle(CLIMsg.class.getName(),
												 locale);
				String msg = MessageUtil.getMessage(rb, "FWK_MISMATCH_ERR") +
							 "\n";
				stderr.print(msg);
				status = Verb.FWK_MISMATCH_ERRNUM;
				stdout.writeExitBlock(status);
				stdout.close();
				stderr.close();
				exception.close();
				return;
			}

			sendExtensionsInventory(context, stdout);
			status = 0;
			stdout.writeExitBlock(status);
			return;
		}

		// "cli/synch/" is 10 characters, so "cli/synch/foo.jar" leaves "foo.jar".
		// sendExtensionLibrary writes raw bytes to the response with no exit block.
		if (path.startsWith("cli/synch/"))
		{
			path = path.substring(10);

			// Send an extension library to the em CLI client.

			sendExtensionLibrary(context, path, os);
			return;
		}

		if (path.equals("cli/login"))
		{
			s_log.debug("EMCLI: Hitting the login page");
			return;
		}

		if (path.equals("cli/logout"))
		{
			s_log.debug("EMCLI: Hitting the logout page");

			try
			{
				// Any Throwable from logout or its audit check is reported as CLI-20001, and
				// status keeps its initial INTERNAL_SYSTEM_ERRNUM.
				doLogout(req, resp);
			}
			catch (Throwable e)
			{
				s_log.debug("EMCLI: Logging out : Auditing Failed");
				ResourceBundle rb =
						ResourceBundle.getBundle(CLIMsg.class.getName(),
												 locale);
				String msg = MessageUtil.getMessage(rb, "CLI-20001") + "\n";
				s_log.debug("EMCLI " + e.getMessage());
				s_log.debug("EMCLI " + e.toString());
				stderr.print(msg);

				stdout.writeExitBlock(status);
				stdout.close();
				stderr.close();
				exception.close();
				return;
			}

			s_log.debug("EMCLI: Logged out");
			status = 0;
			stdout.writeExitBlock(status);
			stdout.close();
			stderr.close();
			exception.close();
			return;
		}

		// Parse the verb parameters

		Command command = parseCommand(queryParams, locale);

		// parseCommand above throws ServletException for a missing "cmd" or a non-numeric option
		// count, which ends render with no exit block.
		List contextList = Utility.getExtensionContexts();
		DefaultCLIControllerContext[] contexts = new DefaultCLIControllerContext[contextList.size()];

		contextList.toArray(contexts);

		ArrayCLIControllerContext cliContext =
				new ArrayCLIControllerContext(contexts);


		// A nonzero result prints a warning but the verb still runs. -1 selects the 10204 text;
		// other values get the EMCLI_FWK_WARNING marker only when fwkMatch is 0, 3 or 4.
		int verbMatch = checkVerbVersion(command, cliContext, req);

		if (verbMatch != 0)
		{
			s_log.debug("Verb Version Mismatch Found");

			ResourceBundle rb =
					ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

			String msg = null;

			if (verbMatch == -1)
			{
				msg = MessageUtil.getMessage(rb, "VERB_MISMATCH_WARNING_10204");
			}
			else
			{
				String emcliFwkWarning = "EMCLI_FWK_WARNING";
				msg = ((fwkMatch == 0) || (fwkMatch == 3) || (fwkMatch == 4)) ?
					  emcliFwkWarning : "";
				msg += MessageUtil.getMessage(rb, "VERB_MISMATCH_WARNING");
				s_log.debug(msg);
			}

			stderr.println(msg);
			stderr.flush();
		}


		// Registered before the factory lookup and verb creation below, so both steps see these
		// three providers under these names.
		cliContext.registerVerbResourceProvider("oracle.sysman.emCLI.PageInfo",
												new PageInfoVRP(pageInfo));

		cliContext.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection",
												new RepConnFromOMSVRP());
		cliContext.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser",
												new EMUserVRP());

		VerbFactory verbFactory = null;

		try
		{
			// Each stage runs only if the previous one produced an object. A null factory or verb
			// gives CLI-20003 with the verb key, and a ComponentDependencyException is rendered by
			// Utility.resolveException. Any other Throwable gives CLI-20001.
			verbFactory = cliContext.getVerbFactory(command);
			if (verbFactory == null)
			{
				ResourceBundle rb =
						ResourceBundle.getBundle(CLIMsg.class.getName(),
												 locale);
				String msg =
						MessageUtil.getMessage(rb, "CLI-20003",
											   command.getVerbKey().toString()) +
						"\n";
				stderr.print(msg);
				status = Verb.INVALID_COMMAND_NAME_SYSTEM_ERRNUM;
			}
		}
		catch (ComponentDependencyException e)
		{
			s_log.debug("ComponentDependencyException " + e.getMessage());
			String msg = Utility.resolveException(e, locale);
			stderr.print(msg);

			status = Verb.COMPONENT_DEPENDENCY_SYSTEM_ERRNUM;
		}
		catch (Throwable e)
		{
			ResourceBundle rb =
					ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
			String msg = MessageUtil.getMessage(rb, "CLI-20001") + "\n";
			s_log.debug("Throwable2 " + e.getMessage());
			stderr.print(msg);
			status = Verb.INTERNAL_SYSTEM_ERRNUM;
		}

		Verb verb = null;

		if (verbFactory != null)
		{
			try
			{
				verb = verbFactory.getVerbInstance(cliContext, command);
				if (verb == null)
				{
					ResourceBundle rb =
							ResourceBundle.getBundle(CLIMsg.class.getName(),
													 locale);
					String msg = MessageUtil.getMessage(rb, "CLI-20003",
														command.getVerbKey().
														toString()) +
								 "\n";
					stderr.print(msg);
					status = Verb.INVALID_COMMAND_NAME_SYSTEM_ERRNUM;
				}
			}
			catch (ComponentDependencyException e)
			{
				s_log.debug("ComponentDependencyException2 " + e.getMessage());
				String msg = Utility.resolveException(e, locale);
				stderr.print(msg);
				status = Verb.COMPONENT_DEPENDENCY_SYSTEM_ERRNUM;
			}
			catch (Throwable e)
			{
				ResourceBundle rb =
						ResourceBundle.getBundle(CLIMsg.class.getName(),
												 locale);
				String msg = MessageUtil.getMessage(rb, "CLI-20001") + "\n";
				s_log.debug("EMCLI1 " + e.getMessage());
				stderr.print(msg);
				status = Verb.INTERNAL_SYSTEM_ERRNUM;
			}
		}

		if (verb != null)
		{
			try
			{
				status = verb.execute(command, stdout, stderr);
			}
			catch (ComponentDependencyException e)
			{
				s_log.debug("ComponentDependencyException3 " + e.getMessage());
				String msg = Utility.resolveException(e, locale);
				stderr.print(msg);
				status = Verb.COMPONENT_DEPENDENCY_SYSTEM_ERRNUM;
			}
			catch (Throwable e)
			{
				ResourceBundle rb =
						ResourceBundle.getBundle(CLIMsg.class.getName(),
												 locale);
				String msg = MessageUtil.getMessage(rb, "CLI-20001") + "\n";
				s_log.debug("Throwable3 " + e.getMessage());
				stderr.print(msg);
				status = Verb.INTERNAL_SYSTEM_ERRNUM;
			}

			// Flushed so the verb's output reaches the response before the exit block.
			stdout.flush();
			stderr.flush();
		}

		// Written for every verb request reaching here, even after a failed lookup.
		stdout.writeExitBlock(status);
		stdout.close();
		stderr.close();
		exception.close();
	}

	/**
	 * Returns -1 without a framework token and 1 when no inventory key has the requested name.
	 * Otherwise it returns doVersionMatch against the first same-named key the set's iterator
	 * yields; namespaces are not compared. A command with no version has a null client version, so
	 * it gets 1 and a warning.
	 */
	private int checkVerbVersion(Command command,
								 ArrayCLIControllerContext cliContext,
								 HttpServletRequest req)
	{
		if (isFwkDiff(req) == -1) // no framework token in the User-Agent
		{
			return -1;
		}

		Set verbKeys = cliContext.getVerbKeyInventory();

		Iterator it = verbKeys.iterator();

		VerbKey vk = null;
		String ver;
		String name;

		while (it.hasNext())
		{
			vk = (VerbKey)(it.next());
			ver = vk.getVersion();
			name = vk.getName();

			if (name.equals(command.getVerbKey().getName()))
			{
				return doVersionMatch(command.getVerbKey().getVersion(), ver);
			}
		}

		return 1;
	}

	/**
	 * Takes the text between "Fwk_Token:" and the next ':' in the User-Agent as the client
	 * version; a token at index 0 or none gives -1. Both versions need six numeric dot-separated
	 * parts. The first difference among parts one to three gives 1 (server higher) or 2 (client
	 * higher). Otherwise part four gives 3, 4 or 0 and ends the loop, so parts five and six are
	 * never compared. For example, client "1.2.0.1.0.0" against server "1.2.0.0.0.0" returns 4.
	 */
	private int isFwkDiff(HttpServletRequest req)
	{
		req.getHeaderNames();
		String userAgent = req.getHeader("User-Agent");
		s_log.debug("User Agent = " + userAgent);
		int ind = userAgent.indexOf("Fwk_Token:");
		String version;
		int space_ind;
		String clientVersion = null;
		String omsVersion = null;

		if (ind > 0)
		{
			ind = ind + 10;
			space_ind = userAgent.indexOf(':', ind);
			version = userAgent.substring(ind, space_ind);
			clientVersion = version;
			omsVersion = s_cliFwkVersion;


			if (clientVersion == null)
			{
				return 1;
			}

			if (omsVersion == null)
			{
				return 2;
			}

			StringTokenizer client_tok = new StringTokenizer(clientVersion, ".");
			int num_clientTokens = client_tok.countTokens();

			s_log.debug("Number of client Tokens = " + num_clientTokens);

			if (num_clientTokens != 6)
			{
				return 1;
			}
			else
			{
				StringTokenizer oms_tok = new StringTokenizer(omsVersion, ".");
				int num_omsTokens = oms_tok.countTokens();

				s_log.debug("Number of oms Tokens = " + num_omsTokens);

				s_log.debug("clientVersion = " + clientVersion +
							", omsVersion = " + omsVersion);

				if (num_omsTokens != 6)
				{
					return 2;
				}
				else
				{
					for (int i = 0; i < 6; i++)
					{
						int a =
								Integer.parseInt(oms_tok.nextToken());
						int b =
								Integer.parseInt(client_tok.nextToken());

						if ((i == 3) || (i == 5))
						{
							if (a > b)
							{
								return 3;
							}
							else if (a < b)
							{
								return 4;
							}
							else
							{
								return 0;
							}
						}
						else
						{
							if (a > b)
							{
								return 1;
							}
							else if (a < b)
							{
								return 2;
							}
						}
					}
				}
			}
		}

		return -1;
	}

	/**
	 * A null or non-six-part client gives 1, and the same for the server gives 2. The first
	 * difference in parts one to five gives 1 when the server part is larger and 2 when the
	 * client's is; part six then gives 3, 4 or 0. For example, client "11.1.0.1.0.0" against
	 * server "11.1.0.1.0.1" returns 3. Non-numeric parts throw NumberFormatException.
	 */
	private int doVersionMatch(String clientVersion, String omsVersion)
	{
		s_log.debug(
				"clientVersion = " + clientVersion + "omsVersion = " +
				omsVersion);

		if (clientVersion == null)
		{
			return 1;
		}

		if (omsVersion == null)
		{
			return 2;
		}

		StringTokenizer client_tok = new StringTokenizer(clientVersion, ".");
		int num_clientTokens = client_tok.countTokens();

		s_log.debug("Number of client Tokens = " + num_clientTokens);

		if (num_clientTokens != 6)
		{
			return 1;
		}
		else
		{
			StringTokenizer oms_tok = new StringTokenizer(omsVersion, ".");
			int num_omsTokens = oms_tok.countTokens();

			s_log.debug("Number of oms Tokens = " + num_omsTokens);

			if (num_omsTokens != 6)
			{
				return 2;
			}
			else
			{
				for (int i = 0; i < 6; i++)
				{
					int a = Integer.parseInt(oms_tok.nextToken());
					int b = Integer.parseInt(client_tok.nextToken());
					if (i == 5)
					{
						if (a > b)
						{
							return 3;
						}
						else if (a < b)
						{
							return 4;
						}
						else
						{
							return 0;
						}
					}
					else
					{
						if (a > b)
						{
							return 1;
						}
						else if (a < b)
						{
							return 2;
						}
					}
				}
			}
		}

		return 0;
	}

	/**
	 * getSession creates a session if none exists. setUserTimedOut(false) runs only when a user
	 * name is found and auditing records LOGOUT, and then the login adapter logs the user off.
	 */
	private void doLogout(HttpServletRequest request, HttpServletResponse response)
			throws Throwable
	{
		EMSecurityContext sc = EMSecurityContext.getSecurityContext();
		AuditService asm = null;
		if (sc != null)
		{
			asm = sc.getAuditService();
		}

		request.getSession();

		String userName = LoginUtil.getUserName(request);

		if ((userName != null) && (asm != null) && asm.isAuditOn(LOGOUT_EVENT))
		{
			sc.setUserTimedOut(false);
		}
		EMBaseLoginAdapterImpl.instance().logoff(request, response);
	}

	private File getEMHome(ServletContext context)
	{
		File home = new File(System.getProperty("ORACLE_HOME"));


		return new File(home, "sysman");
	}

	/**
	 * Yields <ORACLE_HOME>/sysman/emcli/clientsideext, the directory both synch branches read.
	 */
	private File getEMCLIClientSideExtensionsDir(ServletContext context)
	{
		File file = getEMHome(context);
		file = new File(file, "emcli");
		return new File(file, "clientsideext");
	}

	/**
	 * Lists non-directory entries ending in ".jar" as "/name", in listFiles order. A missing or
	 * unreadable directory, where listFiles returns null, yields an empty array.
	 */
	private String[] getEMCLIClientSideExtensions(ServletContext context)
	{
		File file = getEMCLIClientSideExtensionsDir(context);
		class MyFileFilter implements FileFilter
		{
			public boolean accept(File file)
		{
			if (file.isDirectory())
			{
				return false;
			}
			if (!file.getName().endsWith(".jar"))
			{
				return false;
			}

			return true;
		}
		}

		File[] files = file.listFiles(new MyFileFilter());

		if (files == null)
		{
			files = new File[0];
		}

		String[] libs = new String[files.length];
		for (int i = 0; i < files.length; i++)
		{
			libs[i] = ("/" + files[i].getName());
		}
		return libs;
	}

	/**
	 * For example, two jars write "/a.jar\n/b.jar\n" in UTF-8, and no jars write nothing.
	 */
	private void sendExtensionsInventory(ServletContext context,
										  OutputStream out)
			throws IOException
	{
		String[] libs = getEMCLIClientSideExtensions(context);
		for (int i = 0; i < libs.length; i++)
		{
			out.write((libs[i] + "\n").getBytes("UTF-8"));
		}
	}

	/**
	 * Serves the named file from the extensions directory, or failing that the same-named
	 * class-path resource for a bare jar name. Escaping the directory or finding nothing raises
	 * "Missing <path>", and I/O errors are wrapped as "Cannot resolve resource".
	 */
	private void sendExtensionLibrary(ServletContext context, String path,
									  OutputStream out)
			throws ServletException, IOException
	{
		File dir = getEMCLIClientSideExtensionsDir(context);
		File f = new File(dir, path);

		// Checked before existence, so "../x.jar" or a link leading out of the directory is
		// refused even when its target exists.
		if (!isWithinDirectory(dir, f))
		{
			throw new ServletException("Missing " + path);
		}

		URL u;
		if (f.exists())
		{
			try
			{
				u = f.toURI().toURL();
			}
			catch (MalformedURLException e)
			{
				ServletException ex = new ServletException("Cannot resolve resource");
				ex.initCause(e);
				throw ex;
			}
		}
		else
		{
			// Falls back to a class-path resource with the same name, only for a jar name alone as
			// the inventory lists it; other class-path resources are not served.
			u = path.endsWith(".jar") && path.indexOf('/') < 0
					? getClass().getClassLoader().getResource(path) : null;
			if (u == null)
			{
				throw new ServletException("Missing " + path);
			}
		}

		IOException ioe;
		InputStream in;

		try
		{
			URLConnection uconn = u.openConnection();
			uconn.setUseCaches(false);
			in = uconn.getInputStream();
			ioe = null;
		}
		catch (IOException e)
		{
			ServletException ex = new ServletException("Cannot resolve resource");
			ex.initCause(e);
			throw ex;
		}

		try
		{
			StreamUtility.pipe(in, out);
		}
		catch (IOException e)
		{
			ServletException ex = new ServletException("Cannot resolve resource");
			ex.initCause(e);
			throw ex;
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (IOException e)
			{
				// A close failure is kept and thrown after the finally block; if piping already
				// failed, that exception propagates instead.
				ioe = e;
			}
		}

		if (ioe != null)
		{
			ServletException ex =new ServletException("Cannot resolve resource");
			ex.initCause(ioe);
			throw ex;
		}
	}

	/**
	 * The trailing separator keeps a sibling such as ".../clientsideext2/a.jar" from passing the
	 * prefix test, and the directory itself fails too. Canonicalization can throw IOException.
	 */
	private static boolean isWithinDirectory(File dir, File f)
			throws IOException
	{
		String base = dir.getCanonicalPath();
		if (!base.endsWith(File.separator))
		{
			base = base + File.separator;
		}
		return f.getCanonicalPath().startsWith(base);
	}

	protected void cleanup(PageInfo pageInfo)
	{
		HttpServletRequest req = pageInfo.getServletRequest();
		HttpServletResponse resp = pageInfo.getServletResponse();

		try
		{
			req.getInputStream().close();
		}
		catch (IOException e)
		{
		}
		try
		{
			resp.getOutputStream().close();
		}
		catch (IOException e)
		{}
	}

	/**
	 * "cmd" is "name", "ns:name" or "ns:name:version", with the namespace defaulting to em. So
	 * "em:help:1.0" gives em, help and "1.0", while "help" gives em, help and null. Options come
	 * from the counts "ng" and "no" with pairs gn0/gv0 and on0/ov0 onward. A global "version"
	 * replaces the key's version, and without a global "locale" the request locale is added.
	 */
	private static Command parseCommand(Map queryParams, Locale httpReqLocale)
			throws ServletException
	{
		String verbName = (String)queryParams.get("cmd");
		s_log.debug("verbName = " + verbName);
		if (verbName == null)
		{
			throw new ServletException("Bad query");
		}
		String verbns = "em";

		String verbVersion = null;

		int x = verbName.indexOf(':');
		if (x != -1)
		{
			verbns = verbName.substring(0, x);

			String s = verbName.substring(x + 1);

			int y = s.indexOf(':');
			if (y != -1)
			{
				verbName = s.substring(0, y);
				verbVersion = s.substring(y + 1);
			}
			else
			{
				verbName = verbName.substring(x + 1);
			}
		}

		s_log.debug("verbns = " + verbns + "  verbName = " + verbName +
					 "verbVersion =  " + verbVersion);

		Command command = new Command(new VerbKey(verbns, verbName, verbVersion));

		String nOptionsString = null;

		nOptionsString = (String)queryParams.get("ng");

		boolean explicitLocale = false;
		if (nOptionsString != null)
		{
			List options = command.getGlobalOptions();
			int nOptions;
			try
			{
				nOptions = Integer.parseInt(nOptionsString);
			}
			catch (NumberFormatException e)
			{
				ServletException ex = new ServletException("Bad query");
				ex.initCause(e);
				throw ex;
			}
			for (int i = 0; i < nOptions; i++)
			{
				String name = (String)queryParams.get("gn" + i);
				String value = (String)queryParams.get("gv" + i);
				options.add(new Option(name, value));
				if ("version".equals(name))
				{
					command.setVerbKey(new VerbKey(verbns, verbName, value));
				}
				if ("locale".equals(name))
				{
					explicitLocale = true;
				}
			}
		}

		nOptionsString = (String)queryParams.get("no");
		if (nOptionsString != null)
		{
			List options = command.getOptions();
			int nOptions;
			try
			{
				nOptions = Integer.parseInt(nOptionsString);
			}
			catch (NumberFormatException e)
			{
				ServletException ex = new ServletException("Bad query");
				ex.initCause(e);
				throw ex;
			}
			for (int i = 0; i < nOptions; i++)
			{
				String name = (String)queryParams.get("on" + i);
				String value = (String)queryParams.get("ov" + i);
				options.add(new Option(name, value));
			}
		}

		if (!explicitLocale && httpReqLocale != null)
		{
			command.getGlobalOptions().add(new Option("locale", httpReqLocale.toString()));
		}

		return command;
	}

	/**
	 * Read by isFwkDiff; null until the first instance is constructed.
	 */
	private static String s_cliFwkVersion = null;

	private static final String s_internalFwkVersion = "0";
	/* Category to be created with the fully qualified class name */
	private static final Category s_log =
			Category.getInstance(CLIPageHandler.class);

	/**
	 * Audit event name doLogout checks before logging off.
	 */
	private final String LOGOUT_EVENT;

}
