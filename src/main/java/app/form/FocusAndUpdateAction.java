/*
 * Used as a select field's check-mark action. It optionally clears focus from the field view at
 * the old index, then updates the form's focus for the new index and value index. Last, it
 * requests focus on the field view at the new index.
 */
package app.form;

import java.util.ArrayList;

import collections.ListUtils;
import core.Unit;
import functions.Function0;

public final class FocusAndUpdateAction implements Function0 {
    public final boolean clearFocus;
    public final FormView form;
    public final int newIndex;
    public final int oldIndex;
    public final int valueIndex;

    public FocusAndUpdateAction(boolean z, FormView formView, int i, int i2, int i3) {
        this.clearFocus = z;
        this.form = formView;
        this.oldIndex = i;
        this.newIndex = i2;
        this.valueIndex = i3;
    }

    @Override // functions.Function0
    public final Object invoke() {
        PaymentMethod paymentMethod;
        FormView formView = this.form;
        ArrayList arrayList = formView.fieldViews;
        // getOrNull turns an index outside the view list into a no-op, so nothing is cleared or
        // focused in that case.
        if (this.clearFocus && (paymentMethod = (PaymentMethod) ListUtils.getOrNull(arrayList, this.oldIndex)) != null) {
            paymentMethod.clearFocus();
        }
        FormView.updateFocus(formView, this.newIndex, this.valueIndex);
        PaymentMethod paymentMethod2 = (PaymentMethod) ListUtils.getOrNull(arrayList, this.newIndex);
        if (paymentMethod2 != null) {
            FormView.requestFocus(paymentMethod2);
        }
        return Unit.INSTANCE;
    }
}
