/*
 * Runs the Unix operations of ssOiGenClassux22 against a fresh temporary directory and checks both
 * their effects on disk and their return codes: 0 on success, -1 on a failed file operation, and
 * the command's own exit status for shell and make runs. changeDir alters the working directory
 * that every later call sees, so each test starts from the directory captured when its instance is
 * built, and restoreWorkingDir puts it back after the test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ssOiGenClassux22Test
{
  private final ssOiGenClassux22 unix = new ssOiGenClassux22();
  /**
   * JUnit builds a new instance for each test by default, so this is read before any test has
   * changed the directory.
   */
  private final String startDir = unix.getCurrentWorkingDir();

  @TempDir
  Path dir;

  @AfterEach
  public void restoreWorkingDir()
  {
    // The assertion makes a failed restore fail the test, so later tests never run from the wrong
    // directory.
    assertEquals(0, unix.changeDir(startDir));
  }

  @Test
  public void runsACommandWithTheShell() throws Exception
  {
    // The path is in single quotes because the command goes through the shell, and a temporary
    // path may contain spaces.
    assertEquals(0, unix.sysFunction("printf ok > '" + dir + "/out'"));
    assertEquals("ok", Files.readString(dir.resolve("out")));
  }

  @Test
  public void changesTheWorkingDirectory() throws Exception
  {
    assertEquals(0, unix.changeDir(dir.toString()));
    assertEquals(dir.toRealPath().toString(), unix.getCurrentWorkingDir());
  }

  @Test
  public void changesPermissions() throws Exception
  {
    Path file = Files.createFile(dir.resolve("file"));
    assertEquals(0, unix.changePermission(file.toString(), 0750));
    // unix:mode also carries the file-type bits, and masking with 07777 leaves only the permission
    // bits (0750 is rwxr-x---).
    assertEquals(0750, (Integer)Files.getAttribute(file, "unix:mode") & 07777);
  }

  @Test
  public void createsFindsAndDeletesASoftLink() throws Exception
  {
    Path link = dir.resolve("link");
    // The target does not exist, which shows the link is made without checking its target.
    assertEquals(0, unix.createLinkFunction("missing-target", link.toString()));
    assertEquals("missing-target", Files.readSymbolicLink(link).toString());
    assertTrue(unix.linkExists(link.toString()));
    assertEquals(0, unix.deleteLink(link.toString()));
    assertFalse(unix.linkExists(link.toString()));
    // NOFOLLOW_LINKS is needed because a leftover dangling link would make a plain Files.exists
    // report false anyway.
    assertFalse(Files.exists(link, LinkOption.NOFOLLOW_LINKS));
  }

  @Test
  public void touchesAFile() throws Exception
  {
    Path file = dir.resolve("touched");
    assertEquals(0, unix.touchFileFunction(file.toString()));
    assertTrue(Files.isRegularFile(file));
    // The time is moved far into the past so that the second touch can be seen to update it.
    Files.setLastModifiedTime(file, FileTime.from(Instant.parse("2000-01-01T00:00:00Z")));
    // Truncated to whole seconds because the file system may store times only to the second.
    Instant before = Instant.now().truncatedTo(ChronoUnit.SECONDS);
    assertEquals(0, unix.touchFileFunction(file.toString()));
    assertFalse(Files.getLastModifiedTime(file).toInstant().isBefore(before));
  }

  @Test
  public void runsAMakeTargetInTheCurrentDirectory() throws Exception
  {
    Files.writeString(dir.resolve("build.mk"), "out:\n\techo built > out\n");
    // make runs in the current directory, so "out" lands in dir only after this change.
    assertEquals(0, unix.changeDir(dir.toString()));
    assertEquals(0, unix.executeMakeFile("build.mk", "out"));
    assertEquals("built\n", Files.readString(dir.resolve("out")));
  }

  @Test
  public void reportsFailures() throws Exception
  {
    assertEquals(3, unix.sysFunction("exit 3"));
    assertEquals(-1, unix.changeDir(dir.resolve("missing").toString()));
    // A failed changeDir leaves the working directory where it was.
    assertEquals(startDir, unix.getCurrentWorkingDir());
    assertEquals(-1, unix.changePermission(dir.resolve("missing").toString(), 0755));
    Path taken = Files.createFile(dir.resolve("taken"));
    // A plain file already at the link path makes link creation fail, and the file is not reported
    // as a link.
    assertEquals(-1, unix.createLinkFunction("elsewhere", taken.toString()));
    assertFalse(unix.linkExists(taken.toString()));
    assertEquals(-1, unix.deleteLink(dir.resolve("missing").toString()));
    // The parent directory is missing, so touching fails instead of creating the parents.
    assertEquals(-1, unix.touchFileFunction(dir.resolve("missing/file").toString()));
    assertEquals(0, unix.changeDir(dir.toString()));
    // make exits with status 2 when it cannot read the makefile.
    assertEquals(2, unix.executeMakeFile("missing.mk", "out"));
  }
}
