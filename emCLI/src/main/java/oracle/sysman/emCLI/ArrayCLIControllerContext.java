/*
 * Combines several DefaultCLIControllerContext instances into one context by asking them in array
 * order, so the first that answers wins. Verb factories, option specs, guide factories, resources
 * and help-group keys are all looked up this way, and the verb key inventory is the union across
 * contexts. Resource providers registered by key take precedence over the contexts, and two fixed
 * keys return this object itself. getUsage builds the help text by grouping every known verb by
 * namespace and help group.
 */
package oracle.sysman.emCLI;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;

public class ArrayCLIControllerContext implements CLIControllerContext, UsageGuide
{
	private DefaultCLIControllerContext[] contexts;
	/**
	 * Resource key to registered VerbResourceProvider; registering the same key again replaces the
	 * earlier provider.
	 */
	private Map verbResourceProviderXVerbResourceKey;

	public ArrayCLIControllerContext(DefaultCLIControllerContext[] contexts)
	{
		this.contexts = contexts;
		verbResourceProviderXVerbResourceKey = new HashMap();
	} 
	
	public void registerVerbResourceProvider(String verbResourceKey, VerbResourceProvider provider)
	{
		verbResourceProviderXVerbResourceKey.put(verbResourceKey, provider);
	}
		
	@Override
	public VerbFactory getVerbFactory(Command command)
	{
		// A context's factory is accepted only if it can actually build a verb for this command; a
		// null verb moves on to the next context, while an InstantiationException is rethrown as
		// an Error rather than skipped.
		for (int i=0; i<contexts.length; i++)
		{
			VerbFactory verbFactory = contexts[i].getVerbFactory(command);
			if (verbFactory != null)
			{
				Verb verb = null;
				try
				{
					verb = verbFactory.getVerbInstance(this, command);
				}
				catch (InstantiationException e)
				{
					throw new Error(e); // Verb instantiation failed
				}
				
				if (verb != null)
					return verbFactory;
			}
		}
		
		return null;
	}

	/**
	 * @return Getopt option spec string for the given command
	 */	
	@Override
	public String getVerbOptionSpec(Command command)
	{
		for(int i=0; i<contexts.length; i++)
		{
			VerbKey thisVerbKey = command.getVerbKey();
			Set verbKeySet = contexts[i].getVerbKeyInventory();
			// The first context whose inventory holds the verb key supplies the spec, even if that
			// spec is null.
			if (verbKeySet.contains(thisVerbKey))
			{
				String optionSpec = contexts[i].getVerbOptionSpec(command);
				return optionSpec;				
			}
		}
		
		return null;
	}

	@Override
	public VerbGuideFactory getVerbGuideFactory(Command command)
	{
		for (int i=0; i<contexts.length; i++)
		{
			VerbGuideFactory verbGuideFactory = contexts[i].getVerbGuideFactory(command);
			if (verbGuideFactory != null)
			{
				VerbGuide verbGuide = null;
				try
				{
					// Unlike getVerbFactory, a failed guide instantiation just moves on to the
					// next context.
					verbGuide = verbGuideFactory.getVerbGuideInstance(this, command);
				}
				catch (InstantiationException e)
				{
					// try next context
					continue;
				}

				if (verbGuide != null)
					return verbGuideFactory;
			}
		}
		
		return null;
	}
	
	@Override
	public Object getVerbResource(String verbResourceKey)
	{
		// Both keys return this combined context, so verbs receive the aggregate rather than any
		// single inner context.
		if (verbResourceKey.equals("oracle.sysman.emCLI.ControllerContext") ||
			verbResourceKey.equals("oracle.sysman.emCLI.UsageGuide"))
			return this;

		VerbResourceProvider vrp = (VerbResourceProvider)verbResourceProviderXVerbResourceKey.get(verbResourceKey);
		if (vrp != null)
			return vrp.getVerbResource(this, verbResourceKey);

		for (int i=0; i<contexts.length; i++)
		{
			Object vr = contexts[i].getVerbResource(verbResourceKey);
			if (vr != null)
				return vr;
		}

		return null;
	}
	
	public Set getVerbKeyInventory() // of VerbKey
	{
		// Merges every context's keys into a fresh set, so a key present in several contexts
		// appears once.
		Set verbKeys = new HashSet();
		for (int i=0; i<contexts.length; i++)
			verbKeys.addAll(contexts[i].getVerbKeyInventory());

		return verbKeys;
	}
	
