/*
 * A stand-in for the MSI readers of the native library egeng, which can't be had: the seven native
 * methods of com.syrerio.sd.wizards.MSI. The build makes it as libegeng.so and liblibegeng.so, the two
 * names MSI loads. It reads nothing itself: it runs Debian's `msiinfo export <file> <table>` (msitools,
 * through posix_spawnp, so the path needs no quoting) on the file named by MSI's _path, and answers
 * from the tables printed:
 * - product name, version, code and manufacturer: ProductName, ProductVersion, ProductCode and
 *   Manufacturer of the Property table ("" where the table has no such row);
 * - the features: one MSIFeature per row of the Feature table, in table order, with its name, parent,
 *   title and description;
 * - isPackage: whether msiinfo can read the Property table of the file;
 * - the destination folder: the Directory table's folders below ProgramFilesFolder, followed down as
 *   long as a folder has exactly one subfolder, written as $(program_files)\<folder>\<subfolder>...
 *   (the long target name of each DefaultDir); "" where no folder lies below ProgramFilesFolder.
 */
#define _GNU_SOURCE
#include <fcntl.h>
#include <jni.h>
#include <spawn.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/wait.h>
#include <unistd.h>

extern char **environ;

/* What `msiinfo export <path> <table>` prints, or NULL if it fails. */
static char *export_table(JNIEnv *env, jobject self, const char *table)
{
    jstring jpath = (jstring) (*env)->GetObjectField(env, self,
            (*env)->GetFieldID(env, (*env)->GetObjectClass(env, self), "_path", "Ljava/lang/String;"));
    if (jpath == NULL)
        return NULL;
    const char *path = (*env)->GetStringUTFChars(env, jpath, NULL);
    char *argv[] = { "msiinfo", "export", (char *) path, (char *) table, NULL };
    int fd[2], status = 1;
    pid_t pid;
    posix_spawn_file_actions_t fa;
    size_t len = 0, size = 4096;
    char *out = malloc(size);
    pipe2(fd, O_CLOEXEC);
    posix_spawn_file_actions_init(&fa);
    posix_spawn_file_actions_adddup2(&fa, fd[1], 1);
    posix_spawn_file_actions_addopen(&fa, 2, "/dev/null", O_WRONLY, 0);
    posix_spawn_file_actions_addclose(&fa, fd[0]);
    int spawned = posix_spawnp(&pid, "msiinfo", &fa, NULL, argv, environ) == 0;
    posix_spawn_file_actions_destroy(&fa);
    close(fd[1]);
    for (ssize_t n; (n = read(fd[0], out + len, size - len - 1)) > 0; )
        if ((len += n) == size - 1)
            out = realloc(out, size *= 2);
    close(fd[0]);
    out[len] = '\0';
    if (spawned)
        waitpid(pid, &status, 0);
    (*env)->ReleaseStringUTFChars(env, jpath, path);
    if (!spawned || status != 0) {
        free(out);
        return NULL;
    }
    return out;
}

/* Splits the rows after the three heading lines into at most four tab-separated fields each; *n is
   the number of rows. */
static char *(*fields(char *rows, int *n))[4]
{
    char *(*row)[4] = NULL;
    for (int i = 0; i < 3 && rows != NULL; i++)
        strsep(&rows, "\n");
    for (*n = 0; rows != NULL && *rows != '\0'; (*n)++) {
        char *line = strsep(&rows, "\n");
        line[strcspn(line, "\r")] = '\0';
        row = realloc(row, (*n + 1) * sizeof *row);
        for (int i = 0; i < 4; i++)
            row[*n][i] = line != NULL ? strsep(&line, "\t") : "";
    }
    return row;
}

static jstring property(JNIEnv *env, jobject self, const char *name)
{
    char *table = export_table(env, self, "Property"), *value = "";
    int n;
    char *(*row)[4] = fields(table, &n);
    for (int i = 0; i < n; i++)
        if (strcmp(row[i][0], name) == 0)
            value = row[i][1];
    jstring s = (*env)->NewStringUTF(env, value);
    free(row);
    free(table);
    return s;
}

JNIEXPORT jstring JNICALL Java_com_syrerio_sd_wizards_MSI_getProductName(JNIEnv *env, jobject self)
{
    return property(env, self, "ProductName");
}

JNIEXPORT jstring JNICALL Java_com_syrerio_sd_wizards_MSI_getProductVersion(JNIEnv *env, jobject self)
{
    return property(env, self, "ProductVersion");
}

JNIEXPORT jstring JNICALL Java_com_syrerio_sd_wizards_MSI_getProductCode(JNIEnv *env, jobject self)
{
    return property(env, self, "ProductCode");
}

JNIEXPORT jstring JNICALL Java_com_syrerio_sd_wizards_MSI_getManufacturer(JNIEnv *env, jobject self)
{
    return property(env, self, "Manufacturer");
}

JNIEXPORT jboolean JNICALL Java_com_syrerio_sd_wizards_MSI_isPackage(JNIEnv *env, jobject self)
{
    char *table = export_table(env, self, "Property");
    jboolean readable = table != NULL;
    free(table);
    return readable;
}

JNIEXPORT jstring JNICALL Java_com_syrerio_sd_wizards_MSI_getDestinationFolder(JNIEnv *env, jobject self)
{
    char *table = export_table(env, self, "Directory"), *parent = "ProgramFilesFolder", folder[4096] = "";
    int n, children = 1;
    char *(*row)[4] = fields(table, &n);   /* Directory, Directory_Parent, DefaultDir */
    while (children == 1) {
        char *only = NULL, *name = NULL;
        children = 0;
        for (int i = 0; i < n; i++)
            if (strcmp(row[i][1], parent) == 0 && children++ == 0)
                only = row[i][0], name = row[i][2];
        if (children == 1) {
            /* DefaultDir is [short|]long[:[short|]long]: the target's long name */
            name[strcspn(name, ":")] = '\0';
            name = strchr(name, '|') ? strchr(name, '|') + 1 : name;
            snprintf(folder + strlen(folder), sizeof folder - strlen(folder), "%s\\%s",
                    folder[0] ? "" : "$(program_files)", name);
            parent = only;
        }
    }
    free(row);
    free(table);
    return (*env)->NewStringUTF(env, folder);
}

JNIEXPORT jobjectArray JNICALL Java_com_syrerio_sd_wizards_MSI_getFeatures(JNIEnv *env, jobject self)
{
    jclass cls = (*env)->FindClass(env, "com/syrerio/sd/cmObjects/MSIFeature");
    const char *setter[] = { "setName", "setParent", "setTitle", "setDescription" };
    char *table = export_table(env, self, "Feature");
    int n;
    char *(*row)[4] = fields(table, &n);   /* Feature, Feature_Parent, Title, Description */
    jobjectArray features = (*env)->NewObjectArray(env, n, cls, NULL);
    for (int i = 0; i < n; i++) {
        jobject feature = (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "()V"));
        for (int k = 0; k < 4; k++) {
            jstring value = (*env)->NewStringUTF(env, row[i][k]);
            (*env)->CallVoidMethod(env, feature, (*env)->GetMethodID(env, cls, setter[k], "(Ljava/lang/String;)V"), value);
            (*env)->DeleteLocalRef(env, value);
        }
        (*env)->SetObjectArrayElement(env, features, i, feature);
        (*env)->DeleteLocalRef(env, feature);
    }
    free(row);
    free(table);
    return features;
}
