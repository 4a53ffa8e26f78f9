/*
 * Adapts a one-argument action to a no-argument callback by binding it to one ProfileProductModel.
 * Invoking it passes that item to the action. Both switch arms do the same, so the branch value
 * never changes the outcome.
 */
package app.lazygrid;

import app.functions.Function0;
import app.functions.Function1;
import app.model.ProfileProductModel;
import app.types.Unit;

public final class ItemCallback implements Function0 {
    public final int branch;
    public final Function1 action;
    public final ProfileProductModel item;

    public ItemCallback(Function1 action, ProfileProductModel item, int branch) {
        this.branch = branch;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        Function1 function1 = this.action;
        ProfileProductModel profileProductModel = this.item;
        switch (i) {
            case 0:
                function1.invoke(profileProductModel);
                return Unit.a;
            default:
                function1.invoke(profileProductModel);
                return Unit.a;
        }
    }
}
