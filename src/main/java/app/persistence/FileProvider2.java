/*
 * Supplies a root directory, new files created under a given root, and a pending directory.
 */
package app.persistence;

import java.io.File;

public interface FileProvider2 {
    File getRootDirectory();

    File getNewFile(File rootDir);

    File getPendingDirectory();
}
