/*
 * Stand-in for the installer's OiipgBootstrap class. The installer program that
 * hosts this library is not part of this project; this class gives only the
 * one member that the library calls.
 */
package oracle.sysman.oii.oiip.oiipg;

public class OiipgBootstrap
{
  /** The running platform's file extension for a native library (".so" on Linux). */
  public static String getNativeLibraryExt()
  {
    String name = System.mapLibraryName("x");
    return name.substring(name.lastIndexOf('.'));
  }
}
