/*
 * Captures the arguments of one ToggleSwitches.ToggleSwitch call so that the call can be replayed
 * later against a fresh composer.
 */
package app.ui4;

import d10.Function1;
import d10.Function2;
import o00.Unit;

public final class CheckboxInvoker implements Function2 {
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final i3.Modifier modifier;
    public final boolean checked;
    public final boolean error;
    public final CheckboxColors colors;
    /**
     * These are the change bits of the captured call, reused on every replay.
     */
    public final int changed;

    public CheckboxInvoker(boolean enabled, Function1 onCheckedChange, i3.Modifier modifier, boolean checked, boolean error, CheckboxColors colors, int changed) {
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.checked = checked;
        this.error = error;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        int flags = u2.r_2.E(this.changed | 1);
        ToggleSwitches.ToggleSwitch(this.enabled, this.onCheckedChange, this.modifier, this.checked, this.error, this.colors, (u2.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
