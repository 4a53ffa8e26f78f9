/*
 * Turns a fixed list of form entries into a FormRendering: invoke builds one FormStyle from the
 * eleven stored style values, maps each entry to a FormField by its runtime type, and returns a
 * new rendering that also carries the three stored mappers, the extras map and the title. All
 * fields are final and set once by the constructor, and the rendering passed to invoke goes only
 * to e10.m_2.f.
 */
package messaging3;

import app.callbacks.ActionDispatcher;
import app.form.EmailField;
import app.form.EmailField2;
import app.form.FormField;
import app.form.FormRendering;
import app.form.FormStyle;
import app.form.SelectField;
import app.form.SelectField2;
import app.form.SelectOptionItem;
import app.form.TextField2;
import app.form.TextFormField;
import app.home.ValueProvider;
import app.paging2.ToastEvent;
import lorlavex.model.EmailItem;
import lorlavex.model.SelectInput;
import lorlavex.model.SelectOption;
import lorlavex.model.TextField;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ChatListMapper implements d10.c_2 {
    public final boolean enabledJ;
    public final boolean enabledK;
    public final int flagA;
    public final int flagB;
    public final d10.c_2 trailingMapper;
    public final Map extras;
    public final List entries;
    public final d10.c_2 leadingMapper;
    public final d10.e_2 extraMapper;
    public final String titleText;
    public final int countC;
    public final int countD;
    public final int countE;
    public final int countF;
    public final int countG;
    public final int countH;
    public final int countI;
    public final int rowIndex;

    @Override
    public final Object invoke(Object input) {
        e10.m_2.f((FormRendering) input, "it");
        // The argument order is flagA, flagB, countC to countI, enabledJ, enabledK, which matches
        // the constructor's leading parameters rather than the order in which the fields are
        // declared.
        FormStyle formStyle = new FormStyle(this.flagA, this.flagB, this.countC, this.countD, this.countE, this.countF, this.countG, this.countH, this.countI, this.enabledJ, this.enabledK);
        List list = this.entries;
        // The list is filled in entry order, so field i always comes from entry i.
        ArrayList fields = new ArrayList(p00.n_2.a0(list, 10));
        for (Object entry : list) {
            FormField field;
            if (entry instanceof TextField) {
                TextField textField = (TextField) entry;
                // the requester name field gets its own input type
                int inputType = e10.m_2.a(textField.name, "dataCapture.systemField.requester.name") ? 532481 : 16385;
                // Copies minLength, maxLength, text, placeholder and label into TextField2, and
                // gives the same entry object to ActionDispatcher.
                field = new TextFormField(new TextField2(textField.minLength, textField.maxLength, 2016, textField.text, textField.placeholder, textField.label), new ActionDispatcher(29, textField), inputType, 22);
            } else if (entry instanceof EmailItem) {
                EmailItem emailItem = (EmailItem) entry;
                // Only email, placeholder and label come from the entry. EmailField2's six numeric
                // slots are zero, and FieldCallback gets code 0 with the entry.
                field = new EmailField(new EmailField2(emailItem.email, emailItem.placeholder, emailItem.label, 0, 0, 0, 0, 0, 0), new ReducerFunction(1), new ReducerFunction(2), new FieldCallback(0, emailItem), new ToastEvent(4), 33);
            } else if (entry instanceof SelectInput) {
                SelectInput selectInput = (SelectInput) entry;
                Iterable options = (Iterable) selectInput.options;
                // Each option becomes a SelectOptionItem of rowIndex, id and label, and an element
                // that is not a SelectOption fails the cast.
                ArrayList optionItems = new ArrayList(p00.n_2.a0(options, 10));
                for (Object option : options) {
                    SelectOption selectOption = (SelectOption) option;
                    optionItems.add(new SelectOptionItem(this.rowIndex, selectOption.optionId, selectOption.optionLabel));
                }
                Iterable selected = (Iterable) selectInput.select;
                // Selected options are rebuilt as separate SelectOptionItem objects, so
                // selectedItems shares no references with optionItems.
                ArrayList selectedItems = new ArrayList(p00.n_2.a0(selected, 10));
                for (Object option : selected) {
                    SelectOption selectOption = (SelectOption) option;
                    selectedItems.add(new SelectOptionItem(this.rowIndex, selectOption.optionId, selectOption.optionLabel));
                }
                // FieldCallback gets code 1 with the SelectInput here, where the email branch uses
                // code 0.
                field = new SelectField(new SelectField2(optionItems, selectedItems, selectInput.placeholder, selectInput.label, 0, 0, 0, 0, 0, 0), new ReducerFunction(3), new ReducerFunction(4), new FieldCallback(1, selectInput), new ToastEvent(4), new ValueProvider(0), 176);
            } else {
                // Any other entry type, or a null entry, ends the whole call here, and no partial
                // rendering is returned.
                throw new b20.z_2();
            }
            fields.add(field);
        }
        return new FormRendering(formStyle, fields, this.leadingMapper, this.trailingMapper, this.extraMapper, this.extras, this.titleText, 8);
    }

    /**
     * The list, mappers and map are stored by reference, so later changes to the passed entries
     * list show up in the next invoke.
     */
    public ChatListMapper(int flagA, int flagB, int countC, int countD, int countE, int countF, int countG, int countH, int countI, boolean enabledJ, boolean enabledK, List entries, d10.c_2 leadingMapper, d10.c_2 trailingMapper, d10.e_2 extraMapper, Map extras, String titleText, int rowIndex) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.countC = countC;
        this.countD = countD;
        this.countE = countE;
        this.countF = countF;
        this.countG = countG;
        this.countH = countH;
        this.countI = countI;
        this.enabledJ = enabledJ;
        this.enabledK = enabledK;
        this.entries = entries;
        this.leadingMapper = leadingMapper;
        this.trailingMapper = trailingMapper;
        this.extraMapper = extraMapper;
        this.extras = extras;
        this.titleText = titleText;
        this.rowIndex = rowIndex;
    }
}
