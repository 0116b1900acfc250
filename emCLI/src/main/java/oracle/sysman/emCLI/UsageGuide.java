package oracle.sysman.emCLI;

import java.util.Locale;

public interface UsageGuide
{
  // given Locale, return the usage format string
  String getUsage(Locale locale);
}
