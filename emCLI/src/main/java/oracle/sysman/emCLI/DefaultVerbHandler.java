/*
 * Keeps a registry of verbs keyed by VerbKey and turns a Command into either a verb instance or
 * its help text. The addVerb variants fill parallel maps with a class descriptor, usage and
 * summary message keys, a help group and, in some variants, an option spec. select narrows the
 * registry to keys with the command's namespace and name whose version is at least the requested
 * one, newest first. getVerbInstance and getVerbGuideInstance take the first of these and write it
 * back into the command, so later calls such as getUsage read the resolved key.
 */
package oracle.sysman.emCLI;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;

public class DefaultVerbHandler implements VerbManager, VerbFactory, VerbGuideFactory,
VerbSelector, VerbGuide, VerbOptionSpecManager {

  /**
   * Each of these maps is keyed by the VerbKey given at registration; the key set of this one is
   * the inventory that select searches.
   */
  private Map verbInstanceDescriptorXVerbKey = new HashMap();
  private Map usageNLSKeyXVerbKey = new HashMap();
  private Map summaryNLSKeyXVerbKey = new HashMap();
  private Map helpGroupXVerbKey = new HashMap();
  /**
   * Only the eight-argument registration methods fill this map, so keys registered any other way
   * have no entry and getOptionSpec returns null for them.
   */
  private Map OptionSpecXVerbKey = new HashMap();
  
  public Set getVerbKeyInventory() {
    return this.verbInstanceDescriptorXVerbKey.keySet();
  }

  /**
   * Works on a copy of the given set, which is left unchanged, and returns that copy filtered and
   * sorted.
   */
  public List select(Command command, Set verbKeys) {
    List list = new ArrayList(verbKeys);

    VerbKey verbKey = command.getVerbKey();
    String ns = verbKey.getNamespace();
    String verbName = verbKey.getName();
    Version version = null;
    String versionString = verbKey.getVersion();
    // A command with no version matches every version, while an unparseable requested version
    // matches nothing, so the caller gets an empty list.
    if(versionString != null) {
      try {
        version = new Version(versionString);
      } catch(IllegalArgumentException e) {
        return new ArrayList();
      }
    }

    for(Iterator iter = list.iterator(); iter.hasNext(); ) {
      VerbKey key = (VerbKey)iter.next();
      if(!key.getNamespace().equals(ns)) {
        iter.remove();
      } else if(!key.getName().equals(verbName)) {
        iter.remove();
      } else {
        //Remove the verb keys that are older than the requested version, 
        //retain the verb keys that are >= the requested version
        Version v;
        try {
          v = new Version(key.getVersion());
        } catch(IllegalArgumentException e) {
          iter.remove();    //don't process verb keys with versions that aren't perfect
          continue;
        }
        // compareTo returns -1 when the requested version is greater, so a candidate older than
        // requested is dropped; for example, requesting 2.0 against candidates 1.5, 2.0 and 2.1
        // keeps 2.0 and 2.1.
        if(version != null) {
          if(version.compareTo(v) == -1) {
            iter.remove();
          }
        }
      }
    }

    // Sort the list elements by version. 
    // The most recent version will be selected.
    class MyVerbKeyComparator implements Comparator {
      /**
       * Because compareTo returns -1 when the first version is greater, sorting puts higher
       * versions first, so 2.0 and 2.1 sort as [2.1, 2.0]; every key reaching here already parsed,
       * so these constructions do not throw.
       */
      public int compare(Object o1, Object o2) {
        VerbKey a = (VerbKey)o1;
        VerbKey b = (VerbKey)o2;

        Version versiona = new Version(a.getVersion());
        Version versionb = new Version(b.getVersion());

        // a comes before b if a > b
        return versiona.compareTo(versionb);
      }
    }
    Collections.sort(list, new MyVerbKeyComparator());
    
    return list;
  }

  public Verb getVerbInstance(CLIControllerContext context, Command command) 
    throws InstantiationException {

    VerbKey key = null;
    
    List keys = select(command, getVerbKeyInventory());
    // The command's key is replaced by the newest match, so a request for 2.0 can run the verb
    // registered as 2.1; when nothing matches, null is returned rather than an exception.
    if(keys.size() != 0) {
      key = (VerbKey)keys.get(0);
      command.setVerbKey(key);       // Make sure verb instance gets correct key
    } else {
      return null;
    }

    // This reads the key just written back, which is exactly a registered key, so the descriptor
    // lookup finds it.
    VerbKey verbKey = command.getVerbKey();
    VerbInstanceDescriptor vid = (VerbInstanceDescriptor)
      this.verbInstanceDescriptorXVerbKey.get(verbKey);

    // Get the class object of the verb
    Class clazz = null;
    try {
      clazz = Class.forName(vid.className);
    } catch(ClassNotFoundException e) {
      InstantiationException t = new InstantiationException();
      t.initCause(e);
      throw t;
    }

    // Assemble the arguments that will be passed into newInstance method,
    // one verb resource per resource key.
    int nvrf = (vid.verbResourceKeys == null) ? 0 : vid.verbResourceKeys.length;
    // Each resource key is resolved through the context in order, and the value at each index
    // feeds the constructor parameter at the same index; a null resource aborts with an
    // InstantiationException that carries no cause.
    Object[] args = new Object[nvrf];
    for(int i = 0; i < args.length; i++) {
      args[i] = context.getVerbResource(vid.verbResourceKeys[i]);
      if(args[i] == null) {
        throw new InstantiationException();
      }
    }

    // Get a reference to the verb's constructor with the expected signature.
    Constructor constructor = null;
    try {
      // The registered parameter types must match exactly; a null or empty constructorParams
      // selects the no-argument constructor.
      constructor = clazz.getDeclaredConstructor(vid.constructorParams);
    } catch(NoSuchMethodException e) {
      InstantiationException t = new InstantiationException();
      t.initCause(e);
      throw t;
    }

    // Instantiate the verb using the constructor
    Verb verb = null;
    // Every reflective failure, including an exception thrown by the constructor itself, is
    // rethrown as InstantiationException with the original as its cause.
    try {
      verb = (Verb)constructor.newInstance(args);
    } catch(IllegalAccessException e) {
      InstantiationException t = new InstantiationException();
      t.initCause(e);
      throw t;
    } catch(InvocationTargetException e) {
      InstantiationException t = new InstantiationException();
      t.initCause(e);
      throw t;
    } catch(IllegalArgumentException e) {
      InstantiationException t = new InstantiationException();
      t.initCause(e);
      throw t;
    }

    return verb;
  }

  public VerbGuide getVerbGuideInstance(CLIControllerContext context, Command command) 
      throws InstantiationException {
    VerbKey key = null;
    
    List keys = select(command, getVerbKeyInventory());
    if(keys.size() != 0) {
      key = (VerbKey)keys.get(0);
      command.setVerbKey(key);             // Make sure guide instance gets correct key
    } else {
      return null;
    }
    // The handler itself serves as the guide, and its getUsage and getSummaryDescription read the
    // key set on the command here, so this call must come first.
    return this;
  }

  public void addVerb(VerbKey verbKey, String className, Class[] constructorParams, 
    String[] verbResourceKeys, NLSKey usageKey, NLSKey summaryKey, String helpGroup) {
    // Single message keys are wrapped into one-element arrays so that every registration path
    // stores the same shape.
    NLSKey[] usageKeys = new NLSKey[1];
    NLSKey[] summaryKeys = new NLSKey[1];

    usageKeys[0] = usageKey;
    summaryKeys[0] = summaryKey;

    addVerbWithNLSKeyArray(verbKey, className, constructorParams, verbResourceKeys, 
      usageKeys, summaryKeys, helpGroup);
  }

  public void addVerb(VerbKey verbKey, String className, Class[] constructorParams, 
      String[] verbResourceKeys, NLSKey usageKey, NLSKey summaryKey,String helpGroup,
      String optionSpec) {
	  NLSKey[] usageKeys = new NLSKey[1];
	  NLSKey[] summaryKeys = new NLSKey[1];

	  usageKeys[0] = usageKey;
	  summaryKeys[0] = summaryKey;

	  addVerbWithNLSKeyArray(verbKey, className, constructorParams, verbResourceKeys, 
			  usageKeys, summaryKeys, helpGroup, optionSpec);
  }
  
  /**
   * Registering an existing key again replaces its descriptor, message keys and help group, while
   * this variant leaves any option spec already stored for that key.
   */
  public void addVerbWithNLSKeyArray(VerbKey verbKey, 
                                     String className, 
                                     Class[] constructorParams, 
                                     String[] verbResourceKeys, 
                                     NLSKey[] usageKeys,
                                     NLSKey[] summaryKeys,
                                     String helpGroup) {
    VerbInstanceDescriptor vid = new VerbInstanceDescriptor(
                                   className, constructorParams, verbResourceKeys);

    this.verbInstanceDescriptorXVerbKey.put(verbKey, vid);
    this.usageNLSKeyXVerbKey.put(verbKey, usageKeys);
    this.summaryNLSKeyXVerbKey.put(verbKey, summaryKeys);
    this.helpGroupXVerbKey.put(verbKey, helpGroup);
  }
  
  public void addVerbWithNLSKeyArray(VerbKey verbKey, 
								     String className, 
									 Class[] constructorParams, 
									 String[] verbResourceKeys, 
									 NLSKey[] usageKeys,
									 NLSKey[] summaryKeys,
									 String helpGroup,
									 String optionSpec) {
	  VerbInstanceDescriptor vid = new VerbInstanceDescriptor(
			  className, constructorParams, verbResourceKeys);

	  this.verbInstanceDescriptorXVerbKey.put(verbKey, vid);
	  this.usageNLSKeyXVerbKey.put(verbKey, usageKeys);
	  this.summaryNLSKeyXVerbKey.put(verbKey, summaryKeys);
	  this.helpGroupXVerbKey.put(verbKey, helpGroup);
	  this.OptionSpecXVerbKey.put(verbKey, optionSpec);
  }
  
  public void addVerb(VerbKey verbKey, String className, Class[] constructorParams, 
      String[] verbResourceKeys) {
    // With no message keys stored, getUsage and getSummaryDescription return null for this verb.
    NLSKey[] usage = null;
    NLSKey[] summary = null;

    addVerbWithNLSKeyArray(verbKey, className, constructorParams, verbResourceKeys, 
                           usage, summary, null);
  }


  public String getUsage(Command command) {
    VerbKey verbKey = command.getVerbKey();
    NLSKey[] keys = (NLSKey[])this.usageNLSKeyXVerbKey.get(verbKey);
    if(keys == null) {
      return null;
    }
    StringBuffer buf = new StringBuffer();
    // The text for each message key is appended in array order with no separator, each looked up
    // in its own bundle under the command's locale.
    for(int i = 0; i < keys.length; i++) {
      ResourceBundle rb = ResourceBundle.getBundle(keys[i].className, command.getLocale());
      buf.append(rb.getString(keys[i].name));
    }
    return buf.toString();
  }

  public String getSummaryDescription(Command command) {
    VerbKey verbKey = command.getVerbKey();
    NLSKey[] keys = (NLSKey[])this.summaryNLSKeyXVerbKey.get(verbKey);
    if(keys == null) {
      return null;
    }
    StringBuffer buf = new StringBuffer();
    for(int i = 0; i < keys.length; i++) {
      ResourceBundle rb = ResourceBundle.getBundle(keys[i].className, command.getLocale());
      buf.append(rb.getString(keys[i].name));
    }
    return buf.toString();
  }
  
  public String getOptionSpec(Command command) {
	  VerbKey verbKey = command.getVerbKey();
	  // Only this lookup guards against a command that carries no key.
	  if(verbKey == null) {
		  return null;
	  }
	  return (String)this.OptionSpecXVerbKey.get(verbKey);
  }
  
  public String getHelpGroup(VerbKey verbKey) {
    return (String)this.helpGroupXVerbKey.get(verbKey);
  }

  /**
   * Holds what getVerbInstance needs to build a verb reflectively: the class name, the exact
   * constructor signature, and the resource keys that supply its arguments.
   */
  private class VerbInstanceDescriptor {

    public String className;
    public Class[] constructorParams;
    public String[] verbResourceKeys;

    public VerbInstanceDescriptor(String className, 
                                  Class[] constructorParams, 
                                  String[] verbResourceKeys) {
      this.className = className;
      this.constructorParams = constructorParams;
      this.verbResourceKeys = verbResourceKeys;
    }
  }

  private class Version {

    private int[] version;

    /**
     * StringTokenizer skips empty tokens, so "1..2" parses as [1, 2] and an empty string as no
     * parts; a non-numeric or negative part throws IllegalArgumentException, which select relies
     * on to discard keys.
     */
    public Version(String versionString) {
      StringTokenizer st = new StringTokenizer(versionString, ".");
      int nt = st.countTokens();
      this.version = new int[nt];
      for(int i = 0; i < nt; i++) {
        String t = st.nextToken();
        try {
          this.version[i] = Integer.parseInt(t);
        } catch(NumberFormatException e) {
          throw new IllegalArgumentException();
        }
        if(this.version[i] < 0) {
          throw new IllegalArgumentException();
        }
      }
    }

    // -1 means this > that
    //  0 means this == that
    //  1 means this < that
    public int compareTo(Version that) {

      // Parts are compared from the left, and only when the shared prefix is equal does length
      // decide, so 1.0 ranks above 1.
      int minParts = this.version.length; //assume this is least
      if( that.version.length < minParts) {
        minParts = that.version.length;   //turns out that is least
      }

      //find unequal ones nearest left
      for(int j = 0; j < minParts; j++) {

        if(this.version[j] > that.version[j]) {
          return -1; //this > that, all previous parts were equal
        }
        else if(this.version[j] < that.version[j]) {
          return 1; //this < that, all previous parts were equal
        }
        else {
          continue;
        }
      } //for

      //if we are here, ones nearest left were equal
      if(this.version.length > that.version.length) {
        return -1; // a strictly longer version is treated as the greater one
      }
      else if(this.version.length < that.version.length) {
        return 1;
      }
      else {
        return 0;
      }
    }
  }
}
