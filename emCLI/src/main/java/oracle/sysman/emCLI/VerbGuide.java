package oracle.sysman.emCLI;

public interface VerbGuide
{
  // given Command, return the usage format string
  String getUsage(Command command);
  // given Command, return the summary description
  String getSummaryDescription(Command command);
  // given verbKey, return the category under which to display in help
  String getHelpGroup(VerbKey verbKey);
}
