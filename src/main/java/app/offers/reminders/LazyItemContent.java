/*
 * Draws one entry of a lazy list, chosen by kind: 0 an offer reminder row, 1 a color filter
 * swatch, and any other value a status filter button. Each call computes dirty flags from the
 * scope and index, then either reads the item at that index from $items and emits it, or calls U.
 * Every kind builds its click callback as a ThunkInvoker over the item and $actions. That callback
 * is rebuilt only when g reports a change for either of them or O returns u2.m_2.a.
 * LazyListContent creates these instances and decides which kind each list uses.
 */
package app.offers.reminders;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;

import app.compose.ButtonVariant;
import app.compose.Shapes;
import app.compose.ThemeAccess;
import app.filter.model.ColorFilterModel;
import app.filter.model.StatusFilterModel;
import app.model.CombinedOfferModel;
import app.resources.StringResources;
import app.swatches.ColorSwatchLambda;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.ui.ThunkInvoker;
import app.util9.MathUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class LazyItemContent implements Function4 {
    // Selects which kind of list item this instance renders.
    public final int kind;
    /**
     * Captured in each item's ThunkInvoker click callback.
     */
    public final d10.e_2 $actions;
    /**
     * Must hold CombinedOfferModel for kind 0, ColorFilterModel for kind 1 and StatusFilterModel
     * otherwise; the casts in invoke throw ClassCastException on any other element type.
     */
    public final List $items;

    public LazyItemContent(List list, d10.e_2 function2, int i) {
        this.kind = i;
        this.$items = list;
        this.$actions = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                // When both bits of mask 6 are clear, 4 or 2 is OR-ed in depending on g(scope);
                // otherwise the incoming bits are kept as they are.
                if ((changedFlags & 6) == 0) {
                    dirty = (composerImpl.g(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // The same rule applies to the index under mask 48, adding 32 or 16 depending on
                // e(index).
                if ((changedFlags & 48) == 0) {
                    dirty |= composerImpl.e(index) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 147 equal exactly
                // 146. For example, changedFlags 128 with g and e both false gives 128|2|16 = 146,
                // so false is passed; changedFlags 0 gives 18, and 18 & 147 = 18, so true is
                // passed.
                if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException if index lies outside $items.
                    CombinedOfferModel combinedOfferModel = (CombinedOfferModel) this.$items.get(index);
                    // a0 takes a key distinct to this kind, and q(false) below closes the same
                    // path.
                    composerImpl.a0(691870595);
                    // The non-short-circuit | runs both g calls every time, so neither check is
                    // skipped when the first returns true.
                    boolean changed = composerImpl.g(combinedOfferModel) | composerImpl.g(this.$actions);
                    d10.e_2 function2 = this.$actions;
                    Object remembered = composerImpl.O();
                    if (changed || remembered == u2.m_2.a) {
                        remembered = new ThunkInvoker(2, combinedOfferModel, function2);
                        composerImpl.l0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // xs from the SpacingScale read through k(StrokeKeys.cache) goes in the fourth
                    // float slot of D; the other two kinds put xxs in the first slot.
                    float spacing = ((SpacingScale) composerImpl.k(StrokeKeys.cache)).xs;
                    OfferRemindersScreen.OfferReminderItem(combinedOfferModel, function0, t1.d_2.D(i3.m_2.b, 0.0f, 0.0f, 0.0f, spacing, 7), composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    // Reached when R returned false, so neither the item nor its callback is built
                    // on that path.
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changedFlags2 & 6) == 0) {
                    dirty2 = (composerImpl2.g(lazyItemScope2) ? 4 : 2) | changedFlags2;
                } else {
                    dirty2 = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    dirty2 |= composerImpl2.e(index2) ? 32 : 16;
                }
                if (composerImpl2.R(dirty2 & 1, (dirty2 & 147) != 146)) {
                    ColorFilterModel colorFilterModel = (ColorFilterModel) this.$items.get(index2);
                    composerImpl2.a0(874365395);
                    float spacing2 = ((SpacingScale) composerImpl2.k(StrokeKeys.cache)).xxs;
                    i3.p_2 modifier2 = t1.d_2.D(i3.m_2.b, spacing2, 0.0f, 0.0f, 0.0f, 14);
                    t1.o1_2 colors = ThemeAccess.colors(composerImpl2);
                    Shapes shapes = ThemeAccess.shapes(composerImpl2);
                    boolean changed2 = composerImpl2.g(this.$actions) | composerImpl2.g(colorFilterModel);
                    d10.e_2 function22 = this.$actions;
                    Object remembered2 = composerImpl2.O();
                    if (changed2 || remembered2 == u2.m_2.a) {
                        // Here and in the status kind ThunkInvoker receives $actions first,
                        // whereas the offer kind passes the item first; the selectors are 2, 7 and
                        // 8.
                        remembered2 = new ThunkInvoker(7, function22, colorFilterModel);
                        composerImpl2.l0(remembered2);
                    }
                    MathUtils.themedContainer(true, (Function0) remembered2, modifier2, false, null, shapes, colors, c3.k_2.c(2093631149, new ColorSwatchLambda(3, colorFilterModel), composerImpl2), composerImpl2, 100663302, 56);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.U();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) obj3;
                int changedFlags3 = ((Number) obj4).intValue();
                int dirty3;
                if ((changedFlags3 & 6) == 0) {
                    dirty3 = (composerImpl3.g(lazyItemScope3) ? 4 : 2) | changedFlags3;
                } else {
                    dirty3 = changedFlags3;
                }
                if ((changedFlags3 & 48) == 0) {
                    dirty3 |= composerImpl3.e(index3) ? 32 : 16;
                }
                if (composerImpl3.R(dirty3 & 1, (dirty3 & 147) != 146)) {
                    StatusFilterModel statusFilterModel = (StatusFilterModel) this.$items.get(index3);
                    composerImpl3.a0(1394255053);
                    ButtonVariant buttonVariantXs = ButtonVariant.XS;
                    String name = statusFilterModel.name;
                    // A null name becomes an empty label, so render never receives null text.
                    String str = name == null ? "" : name;
                    boolean changed3 = composerImpl3.g(this.$actions) | composerImpl3.g(statusFilterModel);
                    d10.e_2 function23 = this.$actions;
                    Object remembered3 = composerImpl3.O();
                    if (changed3 || remembered3 == u2.m_2.a) {
                        remembered3 = new ThunkInvoker(8, function23, statusFilterModel);
                        composerImpl3.l0(remembered3);
                    }
                    Function0 function02 = (Function0) remembered3;
                    float spacing3 = ((SpacingScale) composerImpl3.k(StrokeKeys.cache)).xxs;
                    buttonVariantXs.render(true, str, function02, t1.d_2.D(i3.m_2.b, spacing3, 0.0f, 0.0f, 0.0f, 14), false, null, ThemeAccess.shapes(composerImpl3), null, StringResources.getResourceN2(), composerImpl3, 6, 368);
                    composerImpl3.q(false);
                } else {
                    composerImpl3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
