/*
 * Writes an object to a file and reports success or failure as a boolean.
 */
package app.persistence;

import java.io.File;

public interface FileWriter2 {
    boolean write(File file, Object obj, boolean z);
}
