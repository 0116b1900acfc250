@echo off
rem Puts the leading NAME=VALUE arguments into the environment and runs the rest.
setlocal
:env
echo %1| find "=" >nul || goto cmd
set %1
shift
goto env
:cmd
set CMD=
:args
if "%~1"=="" goto run
set CMD=%CMD% %1
shift
goto args
:run
%CMD%
exit /b %ERRORLEVEL%
