/*
 * Carries the nine arguments of a text-input composable and replays one of four such calls when
 * invoked with a Composer and an Integer. caseIndex picks the target: 0 the shipping labeled
 * input, 1 the resource-label field, 2 the bank form's name and surname field, and any other value
 * the bank field. All four receive the same values in the same order, followed by the Composer and
 * the changed flags with bit 0 set. No default flags are kept.
 */
package app.shipping;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.bankform.BankFormScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionInvoker implements Function2 {
    public final int $changed$inline;
    /**
     * 0, 1 and 2 select specific fields; every other value, negative ones included, reaches the
     * default branch.
     */
    public final int caseIndex;
    public final a5.b0_2 source;
    public final boolean enabled;
    public final boolean visible;
    /**
     * An int passed through unchanged; its meaning is set by the called field.
     */
    public final int size;
    public final boolean expanded;
    public final d40.c0_2 colors;
    public final Function1 block1;
    public final Function1 block2;
    public final Modifier style;

    /**
     * caseIndex is the last parameter, after the changed flags. Swapping these two ints would
     * route the call to another field and pass the index on as flags.
     */
    public SectionInvoker(a5.b0_2 source, boolean enabled, boolean visible, int size, boolean expanded, d40.c0_2 colors, Function1 block1, Function1 block2, Modifier style, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.enabled = enabled;
        this.visible = visible;
        this.size = size;
        this.expanded = expanded;
        this.colors = colors;
        this.block1 = block1;
        this.block2 = block2;
        this.style = style;
        this.$changed$inline = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branches differ only in the function they call; each one copies the fields into
        // locals first.
        switch (this.caseIndex) {
            case 0: {
                ((Number) obj2).intValue();
                // For a stored changed value of 6, setting bit 0 makes it 7 before
                // updateChangedFlags runs.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed$inline | 1);
                a5.b0_2 source = this.source;
                boolean enabled = this.enabled;
                boolean visible = this.visible;
                int size = this.size;
                boolean expanded = this.expanded;
                d40.c0_2 colors = this.colors;
                Function1 block1 = this.block1;
                Function1 block2 = this.block2;
                Modifier style = this.style;
                Composer composer = (Composer) obj;
                ShippingFormComposables.LabeledInputField(source, enabled, visible, size, expanded, colors, block1, block2, style, composer, updateChangedFlags);
                break;
            }
            case 1: {
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed$inline | 1);
                a5.b0_2 source = this.source;
                boolean enabled = this.enabled;
                boolean visible = this.visible;
                int size = this.size;
                boolean expanded = this.expanded;
                d40.c0_2 colors = this.colors;
                Function1 block1 = this.block1;
                Function1 block2 = this.block2;
                Modifier style = this.style;
                Composer composer = (Composer) obj;
                TextFieldComponents.ResourceLabelTextField(source, enabled, visible, size, expanded, colors, block1, block2, style, composer, updateChangedFlags);
                break;
            }
            case 2: {
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed$inline | 1);
                a5.b0_2 source = this.source;
                boolean enabled = this.enabled;
                boolean visible = this.visible;
                int size = this.size;
                boolean expanded = this.expanded;
                d40.c0_2 colors = this.colors;
                Function1 block1 = this.block1;
                Function1 block2 = this.block2;
                Modifier style = this.style;
                Composer composer = (Composer) obj;
                BankFormScreenKt.NameSurnameField(source, enabled, visible, size, expanded, colors, block1, block2, style, composer, updateChangedFlags);
                break;
            }
            // Reached for caseIndex 3 and for any value outside 0 to 2.
            default: {
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed$inline | 1);
                a5.b0_2 source = this.source;
                boolean enabled = this.enabled;
                boolean visible = this.visible;
                int size = this.size;
                boolean expanded = this.expanded;
                d40.c0_2 colors = this.colors;
                Function1 block1 = this.block1;
                Function1 block2 = this.block2;
                Modifier style = this.style;
                Composer composer = (Composer) obj;
                BankFormScreenKt.BankField(source, enabled, visible, size, expanded, colors, block1, block2, style, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
