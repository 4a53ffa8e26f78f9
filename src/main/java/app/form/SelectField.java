/*
 * Describes one dropdown field of a form as an immutable value. It holds a state; callbacks for
 * state changes, selection, focus changes and check-mark presses; a normalizer; and an input type.
 * The constructor passes the normalized state to the FormField superclass. copy$default makes a
 * changed copy, and the form wiring code calls it repeatedly, each call clearing one mask bit to
 * replace one component. equals, hashCode and toString each cover all seven components.
 */
package app.form;

import app.reminders.qr.LambdaDispatcher;
import app.serializers.AppUtils;
import functions.Function0;
import functions.Function1;
import handlers.DispatchAction;
import alerts.ComposeUtilsKt;
import intrinsics.Intrinsics2;
import app.personaldata.DispatchLambda;
import camera.IntAppender;

public final class SelectField extends FormField {
    public final Function0 onCheckMarkPressed;
    public final Function1 onFieldFocusChanged;
    public final Function1 normalize;
    public final Function1 onSelected;
    public final Function1 onStateChanged;
    public final SelectField2 state;
    public final int inputType;

    public SelectField(SelectField2 selectField2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function0, int i) {
        // The normalizer runs on the state argument before any field is set, and runs again for
        // each copy.
        super(function13.invoke(selectField2));
        this.state = selectField2;
        this.onStateChanged = function1;
        this.onSelected = function12;
        this.normalize = function13;
        this.onFieldFocusChanged = function14;
        this.onCheckMarkPressed = function0;
        this.inputType = i;
    }

    /**
     * A set bit keeps the source's component and a clear bit takes the argument: 1 is the state, 2
     * onStateChanged, 4 onSelected, 16 onFieldFocusChanged and 32 onCheckMarkPressed. normalize
     * and inputType always come from the source. For example, 126 clears only bit 1 and replaces
     * the state, while 95 clears only bit 32 and replaces the check-mark action.
     */
    public static SelectField copy$default(SelectField selectField, SelectField2 selectField2, FieldStateCallback fieldStateCallback, DispatchLambda dispatchLambda, DispatchAction dispatchAction, LambdaDispatcher lambdaDispatcher, int i) {
        if ((i & 1) != 0) {
            selectField2 = selectField.state;
        }
        SelectField2 selectField22 = selectField2;
        Function1 onStateChanged = fieldStateCallback;
        if ((i & 2) != 0) {
            onStateChanged = selectField.onStateChanged;
        }
        Function1 onStateChanged2 = onStateChanged;
        Function1 onSelected = (i & 4) != 0 ? selectField.onSelected : dispatchLambda;
        Function1 function13 = selectField.normalize;
        Function1 onFieldFocusChanged = (i & 16) != 0 ? selectField.onFieldFocusChanged : dispatchAction;
        Function0 onCheckMarkPressed = (i & 32) != 0 ? selectField.onCheckMarkPressed : lambdaDispatcher;
        int i2 = selectField.inputType;
        selectField.getClass();
        // A replaced component passed as null fails these checks, so every cleared bit needs a
        // non-null argument.
        Intrinsics2.checkNotNullParameter(selectField22, "state");
        Intrinsics2.checkNotNullParameter(onStateChanged2, "onStateChanged");
        Intrinsics2.checkNotNullParameter(onSelected, "onSelected");
        Intrinsics2.checkNotNullParameter(function13, "normalize");
        Intrinsics2.checkNotNullParameter(onFieldFocusChanged, "onFieldFocusChanged");
        Intrinsics2.checkNotNullParameter(onCheckMarkPressed, "onCheckMarkPressed");
        return new SelectField(selectField22, onStateChanged2, onSelected, function13, onFieldFocusChanged, onCheckMarkPressed, i2);
    }

    @Override // app.form.FormField
    public final int getType() {
        return this.inputType;
    }

    @Override // app.form.FormField
    public final AppUtils getState() {
        return this.state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectField) {
            SelectField selectField = (SelectField) obj;
            if (Intrinsics2.areEqual(this.state, selectField.state) && Intrinsics2.areEqual(this.onStateChanged, selectField.onStateChanged) && Intrinsics2.areEqual(this.onSelected, selectField.onSelected) && Intrinsics2.areEqual(this.normalize, selectField.normalize) && Intrinsics2.areEqual(this.onFieldFocusChanged, selectField.onFieldFocusChanged) && Intrinsics2.areEqual(this.onCheckMarkPressed, selectField.onCheckMarkPressed) && this.inputType == selectField.inputType) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Chains the state and the four Function1 callbacks with factor 31. It then adds the
        // check-mark action, multiplies by 31 and adds the input type's hash.
        return Integer.hashCode(this.inputType) + ((this.onCheckMarkPressed.hashCode() + ComposeUtilsKt.hashCodeCombine(this.onFieldFocusChanged, ComposeUtilsKt.hashCodeCombine(this.normalize, ComposeUtilsKt.hashCodeCombine(this.onSelected, ComposeUtilsKt.hashCodeCombine(this.onStateChanged, this.state.hashCode() * 31, 31), 31), 31), 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Select(state=");
        sb.append(this.state);
        sb.append(", onStateChanged=");
        sb.append(this.onStateChanged);
        sb.append(", onSelected=");
        sb.append(this.onSelected);
        sb.append(", normalize=");
        sb.append(this.normalize);
        sb.append(", onFieldFocusChanged=");
        sb.append(this.onFieldFocusChanged);
        sb.append(", onCheckMarkPressed=");
        sb.append(this.onCheckMarkPressed);
        sb.append(", inputType=");
        return IntAppender.append(this.inputType, ")", sb);
    }
}
