/*
 * Maps points between the coordinates of two handles and a text layout. Points are floats packed
 * into one long, x in the high 32 bits and y in the low 32. coerceOffset clamps a point into the
 * start coordinates' bounds. toStartCoordinates and toEndCoordinates convert a point only when
 * both handles are set and attached. getOffsetIndex and isInBounds combine these steps with the
 * layout's paragraph and line queries.
 */
package app.callback;

import i4.LayoutResult;
import p3.Position;
import text.style.TextLayout;

public final class SelectionMapper {
    public final TextLayout layout;
    public LayoutResult startHandle;
    public LayoutResult endHandle;

    /**
     * startHandle starts null. Until it is assigned, the conversions return their input unchanged
     * and coerceOffset clamps against Position.ZERO.
     */
    public SelectionMapper(TextLayout layout, LayoutResult endHandle) {
        this.layout = layout;
        this.startHandle = null;
        this.endHandle = endHandle;
    }

    /** Clamps the packed point into the bounds of the start coordinates. */
    public long coerceOffset(long input) {
        // bounds of the text layout in our coordinates
        Position bounds = Position.ZERO;
        LayoutResult startCoords = startHandle;
        if (startCoords != null) {
            Position mapped = null;
            if (startCoords.isAttached()) {
                LayoutResult endCoords = endHandle;
                if (endCoords != null) {
                    // Bounds come from endHandle.boundsOf with the start coordinates. If endHandle
                    // is null, mapped stays null and the bounds remain Position.ZERO.
                    mapped = endCoords.boundsOf(startCoords, true);
                }
            } else {
                // Detached start coordinates also keep the bounds at Position.ZERO.
                mapped = bounds;
            }
            if (mapped != null) bounds = mapped;
        }

        // Clamps x to the left and right edges. For example, with bounds 0 to 100, x 150 becomes
        // 100 and x -5 becomes 0.
        float x = Float.intBitsToFloat((int) (input >> 32));
        float left = bounds.left;
        Position rhsBounds = bounds;
        float startX = x;
        if (startX < left) {
            startX = bounds.left;
        } else if (startX > rhsBounds.right) {
            startX = rhsBounds.right;
        }

        // y is clamped the same way against the top and bottom edges.
        float y = Float.intBitsToFloat((int) (input & 0xFFFFFFFFL));
        float top = y;
        float startY;
        if (top < bounds.top) {
            startY = bounds.top;
        } else if (top > rhsBounds.bottom) {
            startY = rhsBounds.bottom;
        } else {
            startY = y;
        }

        // Repacks the clamped x and y in the same high/low layout as the input.
        return (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xFFFFFFFFL;
    }

    public int getOffsetIndex(boolean isStartHandle, long point) {
        // Only the start handle's point is clamped; an end handle point is converted as given.
        point = isStartHandle ? coerceOffset(point) : point;
        long startCoordinates = toStartCoordinates(point);
        return this.layout.paragraphs.offsetAt(startCoordinates);
    }

    public boolean isInBounds(long point) {
        // Clamping first means a point outside the bounds is tested at the nearest edge.
        point = coerceOffset(point);
        long startCoordinates = toStartCoordinates(point);
        float y = Float.intBitsToFloat((int) (0xFFFFFFFFL & startCoordinates));
        TextLayout layout = this.layout;
        // Picks the line from y, then checks x against that line's left and right edges, both
        // inclusive.
        int line = layout.paragraphs.lineAt(y);
        int x = (int) (startCoordinates >> 32);
        return Float.intBitsToFloat(x) >= layout.lineLeft(line) && Float.intBitsToFloat(x) <= layout.lineRight(line);
    }

    public long toStartCoordinates(long in) {
        LayoutResult startCoords = this.startHandle;
        long ret = in;
        if (startCoords != null) {
            LayoutResult endCoords = null;
            if (startCoords.isAttached()) {
                LayoutResult endCoords1 = this.endHandle;
                if (endCoords1 != null) {
                    endCoords = endCoords1.isAttached() ? endCoords1 : null;
                    if (endCoords != null) {
                        // Both handles must be set and attached; in every other case the input is
                        // returned unchanged.
                        ret = startCoords.positionOf(endCoords, in);
                    }
                }
            }
        }
        return ret;
    }

    public long toEndCoordinates(long in) {
        LayoutResult startCoords = this.startHandle;
        long ret = in;
        if (startCoords != null) {
            LayoutResult endCoords = null;
            if (startCoords.isAttached()) {
                LayoutResult endCoords1 = this.endHandle;
                if (endCoords1 != null) {
                    endCoords = endCoords1.isAttached() ? endCoords1 : null;
                    if (endCoords != null) {
                        // Same conditions as toStartCoordinates, but converts from the start
                        // coordinates into the end ones.
                        ret = endCoords.positionOf(startCoords, in);
                    }
                }
            }
        }
        return ret;
    }
}
