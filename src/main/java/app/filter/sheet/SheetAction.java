/*
 * Wraps a deferred action as a no-argument function: kind decides how callback and argument are
 * used when invoke runs, and flag is either passed along or tested. Kind 0 and the default case
 * call a Function2 with (flag, model), while kind 2 calls it with (model, flag). Kind 1 runs
 * either the callback or e() on the argument, and kind 3 may launch a coroutine. Every path
 * returns Unit.
 */
package app.filter.sheet;

import app.filter.model.CategoryPublishModel;
import app.filter.model.SizeFilterModel;
import app.filter.model.StatusFilterModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SheetAction implements Function0 {
    public final int kind;

    public final boolean flag;

    public final Object callback;

    public final Object argument;

    /**
     * Callers must match kind to the callback and argument types, because invoke casts them; a
     * mismatch throws ClassCastException.
     */
    public SheetAction(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.flag = z;
        this.callback = obj;
        this.argument = obj2;
    }

    /**
     * Fixes kind at 2, so the category model is passed before the selected flag.
     */
    public SheetAction(Function2 eventHandler, CategoryPublishModel categoryViewState, boolean selected) {
        this.kind = 2;
        this.callback = eventHandler;
        this.argument = categoryViewState;
        this.flag = selected;
    }

    public SheetAction(Function2 function2, boolean z, Object obj, int i) {
        this.kind = i;
        this.callback = function2;
        this.flag = z;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        Function2 function2;
        switch (this.kind) {
            case 0:{
                function2 = (Function2) this.callback;

                StatusFilterModel statusFilterModel = (StatusFilterModel) this.argument;
                boolean z = this.flag;
                function2.invoke(z, statusFilterModel);
                break;
            }
            case 1:{
                Function0 function0 = (Function0) this.callback;
                a8.s_2 navController = (a8.s_2) this.argument;
                // A true flag runs only the callback; a false flag runs only e() on the argument.
                if (this.flag) {
                    function0.invoke();
                } else {
                    navController.e();
                }
                return Unit.INSTANCE;
            }
            case 2:{
                function2 = (Function2) this.callback;
                CategoryPublishModel categoryPublishModel = (CategoryPublishModel) this.argument;
                boolean z = this.flag;
                function2.invoke(categoryPublishModel, z);
                break;
            }
            case 3:{
                q2.e2_2 scaffoldState = (q2.e2_2) this.callback;
                CoroutineScope coroutineScope = (CoroutineScope) this.argument;
                // Launch only when the state accepts the closed value
                if (this.flag && ((Boolean) scaffoldState.a.invoke(q2.f2_2.Closed)).booleanValue() == true) {
                    // The && short-circuits, so scaffoldState.a is never called when flag is
                    // false.
                    w10.d0_2.A(coroutineScope, null, null, new q2.t3_2(scaffoldState, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
    
            // Any kind outside 0 to 3, including negative values, reaches this case.
            default:{
                function2 = (Function2) this.callback;
                SizeFilterModel sizeFilterModel = (SizeFilterModel) this.argument;
                boolean z = this.flag;
                function2.invoke(z, sizeFilterModel);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
