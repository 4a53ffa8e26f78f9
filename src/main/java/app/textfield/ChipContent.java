/*
 * Holds every argument of a WorkTypeConverters.ChipField call and replays it when invoked with a
 * Composer; the second invoke argument is ignored. The stored change bits are not passed as they
 * are: bit 0 is set and the result goes through u2.r_2.E first.
 */
package app.textfield;

import d10.Function2;
import m0.WorkTypeConverters;
import o00.Unit;
import u2.Composer;

public final class ChipContent implements Function2 {
    public final String label;
    public final boolean enabled;
    public final r1.i_2 interactionSource;
    public final float elevation;
    public final AppTextFieldColors colors;
    public final boolean selected;
    public final boolean checked;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 content;
    public final Function2 avatar;
    public final d10.f_2 shape;
    public final Function2 overlay;
    /**
     * Change bits captured from the caller; invoke ORs in 1 before converting them, so 6 becomes
     * E(7) and 7 stays E(7).
     */
    public final int changedFlags;

    /**
     * Parameters are stored in the same order ChipField receives them in invoke, from label
     * through overlay, with the change bits last.
     */
    public ChipContent(String str, boolean isEnabled, r1.i_2 interactionSource, float f2, AppTextFieldColors aTFC, boolean isSelected, boolean z, Function2 function2, Function2 function22, Function2 function23, Function2 function24, d10.f_2 shape, Function2 function25, int iUpdateChangedFlags) {
        this.label = str;
        this.enabled = isEnabled;
        this.interactionSource = interactionSource;
        this.elevation = f2;
        this.colors = aTFC;
        this.selected = isSelected;
        this.checked = z;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.content = function23;
        this.avatar = function24;
        this.shape = shape;
        this.overlay = function25;
        this.changedFlags = iUpdateChangedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        int changedFlags = u2.r_2.E(this.changedFlags | 1);
        WorkTypeConverters.ChipField(label, enabled, interactionSource, elevation, colors, selected, checked, leadingIcon,
                trailingIcon, content, avatar, shape, overlay, it, changedFlags);
        return Unit.INSTANCE;
    }
}
