package oracle.sysman.emCLI;

public interface VerbOptionSpecManager
{
  // return the option spec for this verb
  String getOptionSpec(Command command);

}
