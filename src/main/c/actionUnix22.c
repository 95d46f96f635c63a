/*
 * libactionUnix22: the native methods of ssOiGenClassux22.
 * Each returns 0 on success and -1 on failure unless said otherwise.
 */
#include <jni.h>
#include <fcntl.h>
#include <limits.h>
#include <spawn.h>
#include <stdlib.h>
#include <sys/stat.h>
#include <sys/wait.h>
#include <unistd.h>

extern char **environ;

/* The exit status of a child that ended normally, else -1. */
static int exitStatus(int status)
{
  return WIFEXITED(status) ? WEXITSTATUS(status) : -1;
}

/* Runs cmd with /bin/sh; the command's exit status, -1 when no shell could be run. */
JNIEXPORT jint JNICALL Java_ssOiGenClassux22_sysFunction(JNIEnv *env, jobject obj, jstring cmd)
{
  const char *c = (*env)->GetStringUTFChars(env, cmd, NULL);
  int r = system(c);
  (*env)->ReleaseStringUTFChars(env, cmd, c);
  return r == -1 ? -1 : exitStatus(r);
}

JNIEXPORT jint JNICALL Java_ssOiGenClassux22_changeDir(JNIEnv *env, jobject obj, jstring dirName)
{
  const char *d = (*env)->GetStringUTFChars(env, dirName, NULL);
  int r = chdir(d);
  (*env)->ReleaseStringUTFChars(env, dirName, d);
  return r;
}

JNIEXPORT jint JNICALL Java_ssOiGenClassux22_changePermission(JNIEnv *env, jobject obj, jstring fileName,
                                                              jint permissions)
{
  const char *f = (*env)->GetStringUTFChars(env, fileName, NULL);
  int r = chmod(f, (mode_t)permissions);
  (*env)->ReleaseStringUTFChars(env, fileName, f);
  return r;
}

/* The process's current directory, null on failure. */
JNIEXPORT jstring JNICALL Java_ssOiGenClassux22_getCurrentWorkingDir(JNIEnv *env, jobject obj)
{
  char buf[PATH_MAX];
  if (getcwd(buf, sizeof buf) == NULL)
    return NULL;
  return (*env)->NewStringUTF(env, buf);
}

/* dest becomes a soft link to source; -1 where dest exists. */
JNIEXPORT jint JNICALL Java_ssOiGenClassux22_createLinkFunction(JNIEnv *env, jobject obj, jstring source,
                                                                jstring dest)
{
  const char *s = (*env)->GetStringUTFChars(env, source, NULL);
  const char *d = (*env)->GetStringUTFChars(env, dest, NULL);
  int r = symlink(s, d);
  (*env)->ReleaseStringUTFChars(env, dest, d);
  (*env)->ReleaseStringUTFChars(env, source, s);
  return r;
}

/* As touch(1): creates the file where it is missing, else sets its times to now. */
JNIEXPORT jint JNICALL Java_ssOiGenClassux22_touchFileFunction(JNIEnv *env, jobject obj, jstring source)
{
  const char *f = (*env)->GetStringUTFChars(env, source, NULL);
  int fd = open(f, O_WRONLY | O_CREAT | O_NOCTTY | O_NONBLOCK, 0666);
  int r = utimensat(AT_FDCWD, f, NULL, 0);
  if (fd >= 0)
    close(fd);
  (*env)->ReleaseStringUTFChars(env, source, f);
  return r;
}

/* Runs "make -f makeFileName target" in the current directory; make's exit status. */
JNIEXPORT jint JNICALL Java_ssOiGenClassux22_executeMakeFile(JNIEnv *env, jobject obj, jstring makeFileName,
                                                             jstring target)
{
  const char *m = (*env)->GetStringUTFChars(env, makeFileName, NULL);
  const char *t = (*env)->GetStringUTFChars(env, target, NULL);
  char *argv[] = { "make", "-f", (char *)m, (char *)t, NULL };
  pid_t pid;
  int status;
  int r = -1;
  if (posix_spawnp(&pid, "make", NULL, NULL, argv, environ) == 0
      && waitpid(pid, &status, 0) == pid)
    r = exitStatus(status);
  (*env)->ReleaseStringUTFChars(env, target, t);
  (*env)->ReleaseStringUTFChars(env, makeFileName, m);
  return r;
}

JNIEXPORT jint JNICALL Java_ssOiGenClassux22_deleteLink(JNIEnv *env, jobject obj, jstring linkSource)
{
  const char *l = (*env)->GetStringUTFChars(env, linkSource, NULL);
  int r = unlink(l);
  (*env)->ReleaseStringUTFChars(env, linkSource, l);
  return r;
}

/* True where a soft link stands at that path, even when its target is missing. */
JNIEXPORT jboolean JNICALL Java_ssOiGenClassux22_linkExists(JNIEnv *env, jobject obj, jstring link)
{
  const char *l = (*env)->GetStringUTFChars(env, link, NULL);
  struct stat st;
  jboolean r = lstat(l, &st) == 0 && S_ISLNK(st.st_mode) ? JNI_TRUE : JNI_FALSE;
  (*env)->ReleaseStringUTFChars(env, link, l);
  return r;
}
