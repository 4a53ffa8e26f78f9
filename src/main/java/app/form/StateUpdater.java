/*
 * A callback bound to a form and a field index, with two behaviors chosen by type. Type 0 stores
 * the received value at that index in the form's value list and passes the whole list to
 * onFormChanged. Any other type requires a non-null list argument, ignores its contents, and
 * requests focus on the field view at the index if one exists.
 */
package app.form;

import java.util.ArrayList;
import java.util.List;

import collections.ListUtils;
import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics2;

public final class StateUpdater implements Function1 {
    public final int index;
    public final FormView form;
    public final int type;

    public StateUpdater(FormView formView, int i, int i2) {
        this.type = i2;
        this.form = formView;
        this.index = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int i = this.type;
        FormView formView = this.form;
        switch (i) {
            case 0:
                ArrayList arrayList = formView.fieldValues;
                arrayList.set(this.index, obj);
                formView.rendering.onFormChanged.invoke(arrayList);
                return Unit.INSTANCE;
            default:
                Intrinsics2.checkNotNullParameter((List) obj, "it");
                PaymentMethod paymentMethod = (PaymentMethod) ListUtils.getOrNull(formView.fieldViews, this.index);
                if (paymentMethod != null) {
                    FormView.requestFocus(paymentMethod);
                }
                return Unit.INSTANCE;
        }
    }
}
