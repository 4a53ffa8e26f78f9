/*
 * Maps form field items to submitted values. In mode 1, invoke reads each item's current value
 * into a FieldValue paired with its label, and returns a FormResponseState holding chatId,
 * sessionId, flags and those values. Mode 0 takes a FormResponseHolder and creates a
 * TaggedWrapper. It runs a mode 1 copy of this mapper over the wrapper's payload, stores the
 * result back in the payload, and returns the wrapper inside a new holder.
 */
package messaging3;

import app.core2.TaggedWrapper;
import app.form.FieldValue;
import app.form.FormResponseHolder;
import app.form.FormResponseState;
import lorlavex.model.EmailItem;
import lorlavex.model.FormFieldBase;
import lorlavex.model.SelectInput;
import lorlavex.model.SelectOption;
import lorlavex.model.TextField;
import java.util.ArrayList;
import java.util.List;

public final class ChatStateMapper implements d10.c_2 {
    public final int chatId;
    public final int flags;
    public final List<FormFieldBase> items;
    public final int mode;
    public final int sessionId;

    @Override
    public final Object invoke(Object input) {
        // Only 0 is handled on its own, and every other mode value takes the item-mapping path.
        switch (this.mode) {
            case 0:
                e10.m_2.f((FormResponseHolder) input, "it");
                TaggedWrapper taggedWrapper = new TaggedWrapper(17);
                // The copy reuses the same items, ids and flags, so both modes produce the same
                // values. Its input is the payload cast to FormResponseState, and a payload of
                // another type fails the cast.
                taggedWrapper.payload = (FormResponseState) new ChatStateMapper(this.items, this.chatId, this.sessionId, this.flags, 1).invoke((FormResponseState) taggedWrapper.payload);
                return new FormResponseHolder(taggedWrapper);
            default:
                e10.m_2.f((FormResponseState) input, "state");
                List<FormFieldBase> list = this.items;
                ArrayList fieldValues = new ArrayList(p00.n_2.a0(list, 10));
                for (FormFieldBase formFieldBase : list) {
                    String label = formFieldBase.getLabel();
                    String value;
                    if (formFieldBase instanceof TextField) {
                        // Text and email values are used as they are, so a null text or email
                        // reaches FieldValue as null, unlike a select with nothing chosen.
                        value = ((TextField) formFieldBase).text;
                    } else if (formFieldBase instanceof EmailItem) {
                        value = ((EmailItem) formFieldBase).email;
                    } else {
                        if (!(formFieldBase instanceof SelectInput)) {
                            throw new b20.z_2();
                        }
                        SelectOption firstOption = (SelectOption) p00.p_2.r0(((SelectInput) formFieldBase).select);
                        if (firstOption != null) {
                            value = firstOption.optionLabel;
                        } else {
                            value = null;
                        }
                        // no selection reads as an empty value
                        if (value == null) {
                            value = "";
                        }
                    }
                    fieldValues.add(new FieldValue(label, value));
                }
                return new FormResponseState(this.chatId, this.sessionId, this.flags, fieldValues);
        }
    }

    public ChatStateMapper(List items, int chatId, int sessionId, int flags, int mode) {
        this.mode = mode;
        this.items = items;
        this.chatId = chatId;
        this.sessionId = sessionId;
        this.flags = flags;
    }
}
