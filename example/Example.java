/*
 * Runs a fixed sequence of calls on one ssOiGenClassux22 instance against a single directory and
 * prints each returned value. The calls after changeDir pass bare names such as file.txt, and the
 * makefile is written before executeMakeFile so that hello.txt can be read afterwards.
 */
import java.nio.file.Files;
import java.nio.file.Path;

/* Uses each job of the library once on the directory given as the argument. */
public class Example
{
  public static void main(String[] args) throws Exception
  {
    // With no argument, args[0] throws ArrayIndexOutOfBoundsException.
    String dir = Path.of(args[0]).toAbsolutePath().toString();
    ssOiGenClassux22 unix = new ssOiGenClassux22();
    System.out.println("getString(make_desc) = " + OiActionUnixRes.getString("make_desc"));
    // The single quotes keep a directory containing spaces as one word in the command string.
    System.out.println("sysFunction(mkdir -p) = " + unix.sysFunction("mkdir -p '" + dir + "'"));
    System.out.println("changeDir = " + unix.changeDir(dir));
    System.out.println("getCurrentWorkingDir = " + unix.getCurrentWorkingDir());
    System.out.println("touchFileFunction(file.txt) = " + unix.touchFileFunction("file.txt"));
    // 0640 is a Java octal literal, equal to 416 in decimal.
    System.out.println("changePermission(file.txt, 0640) = " + unix.changePermission("file.txt", 0640));
    System.out.println("createLinkFunction(file.txt, link.txt) = " + unix.createLinkFunction("file.txt", "link.txt"));
    System.out.println("linkExists(link.txt) = " + unix.linkExists("link.txt"));
    System.out.println("deleteLink(link.txt) = " + unix.deleteLink("link.txt"));
    // The recipe line must start with a tab, as make requires.
    Files.writeString(Path.of(dir, "example.mk"), "hello:\n\t@echo made by make > hello.txt\n");
    System.out.println("executeMakeFile(example.mk, hello) = " + unix.executeMakeFile("example.mk", "hello"));
    System.out.println("hello.txt: " + Files.readString(Path.of(dir, "hello.txt")).trim());
  }
}
