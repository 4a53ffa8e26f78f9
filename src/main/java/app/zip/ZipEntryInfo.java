/*
 * Holds one zip entry's metadata plus a children list, which starts empty and is the only mutable
 * part. The full constructor stores every value as given. The shorter one fills defaults chosen by
 * a bit mask and always leaves uid, gid and mode null. EntrySortComparator kind 0 orders these
 * records by canonicalPath.
 */
package app.zip;

import a40.c0_2;

import java.util.ArrayList;

public final class ZipEntryInfo {

    public final c0_2 canonicalPath;
    public final boolean directory;
    public final String comment;
    public final long compressedSize;
    public final long size;
    public final long offset;
    public final int diskNumber;
    public final long modifiedTime;
    public final int versionMadeBy;
    public final int internalAttributes;
    /**
     * These nullable fields are null when a value is absent, and null is also the default the mask
     * constructor applies.
     */
    public final Long accessTime;
    public final Long creationTime;
    public final Long lastModifiedTime;
    public final Integer uid;
    public final Integer gid;
    public final Integer mode;
    /**
     * The reference is final but its contents can change; each constructed record gets its own
     * fresh, empty list.
     */
    public final ArrayList children;

    public ZipEntryInfo(c0_2 canonicalPath, boolean directory, String comment, long compressedSize,
                        long size, long offset, int diskNumber, long modifiedTime, int versionMadeBy,
                        int internalAttributes, Long accessTime, Long creationTime,
                        Long lastModifiedTime, Integer uid, Integer gid, Integer mode) {
        this.canonicalPath = canonicalPath;
        this.directory = directory;
        this.comment = comment;
        this.compressedSize = compressedSize;
        this.size = size;
        this.offset = offset;
        this.diskNumber = diskNumber;
        this.modifiedTime = modifiedTime;
        this.versionMadeBy = versionMadeBy;
        this.internalAttributes = internalAttributes;
        this.accessTime = accessTime;
        this.creationTime = creationTime;
        this.lastModifiedTime = lastModifiedTime;
        this.uid = uid;
        this.gid = gid;
        this.mode = mode;
        this.children = new ArrayList();
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public ZipEntryInfo(c0_2 canonicalPath, boolean directory, String comment, long compressedSize,
                        long size, long offset, int diskNumber, long modifiedTime, int versionMadeBy,
                        int internalAttributes, Long accessTime, Long creationTime,
                        Long lastModifiedTime, int mask) {
        // Bits 1 and 2 are never tested, so canonicalPath and directory always pass through. Mask
        // 20 (4 | 16) yields comment "" and size -1 and keeps every other argument.
        this(canonicalPath, directory, (mask & 4) != 0 ? "" : comment, (mask & 8) != 0 ? -1L : compressedSize, (mask & 16) != 0 ? -1L : size,
                (mask & 32) != 0 ? -1L : offset, (mask & 64) != 0 ? -1 : diskNumber, (mask & 128) != 0 ? -1L : modifiedTime,
                (mask & 256) != 0 ? -1 : versionMadeBy, (mask & 512) != 0 ? -1 : internalAttributes, (mask & 1024) != 0 ? null : accessTime,
                (mask & 2048) != 0 ? null : creationTime, (mask & 4096) != 0 ? null : lastModifiedTime, null, null, null);
    }
}
