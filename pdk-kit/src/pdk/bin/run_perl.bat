@echo off
rem Runs perl on the rest of the arguments: the agent's perl where RUN_PERL_AGENT_HOME has one.
setlocal
set PERL=perl
if exist "%RUN_PERL_AGENT_HOME%\perl\bin\perl.exe" set PERL="%RUN_PERL_AGENT_HOME%\perl\bin\perl.exe"
%PERL% %*
exit /b %ERRORLEVEL%
