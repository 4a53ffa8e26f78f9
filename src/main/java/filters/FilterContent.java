/*
 * Holds the arguments of one of two option-list renderers so the call can be replayed later as a
 * two-argument function of a composer and an Integer. The constructor used decides which renderer
 * runs, and invoke forwards the stored fields with bit 0 of changed forced on.
 */
package filters;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import options.OptionListKt;

public final class FilterContent implements Function2 {
    // 0 renders the filter sheet options, 1 the option list.
    public final int variant;
    public final i3.p_2 modifier;
    public final List items;
    public final Function1 onItemClick;
    public final int changed;

    public FilterContent(i3.p_2 modifier, List items, Function1 onItemClick, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    /**
     * This constructor has the same parameter types as the other one in a different order, and
     * that order alone is what makes it pick variant 0.
     */
    public FilterContent(List items, Function1 onItemClick, i3.p_2 modifier, int changed) {
        this.variant = 0;
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The Integer cast below rejects any other second argument; the value itself is not used.
        u2.n_2 composer = (u2.n_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                FilterSheetComponents.showOptions(u2.r_2.E(this.changed | 1), this.onItemClick, this.modifier, this.items, composer);
                break;
            default:
                OptionListKt.showOptionList(u2.r_2.E(this.changed | 1), this.onItemClick, this.modifier, this.items, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
