/*
 * Builds the alerts screen and its parts from composable functions that share one call pattern.
 * AlertsScreen gathers the view model's event stream, state flow, paging items and bound method
 * references, then passes them to AlertsContent. AlertsContent lays out a background column with
 * an error dialog, an append-error action button and a top-level call whose body lambda receives
 * the list callbacks, a snackbar host state and a coroutine scope. FeedSectionContent,
 * ListItemRow, AlertContent, ResultSections, StringList and PromptDialog draw the paged list,
 * single alert cards, labelled string groups and a prompt sheet. Each function opens a group,
 * builds a bitmask of changed inputs, then either emits nodes or calls U(), and finally stores a
 * restart lambda that holds the same arguments. Remembered objects are read back with O() and
 * rebuilt only when the read returns the shared empty marker u2.m_2.a or a relevant flag group
 * shows a change.
 */
package app.alerts;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import animation.TransitionLambda;

import buttons.AppButtonAlt;

import callback.SheetContentLambda;
import callback.SheetDismissLambda;
import callback.SheetVisibilityEffect;

import com.google.android.gms.internal.measurement.g5_2;

import design.DesignElements;
import design.HorizontalSpace;
import design.VerticalSpace;

import effects.RefreshEffectLambda;

import errors.ErrorDialog;

import events.EventCollector;

import feed.AlertType;

import filters.FilterKey;

import handlers.AlertDetailsLambda;
import handlers.AlertsContentRestartLambda;
import handlers.EventHandlerLambda;

import i4.q0_2;

import icons.RotatingIconLambda;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lists.AlertListItemsLambda;

import navigation.TopBarLambda;

import prompts.PromptSheetRestartLambda;
import prompts.ToggleRestartLambda;

import app.ui3.q5_2;
import app.ui3.u6_2;
import app.ui3.y4_2;
import app.ui3.y5_2;

import q3.r0_2;

import resources.AlertCardStrings;
import app.resources.ComposeResources;
import app.resources.ComposeStringsPrimary;
import resources.FilterStrings;
import app.resources.ResourceAccessors;

import screen.NullaryMethodReference;
import app.screen.ScreenLambda3;
import screen.StateToggleLambda;
import screen.UnaryMethodReference;

import style.ThemeAccessors;

import t1.o1_2;
import t1.s1_2;
import t1.t1_2;
import t1.y1_2;

import theme.AppColors;
import theme.AppSpacing;
import theme.AppTypography;
import theme.ColorLocals;
import theme.SpacingLocals;
import theme.TypographyLocals;

import u2.d1_2;
import u2.i1_2;
import u2.o2;
import u2.p2_2;
import u2.v0_2;

import text.style.y0_2;

import z10.k1_2;

/**
 * Alerts screen UI composables.
 *
 * Root list screen, alert card rendering, prompt sheet,
 * and alert result sections.
 */
public abstract class AlertComposables {

