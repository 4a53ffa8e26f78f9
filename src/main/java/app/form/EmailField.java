/*
 * Describes one email input of a form as an immutable value: its state, callbacks for state
 * changes, email changes and focus changes, a normalizer, and an input type. The constructor runs
 * the normalizer on the state and passes the result to the FormField superclass, so every new
 * instance computes it again. copy$default builds a changed copy, taking each component either
 * from the source or from an argument as a bit mask decides. The form wiring code uses it to swap
 * in one callback or a new state at a time.
 */
package app.form;

import app.serializers.AppUtils;
import functions.Function1;
import handlers.DispatchAction;
import alerts.ComposeUtilsKt;
import intrinsics.Intrinsics2;

public final class EmailField extends FormField {
    public final Function1 normalize;
    public final Function1 onEmailChanged;
    public final Function1 onFieldFocusChanged;
    public final Function1 onStateChanged;
    public final EmailField2 state;
    public final int inputType;

    /**
     * The normalizer runs before any field is assigned, so it sees only the state argument and not
     * this instance.
     */
    public EmailField(EmailField2 emailField2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i) {
        super(function13.invoke(emailField2));
        this.state = emailField2;
        this.onStateChanged = function1;
        this.onEmailChanged = function12;
        this.normalize = function13;
        this.onFieldFocusChanged = function14;
        this.inputType = i;
    }

    /**
     * A set mask bit keeps the source's component and a clear bit takes the argument: 1 is the
     * state, 2 is onStateChanged and 16 is onFieldFocusChanged. onEmailChanged, normalize and
     * inputType always come from the source. For example, 62 replaces only the state, 61 only the
     * state callback and 47 only the focus callback.
     */
    public static EmailField copy$default(EmailField emailField, EmailField2 emailField2, FieldStateCallback fieldStateCallback, DispatchAction dispatchAction, int i) {
        if ((i & 1) != 0) {
            emailField2 = emailField.state;
        }
        EmailField2 emailField22 = emailField2;
        Function1 function1 = fieldStateCallback;
        if ((i & 2) != 0) {
            function1 = emailField.onStateChanged;
        }
        Function1 function12 = function1;
        Function1 function13 = emailField.onEmailChanged;
        Function1 function14 = emailField.normalize;
        Function1 function15 = dispatchAction;
        if ((i & 16) != 0) {
            function15 = emailField.onFieldFocusChanged;
        }
        int i2 = emailField.inputType;
        emailField.getClass();
        // A replaced component passed as null fails here, so callers must supply a value for each
        // bit they clear.
        Intrinsics2.checkNotNullParameter(emailField22, "state");
        Intrinsics2.checkNotNullParameter(function12, "onStateChanged");
        Intrinsics2.checkNotNullParameter(function13, "onEmailChanged");
        Intrinsics2.checkNotNullParameter(function14, "normalize");
        Intrinsics2.checkNotNullParameter(function15, "onFieldFocusChanged");
        return new EmailField(emailField22, function12, function13, function14, function15, i2);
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
        if (obj instanceof EmailField) {
            EmailField emailField = (EmailField) obj;
            if (Intrinsics2.areEqual(this.state, emailField.state) && Intrinsics2.areEqual(this.onStateChanged, emailField.onStateChanged) && Intrinsics2.areEqual(this.onEmailChanged, emailField.onEmailChanged) && Intrinsics2.areEqual(this.normalize, emailField.normalize) && Intrinsics2.areEqual(this.onFieldFocusChanged, emailField.onFieldFocusChanged) && this.inputType == emailField.inputType) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the state, each callback and the input type into the hash, with the same
        // components that equals compares. Two fields that differ only in one callback therefore
        // differ in both.
        return Integer.hashCode(this.inputType) + ComposeUtilsKt.hashCodeCombine(this.onFieldFocusChanged, ComposeUtilsKt.hashCodeCombine(this.normalize, ComposeUtilsKt.hashCodeCombine(this.onEmailChanged, ComposeUtilsKt.hashCodeCombine(this.onStateChanged, this.state.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "Email(state=" + this.state + ", onStateChanged=" + this.onStateChanged + ", onEmailChanged=" + this.onEmailChanged + ", normalize=" + this.normalize + ", onFieldFocusChanged=" + this.onFieldFocusChanged + ", inputType=" + this.inputType + ")";
    }
}
