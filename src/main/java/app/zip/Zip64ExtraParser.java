/*
 * When kind is 0, handles the extra-field records of one zip entry; when kind is 1, it calls
 * CoachMarkUiState.Content. Both kinds share one set of Object-typed fields whose meaning depends
 * on the constructor used. In kind 0, invoke gets a tag id and data length. It reads replacement
 * size, compressed size and offset into the z_2 holders when they carry the 0xffffffff marker, and
 * hands NTFS records to a nested pass with a kind-1 ExtraTimestampParser that fills the three time
 * holders. In kind 1, invoke gets a composer and forwards every stored field.
 */
package app.zip;

import a40.g0_2;

import actionstate.ActionStateData;

import coachmark.CategoryAction;
import coachmark.CoachMarkConfig;
import coachmark.CoachMarkModel;
import coachmark.CoachMarkUiState;

import e10.a0_2;
import e10.w_2;
import e10.z_2;

import java.io.IOException;
import java.io.Serializable;

import d10.c_2;
import d10.e_2;

import o00.c0_2;

import u2.n_2;
import u2.r_2;

public final class Zip64ExtraParser implements e_2 {
    public final int kind;
    /**
     * Every Object field is reread per kind, and invoke casts each one back to the type its
     * constructor stored, so the constructor assignments and the casts must stay in step.
     */
    public final Serializable tag;
    /**
     * Kind 0 uses this as the smallest data length accepted for a zip64 record; kind 1 passes it
     * straight to CoachMarkUiState.Content.
     */
    public final long threshold;
    public final Object sizeField;
    public final Object inputStream;
    public final Object compressedSizeField;
    public final Object offsetField;
    public final Object holder;
    public final Object timeHolder;
    public final Object flagHolder;

    /**
     * zip64Seen must be shared across all records of one entry so that a repeat is caught, and the
     * three z_2 holders must already hold the entry's stored values, since only those equal to
     * 0xffffffff are replaced.
     */
    public Zip64ExtraParser(w_2 zip64Seen, long threshold, z_2 sizeRef, g0_2 source, z_2 compressedSizeRef,
                            z_2 offsetRef, a0_2 modifiedRef, a0_2 accessedRef, a0_2 createdRef) {
        kind = 0;
        this.tag = zip64Seen;
        this.threshold = threshold;
        this.sizeField = sizeRef;
        this.inputStream = source;
        this.compressedSizeField = compressedSizeRef;
        this.offsetField = offsetRef;
        this.holder = modifiedRef;
        this.timeHolder = accessedRef;
        this.flagHolder = createdRef;
    }

    /**
     * The fields do not follow parameter order (onAction goes to compressedSizeField, callback to
     * inputStream), matching the casts in invoke.
     */
    public Zip64ExtraParser(Long value, long threshold, c_2 onChange, c_2 onAction,
                            ActionStateData actionStateData, k10.g_2 callback,
                            CoachMarkModel model, CoachMarkConfig config, CategoryAction categoryAction,
                            int changed) {
        kind = 1;
        this.tag = value;
        this.threshold = threshold;
        this.sizeField = onChange;
        this.compressedSizeField = onAction;
        this.offsetField = actionStateData;
        this.inputStream = callback;
        this.holder = model;
        this.timeHolder = config;
        this.flagHolder = categoryAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        try {
            switch (this.kind) {
                case 0:
                    w_2 zip64Seen = (w_2) this.tag;
                    long dataSize = (Long) p1;
                    z_2 sizeRef = (z_2) this.sizeField;
                    g0_2 source = (g0_2) this.inputStream;
                    z_2 compressedSizeRef = (z_2) this.compressedSizeField;
                    z_2 offsetRef = (z_2) this.offsetField;
                    a0_2 modifiedRef = (a0_2) this.holder;
                    a0_2 accessedRef = (a0_2) this.timeHolder;
                    a0_2 createdRef = (a0_2) this.flagHolder;
                    int intValue = (Integer) p0;
                    // Tag 1 is the zip64 record and tag 10 the NTFS record; any other tag returns
                    // at once with nothing read.
                    if (intValue != 1) {
                        if (intValue != 10) {
                            return c0_2.a;
                        }
                        if (dataSize < 4) {
                            throw new IOException("bad zip: NTFS extra too short");
                        }
                        // Skips the first 4 bytes of NTFS data, then scans the rest as nested
                        // attribute records; a dataSize of 32 leaves 28 for the nested pass.
                        source.skip(4L);
                        ConstantLambdaFactory.readExtraFields(source, (int) (dataSize - 4),
                                new ExtraTimestampParser(modifiedRef, source, accessedRef, createdRef));
                    } else {
                        // The shared flag rejects a second zip64 record for the same entry, and it
                        // is set before the length check.
                        if (zip64Seen.a) {
                            throw new IOException("bad zip: zip64 extra repeated");
                        }
                        zip64Seen.a = true;
                        long minSize = this.threshold;
                        if (dataSize < minSize) {
                            throw new IOException("bad zip: zip64 extra too short");
                        }
                        // 0xffffffff marks a value that is stored in the zip64 extra instead
                        long size = sizeRef.a;
                        if (size == 0xffffffffL) {
                            // Values are read in a fixed order (size, then compressed size, then
                            // offset), and only for fields carrying the marker. For example, size
                            // 0xffffffff, compressed size 100 and offset 0xffffffff take two
                            // reads: the first becomes size and the second offset.
                            size = source.p();
                        }
                        sizeRef.a = size;
                        long compressedSize = compressedSizeRef.a;
                        if (compressedSize == 0xffffffffL) {
                            compressedSize = source.p();
                        }
                        compressedSizeRef.a = compressedSize;
                        long offset = offsetRef.a;
                        if (offset == 0xffffffffL) {
                            offset = source.p();
                        }
                        offsetRef.a = offset;
                    }
                    break;
                default:
                    n_2 composer = (n_2) p0;
                    int changedFlags = r_2.E(1);
                    // Passes the stored fields back in constructor order, together with the
                    // composer from p0.
                    CoachMarkUiState.Content((Long) this.tag, this.threshold, (c_2) this.sizeField, (c_2) this.compressedSizeField, (ActionStateData) this.offsetField, (k10.g_2) this.inputStream, (CoachMarkModel) this.holder, (CoachMarkConfig) this.timeHolder, (CategoryAction) this.flagHolder, composer, changedFlags);
                    break;
            }
            return c0_2.a;
        } catch (Throwable thrown) {
            // An IOException from the zip checks reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception that invoke cannot declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
