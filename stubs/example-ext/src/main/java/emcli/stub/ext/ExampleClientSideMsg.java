// Stand-in: help texts of the stand-in server's example extension.
package emcli.stub.ext;

import java.util.ListResourceBundle;

public class ExampleClientSideMsg extends ListResourceBundle
{
  private static final Object[][] contents =
  {
    { "EXAMPLE_HELP_GROUP", "Example Verbs" },
    { "EXAMPLE_USER_SUMMARY", "-- Show the user logged in to the server" },
    { "EXAMPLE_USER_USAGE", "emcli example_user\n\n  Prints the name of the user of the current session.\n" },
    { "EXAMPLE_QUERY_SUMMARY", "-- List the repository targets of a type" },
    { "EXAMPLE_QUERY_USAGE", "emcli example_query -input_file=\"type:<file>\"\n\n"
      + "  Lists the names of the repository targets whose type is the text of the file.\n" },
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
