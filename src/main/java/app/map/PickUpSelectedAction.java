/*
 * Zero-argument click action that reports a pick-up point's id to a callback. PickUpDetails builds
 * it with index 0 for the select button.
 */
package app.map;

import checkout.pickup.PickUpPointModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PickUpSelectedAction implements Function0 {
    public final int index;
    public final Function1 onPickUpSelected;
    public final PickUpPointModel pickUp;

    public PickUpSelectedAction(Function1 onPickUpSelected, PickUpPointModel pickUp, int index) {
        this.index = index;
        this.onPickUpSelected = onPickUpSelected;
        this.pickUp = pickUp;
    }

    @Override
    public final Object invoke() {
        // Every index branch does the same thing: it invokes the callback with pickUp.id. The
        // index therefore has no effect on the result.
        switch (this.index) {
            case 0: {
                String id = pickUp.id;
                onPickUpSelected.invoke(id);
                break;
            }
            case 1: {
                String id = pickUp.id;
                onPickUpSelected.invoke(id);
                break;
            }
            default: {
                String id = pickUp.id;
                onPickUpSelected.invoke(id);
                break;
            }
        }
        // Returns Unit, as a Kotlin Function0 standing for a () -> Unit lambda must.
        return Unit.INSTANCE;
    }
}
