/*
 * Implements a single two-argument function object whose kind field selects one of twenty-eight
 * unrelated behaviours. Each behaviour reads the one captured object and casts both call arguments
 * to the types that branch expects. Several kinds emit interface pieces through a composer: icons,
 * caption and name text, navigation buttons, and screen, product, divider and spacer content.
 * Others compute layout results, such as sheet anchors with a target and packed alignment offsets,
 * or forward to collaborators like change-list and recomposer observers, a quick-reply view and a
 * scan area rule. The creator must pair each kind with a captured object of the matching type, or
 * invoke fails with a ClassCastException.
 */
package app.recover;

import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.measurement.g5_2;

import colors.ColorLocals;
import app.theme.ColorTokens;

import app.ui.shell.AppComponentsKt;

import e10.z_2;

import e4.v_2;

import app.userfilters.UserFiltersModel;

import filters.FiltersViewState;

import g3.x_2;

import i1.n0_2;
import i1.v0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core2.b1_2;

import app.screens2.MainActivityAction;
import mainscreen.MainActivityLambda;

import o00.c0_2;

import app.coroutines4.u2_2;
import app.coroutines4.v2_2;

import app.filter.model.PriceFilterModel;

import app.publish.model.Product;

import productui.ProductComposables;

import app.ui3.j5_2;
import app.ui3.k5_2;
import app.ui3.u1_2;
import app.ui3.u6_2;

import q3.f0_2;

import r2.l0_2;

import app.resources.ComposeStringsPrimary;
import resources.ComposeStringsSecondary;
import resources.ComposeStringsTertiary;
import resources.DrawableResources;

import app.profile2.ReviewCommentUIModel;

import scanner.ScanAreaRule;

import actions.SearchUIModel;

import t1.k2_2;

import app.ui4.ThemeDividers;
import app.ui4.ThemeIcons;
import app.ui4.ThemeSpacers;

import app.toolbar.ToolbarConfig;

import u2.i1_2;
import u2.k1_2;
import u2.m1_2;
import u2.p1_2;

import w10.d0_2;

import app.transactions.web.WebDefaults;

import app.coroutine5.a0_2;

import zendesk.ui.android.conversation.quickreply.QuickReplyView;

public final class RecoverPasswordLambda implements d10.e_2 {
    /**
     * Chooses the branch in invoke; values other than 0 to 26 all run the default branch.
     */
    public final int kind;
    /**
     * The single object the chosen branch works on; its runtime type must match what that branch
     * casts it to.
     */
    public final Object captured;

    /**
     * Always produces kind 0 and ignores i, so the function must be an e10.j_2 for the cast in
     * branch 0 to succeed.
     */
    public RecoverPasswordLambda(int i, d10.a_2 function) {
        this.kind = 0;
        this.captured = (e10.j_2) function;
    }

