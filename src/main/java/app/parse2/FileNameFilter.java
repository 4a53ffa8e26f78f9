/*
 * Accepts only files whose name StringUtils2.parseOrNull turns into a non-null value, and rejects
 * a null File before reading any name.
 */
package app.parse2;

import runtime.Intrinsics2;

import java.io.File;
import java.io.FileFilter;

import text.StringUtils2;

public final class FileNameFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        if (file == null)
            return false;
        String name = file.getName();
        Intrinsics2.checkNotNullValue(name, "name");
        return StringUtils2.parseOrNull(name) != null;
    }
}
