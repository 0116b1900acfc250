/*
 * A PrintStream that forwards all output to another PrintStream and ends each println with a
 * chosen line ending instead of the platform default. The superclass is given a private
 * ByteArrayOutputStream only to satisfy its constructor. Every print and println overload is
 * routed through the two myPrint methods. write, flush, close and checkError go straight to the
 * wrapped stream.
 */
package oracle.sysman.emCLI;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class VerbPrintStream extends PrintStream
{
  private PrintStream m_printStream;
  private String m_newLine;

  /**
   * A null newLine falls back to the line.separator property.
   */
  public VerbPrintStream(PrintStream printStream, String newLine)
  {
    super(new ByteArrayOutputStream());
    m_printStream = printStream;
    m_newLine = newLine;
    if (m_newLine == null)
      m_newLine = System.getProperty("line.separator");
  }

  public PrintStream getPrintStream()
  {
    return m_printStream;
  }

  public String getNewLine()
  {
    return m_newLine;
  }

  /**
   * Synchronized on this wrapper so that a println's text and line ending are not split by another
   * thread's println through the same wrapper.
   */
  private synchronized void myPrint(String str, boolean println)
  {
    m_printStream.print(str);
    if (println)
      m_printStream.print(m_newLine);
  }

  private synchronized void myPrint(char[] chars, boolean println)
  {
    m_printStream.print(chars);
    if (println)
      m_printStream.print(m_newLine);
  }

  /**
   * Emits only the configured line ending.
   */
  public void println()
  {
    m_printStream.print(m_newLine);
  }

  public void write(int oneByte)
  {
    m_printStream.write(oneByte);
  }

  public void write(byte[] b)
  {
    m_printStream.write(b, 0, b.length);
  }

  public void write(byte[] b, int offset, int len)
  {
    m_printStream.write(b, offset, len);
  }

  public void flush()
  {
    m_printStream.flush();
  }

  public void close()
  {
    m_printStream.close();
  }

  public boolean checkError()
  {
    return m_printStream.checkError();
  }

  public void print(boolean bool)
  {
    myPrint(String.valueOf(bool), false);
  }

  public void print(int inum)
  {
    myPrint(String.valueOf(inum), false);
  }

  public void print(long lnum)
  {
    myPrint(String.valueOf(lnum), false);
  }

  public void print(float fnum)
  {
    myPrint(String.valueOf(fnum), false);
  }

  public void print(double dnum)
  {
    myPrint(String.valueOf(dnum), false);
  }

  public void print(Object obj)
  {
    // Null prints as "null", as PrintStream does.
    myPrint((obj == null) ? "null" : obj.toString(), false);
  }

  public void print(String str)
  {
    myPrint((str == null) ? "null" : str, false);
  }

  public void print(char ch)
  {
    // A single char is wrapped in a one-element array so it takes the char[] path.
    myPrint(new char[] { ch }, false);
  }

  public void print(char[] charArray)
  {
    myPrint(charArray, false);
  }

  public void println(boolean bool)
  {
    myPrint(String.valueOf(bool), true);
  }

  public void println(int inum)
  {
    myPrint(String.valueOf(inum), true);
  }

  public void println(long lnum)
  {
    myPrint(String.valueOf(lnum), true);
  }

  public void println(float fnum)
  {
    myPrint(String.valueOf(fnum), true);
  }

  public void println(double dnum)
  {
    myPrint(String.valueOf(dnum), true);
  }

  public void println(Object obj)
  {
    myPrint((obj == null) ? "null" : obj.toString(), true);
  }

  public void println(String str)
  {
    myPrint((str == null) ? "null" : str, true);
  }

  public void println(char ch)
  {
    myPrint(new char[] { ch }, true);
  }

  public void println(char[] charArray)
  {
    myPrint(charArray, true);
  }
}
