/*
 * Supplies per-index item content to lazy lists. h receives the item scope, the index, the
 * composer and a changed value, decides whether the item may be skipped, then draws
 * items.get(index) in the form variant selects. Variant 0 draws a StatusItemRow, 1 a CategoryRow
 * with dividers between rows, 2 pickup-point details, 3 a localized chip for a Vertical, and any
 * other value a CountryOriginChip. Selection in variants 0, 2, 3 and the default comes from
 * comparing each item with extra, while variant 1 uses extra only to find the last row. Both
 * constructors fill the same four fields.
 */
package app.filter.ui;

import app.compose.ComposeSizes;
import app.filter.model.StatusFilterModel;
import app.filters3.FilterScreens;
import app.filters3.SelectedCategory;
import jsonutil.AppUtils;
import app.map.MapMarkersKt;
import app.navigation.CommonUtils;
import app.publish.model.CountryOrigin;
import app.publish.origin.PublishOriginScreens;
import app.resources.AppStrings;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.ui4.ModifierExt;

import checkout.pickup.PickUpPointModel;

import com.google.android.gms.internal.measurement.g5_2;
import com.drareto.domain_model.filters.Vertical;

import d10.Function0;
import d10.Function1;
import d10.Function2;

import app.coroutine.StringResource;

import e10.Intrinsics;

import i3.Modifier;

import java.util.List;

import lambdas.ClickLambda;

import o00.Function;
import o00.Unit;

import t1.y1_2;

import u2.Composer;
import u2.ComposerImpl;
import u2.d2_2;
import u2.p2_2;
import u2.v0_2;

import v1.LazyItemScope;

/** Item content of several lazy lists; {@code variant} selects which list it belongs to. */
public final class StatusListItemLambda implements d10.g_2 {
    /**
     * Cases 0 to 3 are named; every other value runs the country-origin branch.
     */
    public final int variant;
    /**
     * Read only by index, with no bounds check, so every index h receives must be below
     * items.size().
     */
    public final List items;
    /**
     * Holds one thing per variant. Variant 0 gets the d2_2 holding the selected id. Variant 1 gets
     * a List whose last index ends the dividers. Variant 2 gets the selected PickUpPointModel or
     * null, and variant 3 the selected Vertical. The default case gets a v0_2 holding the selected
     * CountryOrigin or null.
     */
    public final Object extra;
    /**
     * Cast to Function2 in variant 1 and to Function1 in every other case.
     */
    public final Function callback;

