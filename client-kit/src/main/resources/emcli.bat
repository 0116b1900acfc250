@echo off
rem Runs the client with this install's jars on the class path and emcli.dir set to this folder.
java -Demcli.dir="%~dp0." -classpath "%~dp0emCLI.jar;%~dp0http_client.jar" oracle.sysman.emCLI.CLIController %*
