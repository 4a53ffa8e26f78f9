/*
 * Places one captured placeable at the parent's origin during layout. The kind chosen at
 * construction decides between placeRelative, which mirrors in right-to-left layouts, and place,
 * which does not. Kind 7 is the exception: it computes the mirrored x itself and calls placeAt
 * directly. Every path returns Unit.INSTANCE.
 */
package app.callback;

import d10.Function1;
import i4.PlacementScope;
import i4.Placeable;
import i5.DurationValue;
import i5.LayoutDirection;
import o00.Unit;

/** Placement block for layout(): places the captured placeable at the origin.
 *  Kind 7 mirrors the position against the parent width for right-to-left layouts. */
public final class LayoutBlockLambda implements Function1 {
    public final int kind;
    public final Placeable node;

    public LayoutBlockLambda(Placeable node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object p1) {
        int kind = this.kind;
        PlacementScope placementScope = (PlacementScope) p1;
        // placeRelative is used by kinds 0, 5, 6, 8, 9, 12 and any kind outside 0 to 13; place is
        // used by kinds 1 to 4, 10, 11 and 13.
        switch (kind) {
            case 0:
                PlacementScope.placeRelative(placementScope, this.node, 0, 0);
                break;
            case 1:
                PlacementScope.place(placementScope, this.node, 0, 0);
                break;
            case 2:
                PlacementScope.place(placementScope, this.node, 0, 0);
                break;
            case 3:
                PlacementScope.place(placementScope, this.node, 0, 0);
                break;
            case 4:
                PlacementScope.place(placementScope, this.node, 0, 0);
                break;
            case 5:
                PlacementScope.placeRelative(placementScope, this.node, 0, 0);
                break;
            case 6:
                PlacementScope.placeRelative(placementScope, this.node, 0, 0);
                break;
            case 7: {
                LayoutDirection direction = placementScope.getLayoutDirection();
                LayoutDirection ltr = LayoutDirection.Ltr;
                Placeable placeable = this.node;
                // Left-to-right layouts, and a parent of width 0, both place at x 0 with no
                // mirroring.
                if (direction == ltr || placementScope.getParentWidth() == 0) {
                    PlacementScope.prepare(placementScope, placeable);
                    // Positions pack x in the high 32 bits and y in the low 32. With both set to 0
                    // here, the final position is just placementOffset.
                    placeable.placeAt(DurationValue.plus((long) ((long) (0 << 32) | (long) (0 & 4294967295L)), placeable.placementOffset), 0.0f, null);
                } else {
                    // Right-aligns the placeable: with a parent width of 300 and a placeable width
                    // of 120, x becomes 180.
                    int width = placementScope.getParentWidth() - placeable.width;
                    PlacementScope.prepare(placementScope, placeable);
                    // Shifts the computed x into the high half with y 0, then adds placementOffset
                    // before placing.
                    placeable.placeAt(DurationValue.plus((long) (((long) width << 32) | (long) (0 & 4294967295L)), placeable.placementOffset), 0.0f, null);
                }
                // Returns directly instead of breaking; the result is Unit.INSTANCE either way.
                return Unit.INSTANCE;
            }
            case 8:
                PlacementScope.placeRelative(placementScope, this.node, 0, 0);
                break;
            case 9:
                PlacementScope.placeRelative(placementScope, this.node, 0, 0);
                break;
            case 10:
                PlacementScope.place(placementScope, this.node, 0, 0);
                break;
            case 11:
                PlacementScope.place(placementScope, this.node, 0, 0);
                break;
            case 12:
                PlacementScope.placeRelative(placementScope, this.node, 0, 0);
                break;
            case 13:
                PlacementScope.place(placementScope, this.node, 0, 0);
                break;
            default:
                PlacementScope.placeRelative(placementScope, this.node, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
