/*
 * Renders one row of a lazy list in one of two variants, picked by the int given to the
 * constructor. Variant 0 shows a pending pick-up card with spacing above and, on the last row,
 * below it, and hands the card a remembered remove thunk and the select callback. Any other
 * variant treats the row as a SearchUIModel and emits a column node holding ItemList and a
 * background strip, passing the select, remove and extra callbacks to ItemList. The scope and
 * index change bits are folded into a flag word before R decides whether the row is rebuilt or
 * skipped.
 */
package app.orders.ui;

import actions.ClosetScreensKt;
import actions.SearchUIModel;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;

import app.ui.ThunkInvoker;

import app.ui4.ModifierExt;

import d10.Function0;
import d10.Function1;
import d10.Function4;

import i3.Modifier;

import java.util.List;

import lists.ListUtils;

import o00.Unit;

import reminders.PendingPickUpModel;

import u2.Composer;
import u2.ComposerImpl;
import u2.d1_2;
import u2.p2_2;

import v1.LazyItemScope;

public final class PickUpItemContent implements Function4 {
    public final int variant;
    /**
     * In the non-zero variant this list holds SearchUIModel rows, read at the row index.
     */
    public final List $pendingPickUps;
    public final Function1 $selectPickup;
    public final Function1 $removePickup;
    /**
     * Its type depends on variant: variant 0 casts it to List to find the last row, and every
     * other variant casts it to Function1 for ItemList, so an object of the wrong kind fails with
     * ClassCastException at that cast.
     */
    public final Object $extra;

    public PickUpItemContent(List list, Function1 function1, Function1 function12, Object obj, int variant) {
        this.variant = variant;
        this.$pendingPickUps = list;
        this.$selectPickup = function1;
        this.$removePickup = function12;
        this.$extra = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // change flags for the item scope and the index
                int i;
                if ((intValue & 6) == 0) {
                    i = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue;
                } else {
                    i = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    i |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean notSkippable = (i & 0x93) != 146;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(forced, notSkippable)) {
                    PendingPickUpModel pendingPickUpModel = (PendingPickUpModel) this.$pendingPickUps.get(index);
                    composerImpl.a0(902981951);
                    Function1 removePickup = this.$removePickup;
                    boolean changed = composerImpl.changed(removePickup) | composerImpl.changed(pendingPickUpModel);
                    Object rememberedValue = composerImpl.O();
                    // The remove thunk is rebuilt only when removePickup or the row model changed
                    // or O() returns the sentinel u2.m_2.a, so an unchanged row keeps the same
                    // thunk object.
                    if (changed || rememberedValue == u2.m_2.a) {
                        rememberedValue = new ThunkInvoker(5, removePickup, pendingPickUpModel);
                        composerImpl.l0(rememberedValue);
                    }
                    Function0 thunkInvoker = (Function0) rememberedValue;
                    p2_2 spacingLocal = StrokeKeys.cache;
                    float top = ((SpacingScale) composerImpl.consume(spacingLocal)).xs;
                    float bottom;
                    // the last item gets extra bottom padding
                    if (index == ListUtils.getLastIndex((List) this.$extra)) {
                        composerImpl.a0(-2049068921);
                        bottom = ((SpacingScale) composerImpl.consume(spacingLocal)).xxs;
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(-2049067802);
                        composerImpl.q(false);
                        bottom = 0;
                    }
                    Modifier padding = t1.d_2.D(i3.m_2.b, 0.0F, top, 0.0F, bottom, 5);
                    OrderScreenComposables.OrderStatusCard(0, thunkInvoker, this.$selectPickup, padding, composerImpl, pendingPickUpModel);
                    composerImpl.q(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // change flags for the item scope and the index
                int i;
                if ((intValue & 6) == 0) {
                    i = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue;
                } else {
                    i = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    i |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean notSkippable = (i & 0x93) != 146;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(forced, notSkippable)) {
                    Object item = this.$pendingPickUps.get(index);
                    // Keeps bits 2 to 64 of the flag word. The shift by 3 and mask 0xe below move
                    // the index bits down, so i = 32 (index changed) passes 4 and i = 16 passes 2.
                    int argFlags = i & 0x7e;
                    SearchUIModel searchUIModel = (SearchUIModel) item;
                    composerImpl.a0(675508805);
                    Modifier modifier = v1.c_2.a(lazyItemScope);
                    t1.v_2 measurePolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit value into an int by xoring its high and low halves; for
                    // example 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    d1_2 localMap = composerImpl.m();
                    Modifier materializedModifier = i3.a_2.c(modifier, composerImpl);
                    k4.f_2 nodeFactory = k4.g_2.b;
                    // emits the column node that holds the item and its divider
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    u2.r_2.B(k4.g_2.f, measurePolicy, composerImpl);
                    u2.r_2.B(k4.g_2.e, localMap, composerImpl);
                    u2.r_2.u(composerImpl, compositeKeyHash, k4.g_2.g);
                    u2.r_2.y(k4.g_2.h, composerImpl);
                    u2.r_2.B(k4.g_2.d, materializedModifier, composerImpl);
                    Function1 extraAction = (Function1) this.$extra;
                    ClosetScreensKt.ItemList(index, searchUIModel, this.$selectPickup, this.$removePickup, extraAction, composerImpl, argFlags >> 3 & 0xe);
                    // The background strip is drawn for every row, the last one included, using
                    // the background color of the ColorTokens read from RadiusKeys.cache.
                    ModifierExt.background(null, ((ColorTokens) composerImpl.consume(RadiusKeys.cache)).background, composerImpl, 0, 1);
                    // q(true) pairs with the node emission begun by e0, and q(false) with the a0
                    // at the row start; the two calls come in this order.
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
