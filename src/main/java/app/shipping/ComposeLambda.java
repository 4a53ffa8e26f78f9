/*
 * Holds the arguments for one composable call and replays them when invoked with a Composer. Kind
 * picks the target: 0 is TextFieldWithSupport, 1 is DocumentTypeSelector, 2 is
 * DocumentTypeDropdown and 3 is renderBankNameField. Any other kind goes to
 * renderAccountTypeField. Owner and content are kept as Object and cast inside each branch, so the
 * kind must match the types stored at construction, or invoke throws ClassCastException. The two
 * short constructors fix kind 0 and 3, and the general one takes a List as content.
 */
package app.shipping;

import a5.b0_2;
import androidx.compose.runtime.Composer;
import app.bankform.BankFormScreenKt;
import app.bankform.DisplayName;
import app.bankform2.BankFormFieldsKt;
import app.config3.BankModel;
import i3.p_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import payment.model.ContactKind;
import u2.r_2;

// Restart lambda: re-invokes the composable selected by kind with the captured arguments.
public final class ComposeLambda implements Function2 {
    public final int kind;
    /**
     * Each branch casts this to its own type: b0_2 for kinds 0 and 3, ContactKind for 1, BankModel
     * for 2 and DisplayName for any other kind.
     */
    public final Object owner;
    public final boolean enabled;
    public final boolean selected;
    public final int count;
    public final boolean visible;
    /**
     * This is a String for kind 0, a Function0 for kind 3 and a List for every other kind.
     */
    public final Object content;
    public final Function1 onLeft;
    public final Function1 onRight;
    public final p_2 params;
    /**
     * The captured flags are the only flags the call receives. Invoke sets bit 0 on them before
     * use, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    /**
     * Content is typed List here, so this constructor fits only kinds 1, 2 and those handled by
     * the default branch. Passing kind 0 or 3 would fail the String or Function0 cast in invoke.
     */
    public ComposeLambda(Object owner, List content, boolean enabled, boolean selected, int count, boolean visible,
            Function1 onLeft, Function1 onRight, p_2 params, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.count = count;
        this.visible = visible;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.params = params;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (kind) {
            case 0:
                b0_2 state = (b0_2) owner;
                String raw = (String) content;
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                // The stored flags, with bit 0 forced on, go through r_2.E, and that result
                // becomes the composable's last argument.
                int changes = r_2.E(flags | 0x1);
                TextFieldComponents.TextFieldWithSupport(state, enabled, selected, count, visible, raw, onLeft, onRight,
                        params, composer, changes);
                break;
            case 1:
                ContactKind linkUi = (ContactKind) owner;
                List linkUi2 = (List) content;
                composer = (Composer) value;
                ((Integer) changed).getClass();
                changes = r_2.E(flags | 0x1);
                BankFormScreenKt.DocumentTypeSelector(linkUi, linkUi2, enabled, selected, count, visible, onLeft, onRight,
                        params, composer, changes);
                break;
            case 2:
                BankModel console = (BankModel) owner;
                List list = (List) content;
                composer = (Composer) value;
                ((Integer) changed).getClass();
                changes = r_2.E(flags | 0x1);
                BankFormScreenKt.DocumentTypeDropdown(console, list, enabled, selected, count, visible, onLeft, onRight,
                        params, composer, changes);
                break;
            case 3:
                b0_2 linkUi3 = (b0_2) owner;
                Function0 function0 = (Function0) content;
                Composer composer2 = (Composer) value;
                ((Integer) changed).getClass();
                int changes2 = r_2.E(flags | 0x1);
                // Unlike the other branches, the content value, a Function0 here, goes after
                // onLeft and onRight rather than straight after owner.
                BankFormFieldsKt.renderBankNameField(linkUi3, enabled, selected, count, visible, onLeft, onRight,
                        function0, params, composer2, changes2);
                break;
            default:
                DisplayName console2 = (DisplayName) owner;
                List list2 = (List) content;
                composer = (Composer) value;
                ((Integer) changed).getClass();
                changes = r_2.E(flags | 0x1);
                BankFormFieldsKt.renderAccountTypeField(console2, list2, enabled, selected, count, visible, onLeft,
                        onRight, params, composer, changes);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 0, the only branch that casts content to String.
     */
    public ComposeLambda(b0_2 owner, boolean enabled, boolean selected, int count, boolean visible, String content, Function1 onLeft, Function1 onRight, p_2 params, int flags) {
        this.kind = 0;
        this.owner = owner;
        this.enabled = enabled;
        this.selected = selected;
        this.count = count;
        this.visible = visible;
        this.content = content;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.params = params;
        this.flags = flags;
    }

    /**
     * Fixes kind 3. Its parameter order, with the Function0 after both callbacks, matches the
     * renderBankNameField call in invoke.
     */
    public ComposeLambda(b0_2 owner, boolean enabled, boolean selected, int count, boolean visible, Function1 onLeft, Function1 onRight, Function0 content, p_2 params, int flags) {
        this.kind = 3;
        this.owner = owner;
        this.enabled = enabled;
        this.selected = selected;
        this.count = count;
        this.visible = visible;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.content = content;
        this.params = params;
        this.flags = flags;
    }
}
