/*
 * Parses the timestamp parts of zip entry extra data: invoke is called once per record with its
 * tag id and data length, and writes what it reads into holder objects shared with the caller. The
 * constructor used fixes kind: kind 0 handles the extended-timestamp record and kind 1 handles
 * attribute tag 1 inside an NTFS extra. Records with any other tag are skipped, and both kinds
 * return c0_2.a. Bad lengths raise IOException, which leaves invoke unwrapped.
 */
package app.zip;

import a40.g0_2;

import e10.a0_2;

import java.io.IOException;

import d10.e_2;

import o00.c0_2;

public final class ExtraTimestampParser implements e_2 {
    public final int kind;
    public final g0_2 input;
    public final a0_2 modifiedTimeField;
    public final a0_2 accessTimeField;
    public final a0_2 creationTimeField;

    /**
     * Kind 0; the only difference from the other constructor is the order of its first two
     * parameters.
     */
    public ExtraTimestampParser(g0_2 input, a0_2 modifiedTimeField, a0_2 accessTimeField, a0_2 creationTimeField) {
        kind = 0;
        this.input = input;
        this.modifiedTimeField = modifiedTimeField;
        this.accessTimeField = accessTimeField;
        this.creationTimeField = creationTimeField;
    }

    /**
     * Kind 1; Zip64ExtraParser builds this form for the nested records of an NTFS extra.
     */
    public ExtraTimestampParser(a0_2 modifiedTimeField, g0_2 input, a0_2 accessTimeField, a0_2 creationTimeField) {
        kind = 1;
        this.modifiedTimeField = modifiedTimeField;
        this.input = input;
        this.accessTimeField = accessTimeField;
        this.creationTimeField = creationTimeField;
    }

    /**
     * p0 is the record's tag id and p1 its data length; both are unboxed, so a null argument
     * throws NullPointerException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        try {
            long longValue;
            switch (this.kind) {
                case 0:
                    Integer number = (Integer) p0;
                    longValue = (Long) p1;
                    // Extended timestamp extra field
                    if (number.intValue() == 21589) {
                        long minLength = 1;
                        // The flags byte alone needs one unit of data, and this is checked before
                        // that byte is read.
                        if (longValue < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        g0_2 source = this.input;
                        byte flags = source.readByte();
                        // Bits 1, 2 and 4 mark which of the modified, access and creation times
                        // follow, and each adds 4 to the required length; flags 5 (modified and
                        // creation) need 1 + 4 + 4 = 9.
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        if (hasModified) {
                            minLength = 5;
                        }
                        if (hasAccessed) {
                            minLength += 4;
                        }
                        long requiredLength = hasCreated ? minLength + 4 : minLength;
                        // Checked before any time is read, so a short record fails without filling
                        // only some of the holders.
                        if (longValue < requiredLength) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        if (hasModified) {
                            // Kind 0 stores Integer values in the a holders, whereas kind 1 stores
                            // Long values in them.
                            this.modifiedTimeField.a = Integer.valueOf(source.i());
                        }
                        if (hasAccessed) {
                            this.accessTimeField.a = Integer.valueOf(source.i());
                        }
                        if (hasCreated) {
                            this.creationTimeField.a = Integer.valueOf(source.i());
                        }
                    }
                    break;
                default:
                    Integer number2 = (Integer) p0;
                    longValue = (Long) p1;
                    if (number2.intValue() == 1) {
                        a0_2 modified = this.modifiedTimeField;
                        // A non-null modified holder means tag 1 already appeared in this NTFS
                        // extra, so that holder also serves as the repeat marker.
                        if (modified.a != null) {
                            throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                        }
                        // The length must be exactly 24, read as three values in the order
                        // modified, access, creation.
                        if (longValue != 24) {
                            throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                        }
                        g0_2 source = this.input;
                        modified.a = Long.valueOf(source.p());
                        this.accessTimeField.a = Long.valueOf(source.p());
                        this.creationTimeField.a = Long.valueOf(source.p());
                    }
                    break;
            }
            return c0_2.a;
        } catch (Throwable thrown) {
            // An IOException thrown above leaves invoke as itself rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception that invoke cannot declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape. The method never returns normally,
        // so callers can write throw sneakyThrow(...) as a statement that ends the path.
        throw (T) thrown;
    }
}
