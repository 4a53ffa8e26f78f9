/*
 * Names a file and its MIME type to open, as a CoachMarkEvent value compared by both fields.
 */
package messaging3;

import java.io.File;

import e10.m_2;

public final class OpenFileAttachment implements CoachMarkEvent {
    public final File file;
    public final String mimeType;

    public OpenFileAttachment(File file, String mimeType) {
        this.file = file;
        this.mimeType = mimeType;
    }

    public final boolean equals(Object obj) {
        boolean isEqual = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenFileAttachment)) {
            return false;
        }
        OpenFileAttachment openFileAttachment = (OpenFileAttachment) obj;
        if (!m_2.a(this.file, openFileAttachment.file)) {
            return false;
        }
        if (!m_2.a(this.mimeType, openFileAttachment.mimeType)) {
            isEqual = false;
        }
        return isEqual;
    }

    public final int hashCode() {
        // The hash is the file hash × 31 plus the MIME type hash; it calls hashCode on both
        // fields, so both must be non-null when it runs.
        return this.mimeType.hashCode() + (this.file.hashCode() * 31);
    }

    public final String toString() {
        return "OpenFileAttachment(file=" + this.file + ", mimeType=" + this.mimeType + ")";
    }
}
