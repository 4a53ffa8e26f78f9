/*
 * Gives a ProfileViewModel's layout code density conversions and a one-time capture of its
 * measured position. Each conversion reads density and font scale from the owner at call time,
 * either directly or through ComposeUtilsKt helpers. LayerUpdateBlock shares the three public
 * mutable fields: it clears accessed and overwrites packedConstraints and cachedFlags before
 * running a layer block. acquireMeasurement fills those two fields from the owner's coordinates
 * only while packedConstraints still holds the constructor's initial value.
 */
package app.chat;

import java.util.Arrays;

import collections.ArraysUtils;
import geometry.OffsetMath;
import layout.Coordinates;
import layout.LayoutMarker;
import metrics.DurationValue;
import metrics.ScreenDensity;
import structures.KeyedFloatTable;

public final class DensityScope implements ScreenDensity {
    public final ProfileViewModel owner;
    public boolean accessed;
    public long packedConstraints;
    public long cachedFlags;

    public DensityScope(ProfileViewModel owner) {
        this.owner = owner;
        // acquireMeasurement compares against this starting value to decide whether the offset and
        // size still need filling.
        this.packedConstraints = 9223372034707292159L;
        this.cachedFlags = 0L;
    }

    @Override
    public long pxToSp(float px) {
        return alerts.ComposeUtilsKt.dpToPackedSp(this, pxToDp(px));
    }

    @Override
    public float intPxToDp(int i) {
        // The int is divided in float arithmetic, e.g. 30 px at density 2.0 gives 15.0 dp.
        return i / getDensity();
    }

    @Override
    public float pxToDp(float f) {
        return f / getDensity();
    }

    @Override
    public float getFontScale() {
        return owner.getFontScale();
    }

    @Override
    public float dpToPx(float f) {
        return getDensity() * f;
    }

    /**
     * Marks the scope accessed and notifies the owner's layout state on every call, whether or not
     * the cached offset and size are refreshed. The root offset is rounded into packedConstraints
     * and the size stored in cachedFlags.
     */
    public final Coordinates acquireMeasurement() {
        this.accessed = true;

        ProfileViewModel owner = this.owner;
        Coordinates measurement = owner.getCoordinates();

        // Only filled in while the field still holds its initial sentinel value.
        if (DurationValue.areEqual(packedConstraints, 9223372034707292159L)) {
            packedConstraints = OffsetMath.roundToPacked(measurement.toRootOffset(0L));
            cachedFlags = measurement.getSize();
        }

        owner.getLayoutNode().layoutState.onPlacementAccessed();

        return measurement;
    }

    @Override
    public float getDensity() {
        return this.owner.getDensity();
    }

    @Override
    public int roundSpToPx(long j) {
        return Math.round(spToPx(j));
    }
    /**
     * Stores the value f for a marker in the owner's markerValues table, creating the table on
     * first use. keys, values and states are parallel arrays sharing one index. A new marker is
     * appended at position size with state 3. For a known marker, an unchanged value only turns
     * state 2 into 0, and a changed value is stored with state 1.
     */
    public final void setDirtyFlag(LayoutMarker slotTable, float f) {
        ProfileViewModel owner = this.owner;
        KeyedFloatTable entries = owner.markerValues;
        if (entries == null) {
            KeyedFloatTable created = new KeyedFloatTable();
            owner.markerValues = created;
            entries = created;
        }
        int i = ArraysUtils.indexOf((LayoutMarker[]) entries.keys, slotTable);
        if (i < 0) {
            int i2 = entries.size;
            LayoutMarker[] keys = (LayoutMarker[]) entries.keys;
            // When full, all three arrays double together so their indices stay aligned; e.g. size
            // 8 with capacity 8 grows each to 16.
            if (i2 == keys.length) {
                int i3 = i2 * 2;

                LayoutMarker[] newKeys = Arrays.copyOf(keys, i3);
                runtime.Intrinsics2.checkNotNullValue(newKeys, "copyOf(...)");

                entries.keys = newKeys;

                float[] oldKeys = Arrays.copyOf((float[]) entries.values, i3);
                runtime.Intrinsics2.checkNotNullValue(oldKeys, "copyOf(...)");

                entries.values = oldKeys;
                byte[] newStates = Arrays.copyOf((byte[]) entries.states, i3);
                runtime.Intrinsics2.checkNotNullValue(newStates, "copyOf(...)");
                entries.states = newStates;
            }
            LayoutMarker[] arr = (LayoutMarker[]) entries.keys;
            arr[i2] = slotTable;
            ((byte[]) entries.states)[i2] = 3;
            ((float[]) entries.values)[i2] = f;
            entries.size++;
        } else {
            float[] arrayMutable = (float[]) entries.values;
            if (arrayMutable[i] == f) {
                byte[] elements = (byte[]) entries.states;
                byte b = elements[i];
                if (b == 2) {
                    elements[i] = 0;
                }
            } else {
                arrayMutable[i] = f;
                ((byte[]) entries.states)[i] = 1;
            }
        }
    }

    @Override
    public int roundDpToPx(float f) {
        return alerts.ComposeUtilsKt.dpToPxRounded(this, f);
    }

    @Override
    public long toPxSize(long packedSp) {
        return alerts.ComposeUtilsKt.toPackedPxSize(packedSp, this);
    }

    @Override
    public float spToPx(long packedSp) {
        return alerts.ComposeUtilsKt.spToPixels(packedSp, this);
    }

    @Override
    public long toDpSize(long packedSize) {
        return alerts.ComposeUtilsKt.toPackedDpSize(packedSize, this);
    }

    @Override
    public float spToScaledPx(long j) {
        return alerts.ComposeUtilsKt.spToPxWithFontScale(j, this);
    }
}
