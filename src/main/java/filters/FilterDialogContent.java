/*
 * Replays a call to one of two filter sheet sections, statuses or colors, as a two-argument
 * function of a composer and an Integer. The caller picks the section through variant, and every
 * other stored value is forwarded unchanged except that bit 0 of changed is forced on.
 */
package filters;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterDialogContent implements Function2 {
    // 0 shows the statuses section, any other value the colors section.
    public final int variant;
    public final boolean expanded;
    public final List items;
    public final List selectedItems;
    public final Function2 onItemClick;
    public final i3.p_2 modifier;
    public final int changed;

    /**
     * Unlike the option content class, variant arrives as the last argument instead of being fixed
     * by which constructor is used.
     */
    public FilterDialogContent(boolean expanded, List items, List selectedItems, Function2 onItemClick, i3.p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.items = items;
        this.selectedItems = selectedItems;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        u2.n_2 composer = (u2.n_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                FilterSheetComponents.showStatuses(this.expanded, this.items, this.selectedItems, this.onItemClick, this.modifier, composer, u2.r_2.E(this.changed | 1));
                break;
            default:
                FilterSheetComponents.showColors(this.expanded, this.items, this.selectedItems, this.onItemClick, this.modifier, composer, u2.r_2.E(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
