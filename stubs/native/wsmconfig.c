/*
 * Stand-in for the target system's JNI library libwsmconfig, which holds the native method
 * SMManagedObject.changeUserPasswordImp. It is loaded with java -agentpath:<this library>,
 * so HotSpot binds the native method to the symbol below without System.loadLibrary.
 * It changes the user's password only in the stand-in's own password file
 * $CFGASSIST_STATE/passwd (default /var/lib/cfgassist), never this machine's password.
 * That file holds one line "user:hash" per user, the hash made by crypt with a random
 * SHA-512 ("$6$") salt; a fresh state gets its first contents from stubs/seed/passwd, read
 * through the link /usr/cfgassist/stubs that stubs/install.sh makes.
 * Build: gcc -shared -fPIC -I$JDK/include -I$JDK/include/linux -o libwsmconfig.so wsmconfig.c -lcrypt
 */
#include <jni.h>
#include <crypt.h>
#include <errno.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#define SEED "/usr/cfgassist/stubs/seed/passwd"

static char err[600];

/* Nothing to do at load time: being loaded as an agent is all the library needs. */
JNIEXPORT jint JNICALL Agent_OnLoad(JavaVM *vm, char *options, void *reserved)
{
    return 0;
}

/* Copies the seed into path when path does not exist yet. Returns an error text or NULL. */
static const char *seed(const char *path)
{
    FILE *in, *out;
    int c;

    if (access(path, F_OK) == 0)
        return NULL;
    in = fopen(SEED, "r");
    if (in == NULL)
        return "cannot read " SEED;
    out = fopen(path, "w");
    if (out == NULL) {
        snprintf(err, sizeof err, "%.500s: %s", path, strerror(errno));
        fclose(in);
        return err;
    }
    while ((c = getc(in)) != EOF)
        putc(c, out);
    fclose(in);
    return fclose(out) == 0 ? NULL : strerror(errno);
}

/*
 * Rewrites the password file with the new hash of user, through a temporary file renamed
 * over it. Returns an error text, or NULL when the password was changed.
 */
static const char *change(const char *user, const char *pw, const char *confirm)
{
    char path[4096], tmp[4104], line[1024];
    const char *state, *salt, *hash, *e;
    struct crypt_data data;
    size_t len = strlen(user);
    FILE *in, *out;
    int found = 0;

    if (strcmp(pw, confirm) != 0)
        return "The passwords do not match.";
    state = getenv("CFGASSIST_STATE");
    if (state == NULL || *state == '\0')
        state = "/var/lib/cfgassist";
    snprintf(path, sizeof path, "%s/passwd", state);
    snprintf(tmp, sizeof tmp, "%s.new", path);
    if ((e = seed(path)) != NULL)
        return e;

    salt = crypt_gensalt("$6$", 0, NULL, 0);
    memset(&data, 0, sizeof data);
    hash = salt == NULL ? NULL : crypt_r(pw, salt, &data);
    if (hash == NULL || *hash == '*')
        return "cannot hash the password";

    in = fopen(path, "r");
    if (in == NULL) {
        snprintf(err, sizeof err, "%.500s: %s", path, strerror(errno));
        return err;
    }
    out = fopen(tmp, "w");
    if (out == NULL) {
        snprintf(err, sizeof err, "%.500s: %s", tmp, strerror(errno));
        fclose(in);
        return err;
    }
    while (fgets(line, sizeof line, in) != NULL) {
        if (strncmp(line, user, len) == 0 && line[len] == ':') {
            fprintf(out, "%s:%s\n", user, hash);
            found = 1;
        } else {
            fputs(line, out);
        }
    }
    fclose(in);
    if (fclose(out) != 0 || !found || rename(tmp, path) != 0) {
        if (found)
            snprintf(err, sizeof err, "%.500s: %s", path, strerror(errno));
        else
            snprintf(err, sizeof err, "unknown user %.500s", user);
        unlink(tmp);
        return err;
    }
    return NULL;
}

JNIEXPORT jstring JNICALL Java_com_ibm_cfgassist_apps_wsmconfig_SMManagedObject_changeUserPasswordImp(
    JNIEnv *env, jobject obj, jstring userName, jstring oldPassword, jstring newPassword, jstring confirmPassword)
{
    const char *user, *pw, *confirm, *e;
    jstring result;

    if (userName == NULL || newPassword == NULL || confirmPassword == NULL)
        return (*env)->NewStringUTF(env, "missing user name or password");
    user = (*env)->GetStringUTFChars(env, userName, NULL);
    pw = (*env)->GetStringUTFChars(env, newPassword, NULL);
    confirm = (*env)->GetStringUTFChars(env, confirmPassword, NULL);
    e = change(user, pw, confirm);
    result = e == NULL ? NULL : (*env)->NewStringUTF(env, e);
    (*env)->ReleaseStringUTFChars(env, userName, user);
    (*env)->ReleaseStringUTFChars(env, newPassword, pw);
    (*env)->ReleaseStringUTFChars(env, confirmPassword, confirm);
    return result;
}
