/*
 * Declares native entry points backed by a library that the static initializer loads once, on
 * first class initialization. No native method can run unless that load succeeds.
 */
import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;

public class ssOiGenClassux22 
{
  static
  {
    // The property value is concatenated directly, so it must end with a separator. System.load
    // requires an absolute path.
    System.load(System.getProperty("oracle.installer.NatLibDir") + "libactionUnix22" 
             + OiipgBootstrap.getNativeLibraryExt() );
  }

  public native int sysFunction(String cmd);
  public native int changeDir(String DirName);
  public native int changePermission(String fileName, int permissions);  
  public native String getCurrentWorkingDir();
  public native int createLinkFunction(String source, String dest);
  public native int touchFileFunction(String source);
  public native int executeMakeFile(String makeFileName, String target);
  public native int deleteLink(String linkSource);
  public native boolean linkExists(String link);
  
}