    public RecoverPasswordLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Takes the kind from i2; i is ignored.
     */
    public RecoverPasswordLambda(Object obj, int i, int i2) {
        this.kind = i2;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                e10.j_2 function = (e10.j_2) this.captured;
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only unboxed, which checks its type; the call always
                // receives E(1) whatever value was passed.
                ComposeScreens.ScreenContent((d10.a_2) function, composer, u2.r_2.E(1));
                return c0_2.a;
            }
            case 1: {
                CharSequence sequence = (CharSequence) obj;
                int startIndex = ((Integer) obj2).intValue();
                e10.m_2.f(sequence, "$this$DelimitedRangesSequence");
                // Searches the sequence from startIndex using the captured char array; a negative
                // index means no match, and null is returned to end the ranges.
                int index = n10.q_2.m0(sequence, (char[]) this.captured, startIndex, false);
                if (index < 0) {
                    return null;
                }
                // Pairs the found index with a length of 1, so each match covers exactly one
                // character; for example, a hit at index 5 yields (5, 1).
                o00.l next = new o00.l(Integer.valueOf(index), 1);
                return next;
            }
            case 2: {
                z_2 ref = (z_2) this.captured;
                v_2 receiver = (v_2) obj;
                p3.b_2 pos = (p3.b_2) obj2;
                // The receiver is called first, and only then is the position's value copied into
                // the shared reference.
                receiver.a();
                ref.a = pos.a;
                return c0_2.a;
            }
            case 3: {
                v2_2 node = (v2_2) this.captured;
                float first = ((Float) obj).floatValue();
                float second = ((Float) obj2).floatValue();
                // Hands the node, both floats and a fresh u2_2 to the call; true is returned in
                // every case, whatever that call does.
                d0_2.A(node.q0(), null, null, new u2_2(node, first, second, null), 3);
                return Boolean.TRUE;
            }
            case 4: {
                SearchUIModel searchUIModel = (SearchUIModel) this.captured;
                int changed = ((Integer) obj2).intValue();
                u2.q_2 composer = (u2.q_2) obj;
                // Content is emitted only when the composer check on the changed bits passes;
                // otherwise U is called instead. (changed & 3) != 2 is false only when the low two
                // bits are exactly binary 10.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ThemeIcons icons = ThemeIcons.MD;
                    // The saved flag selects both the drawable and, below, the tint: saved uses
                    // savedIcon with the highlight colour, and unsaved uses unsavedIcon with the
                    // content colour.
                    d40.f_2 icon = searchUIModel.isSaved ? (d40.f_2) DrawableResources.savedIcon.getValue() : (d40.f_2) DrawableResources.unsavedIcon.getValue();
                    long tint;
                    if (searchUIModel.isSaved) {
                        // Each branch opens a0 with its own key, and the single q(false) after the
                        // if/else closes whichever one was opened; both calls must stay paired.
                        composer.a0(783698432);
                        tint = ((ColorTokens) composer.k(ColorLocals.LocalColorTokens)).highlight;
                    } else {
                        composer.a0(783699577);
                        tint = ((ColorTokens) composer.k(ColorLocals.LocalColorTokens)).content;
                    }
                    composer.q(false);
                    icons.Icon(icon, null, null, tint, composer, 24576, 6);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 5:
                // Ignores both arguments and returns the captured object unchanged.
                return (b1_2) this.captured;
            case 6: {
                u1_2 selection = (u1_2) this.captured;
                Long start = (Long) obj;
                Long end = (Long) obj2;
                // An IllegalArgumentException from the selection call is caught and discarded, so
                // this branch still returns normally for any start and end values.
                try {
                    selection.i(start, end);
                } catch (IllegalArgumentException e) {
                }
                return c0_2.a;
            }
            case 7: {
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).getClass();
                ((q2.v2_2) this.captured).a(composer, u2.r_2.E(1));
                return c0_2.a;
            }
            case 8: {
                j5_2 sheetState = (j5_2) this.captured;
                i5.l size = (i5.l) obj;
                // Anchors are built from the maximum height and the content height, which is the
                // low 32 bits of size.a. For example, with maxHeight 1000 and height 800: Hidden
                // is 1000, PartiallyExpanded is 500 (only while sheetState.a is false), and
                // Expanded is 200.
                float maxHeight = i5.a_2.h(((i5.a_2) obj2).a);
                Map map = new LinkedHashMap<>();
                k5_2 target = k5_2.Hidden;
                map.put(target, maxHeight);
                // PartiallyExpanded is added only when the content is taller than half the
                // available height; with height 300 and maxHeight 1000 it is skipped.
                if ((int) (size.a & 0xffffffffL) > maxHeight / 2 && !sheetState.a) {
                    map.put(k5_2.PartiallyExpanded, maxHeight / 2.0F);
                }
                int height = (int) (size.a & 0xffffffffL);
                // A zero-height measurement adds no Expanded anchor, so Hidden may be the only
                // entry.
                if (height != 0) {
                    // Math.max keeps the Expanded offset at 0 or above when the content is taller
                    // than the available height.
                    map.put(k5_2.Expanded, Math.max(0.0F, maxHeight - height));
                }
                l0_2 anchors = new l0_2(map);
                // Maps the current value's ordinal to a target that exists in the map. Ordinal 0
                // stays Hidden. Ordinal 1 takes Expanded if present, else Hidden. Ordinal 2 takes
                // PartiallyExpanded, else Expanded, else Hidden. Any other ordinal throws.
                int ordinal = ((k5_2) ((u2.e0_2) sheetState.d.d).getValue()).ordinal();
                if (ordinal != 0) {
                    k5_2 candidate;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new b20.z_2();
                        }
                        candidate = k5_2.PartiallyExpanded;
                        if (!map.containsKey(candidate)) {
                            candidate = k5_2.Expanded;
                            if (map.containsKey(candidate)) {
                                target = candidate;
                            }
                        } else {
                            target = candidate;
                        }
                    } else {
                        candidate = k5_2.Expanded;
                        if (map.containsKey(candidate)) {
                            target = candidate;
                        }
                    }
                }
                return new o00.l(anchors, target);
            }
            case 9: {
                FiltersViewState filtersViewState = (FiltersViewState) this.captured;
                int changed = ((Integer) obj2).intValue();
                u2.q_2 composer = (u2.q_2) obj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    UserFiltersModel userFiltersModel = filtersViewState.userFiltersModel;
                    String str = userFiltersModel.queryText;
                    // Counts active filter groups, one point each: non-empty query text, a first
                    // category, non-empty brand, size, status and colour lists, and a price filter
                    // with either bound. The maximum is seven. For example, query "shoes" plus two
                    // brands gives 2.
                    int activeFilters;
                    if (str != null && str.length() != 0) {
                        activeFilters = 1;
                    } else {
                        activeFilters = 0;
                    }
                    if (userFiltersModel.firstCategory() != null) {
                        activeFilters++;
                    }
                    Collection collection = (Collection) userFiltersModel.brandFilters;
                    if (collection != null && !collection.isEmpty()) {
                        activeFilters++;
                    }
                    Collection collection2 = (Collection) userFiltersModel.sizeFilters;
                    if (collection2 != null && !collection2.isEmpty()) {
                        activeFilters++;
                    }
                    Collection collection3 = (Collection) userFiltersModel.statusFilters;
                    if (collection3 != null && !collection3.isEmpty()) {
                        activeFilters++;
                    }
                    Collection collection4 = (Collection) userFiltersModel.colorFilters;
                    if (collection4 != null && !collection4.isEmpty()) {
                        activeFilters++;
                    }
                    PriceFilterModel priceFilterModel = userFiltersModel.priceFilter;
                    if (priceFilterModel != null && (priceFilterModel.hasMaxPrice() || priceFilterModel.hasMinPrice())) {
                        activeFilters++;
                    }
                    // A count of zero selects noFiltersText and anything else selects
                    // filtersCountText; in both cases the count is passed as the format argument.
                    AppComponentsKt.CaptionText(g5_2.V(activeFilters == 0 ? (d40.c0_2) ComposeStringsPrimary.noFiltersText.getValue() : (d40.c0_2) ComposeStringsSecondary.filtersCountText.getValue(),
                            new Object[]{activeFilters}, composer), composer, 0);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 10: {
                ReviewCommentUIModel reviewCommentUIModel = (ReviewCommentUIModel) this.captured;
                int changed = ((Integer) obj2).intValue();
                u2.q_2 composer = (u2.q_2) obj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d40.c0_2 stringResource = (d40.c0_2) ComposeStringsTertiary.userNameText.getValue();
                    String username = reviewCommentUIModel.username;
                    // A null username is formatted as an empty string, so the text is still
                    // emitted.
                    if (username == null) {
                        username = "";
                    }
                    u6_2.b(g5_2.V(stringResource, new Object[]{username}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 11: {
                i3.f_2 alignment = (i3.f_2) this.captured;
                i5.l size = (i5.l) obj;
                i5.m_2 layoutDirection = (i5.m_2) obj2;
                // Packs the horizontal offset into the high 32 bits, leaving the low (vertical)
                // half as 0. The width is taken from the high 32 bits of size.a; an alignment
                // result of 40 gives 40L << 32.
                long offset = (long) alignment.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                return new i5.j_2(offset);
            }
            case 12: {
                i3.g_2 alignment = (i3.g_2) this.captured;
                i5.l size = (i5.l) obj;
                // Mirror of the previous branch: x is 0 in the high half, and the alignment's
                // result for the height (low 32 bits of size.a) fills the low half.
                long offset = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new i5.j_2(offset);
            }
            case 13: {
                i3.d_2 alignment = (i3.d_2) this.captured;
                i5.l size = (i5.l) obj;
                i5.m_2 layoutDirection = (i5.m_2) obj2;
                // The two-dimensional alignment takes a zero space size and the packed size
                // directly, so no unpacking is done here.
                long offset = alignment.a(0L, size.a, layoutDirection);
                return new i5.j_2(offset);
            }
            case 14: {
                ToolbarConfig toolbarConfig = (ToolbarConfig) this.captured;
                int changed = ((Integer) obj2).intValue();
                u2.q_2 composer = (u2.q_2) obj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The navigation icon is tinted with the content colour from the current
                    // colour tokens.
                    ThemeIcons.MD.Icon(toolbarConfig.navIcon, null, null, ((ColorTokens) composer.k(ColorLocals.LocalColorTokens)).content, composer, 24576, 6);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 15: {
                tz.o0_2 builder = (tz.o0_2) this.captured;
                String key = (String) obj;
                List values = (List) obj2;
                e10.m_2.f(key, "key");
                e10.m_2.f(values, "values");
                // Adds every value in the list under the key on the builder's i field; an empty
                // list passes an empty Iterable.
                builder.i.p(key, (Iterable) values);
                return c0_2.a;
            }
            case 16: {
                c3.l changeList = (c3.l) this.captured;
                ((Integer) obj).getClass();
                // The three type checks are independent ifs rather than else-ifs, so an object
                // implementing several of these types is handled by each matching block.
                if (obj2 instanceof u2.i_2) {
                    u2.i_2 callback = (u2.i_2) obj2;
                    // The pending set on changeList.h is created on first use and then reused, so
                    // callbacks from later calls accumulate in the same set.
                    n0_2 pending = (n0_2) changeList.h;
                    if (pending == null) {
                        n0_2 emptySet = v0_2.a;
                        pending = new n0_2();
                        changeList.h = pending;
                    }
                    pending.k(callback);
                    ((w2.b_2) changeList.e).b(callback);
                }
                // p1_2 values are handed to the change list's O method.
                if (obj2 instanceof p1_2) {
                    changeList.O((p1_2) obj2);
                }
                if (obj2 instanceof i1_2) {
                    ((i1_2) obj2).e();
                }
                return c0_2.a;
            }
            case 17: {
                m1_2 recomposer = (m1_2) this.captured;
                Set set = (Set) obj;
                Object continuation = null;
                // Collection and state check happen under recomposer.c, so pending is only written
                // while that lock is held.
                synchronized (recomposer.c) {
                    // Elements are recorded only when the state is at or after Idle in enum order;
                    // otherwise the set is dropped and continuation stays null.
                    if (((k1_2) recomposer.u.getValue()).compareTo(k1_2.Idle) >= 0) {
                        n0_2 pending = recomposer.h;
                        if (set instanceof w2.d_2) {
                            n0_2 backing = ((w2.d_2) set).a;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            // The metadata array holds one long per group of eight slots; length
                            // minus 2 is the last group index, and a negative value means there is
                            // nothing to scan.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                // walks the scatter set's metadata words and visits every occupied slot
                                while (true) {
                                    long word = metadata[group];
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Slots is 8 for every group before lastIndex. For the
                                        // last group, (~0) >>> 31 is 1, so slots is 7, and the
                                        // walk stops after that group.
                                        int slots = 8 - ((~(group - lastIndex)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // Only the lowest byte of the shifted word is tested;
                                            // values below 128 mark an occupied slot. The word is
                                            // shifted by 8 after every slot, so each byte is
                                            // checked in turn.
                                            if ((255 & word) < 128) {
                                                // The element index is group * 8 + slot; group 2,
                                                // slot 3 reads elements[19].
                                                Object element = elements[(group << 3) + slot];
                                                // Plain objects are always added; x_2 elements are
                                                // added only when e(1) returns true.
                                                if (!(element instanceof x_2) || ((x_2) element).e(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            Iterator it = set.iterator();
                            while (it.hasNext()) {
                                Object element = it.next();
                                if (!(element instanceof x_2) || ((x_2) element).e(1)) {
                                    pending.a(element);
                                }
                            }
                        }
                        // The value from D is taken while the lock is still held and is resumed
                        // only after the synchronized block ends, so the resumed code does not run
                        // under the lock.
                        continuation = recomposer.D();
                    }
                }
                if (continuation != null) {
                    ((w10.k_2) continuation).resumeWith(c0_2.a);
                }
                return c0_2.a;
            }
            case 18: {
                a0_2 channel = (y10.i_2) this.captured;
                Set changedSet = (Set) obj;
                // The whole changed set is sent to the channel at most once, and only after the
                // first element that qualifies (a non-x_2 object, or an x_2 whose e(4) is true);
                // if no element qualifies, nothing is sent.
                if (changedSet instanceof w2.d_2) {
                    n0_2 backing = ((w2.d_2) changedSet).a;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 255) < 128) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof x_2) || ((x_2) element).e(4)) {
                                            // Sends the set itself, not the matching element, and
                                            // returns immediately so the remaining slots are not
                                            // scanned.
                                            channel.m(changedSet);
                                            return c0_2.a;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return c0_2.a;
                }
                // For other set types an empty collection sends nothing; otherwise iteration stops
                // at the first qualifying element after one send.
                Collection collection = (Collection) changedSet;
                if (!collection.isEmpty()) {
                    Iterator it = collection.iterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        if (!(element instanceof x_2) || ((x_2) element).e(4)) {
                            channel.m(changedSet);
                            break;
                        }
                    }
                }
                return c0_2.a;
            }
            case 19: {
                String messageId = (String) obj;
                String text = (String) obj2;
                int viewFlag = QuickReplyView.d;
                e10.m_2.f(messageId, "id");
                e10.m_2.f(text, "text");
                QuickReplyView quickReplyView = (QuickReplyView) this.captured;
                u90.f_2 rendering = quickReplyView.c;
                ViewGroup viewGroup = quickReplyView.a;
                d10.c_2 callback = rendering.a;
                // The rendering callback is optional; a null callback skips the notification, but
                // the options are still updated.
                if (callback != null) {
                    callback.invoke(new u90.a_2(messageId, text));
                }
                // After a reply is chosen, the first child of every unselected option in the group
                // is disabled. Options that are selected, have no children, or are not u90.e_2
                // views are left as they are.
                int childCount = viewGroup.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View view = viewGroup.getChildAt(index);
                    u90.e_2 option = view instanceof u90.e_2 ? (u90.e_2) view : null;
                    if (option != null && !option.isSelected() && option.getChildCount() > 0) {
                        option.getChildAt(0).setEnabled(false);
                    }
                }
                return c0_2.a;
            }
            case 20: {
                ScanAreaRule rule = (ScanAreaRule) this.captured;
                RectF codeArea = (RectF) obj;
                RectF scanArea = (RectF) obj2;
                p3.c_2 codeRect = f0_2.E(codeArea);
                p3.c_2 scanRect = f0_2.E(scanArea);
                boolean matches;
                // Rule kind 4 compares the two converted rectangles with h; every other kind
                // checks whether the scan rectangle's a accepts codeRect.b().
                switch (rule.kind) {
                    case 4:
                        matches = codeRect.h(scanRect);
                        break;
                    default:
                        matches = scanRect.a(codeRect.b());
                        break;
                }
                return matches;
            }
            case 21: {
                k2_2 value = (k2_2) this.captured;
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).intValue();
                u2.q_2 composerImpl = (u2.q_2) composer;
                // a0 and q(false) are called back to back around nothing, and the captured value
                // is returned as is; the Integer argument is only unboxed.
                composerImpl.a0(-1431268491);
                composerImpl.q(false);
                return value;
            }
            case 22: {
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).getClass();
                ((ThemeDividers) this.captured).Content(composer, u2.r_2.E(7));
                return c0_2.a;
            }
            case 23: {
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).getClass();
                ((ThemeSpacers) this.captured).Content(composer, u2.r_2.E(7));
                return c0_2.a;
            }
            case 24: {
                Product product = (Product) this.captured;
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).getClass();
                ProductComposables.ProductItem(product, composer, u2.r_2.E(1));
                return c0_2.a;
            }
            case 25: {
                d40.f_2 icon = (d40.f_2) this.captured;
                int changed = ((Integer) obj2).intValue();
                u2.q_2 composer = (u2.q_2) obj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Passes 0L as the tint and 14 as the last flag, unlike the toolbar and search
                    // icons, which pass an explicit colour with 6.
                    ThemeIcons.MD.Icon(icon, null, null, 0L, composer, 24576, 14);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 26: {
                MainActivityAction mainActivityAction = (MainActivityAction) this.captured;
                int changed = ((Integer) obj2).intValue();
                u2.q_2 composer = (u2.q_2) obj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The captured action goes to BackNavButton unchanged.
                    AppComponentsKt.BackNavButton(mainActivityAction, composer, 0);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            default: {
                MainActivityAction mainActivityAction = (MainActivityAction) this.captured;
                int changed = ((Integer) obj2).intValue();
                u2.q_2 composer = (u2.q_2) obj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The header's content is a MainActivityLambda of kind 20 carrying the same
                    // action, wrapped by c3.k_2.c under a fixed key.
                    AppComponentsKt.SectionHeader(null, WebDefaults.webComposable, c3.k_2.c(-266285077, new MainActivityLambda(20, mainActivityAction), composer), composer, 432);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
        }
    }
}
