#!/usr/bin/perl
# Stand-in for perl_lib/MPStat/mpstat.pl: the real script stops and restarts an agent, deploys
# plug-ins and draws an HTML report. This one prints the arguments and the agent folders that it
# was handed, and exits 0.
use strict;
print "mpstat.pl stand-in\n";
print "agent home: $ENV{RUN_PERL_AGENT_HOME}\n";
print "agent state dir: $ENV{RUN_PERL_AGENT_STATE_DIR}\n";
print "argument: $_\n" foreach @ARGV;
exit 0;
