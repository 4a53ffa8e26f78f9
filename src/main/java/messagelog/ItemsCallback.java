/*
 * Adapts a one-argument list callback into a call of a two-argument callback that also receives
 * the captured form message container, and returns Unit. The kind 0 branch and the default branch
 * run the same null check and call, so kind does not change the outcome.
 */
package messagelog;

import java.util.List;

import chatmessage.FormMessageContainer;

import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics2;

import lang.Unit;

public final class ItemsCallback implements Function1 {
    /**
     * Any int is accepted: 0 takes the first branch and every other value the default one.
     */
    public final int kind;
    public final Function2 callback;
    public final FormMessageContainer target;

    public ItemsCallback(Function2 function2, FormMessageContainer formMessageContainer, int kind2) {
        this.kind = kind2;
        this.callback = function2;
        this.target = formMessageContainer;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast comes before the null check, so a non-List argument throws ClassCastException,
        // while null passes the cast and then fails the check.
        List list = (List) obj;
        switch (kind) {
            case 0:
                {
                    Intrinsics2.checkNotNullParameter(list, "field");
                    this.callback.invoke(list, this.target);
                    break;
                }
            default:
                {
                    Intrinsics2.checkNotNullParameter(list, "field");
                    this.callback.invoke(list, this.target);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