    /**
     * Lays out one column with up to six labelled string lists taken from the model: list e, list
     * f, one list per entry of map g, list h, list i, and the single text j. A section appears
     * only when its source is non-empty. Only e and j are null-checked, so f, g, h and i must be
     * non-null when this runs.
     */
    public static final void ResultSections(AlertUiModel model, i3.p_2 modifier, u2.n_2 composerParam, int changed) {
        List fourthItems = model.i;
        List thirdItems = model.h;
        List secondItems = model.f;
        List firstItems = model.e;
        u2.q_2 composer = (u2.q_2) composerParam;
        composer.c0(1834703129);
        // Each parameter owns a group of flag bits: the model adds 4 or 2 and the modifier adds 32
        // or 16, depending on the composer check, and these are OR-ed over the caller's flags.
        int dirty = (composer.g(model) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        // Mask 0x13 keeps bits 0, 1 and 4, so the test is false only when bit 0 is clear and both
        // parameters took their low values: 2 | 16 = 18. In that case the else branch calls U()
        // and emits nothing.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            t1.c_2 startArrangement = t1.i_2.a;
            // The column's vertical arrangement uses the spacing value d of the current
            // SpacingLocals entry, so that gap separates every pair of sections below.
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.g(((AppSpacing) composer.k(SpacingLocals.a)).d), i3.c_2.m, composer, 0);
            long key = composer.T;
            // Folds the 64-bit value T into an int by XOR-ing its high and low halves. For
            // example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (key >>> 32 ^ key);
            d1_2 localMap = composer.m();
            i3.p_2 materialized = i3.a_2.c(modifier, composer);
            k4.f_2 constructor = k4.g_2.b;
            // Emit the column layout node
            composer.e0();
            // When S is set, a new node is created from the constructor with l(). Otherwise o0()
            // runs instead. In both cases the setters below then apply the measure policy, locals,
            // composite key and modifier in that order.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            // The setter order matches the other layouts in this class: measure policy (g_2.f),
            // local map (g_2.e), composite key (g_2.g), node apply (g_2.h) and materialized
            // modifier (g_2.d).
            u2.r_2.B(k4.g_2.f, columnPolicy, composer);
            u2.r_2.B(k4.g_2.e, localMap, composer);
            u2.r_2.u(composer, compositeKey, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composer);
            u2.r_2.B(k4.g_2.d, materialized, composer);
            String extraText = model.j;
            Map groupedItems = model.g;
            Collection firstCollection = (Collection) firstItems;
            // Only the first list accepts null, and it is treated the same as an empty list.
            if (firstCollection != null && !firstCollection.isEmpty()) {
                // Both branches open a group with a key of their own and close it with q(false),
                // even when nothing is drawn. This keeps the group structure balanced whichever
                // branch is taken.
                composer.a0(1353464033);
                StringList((d40.c0_2) ResourceAccessors.b0.getValue(), firstItems, null, composer, 0);
                composer.q(false);
            } else {
                composer.a0(1353615871);
                composer.q(false);
            }
            if (!((Collection) secondItems).isEmpty()) {
                composer.a0(1353661317);
                StringList((d40.c0_2) ResourceAccessors.a0.getValue(), secondItems, null, composer, 0);
                composer.q(false);
            } else {
                composer.a0(1353809311);
                composer.q(false);
            }
            if (!groupedItems.isEmpty()) {
                composer.a0(1353886563);
                // Grouped sections follow the entrySet order of whatever Map the model holds, so
                // their on-screen order depends on that map's implementation.
                for (Map.Entry entry : (Set<Map.Entry>) groupedItems.entrySet()) {
                    d40.c0_2 label;
                    // The label is chosen by the FilterKey ordinal, and ordinals 0 to 11 each map
                    // to one string. Any other ordinal throws b20.z_2. For example, ordinal 10
                    // reads the lazy FilterStrings.w value instead of calling a getter, and
                    // ordinal 11 takes its label from ComposeStringsPrimary.
                    switch (((FilterKey) entry.getKey()).ordinal()) {
                        case 0:
                            label = FilterStrings.g();
                            break;
                        case 1:
                            label = FilterStrings.b();
                            break;
                        case 2:
                            label = FilterStrings.f();
                            break;
                        case 3:
                            label = FilterStrings.j();
                            break;
                        case 4:
                            label = FilterStrings.k();
                            break;
                        case 5:
                            label = FilterStrings.h();
                            break;
                        case 6:
                            label = FilterStrings.i();
                            break;
                        case 7:
                            label = FilterStrings.e();
                            break;
                        case 8:
                            label = FilterStrings.c();
                            break;
                        case 9:
                            label = FilterStrings.d();
                            break;
                        case 10:
                            label = (d40.c0_2) FilterStrings.w.getValue();
                            break;
                        case 11:
                            label = ComposeStringsPrimary.b();
                            break;
                        default:
                            throw new b20.z_2();
                    }
                    // Each map value goes through gj.c_2.z, and the result is passed on as
                    // StringList's List argument.
                    StringList(label, gj.c_2.z(entry.getValue()), null, composer, 0);
                }
                composer.q(false);
            } else {
                composer.a0(1355051295);
                composer.q(false);
            }
            if (!((Collection) thirdItems).isEmpty()) {
                composer.a0(1355098787);
                StringList((d40.c0_2) ResourceAccessors.g0.getValue(), thirdItems, null, composer, 0);
                composer.q(false);
            } else {
                composer.a0(1355248703);
                composer.q(false);
            }
            if (!((Collection) fourthItems).isEmpty()) {
                composer.a0(1355294149);
                StringList((d40.c0_2) ResourceAccessors.c0.getValue(), fourthItems, null, composer, 0);
                composer.q(false);
            } else {
                composer.a0(1355442143);
                composer.q(false);
            }
            // An empty string is skipped in the same way as null, so the extra-text section needs
            // at least one character.
            if (extraText != null && extraText.length() != 0) {
                composer.a0(1355490751);
                StringList((d40.c0_2) ResourceAccessors.f0.getValue(), gj.c_2.z(extraText), null, composer, 0);
                composer.q(false);
            } else {
                composer.a0(1355644511);
                composer.q(false);
            }
            // Closes the column node opened before the sections, which matches the node started at
            // the e0() call.
            composer.q(true);
        } else {
            composer.U();
        }
        i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Tag 1 selects this function when the restart lambda runs. ListItemRow uses the same
            // class with tag 0.
            recomposeScope.d = new AlertContentLambda(model, modifier, changed, 1);
        }
    }

    /**
     * Shows the paged alerts in a lazy list and watches for the end of the list. A derived
     * end-reached state comes from the list state. An effect built from the alerts, feedSection
     * and that state receives the current append load state and end-reached value. The row content
     * comes from AlertListItemsLambda, which gets the click, delete and load-more callbacks.
     */
    public static final void FeedSectionContent(g8.b_2 alerts, boolean canLoadMoreAlerts, d10.c_2 onAlertClick,
            d10.c_2 onAlertDelete, d10.a_2 onLoadMore, d10.a_2 feedSection, i3.p_2 modifier, u2.n_2 composerParam,
            int changed) {
        u2.q_2 composer = (u2.q_2) composerParam;
        composer.c0(1353765760);
        // Seven parameters get consecutive 3-bit groups. The value pairs are 2/4, 16/32, 128/256,
        // 1024/2048, 8192/16384, 65536/131072 and 524288/1048576, with the higher value taken when
        // the check succeeds.
        int dirty = changed | (composer.g(alerts) ? 4 : 2) | (composer.h(canLoadMoreAlerts) ? 32 : 16)
                | (composer.i(onAlertClick) ? 256 : 128) | (composer.i(onAlertDelete) ? 2048 : 1024)
                | (composer.i(onLoadMore) ? 16384 : 8192) | (composer.i(feedSection) ? 131072 : 65536)
                | (composer.g(modifier) ? 1048576 : 524288);
        // Mask 0x92493 keeps bit 0 plus the low bit of each of the seven groups. 599186 is the
        // same pattern without bit 0 (0x92492), so skipping happens only when every parameter took
        // its low value and bit 0 is clear.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            v1.b0_2 listState = v1.f0_2.a(0, 3, composer);
            Object endReachedState = composer.O();
            u2.f_2 empty = u2.m_2.a;
            if (endReachedState == empty) {
                // The end-reached state is created once, on the first pass where the slot is still
                // empty. Later passes reuse that instance, which keeps reading the listState
                // captured at creation.
                endReachedState = androidx.compose.runtime.d_2.c(new ListEndReachedLambda(listState, 0));
                composer.l0(endReachedState);
            }
            o2 endReached = (o2) endReachedState;
            f8.b0_2 appendState = alerts.d().c;
            Boolean endReachedValue = (Boolean) endReached.getValue();
            int alertsChanged = dirty & 0xe;
            // The effect object is rebuilt only when the alerts group equals 4 or the feedSection
            // group equals 131072. Changes to the other parameters keep the earlier effect
            // instance.
            int effectChanged = (alertsChanged == 4 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object effect = composer.O();
            if (effectChanged != 0 || effect == empty) {
                ListEndEffect listEndEffect = new ListEndEffect(alerts, feedSection, endReached, null, 0);
                composer.l0(listEndEffect);
                effect = listEndEffect;
            }
            // The append load state and the current end-reached value are passed together with the
            // effect, so the effect is tied to both of those values.
            u2.r_2.h(appendState, endReachedValue, (d10.e_2) effect, composer);
            i3.p_2 listModifier = modifier.b(y1_2.c);
            o1_2 contentPadding = t1.d_2.d(0.0F, ((AppSpacing) composer.k(SpacingLocals.a)).e, 1);
            // The item-content lambda is rebuilt when any of alerts, canLoadMoreAlerts,
            // onAlertDelete, onAlertClick or onLoadMore shows its high flag value. feedSection and
            // modifier are not part of this check.
            int contentChanged = (alertsChanged == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object content = composer.O();
            if (contentChanged != 0 || content == empty) {
                AlertListItemsLambda itemsLambda = new AlertListItemsLambda(alerts, canLoadMoreAlerts, onAlertDelete,
                        onAlertClick, onLoadMore, 1);
                composer.l0(itemsLambda);
                content = itemsLambda;
            }
            // The list gets the caller's modifier extended with y1_2.c, the list state remembered
            // above, the vertical padding from spacing value e, and the cached content lambda.
            eg.h_2.b(listModifier, listState, contentPadding, null, null, null, false, null, (d10.c_2) content,
                    composer, 0, 504);
        } else {
            composer.U();
        }
        i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart lambda keeps the original changed value rather than dirty, so a
            // restarted pass recomputes every flag group.
            recomposeScope.d = new AlertListRestartLambda(alerts, canLoadMoreAlerts, onAlertClick, onAlertDelete,
                    onLoadMore, feedSection, modifier, changed);
        }
    }

    /**
     * Places a box and, inside it, an element driven by visible and onClick, padded by spacing
     * value d. The changed flags come first in the parameter list, so callers must pass them in
     * that position.
     */
    public static final void ActionButton(int changed, d10.a_2 onClick, i3.p_2 modifier, u2.n_2 composerParam,
            boolean visible) {
        u2.q_2 composer = (u2.q_2) composerParam;
        composer.c0(816668739);
        // 0x180 fixes the third flag group to its high value without a composer check.
        int dirty = (composer.h(visible) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16) | 0x180;
        i3.p_2 usedModifier;
        // Mask 0x93 keeps bits 0, 1, 4 and 7. 146 (0x92) means visible and onClick both took their
        // low values while bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            t1.e0_2 fillModifier = y1_2.a;
            q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);
            long key = composer.T;
            int compositeKey = (int) (key ^ key >>> 32);
            d1_2 localMap = composer.m();
            i3.p_2 materialized = i3.a_2.c(fillModifier, composer);
            k4.f_2 constructor = k4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u2.r_2.B(k4.g_2.f, boxPolicy, composer);
            u2.r_2.B(k4.g_2.e, localMap, composer);
            u2.r_2.u(composer, compositeKey, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composer);
            u2.r_2.B(k4.g_2.d, materialized, composer);
            float padding = ((AppSpacing) composer.k(SpacingLocals.a)).d;
            i3.m_2 baseModifier = i3.m_2.b;
            // dirty & 0xe forwards only the visible group's bits, because visible is also the
            // first argument of rg.f_2.d. The 0x6000000 constant fills a later group for the
            // AlertsComposableSingletons.c content.
            rg.f_2.d(visible, n1.m_2.k(t1.d_2.z(baseModifier, padding).b(fillModifier), false, null, onClick, 15), 0L,
                    null, null, AlertsComposableSingletons.c, composer, dirty & 0xe | 0x6000000);
            composer.q(true);
            usedModifier = baseModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart lambda uses tag 1 and gets onClick, the modifier chosen above and
            // visible in the same order as this function's parameters.
            recomposeScope.d = new ToggleRestartLambda(changed, 1, onClick, usedModifier, visible);
        }
    }

    /**
     * Draws an alert card as a column. A header row holds a label on a coloured background and a
     * dismiss button bound to dismiss. Below it are a title row with an optional subtitle and the
     * description text. An empty title and an empty description each fall back to resource
     * strings.
     */
    public static final void AlertContent(AlertUiModel alert, d10.a_2 dismiss, i3.p_2 modifier,
            u2.n_2 composerParam, int changed) {
        String title = alert.b;
        u2.q_2 composer = (u2.q_2) composerParam;
        composer.c0(202602381);
        // Three groups: alert 4/2, dismiss 32/16, modifier 256/128. The skip test at the next line
        // uses the same 0x93/146 pattern as ActionButton.
        int dirty = changed | (composer.g(alert) ? 4 : 2) | (composer.i(dismiss) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The card modifier is the caller's modifier passed through DesignElements.K and
            // n1.m_2.f with theme values, then padded with spacing e on three sides and spacing c
            // on one.
            i3.p_2 cardModifier = t1.d_2.C(
                    n1.m_2.f(DesignElements.K(modifier, ThemeAccessors.w(composer).b), ThemeAccessors.q(composer).u,
                            ThemeAccessors.w(composer).b),
                    ThemeAccessors.x(composer).e, ThemeAccessors.x(composer).c, ThemeAccessors.x(composer).e,
                    ThemeAccessors.x(composer).e);
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composer, 0);
            long key = composer.T;
            int compositeKey = (int) (key ^ key >>> 32);
            d1_2 localMap = composer.m();
            i3.p_2 materialized = i3.a_2.c(cardModifier, composer);
            k4.f_2 constructor = k4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, columnPolicy, composer);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, localMap, composer);
            Integer keyValue = compositeKey;
            k4.e_2 setCompositeKey = k4.g_2.g;
            u2.r_2.u(composer, keyValue, setCompositeKey);
            k4.d_2 applyNode = k4.g_2.h;
            u2.r_2.y(applyNode, composer);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, materialized, composer);
            t1.e0_2 fillModifier = y1_2.a;
            t1_2 headerPolicy = s1_2.a(t1.i_2.f, i3.c_2.k, composer, 54);
            long headerKey = composer.T;
            int headerCompositeKey = (int) (headerKey ^ headerKey >>> 32);
            d1_2 headerLocalMap = composer.m();
            i3.p_2 headerMaterialized = i3.a_2.c(fillModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u2.r_2.B(setMeasurePolicy, headerPolicy, composer);
            u2.r_2.B(setLocalMap, headerLocalMap, composer);
            n1.z_2.t(headerCompositeKey, composer, setCompositeKey, composer, applyNode);
            u2.r_2.B(setModifier, headerMaterialized, composer);
            // The header label text comes from AlertCardStrings.J and is drawn over the theme
            // colour Q using shape b2.g_2.a.
            String headerText = g5_2.U((d40.c0_2) AlertCardStrings.J.getValue(), composer, 0);
            long headerBackground = ThemeAccessors.q(composer).Q;
            b2.f_2 headerShape = b2.g_2.a;
            i3.m_2 baseModifier = i3.m_2.b;
            u6_2.b(headerText,
                    t1.d_2.A(n1.m_2.f(baseModifier, headerBackground, headerShape), ThemeAccessors.x(composer).c,
                            ThemeAccessors.x(composer).b),
                    ThemeAccessors.q(composer).e, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeAccessors.y(composer).k, composer, 0, 0, 131064);
            String dismissText = g5_2.U((d40.c0_2) AlertCardStrings.I.getValue(), composer, 0);
            // dirty & 0x70 passes dismiss's own flag group through unchanged, because dismiss is
            // also the second argument of the button call.
            AppButtonAlt.a.a(dismissText, dismiss, null, false, null, 0.0F, null, null, composer, dirty & 0x70, 0, 1020);
            // Closes the header row before the spacer, so the spacer and the title row become
            // children of the outer column.
            composer.q(true);
            // The same XXXS spacer instance is used before the title row and again before the
            // description.
            VerticalSpace spacer = VerticalSpace.XXXS;
            spacer.a(composer, 6);
            t1_2 titleRowPolicy = s1_2.a(t1.i_2.a, i3.c_2.j, composer, 0);
            long titleRowKey = composer.T;
            int titleRowCompositeKey = (int) (titleRowKey ^ titleRowKey >>> 32);
            d1_2 titleRowLocalMap = composer.m();
            i3.p_2 titleRowMaterialized = i3.a_2.c(baseModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u2.r_2.B(setMeasurePolicy, titleRowPolicy, composer);
            u2.r_2.B(setLocalMap, titleRowLocalMap, composer);
            n1.z_2.t(titleRowCompositeKey, composer, setCompositeKey, composer, applyNode);
            u2.r_2.B(setModifier, titleRowMaterialized, composer);
            String subtitle = alert.c;
            // Both branches open and close a group. Only the empty-title branch reads a string,
            // replacing a null or empty title with ComposeResources.e().
            if (title != null && title.length() != 0) {
                composer.a0(-1948772331);
                composer.q(false);
            } else {
                composer.a0(-1948861425);
                title = g5_2.U(ComposeResources.e(), composer, 0);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            u6_2.b(title, new t1.f1_2(1.0F, false), ThemeAccessors.q(composer).x, 0L, z4.v_2.h, 0L, null, null, 0L, 2,
                    false, 1, 0, null, ThemeAccessors.y(composer).i, composer, 1572864, 24960, 110520);
            // The subtitle is formatted through the ComposeResources.f() resource with the
            // subtitle as its only argument. A null or empty subtitle draws nothing.
            if (subtitle != null && subtitle.length() != 0) {
                composer.a0(-1948306897);
                u6_2.b(g5_2.V(ComposeResources.f(), new Object[]{subtitle}, composer), null,
                        ThemeAccessors.q(composer).x, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ThemeAccessors.y(composer).i, composer, 0, 24960, 110586);
                composer.q(false);
            } else {
                composer.a0(-1947917692);
                composer.q(false);
            }
            composer.q(true);
            spacer.a(composer, 6);
            composer.a0(755335706);
            // The description is not null-checked, so alert.d must be non-null. An empty
            // description shows ComposeResources.a() instead.
            String description = alert.d;
            String descriptionText = description.length() == 0 ? g5_2.U(ComposeResources.a(), composer, 0)
                    : description;
            composer.q(false);
            u6_2.b(descriptionText, null, ThemeAccessors.q(composer).x, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, ThemeAccessors.y(composer).j, composer, 0, 24960, 110586);
            // Closes the outer card column opened at the start of the emitting branch.
            composer.q(true);
        } else {
            composer.U();
        }
        i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ScreenLambda3 with tag 8 restarts this function with the same alert, dismiss and
            // modifier.
            recomposeScope.d = new ScreenLambda3(changed, 8, alert, dismiss, modifier);
        }
    }

    /**
     * Draws a title followed by one text entry per list element inside a column. An XXXS spacer is
     * placed between consecutive entries. An empty list shows only the title.
     */
    public static final void StringList(d40.c0_2 title, List strings, i3.p_2 modifier, u2.n_2 composerParam,
            int changed) {
        u2.q_2 composer = (u2.q_2) composerParam;
        composer.c0(-1779549807);
        // 0x180 fixes the modifier group without a check, so only title and strings can make the
        // skip test fail.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(strings) ? 32 : 16) | 0x180;
        i3.p_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composer, 0);
            long key = composer.T;
            int compositeKey = (int) (key >>> 32 ^ key);
            d1_2 localMap = composer.m();
            i3.m_2 baseModifier = i3.m_2.b;
            i3.p_2 materialized = i3.a_2.c(baseModifier, composer);
            k4.f_2 constructor = k4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u2.r_2.B(k4.g_2.f, columnPolicy, composer);
            u2.r_2.B(k4.g_2.e, localMap, composer);
            u2.r_2.u(composer, compositeKey, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composer);
            u2.r_2.B(k4.g_2.d, materialized, composer);
            // dirty & 0xe forwards the title's flag bits, because title is the first argument of
            // the string lookup.
            String titleText = g5_2.U(title, composer, dirty & 0xe);
            long titleColor = ((AppColors) composer.k(ColorLocals.a)).f;
            y0_2 titleStyle = ((AppTypography) composer.k(TypographyLocals.b)).j;
            usedModifier = baseModifier;
            u6_2.b(titleText, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            composer.a0(-2027619722);
            // The size is read once before the loop, so the list must not change length while it
            // is being drawn.
            int size = ((Collection) strings).size();
            for (int index = 0; index < size; index++) {
                u6_2.b((String) strings.get(index), null, ((AppColors) composer.k(ColorLocals.a)).d, 0L, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, ((AppTypography) composer.k(TypographyLocals.b)).i,
                        composer, 0, 24960, 110586);
                // Spacer between entries, not after the last one
                if (index < gj.c_2.s(strings)) {
                    composer.a0(1955852219);
                    VerticalSpace.XXXS.a(composer, 6);
                    composer.q(false);
                } else {
                    // When no spacer follows, an empty group with a separate key is opened and
                    // closed, which keeps both branches balanced.
                    composer.a0(1955896425);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
            usedModifier = modifier;
        }
        i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Tag 0 selects this function's restart path in ListContentLambda, with the modifier
            // from whichever branch ran.
            recomposeScope.d = new ListContentLambda(title, strings, usedModifier, changed, 0);
        }
    }

    /**
     * Shows a sheet for an alert. In mode 0, a visibility effect links openDialog to the sheet
     * state and the sheetClosed flag, and once that flag is set the sheet stops being dismissible.
     * The dismiss callback gets mode, onDismiss, about and sheetClosed. The sheet body is built
     * from about and onAccept.
     */
    public static final void PromptDialog(int mode, AlertUiModel about, boolean openDialog, d10.c_2 onDismiss,
            d10.a_2 onAccept, d10.a_2 onCancel, i3.p_2 modifier, u2.n_2 composerParam, int changed) {
        u2.q_2 composer = (u2.q_2) composerParam;
        composer.c0(749686611);
        int dirty;
        // Unlike the functions above, a group is checked only when the caller left its bits at
        // zero. For example, if changed already carries bits in 0x30, composer.g(about) is not
        // called and the caller's bits for about are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.e(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(about) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(openDialog) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAccept) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onCancel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // Same 0x92493/599186 test as FeedSectionContent, covering the seven parameter groups plus
        // bit 0.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            y5_2 sheetState = hj.d_2.n0(composer);
            Object closedState = composer.O();
            u2.f_2 empty = u2.m_2.a;
            // sheetClosed starts as false and is created only once, so it keeps its value across
            // passes.
            if (closedState == empty) {
                closedState = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composer.l0(closedState);
            }
            v0_2 sheetClosed = (v0_2) closedState;
            // Only mode 0 builds and passes the visibility effect. Any other mode opens and closes
            // an empty group, and sheetClosed then stays at its initial value here.
            if (mode == 0) {
                composer.a0(84280230);
                Boolean openValue = openDialog;
                // The effect is rebuilt when onCancel's group is 131072, openDialog's group is
                // 256, or the sheetState check is true. The non-short-circuit | means that check
                // runs on every pass.
                boolean effectChanged = (0x70000 & dirty) == 131072
                        | ((dirty & 0x380) == 256 | composer.i(sheetState));
                Object effect = composer.O();
                if (effectChanged || effect == empty) {
                    SheetVisibilityEffect visibilityEffect = new SheetVisibilityEffect(openDialog, sheetState,
                            onCancel, sheetClosed, null);
                    composer.l0(visibilityEffect);
                    effect = visibilityEffect;
                }
                u2.r_2.g((d10.e_2) effect, openValue, composer);
                composer.q(false);
            } else {
                composer.a0(84627151);
                composer.q(false);
            }
            c3.e_2 dragHandle = c3.k_2.c(840955509, new PromptSheetLambda(sheetState, 0), composer);
            boolean dismissible;
            // dismissible is false only when mode is 0 and sheetClosed is true. For example, mode
            // 1 with sheetClosed true still gives true.
            if (mode == 0 && (Boolean) sheetClosed.getValue()) {
                dismissible = false;
            } else {
                dismissible = true;
            }
            // The dismiss callback is rebuilt when onDismiss (2048), mode (4) or about (32) shows
            // its high value.
            int dismissChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onDismissRequest = composer.O();
            if (dismissChanged != 0 || onDismissRequest == empty) {
                onDismissRequest = new SheetDismissLambda(mode, onDismiss, about, sheetClosed);
                composer.l0(onDismissRequest);
            }
            // dirty >> 12 & 0x380 moves the modifier group from bits 19-21 down to bits 7-9, which
            // is modifier's slot as the third argument. For example, 0x100000 becomes 0x100. The
            // 0xc06c38 constant supplies the fixed groups for the other arguments.
            q2.a_2.i(sheetState, dragHandle, modifier, false, dismissible, (d10.c_2) onDismissRequest,
                    c3.k_2.c(-2036992849, new SheetContentLambda(2, about, onAccept), composer), composer,
                    0xc06c38 | dirty >> 12 & 0x380, 0);
        } else {
            composer.U();
        }
        i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PromptSheetRestartLambda(mode, about, openDialog, onDismiss, onAccept, onCancel,
                    modifier, changed);
        }
    }

    /**
     * Draws one alert row inside a card box. A weighted column holds the title, the optional
     * subtitle and expandable details bound to a per-row expanded flag. Next come a spacer and,
     * only when the description is non-empty, a button showing a rotating icon that toggles the
     * flag. A badge is pinned to the top end when the alert type is News.
     */
    public static final void ListItemRow(AlertUiModel alertUiModel, i3.p_2 modifier, u2.n_2 composerParam,
            int changed) {
        String title = alertUiModel.b;
        u2.q_2 composer = (u2.q_2) composerParam;
        composer.c0(493981758);
        int dirty = changed | (composer.g(alertUiModel) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Card background uses theme colour a, and this row has no padding around the box
            // itself.
            i3.p_2 cardModifier = n1.m_2.f(DesignElements.K(modifier, ThemeAccessors.w(composer).b),
                    ThemeAccessors.q(composer).a, ThemeAccessors.w(composer).b);
            q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);
            long key = composer.T;
            int compositeKey = (int) (key ^ key >>> 32);
            d1_2 localMap = composer.m();
            i3.p_2 materialized = i3.a_2.c(cardModifier, composer);
            k4.f_2 constructor = k4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, boxPolicy, composer);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, localMap, composer);
            Integer keyValue = compositeKey;
            k4.e_2 setCompositeKey = k4.g_2.g;
            u2.r_2.u(composer, keyValue, setCompositeKey);
            k4.d_2 applyNode = k4.g_2.h;
            u2.r_2.y(applyNode, composer);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, materialized, composer);
            // Padding uses spacing e at start, top and bottom, and spacing c at the end.
            float paddingStart = ThemeAccessors.x(composer).e;
            float paddingTop = ThemeAccessors.x(composer).e;
            float paddingEnd = ThemeAccessors.x(composer).c;
            float paddingBottom = ThemeAccessors.x(composer).e;
            i3.m_2 baseModifier = i3.m_2.b;
            i3.p_2 rowModifier = t1.d_2.C(baseModifier, paddingStart, paddingTop, paddingEnd, paddingBottom);
            t1.c_2 startArrangement = t1.i_2.a;
            i3.g_2 centerVertically = i3.c_2.j;
            t1_2 rowPolicy = s1_2.a(startArrangement, centerVertically, composer, 0);
            long rowKey = composer.T;
            int rowCompositeKey = (int) (rowKey ^ rowKey >>> 32);
            d1_2 rowLocalMap = composer.m();
            i3.p_2 rowMaterialized = i3.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u2.r_2.B(setMeasurePolicy, rowPolicy, composer);
            u2.r_2.B(setLocalMap, rowLocalMap, composer);
            n1.z_2.t(rowCompositeKey, composer, setCompositeKey, composer, applyNode);
            u2.r_2.B(setModifier, rowMaterialized, composer);
            // Each row remembers its own expanded flag, which starts as false. Toggling one row
            // therefore does not affect the others.
            Object expandedState = composer.O();
            u2.f_2 empty = u2.m_2.a;
            if (expandedState == empty) {
                expandedState = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composer.l0(expandedState);
            }
            v0_2 expanded = (v0_2) expandedState;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE. With 1.0 the value passes through
            // unchanged.
            t1.f1_2 weightModifier = new t1.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composer, 0);
            long columnKey = composer.T;
            int columnCompositeKey = (int) (columnKey ^ columnKey >>> 32);
            d1_2 columnLocalMap = composer.m();
            i3.p_2 columnMaterialized = i3.a_2.c(weightModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u2.r_2.B(setMeasurePolicy, columnPolicy, composer);
            u2.r_2.B(setLocalMap, columnLocalMap, composer);
            n1.z_2.t(columnCompositeKey, composer, setCompositeKey, composer, applyNode);
            u2.r_2.B(setModifier, columnMaterialized, composer);
            t1_2 titleRowPolicy = s1_2.a(startArrangement, centerVertically, composer, 0);
            long titleRowKey = composer.T;
            int titleRowCompositeKey = (int) (titleRowKey ^ titleRowKey >>> 32);
            d1_2 titleRowLocalMap = composer.m();
            i3.p_2 titleRowMaterialized = i3.a_2.c(baseModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u2.r_2.B(setMeasurePolicy, titleRowPolicy, composer);
            u2.r_2.B(setLocalMap, titleRowLocalMap, composer);
            n1.z_2.t(titleRowCompositeKey, composer, setCompositeKey, composer, applyNode);
            u2.r_2.B(setModifier, titleRowMaterialized, composer);
            String subtitle = alertUiModel.c;
            if (title != null && title.length() != 0) {
                composer.a0(1677286433);
                composer.q(false);
            } else {
                composer.a0(1677181467);
                title = g5_2.U(ComposeResources.e(), composer, 0);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            u6_2.b(title, new t1.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                    ThemeAccessors.q(composer).d, 0L, z4.v_2.h, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ThemeAccessors.y(composer).i, composer, 1572864, 24960, 110520);
            if (subtitle != null && subtitle.length() != 0) {
                composer.a0(1677839876);
                u6_2.b(g5_2.V(ComposeResources.f(), new Object[]{subtitle}, composer), null,
                        ThemeAccessors.q(composer).d, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ThemeAccessors.y(composer).i, composer, 0, 24960, 110586);
                composer.q(false);
            } else {
                composer.a0(1678297312);
                composer.q(false);
            }
            composer.q(true);
            Boolean expandedValue = (Boolean) expanded.getValue();
            Object transition = composer.O();
            if (transition == empty) {
                transition = new TransitionLambda(26);
                composer.l0(transition);
            }
            // Passes the expanded value, the caller's modifier (dirty & 0x70 forwards its group
            // into the second slot), the transition lambda created once and AlertDetailsLambda
            // bound to this alert.
            k1.i_2.a(expandedValue, modifier, (d10.c_2) transition, null, "", null,
                    c3.k_2.c(-109970463, new AlertDetailsLambda(2, alertUiModel), composer), composer,
                    dirty & 0x70 | 0x186180, 40);
            composer.q(true);
            HorizontalSpace.XXS.a(composer, 6);
            // Arrow icon turns upside down while the details are expanded
            o2 rotation = l1.e_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F,
                    l1.d_2.t(120, 0, l1.x_2.d, 2), "", composer, 3072, 20);
            // The description is read without a null check, so it must be non-null. When it is
            // empty no toggle is drawn and the row cannot expand.
            if (alertUiModel.d.length() > 0) {
                composer.a0(-422062645);
                Object toggle = composer.O();
                // The toggle lambda captures this row's expanded state and is created once, so its
                // identity stays stable across passes.
                if (toggle == empty) {
                    toggle = new StateToggleLambda(expanded, 10);
                    composer.l0(toggle);
                }
                q2.a_2.d((d10.a_2) toggle, null, false, null, null,
                        c3.k_2.c(886990369, new RotatingIconLambda(rotation, 1), composer), composer, 1572870, 62);
                composer.q(false);
            } else {
                composer.a0(-421679206);
                composer.q(false);
            }
            composer.q(true);
            // The comparison is by enum identity, so only AlertType.News gets the badge.
            if (alertUiModel.l == AlertType.News) {
                composer.a0(-2064926124);
                i3.h_2 topEnd = i3.c_2.c;
                DesignElements.c(t1.d_2.D(t1.s_2.a.a(baseModifier, topEnd), 0.0F, ThemeAccessors.x(composer).c,
                        ThemeAccessors.x(composer).c, 0.0F, 9), 0L, composer, 0, 2);
                composer.q(false);
            } else {
                composer.a0(-2064732002);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Tag 0 restarts this function with the same model and modifier.
            recomposeScope.d = new AlertContentLambda(alertUiModel, modifier, changed, 0);
        }
    }

    /**
     * Connects the view model to AlertsContent. It collects one-off events into openAlert, turns
     * the state flow into a lifecycle-aware state and gathers paging items from viewModel.k. It
     * registers a refresh effect and binds each view-model action as a remembered method
     * reference.
     */
    public static final void AlertsScreen(AlertsViewModel viewModel, d10.a_2 navigateBack, d10.c_2 openAlert,
            u2.n_2 composerParam, int changed) {
        u2.q_2 composer = (u2.q_2) composerParam;
        composer.c0(843399822);
        // The groups are viewModel 4/2, navigateBack 32/16 and openAlert 256/128. The skip test
        // uses the 0x93/146 pattern.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(navigateBack) ? 32 : 16)
                | (composer.i(openAlert) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            z10.d_2 events = viewModel.c;
            boolean openAlertChanged = (dirty & 0x380) == 256;
            // The event handler is rebuilt only when openAlert's group is 256. Otherwise events go
            // to the openAlert captured earlier.
            Object eventHandler = composer.O();
            u2.f_2 empty = u2.m_2.a;
            if (openAlertChanged || eventHandler == empty) {
                eventHandler = new EventHandlerLambda(3, openAlert);
                composer.l0(eventHandler);
            }
            EventCollector.a(events, null, null, null, (d10.c_2) eventHandler, composer, 0, 7);
            // Trailing mask 7 marks the lifecycle owner, minimum state and context arguments as
            // defaults, so collection follows the default lifecycle owner and minimum state.
            o2 stateHolder = FlowExtKt.collectAsStateWithLifecycle((k1_2) viewModel.b(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) composer, 0, 7);
            g8.b_2 pagingItems = g8.d_2.a(viewModel.k, composer);
            // The refresh effect is rebuilt when the paging items or the view model changes. The
            // key passed with it is the constant o00.c0_2.a.
            boolean refreshChanged = composer.g(pagingItems) | composer.i(viewModel);
            Object refreshEffect = composer.O();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new RefreshEffectLambda(pagingItems, viewModel, null, 22);
                composer.l0(refreshEffect);
            }
            u2.r_2.g((d10.e_2) refreshEffect, o00.c0_2.a, composer);
            AlertsListState state = (AlertsListState) stateHolder.getValue();
            boolean clickChanged = composer.i(viewModel);
            Object onAlertClick = composer.O();
            if (clickChanged || onAlertClick == empty) {
                // Every method reference below is rebuilt only when the viewModel check is true,
                // so each callback keeps the same identity between passes with the same view
                // model. The last constructor argument tells the references apart.
                UnaryMethodReference reference = new UnaryMethodReference(1, viewModel, AlertsViewModel.class,
                        "onAlertClick", "onAlertClick(Lcom/drareto/user/configuration/alerts/AlertUIModel;)V", 0, 0,
                        23);
                composer.l0(reference);
                onAlertClick = reference;
            }
            boolean dismissChanged = composer.i(viewModel);
            Object onAlertDismiss = composer.O();
            if (dismissChanged || onAlertDismiss == empty) {
                UnaryMethodReference reference = new UnaryMethodReference(1, viewModel, AlertsViewModel.class,
                        "onAlertDismiss", "onAlertDismiss(J)V", 0, 0, 24);
                composer.l0(reference);
                onAlertDismiss = reference;
            }
            boolean restoreChanged = composer.i(viewModel);
            Object onAlertRestore = composer.O();
            if (restoreChanged || onAlertRestore == empty) {
                NullaryMethodReference reference = new NullaryMethodReference(0, viewModel, AlertsViewModel.class,
                        "onAlertRestore", "onAlertRestore()V", 0, 0, 28);
                composer.l0(reference);
                onAlertRestore = reference;
            }
            boolean deleteChanged = composer.i(viewModel);
            Object onAlertDelete = composer.O();
            if (deleteChanged || onAlertDelete == empty) {
                NullaryMethodReference reference = new NullaryMethodReference(0, viewModel, AlertsViewModel.class,
                        "onAlertDelete", "onAlertDelete()V", 0, 0, 29);
                composer.l0(reference);
                onAlertDelete = reference;
            }
            boolean animationChanged = composer.i(viewModel);
            Object onAnimationFinish = composer.O();
            if (animationChanged || onAnimationFinish == empty) {
                AlertsMethodReference reference = new AlertsMethodReference(0, viewModel, AlertsViewModel.class,
                        "onAnimationFinish", "onAnimationFinish()V", 0, 0, 0);
                composer.l0(reference);
                onAnimationFinish = reference;
            }
            boolean errorDismissChanged = composer.i(viewModel);
            Object onErrorDismiss = composer.O();
            if (errorDismissChanged || onErrorDismiss == empty) {
                AlertsMethodReference reference = new AlertsMethodReference(0, viewModel, AlertsViewModel.class,
                        "onErrorDismiss", "onErrorDismiss()V", 0, 0, 1);
                composer.l0(reference);
                onErrorDismiss = reference;
            }
            boolean appendErrorChanged = composer.i(viewModel);
            Object onAppendError = composer.O();
            if (appendErrorChanged || onAppendError == empty) {
                AlertsMethodReference reference = new AlertsMethodReference(0, viewModel, AlertsViewModel.class,
                        "onAppendError", "onAppendError()V", 0, 0, 2);
                composer.l0(reference);
                onAppendError = reference;
            }
            boolean appendErrorDismissChanged = composer.i(viewModel);
            Object onAppendErrorDismiss = composer.O();
            if (appendErrorDismissChanged || onAppendErrorDismiss == empty) {
                NullaryMethodReference reference = new NullaryMethodReference(0, viewModel, AlertsViewModel.class,
                        "onAppendErrorDismiss", "onAppendErrorDismiss()V", 0, 0, 27);
                composer.l0(reference);
                onAppendErrorDismiss = reference;
            }
            // dirty << 3 & 0x380 moves navigateBack's group (bits 4-6) into bits 7-9, the slot of
            // onNavClick. For example, 32 becomes 256.
            AlertsContent(state, pagingItems, navigateBack, (d10.c_2) onAlertClick, (d10.c_2) onAlertDismiss,
                    (d10.a_2) onAlertRestore, (d10.a_2) onAlertDelete, (d10.a_2) onAnimationFinish,
                    (d10.a_2) onErrorDismiss, (d10.a_2) onAppendError, (d10.a_2) onAppendErrorDismiss, composer,
                    dirty << 3 & 0x380, 0);
        } else {
            composer.U();
        }
        i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Tag 7 selects this function's restart path in ScreenLambda3.
            recomposeScope.d = new ScreenLambda3(viewModel, navigateBack, openAlert, changed, 7);
        }
    }

    /**
     * Draws the screen column over background colour a. An error dialog is driven by state.b and a
     * retry action button by state.c. The main call gets a top bar bound to onNavClick, a snackbar
     * host and a body lambda that receives the paging items, state, callbacks, snackbar state and
     * coroutine scope.
     */
    public static final void AlertsContent(AlertsListState state, g8.b_2 pagingItems, d10.a_2 onNavClick,
            d10.c_2 onAlertClick, d10.c_2 onAlertDismiss, d10.a_2 onAlertRestore, d10.a_2 onAlertDelete,
            d10.a_2 onAnimationFinish, d10.a_2 onErrorDismiss, d10.a_2 onAppendError, d10.a_2 onAppendErrorDismiss,
            u2.n_2 composerParam, int changed, int changed1) {
        u2.q_2 composer = (u2.q_2) composerParam;
        composer.c0(-1321600358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(pagingItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNavClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAlertClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAlertDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAlertRestore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onAlertDelete) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onAnimationFinish) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onErrorDismiss) ? 67108864 : 33554432;
        }
        // Eleven parameter groups do not fit in one int, so onAppendError takes bits 28-30 of the
        // first word and onAppendErrorDismiss goes into changed1.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.i(onAppendError) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onAppendErrorDismiss) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 keeps bit 0 and the low bit of all ten groups, and 306783378 equals
        // 0x12492492. The second word must also read exactly 2 in its first group for skipping to
        // happen.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            p2_2 colorsLocal = ColorLocals.a;
            // The same colour a is used again as the container colour of the main call, so column
            // and body share one background.
            long background = ((AppColors) composer.k(colorsLocal)).a;
            r0_2 rectangleShape = q3.f0_2.b;
            i3.p_2 screenModifier = n1.m_2.f(i3.m_2.b, background, rectangleShape).b(y1_2.c);
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composer, 0);
            long key = composer.T;
            int compositeKey = (int) (key ^ key >>> 32);
            d1_2 localMap = composer.m();
            i3.p_2 materialized = i3.a_2.c(screenModifier, composer);
            k4.f_2 constructor = k4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u2.r_2.B(k4.g_2.f, columnPolicy, composer);
            u2.r_2.B(k4.g_2.e, localMap, composer);
            u2.r_2.u(composer, compositeKey, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composer);
            u2.r_2.B(k4.g_2.d, materialized, composer);
            // dirtyAll >> 21 & 0x70 moves onErrorDismiss's group from bits 25-27 into bits 4-6,
            // its slot as ErrorDialog's second argument.
            ErrorDialog.a(state.b, onErrorDismiss, null, null, composer, dirtyAll >> 21 & 0x70, 12);
            boolean showAppendError = state.c;
            // The retry lambda is rebuilt when pagingItems reads 32 or onAppendErrorDismiss reads
            // 4 in changed1.
            int retryChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
            Object retry = composer.O();
            u2.f_2 empty = u2.m_2.a;
            if (retryChanged != 0 || retry == empty) {
                retry = new AppendErrorDismissLambda(onAppendErrorDismiss, pagingItems, 0);
                composer.l0(retry);
            }
            // ActionButton gets changed 0, so it evaluates each of its inputs itself. It is
            // visible only while state.c is true.
            ActionButton(0, (d10.a_2) retry, null, composer, showAppendError);
            // The snackbar state and the coroutine scope are each created once and passed to both
            // the host lambda and the body lambda, so messages shown from the body reach the same
            // host.
            Object snackbarState = composer.O();
            if (snackbarState == empty) {
                snackbarState = new q5_2();
                composer.l0(snackbarState);
            }
            q5_2 snackbarHostState = (q5_2) snackbarState;
            Object scopeHolder = composer.O();
            if (scopeHolder == empty) {
                scopeHolder = u2.r_2.p(composer);
                composer.l0(scopeHolder);
            }
            w10.a0_2 coroutineScope = (w10.a0_2) scopeHolder;
            // The constants 805309488 and 437 give the fixed flag values and default mask for the
            // y4_2.a arguments. Each lambda is keyed by its own number through c3.k_2.c.
            y4_2.a(null, c3.k_2.c(404360276, new TopBarLambda(6, onNavClick), composer), null,
                    c3.k_2.c(-2663210, new SnackbarHostLambda(snackbarHostState, 0), composer), null, 0,
                    ((AppColors) composer.k(colorsLocal)).a, 0L, null,
                    c3.k_2.c(2046950367, new AlertsListContentLambda(pagingItems, state, onAlertClick, coroutineScope,
                            onAlertRestore, onAlertDelete, onAlertDismiss, onAnimationFinish, onAppendError,
                            snackbarHostState), composer),
                    composer, 805309488, 437);
            composer.q(true);
        } else {
            composer.U();
        }
        i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Both flag words are stored unchanged, so a restarted pass recomputes every group in
            // both words.
            recomposeScope.d = new AlertsContentRestartLambda(state, pagingItems, onNavClick, onAlertClick,
                    onAlertDismiss, onAlertRestore, onAlertDelete, onAnimationFinish, onErrorDismiss, onAppendError,
                    onAppendErrorDismiss, changed, changed1);
        }
    }
}
