/*
 * Renders one index of a lazy list that mixes slider cards into a stream of products. If the index
 * appears in $keys, the SliderModel at that key's position in $items is shown through
 * CardContent.renderByState. Otherwise the number of keys below the index is subtracted, and
 * $loader is asked for the product at the resulting position. A returned product is drawn as a
 * clickable product card, and a null result draws nothing. On every path the groups opened with a0
 * are closed with a matching q(false).
 */
package app.ui;

import java.util.Collection;
import java.util.List;

import app.holder.SharedUtils;
import app.model.GridProductModel;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.ui.modifier.ModifierUtils;
import reminders.SliderModel;
import u2.p2_2;

public final class LazyItemsRenderer implements d10.g_2 {
    /**
     * Each key's position in this list is the index read from $items, so $items needs at least as
     * many entries as $keys.
     */
    public final List $keys;
    public final List $items;
    public final d10.c_2 $itemContent;
    public final d10.c_2 $placeholder;
    public final d10.c_2 $header;
    public final g8.b_2 $loader;
    public final int $tint;
    public final d10.c_2 $onSliderAction;
    public final d10.c_2 $itemBuilder;

    public LazyItemsRenderer(List keys, List items, d10.c_2 itemContent, d10.c_2 placeholder, d10.c_2 header,
            g8.b_2 loader, int tint, d10.c_2 onSliderAction, d10.c_2 itemBuilder) {
        $keys = keys;
        $items = items;
        $itemContent = itemContent;
        $placeholder = placeholder;
        $header = header;
        $loader = loader;
        $tint = tint;
        $onSliderAction = onSliderAction;
        $itemBuilder = itemBuilder;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3, Object o4) {
        w1.j_2 itemScope = (w1.j_2) o1;
        Integer index = (Integer) o2;
        int indexValue = index;
        u2.n_2 composer = (u2.n_2) o3;
        int changed = (Integer) o4;
        e10.m_2.f(itemScope, "$this$items");
        // When bits 0x30 are clear, the flag for the index comes from the composer: 32 if e(index)
        // returns true, otherwise 16.
        if ((changed & 0x30) == 0) {
            changed |= ((u2.q_2) composer).e(indexValue) ? 32 : 16;
        }
        // Content runs unless bits 0x80 and 0x10 are set while bit 0 is clear. For example changed
        // 144 gives 144 & 0x91 = 144 and goes to U(), while 145 or 16 runs.
        boolean shouldRun = (changed & 0x91) != 144;
        int force = changed & 1;
        u2.q_2 composerImpl = (u2.q_2) composer;
        if (composerImpl.R(force, shouldRun)) {
            List keys = this.$keys;
            boolean contains = keys.contains(index);
            i3.m_2 modifier = i3.m_2.b;
            // Positions listed in $keys show slider cards; the rest map to loader items after skipping them.
            if (contains) {
                composerImpl.a0(1203895220);
                // indexOf returns the first match, so if a key appears twice in $keys, both
                // entries map to the earlier slider.
                int itemIndex = keys.indexOf(index);
                SliderModel item = (SliderModel) $items.get(itemIndex);
                p2_2 localSpacing = SpacingKeys.LocalSpacing;
                i3.p_2 itemModifier = t1.d_2.D(
                        ModifierUtils.negativePadding(modifier, ((SpacingScale) composerImpl.k(localSpacing)).sm), 0.0F,
                        0.0F, 0.0F, ((SpacingScale) composerImpl.k(localSpacing)).md, 7);
                CardContent.renderByState(item, $itemContent, $placeholder, $header, itemModifier, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1204347882);
                Iterable iterable = (Iterable) keys;
                int count;
                // Counts the slider slots placed before this index, meaning the keys smaller than
                // it; an empty key collection gives 0 without looping.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (Number number : (Iterable<Number>) iterable) {
                        // The second test only fires if count overflows past Integer.MAX_VALUE;
                        // gj.c_2.T() is then called and a NullPointerException is thrown.
                        if (number.intValue() < indexValue && ++count < 0) {
                            gj.c_2.T();
                            throw null;
                        }
                    }
                }
                // Example: keys [2, 5] and index 7 give count 2 and position 5; index 3 gives
                // count 1 and position 2.
                int position = indexValue - count;
                GridProductModel product = (GridProductModel) $loader.b(position);
                // A null result from the loader leaves this slot empty, with only an opened and
                // closed group.
                if (product != null) {
                    composerImpl.a0(1204520428);
                    i3.p_2 paddedModifier = t1.d_2.D(modifier, 0.0F, 0.0F, 0.0F,
                            ((SpacingScale) composerImpl.k(SpacingKeys.LocalSpacing)).md, 7);
                    d10.c_2 onItemClick = this.$itemBuilder;
                    // The DeferredCallback is rebuilt only when g returns true for the callback or
                    // the product, or when O() holds the empty marker u2.m_2.a. Otherwise the
                    // stored instance is reused.
                    boolean changedInputs = composerImpl.g(onItemClick) | composerImpl.g(product);
                    Object remembered = composerImpl.O();
                    if (changedInputs || remembered == u2.m_2.a) {
                        remembered = new DeferredCallback(onItemClick, product, 0);
                        composerImpl.l0(remembered);
                    }
                    i3.p_2 clickModifier = ModifierUtils.clickable(7, (d10.a_2) remembered, paddedModifier, false);
                    SharedUtils.ProductCardActions(product, $tint, false, $onSliderAction, clickModifier, composerImpl, 0, 4);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(1204954800);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        return o00.c0_2.a;
    }
}