    /**
     * This constructor takes a Function1 callback; the other one takes a plain Function, which
     * variant 1's Function2 needs.
     */
    public StatusListItemLambda(List items, Object extra, Function1 callback, int variant) {
        this.variant = variant;
        this.items = items;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // itemScope takes slot 0 (4 if different, 2 if same) and index takes slot 1
                    // (32 or 16). A slot is compared only when changed left it zero. The same
                    // preamble repeats in every case.
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    // The mask 0x93 also tests bit 7, which only changed can set. With changed 0
                    // and both slots the same, dirty is 18, and 18 & 0x93 = 18 ≠ 146, so the item
                    // runs.
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int skipBit = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(skipBit, shouldRun)) {
                        StatusFilterModel status = (StatusFilterModel) items.get(index);
                        // Each case pairs its a0 call with a q(false) at its end, and nested
                        // branches add their own pairs.
                        composerImpl.a0(1509634233);
                        // A row is selected when its statusId equals the int value of the state in
                        // extra, so at most the rows sharing that id are marked.
                        boolean selected = status.statusId == ((d2_2) extra).h();
                        Function1 onClick = (Function1) this.callback;
                        // 3078 (0xC06) sets bits 1–2 and 10–11, which gives StatusItemRow's
                        // modifier and onStatusClick slots a settled state, so that function
                        // compares only selected and status.
                        StatusFilterContent.StatusItemRow(i3.m_2.b, selected, status, onClick, composerImpl, 3078);
                        composerImpl.q(false);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int skipBit = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(skipBit, shouldRun)) {
                        SelectedCategory category = (SelectedCategory) items.get(index);
                        composerImpl.a0(878326460);
                        FilterScreens.CategoryRow(null, category, false, (Function2) this.callback, composerImpl, 384, 1);
                        // Divider between rows, none after the last one
                        if (index < AppUtils.lastIndex((List) extra)) {
                            composerImpl.a0(878541723);
                            ModifierExt.Divider(null, 0L, composerImpl, 0, 3);
                            composerImpl.q(false);
                        } else {
                            // The empty pair in the else branch keeps both branches making the
                            // same number of a0 and q calls, each with its own key.
                            composerImpl.a0(878591695);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.a;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int skipBit = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(skipBit, shouldRun)) {
                        PickUpPointModel point = (PickUpPointModel) items.get(index);
                        composerImpl.a0(299716537);
                        p2_2 spacingLocal = StrokeKeys.cache;
                        // Start, end and bottom all use sm from the spacing scale read through
                        // StrokeKeys.cache, and top is 0.
                        float start = ((SpacingScale) composerImpl.k(spacingLocal)).sm;
                        float end = ((SpacingScale) composerImpl.k(spacingLocal)).sm;
                        float bottom = ((SpacingScale) composerImpl.k(spacingLocal)).sm;
                        Modifier modifier = t1.d_2.D(i3.m_2.b, start, 0.0F, end, bottom, 2).b(y1_2.c);
                        PickUpPointModel selectedPoint = (PickUpPointModel) extra;
                        // Ids are compared with Intrinsics.areEqual. When extra is null, the
                        // point's id is compared with null, so only a point with a null id would
                        // count as selected.
                        MapMarkersKt.drawPointDetails(modifier, point, Intrinsics.areEqual(selectedPoint != null ? selectedPoint.id : null, point.id), (Function1) this.callback, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.a;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function1 onClick = (Function1) this.callback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int skipBit = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(skipBit, shouldRun)) {
                        Vertical vertical = (Vertical) items.get(index);
                        composerImpl.a0(-44648622);
                        // Ordinals 0, 1 and 2 map to the first, second and third title strings.
                        // Any other ordinal throws what CommonUtils.writeFlagsAndCreate returns,
                        // so each further Vertical value needs a branch here.
                        int ordinal = vertical.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw CommonUtils.writeFlagsAndCreate(composerImpl, -832724115, false);
                                }
                                composerImpl.a0(-832717929);
                                label = g5_2.U((StringResource) AppStrings.thirdVerticalTitle.getValue(), composerImpl, 0);
                                composerImpl.q(false);
                            } else {
                                composerImpl.a0(-832720264);
                                label = g5_2.U((StringResource) AppStrings.secondVerticalTitle.getValue(), composerImpl, 0);
                                composerImpl.q(false);
                            }
                        } else {
                            composerImpl.a0(-832722663);
                            label = g5_2.U((StringResource) AppStrings.firstVerticalTitle.getValue(), composerImpl, 0);
                            composerImpl.q(false);
                        }
                        ComposeSizes size = ComposeSizes.SM;
                        // Selected only when the item is the same instance as extra; a null extra
                        // selects nothing.
                        boolean selected = vertical == (Vertical) extra;
                        // The non-short-circuit | runs both calls every time, so the sequence of
                        // composer calls is the same whatever the first returns. The click lambda
                        // is rebuilt when either call reports a change or nothing is stored yet.
                        boolean inputsChanged = composerImpl.g(onClick) | composerImpl.e(vertical.ordinal());
                        Object remembered = composerImpl.O();
                        if (inputsChanged || remembered == u2.m_2.a) {
                            remembered = new ClickLambda(12, onClick, vertical);
                            composerImpl.l0(remembered);
                        }
                        size.show(selected, label, (Function0) remembered, null, false, null, null, null, null, composerImpl, 0, 1016);
                        composerImpl.q(false);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.a;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int skipBit = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(skipBit, shouldRun)) {
                        CountryOrigin origin = (CountryOrigin) items.get(index);
                        composerImpl.a0(723575778);
                        String countryCode = origin.countryCode;
                        // A null selection is compared as null, so only an origin whose
                        // countryCode is null would be chosen. Otherwise the codes must be equal.
                        CountryOrigin selectedOrigin = (CountryOrigin) ((v0_2) extra).getValue();
                        PublishOriginScreens.CountryOriginChip(Intrinsics.areEqual(countryCode, selectedOrigin != null ? selectedOrigin.countryCode : null), origin, (Function1) this.callback, null, composerImpl, 384);
                        composerImpl.q(false);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Fills the same fields as the first constructor, with callback typed as a plain Function so
     * variant 1 can pass a Function2.
     */
    public StatusListItemLambda(List items, Function callback, Object extra, int variant) {
        this.variant = variant;
        this.items = items;
        this.callback = callback;
        this.extra = extra;
    }
}