	@Override
	public String getUsage(Locale locale)
	{
		ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

		String       s     = "";
		final String indent= "  ";

		s = s + MessageUtil.getMessage(rb, "USAGE");

		class CVG
		{
			public Command    command;
			public VerbGuide  vg;

			public CVG(Command command, VerbGuide vg)
			{
				this.command= command;
				this.vg     = vg;
			}
		}

		// Three nested TreeMaps sort output by namespace, then help group, then verb name; for
		// example, the default em namespace is keyed by the empty string, which sorts before every
		// other namespace, so its block prints first.
		Map groupmapXNS = new TreeMap(); // {String(ns), Map{String(helpGroup), Map{String(verbName_non_NLS), class[Command, VerbGuide]}}}
		Set verbKeys    = getVerbKeyInventory();
		for (Iterator iter=verbKeys.iterator(); iter.hasNext();)
		{
			VerbKey verbKey   = (VerbKey)iter.next();
			String  ns        = verbKey.getNamespace();
			String  xns       = ns; // heading namespace; empty for the default "em" namespace
			if (ns.equals("em"))
				xns = "";

			Map namemapXGroup = (Map)groupmapXNS.get(xns);
			if (namemapXGroup == null)
			{
				namemapXGroup = new TreeMap(); // {String(helpGroup), Map{String(verbName_non_NLS), class[Command, VerbGuide]}}
				groupmapXNS.put(xns, namemapXGroup);
			}

			// Guides are looked up for the latest version (null version), so every version of one
			// verb maps to the same name entry and prints once.
			VerbKey    latestVerbKey = new VerbKey(ns, verbKey.getName(), null); // latest version
			Command    command       = new Command(latestVerbKey);
			VerbGuideFactory verbGuideFactory = getVerbGuideFactory(command);
			if (verbGuideFactory == null)         continue;

			VerbGuide  verbGuide  = null;
			try
			{
				verbGuide = verbGuideFactory.getVerbGuideInstance(this, command);
			}
			catch (InstantiationException e)
			{}
			if (verbGuide == null)               continue;

			String helpGroup = verbGuide.getHelpGroup(command.getVerbKey());
			// Verbs with no help group go under the empty-string group, which sorts first and gets
			// no group heading.
			if (helpGroup == null) helpGroup = "";

			Map cvgXName = (Map)namemapXGroup.get(helpGroup);
			if (cvgXName == null)
			{
				cvgXName = new TreeMap(); // {String(verbName_non_NLS), class(Command, VerbGuide}
				namemapXGroup.put(helpGroup, cvgXName);
			}

			cvgXName.put(verbKey.getName(), new CVG(command, verbGuide));
		}

		// A namespace entry is created before the guide check, so this returns null only when the
		// inventory has no verb keys; namespaces whose verbs all lack guides are skipped below as
		// empty.
		if (groupmapXNS.isEmpty()) return null;

		for (Iterator iter=groupmapXNS.entrySet().iterator(); iter.hasNext();)
		{
			String indent1= "";

			Map.Entry entry      = (Map.Entry)iter.next();
			Map namemapXGroup= (Map)entry.getValue();
			if (namemapXGroup.isEmpty())     continue;

			s = s + "\n";
			// The default namespace gets no heading; any other gets a blank line and an indented
			// "ns:" heading, and its groups and verbs indent one level further.
			if (!entry.getKey().equals(""))
			{
				indent1 = indent1 + indent;
				s       = s + "\n";
				s       = s + indent1 + (String)entry.getKey() + ":";
			}

			for (Iterator iter1=namemapXGroup.entrySet().iterator(); iter1.hasNext();)
			{
				String indent2= indent1;
				Map.Entry entry1= (Map.Entry)iter1.next();
	
				String helpGroup         = (String)entry1.getKey();
				String helpGroupName     = null;
	
				// A group heading is printed only if some context maps the group to a message key;
				// otherwise its verbs stay at the enclosing indent.
				NLSKey groupKey= getHelpGroupNLSKey(helpGroup);
				if (groupKey != null)
				{
					rb            = ResourceBundle.getBundle(groupKey.className, locale);
					helpGroupName = MessageUtil.getMessage(rb, groupKey.name);
				}
	
				Map cvgXName= (Map)entry1.getValue();
				if (cvgXName.isEmpty())          continue;

				s = s + "\n";
				if ((helpGroup.length() > 0) && (helpGroupName != null))
				{
					indent2 = indent2 + indent;
					s       = s       + "\n";
					s       = s       + indent2 + helpGroupName;
				}

				for (Iterator iter2=cvgXName.entrySet().iterator(); iter2.hasNext();)
				{
					String indent3= indent2;
					Map.Entry entry2= (Map.Entry)iter2.next();
		
					CVG cvg= (CVG)entry2.getValue();
					String summary= null;
					// Any failure from a guide's summary is caught, so one faulty verb cannot
					// break the whole usage text; a null summary prints just the name.
					try { summary = cvg.vg.getSummaryDescription(cvg.command); }
					catch (Throwable e) { summary = ""; }
					// In a non-default namespace with a titled group, verb names sit six spaces
					// in: two for the namespace, two for the group, two for the verb.
					indent3 = indent3 + indent;
					s = s + "\n";
					s = s + indent3 + (String)entry2.getKey();
					s = s + (summary == null ? "" : " " + summary);
				}
			}
		}

		return s;
	}

	private NLSKey getHelpGroupNLSKey(String helpGroup)
	{
		// The first context that knows the group's message key wins.
		for (int i=0; i<contexts.length; i++)
		{
			NLSKey key = contexts[i].getHelpGroupNLSKey(helpGroup);
			if (key != null)
				return key;
		}

		return null;
	}
}
