/*
 * Wires up one form field at a fixed index and returns the finished field. It reads the field from
 * the form's rendering and reports an already-filled text value. It then copies the form style
 * into the field's state and attaches callbacks for state changes, selection and focus. Next it
 * restores a previously displayed value into both the field and the form's value list. Each step
 * returns a new field through the subtype's copy$default, and the next step starts from that
 * result.
 */
package app.form;

import java.util.ArrayList;
import java.util.List;

import app.reminders.qr.LambdaDispatcher;
import app.threadlocal.ThreadLocalException;
import functions.Function1;
import functions.Function2;
import handlers.DispatchAction;
import intrinsics.Intrinsics2;
import app.personaldata.DispatchLambda;
import zendesk.ui.android.conversation.form.DisplayedField;

public final class FieldChangeHandler implements Function1 {
    public final DisplayedField displayedField;
    public final FormView form;
    public final int index;
    public final int newIndex;
    public final boolean shouldMoveFocus;
    public final int type;

    /**
     * index locates the field in the rendering and value lists, and newIndex names the field to
     * focus next. shouldMoveFocus and type are only passed on to the check-mark action.
     */
    public FieldChangeHandler(FormView formView, int i, DisplayedField displayedField, int i2, boolean z, int i3) {
        this.form = formView;
        this.index = i;
        this.displayedField = displayedField;
        this.newIndex = i2;
        this.shouldMoveFocus = z;
        this.type = i3;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        FormField copy$default;
        FormField copy$default2;
        FormField formField;
        FormField focusField;
        // The argument is only checked for null; the field actually processed is read from the
        // rendering list at index.
        Intrinsics2.checkNotNullParameter((FormField) obj, "it");
        FormView formView = this.form;
        List list = formView.rendering.fieldRenderings;
        int i = this.index;
        FormField formField2 = (FormField) list.get(i);
        FormRendering formRendering2 = formView.rendering;
        boolean z = formField2 instanceof TextField;
        String str = formRendering2.formId;
        Function2 function2 = formRendering2.onFormDisplayedFieldsChanged;
        if (z) {
            TextField textField = (TextField) formField2;
            TextField2 textState = textField.state;
            String str2 = textState.value;
            // Only a non-empty text value is reported. For example, "abc" calls
            // onFormDisplayedFieldsChanged with the index and form id, while null or "" does not,
            // and email and select fields are never reported here.
            if (str2 != null && str2.length() != 0) {
                function2.invoke(new DisplayedField(i, textState.value), str);
            }
        }
        ArrayList arrayList = formView.fieldValues;
        FormStyle formStyle = formView.rendering.state;
        // The style's lengths and colors are copied into the field's state. For email and select,
        // the outer masks 62 and 126 replace only the state and keep every callback.
        if (z) {
            TextField textField2 = (TextField) formField2;
            copy$default2 = TextField.copy$default(textField2, TextField2.copy$default(textField2.state, null, formStyle.minLength, formStyle.maxLength, formStyle.onErrorColor, formStyle.borderColor, formStyle.focusedBorderColor, formStyle.inputTextColor, 31), null, null, 62);
        } else if (formField2 instanceof EmailField) {
            EmailField emailField = (EmailField) formField2;
            copy$default2 = EmailField.copy$default(emailField, EmailField2.copy$default(emailField.state, null, formStyle.minLength, formStyle.maxLength, formStyle.onErrorColor, formStyle.borderColor, formStyle.focusedBorderColor, formStyle.inputTextColor, 7), null, null, 62);
        } else {
            if (!(formField2 instanceof SelectField)) {
                // Only text, email and select fields are handled; any other FormField subtype
                // throws here and in each later step.
                throw new ThreadLocalException();
            }
            SelectField selectField = (SelectField) formField2;
            copy$default2 = SelectField.copy$default(selectField, SelectField2.copy$default(selectField.state, null, formStyle.minLength, formStyle.maxLength, formStyle.onErrorColor, formStyle.borderColor, formStyle.focusedBorderColor, formStyle.inputTextColor, 15), null, null, null, null, 126);
        }
        FormField newField = copy$default2;
        int i2 = this.newIndex;
        FormRendering formRendering3 = formView.rendering;
        Function2 function22 = formRendering3.onFormDisplayedFieldsChanged;
        String str3 = formRendering3.formId;
        // This updater, with type 0, writes each new state value into fieldValues at index and
        // passes the list to onFormChanged.
        StateUpdater stateUpdater = new StateUpdater(formView, i, 0);
        if (newField instanceof TextField) {
            formField = TextField.copy$default((TextField) newField, null, new FieldStateCallback(i, 0, stateUpdater, newField, function22, str3), null, 61);
        } else if (newField instanceof EmailField) {
            // Masks 61 and 125 clear only the state-callback bit. The new callback gets the index,
            // 0, 1 or 2 by field type, the updater, the field, and the displayed-fields callback
            // with the form id.
            formField = EmailField.copy$default((EmailField) newField, null, new FieldStateCallback(i, 1, stateUpdater, newField, function22, str3), null, 61);
        } else {
            if (!(newField instanceof SelectField)) {
                throw new ThreadLocalException();
            }
            formField = SelectField.copy$default((SelectField) newField, null, new FieldStateCallback(i, 2, stateUpdater, newField, function22, str3), null, null, null, 125);
        }
        FormField newField2 = formField;
        // Select fields also get an onSelected callback that requests focus on the field view at
        // newIndex; mask 123 clears only that bit.
        StateUpdater stateUpdater2 = new StateUpdater(formView, i2, 1);
        if (newField2 instanceof SelectField) {
            SelectField selectField2 = (SelectField) newField2;
            copy$default = SelectField.copy$default(selectField2, null, null, new DispatchLambda(21, stateUpdater2, selectField2), null, null, 123);
        } else {
            copy$default = newField2;
        }
        // Every type gets a focus callback that forwards to the rendering's onFormFocusChanged;
        // for email and select, masks 47 and 111 clear only the focus bit.
        Function1 onFocusChanged = formView.rendering.onFormFocusChanged;
        if (copy$default instanceof TextField) {
            focusField = TextField.copy$default((TextField) copy$default, null, null, new DispatchAction(13, onFocusChanged), 47);
        } else if (copy$default instanceof EmailField) {
            focusField = EmailField.copy$default((EmailField) copy$default, null, null, new DispatchAction(14, onFocusChanged), 47);
        } else {
            if (!(copy$default instanceof SelectField)) {
                throw new ThreadLocalException();
            }
            SelectField selectField3 = (SelectField) copy$default;
            focusField = SelectField.copy$default(selectField3, null, null, null, new DispatchAction(15, onFocusChanged), null, 111);
        }
        FormField formField3 = focusField;
        DisplayedField displayedField = this.displayedField;
        if (displayedField != null) {
            String value = displayedField.b;
            if (value != null) {
                if (formField3 instanceof TextField) {
                    TextField textField3 = (TextField) formField3;
                    formField3 = TextField.copy$default(textField3, TextField2.copy$default(textField3.state, value, 0, 0, 0, 0, 0, 0, 2046), null, null, 62);
                    // The normalized restored state is stored in fieldValues at index, so the list
                    // must already hold at least index + 1 entries.
                    arrayList.set(i, textField3.normalize.invoke(formField3.getState()));
                } else if (formField3 instanceof EmailField) {
                    EmailField emailField2 = (EmailField) formField3;
                    formField3 = EmailField.copy$default(emailField2, EmailField2.copy$default(emailField2.state, value, 0, 0, 0, 0, 0, 0, 510), null, null, 62);
                    arrayList.set(i, emailField2.normalize.invoke(formField3.getState()));
                } else {
                    if (!(formField3 instanceof SelectField)) {
                        throw new ThreadLocalException();
                    }
                    SelectField selectField4 = (SelectField) formField3;
                    SelectField2 selectState = selectField4.state;
                    // Keeps the options whose value equals the stored string. For example, "b"
                    // among a, b, c leaves a one-element list, and no match leaves it empty.
                    Iterable iterable = (Iterable) selectState.options;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : iterable) {
                        if (Intrinsics2.areEqual(((DropdownOption) obj2).value, value)) {
                            arrayList2.add(obj2);
                        }
                    }
                    formField3 = SelectField.copy$default(selectField4, SelectField2.copy$default(selectState, arrayList2, 0, 0, 0, 0, 0, 0, 1021), null, null, null, null, 126);
                    arrayList.set(i, selectField4.normalize.invoke(formField3.getState()));
                }
            }
        }
        FormField formField4 = formField3;
        // Only select fields get this check-mark action; mask 95 clears only that bit, and other
        // types are returned without it.
        FocusAndUpdateAction focusAndUpdateAction = new FocusAndUpdateAction(this.shouldMoveFocus, formView, i, this.newIndex, this.type);
        if (!(formField4 instanceof SelectField)) {
            return formField4;
        }
        return SelectField.copy$default((SelectField) formField4, null, null, null, null, new LambdaDispatcher(10, focusAndUpdateAction), 95);
    }
}
