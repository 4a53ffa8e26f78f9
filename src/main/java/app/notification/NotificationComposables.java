/*
 * Renders a notifications screen with Jetpack Compose, from the route that reads a
 * NotificationViewModel down to single rows. NotificationsRoute collects the view model's state,
 * turns its new and older notification sources into paged item holders and wraps view-model
 * methods as callbacks. It hands all of that to NotificationsContent, which puts
 * NotificationsScaffoldBody inside a refresh container. NotificationsScreen builds the lazy list
 * through NotificationListLazyColumn; the other functions draw a switch row, a header, a
 * notification row, a subscription banner, a footer, a title with an unread count and a
 * swipe-to-dismiss wrapper. Every function folds per-parameter bits into an int, runs its body
 * only when R accepts those bits, and finally gives a non-null scope from u a new object built
 * from its own arguments and incoming flags; callback and effect objects read back from O are
 * replaced through l0 only when they equal the empty marker or a relevant parameter field reads as
 * changed.
 */
package app.notification;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.screen.SubscriptionCheck;

import app.ui.ComposeLambda;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import app.ui.compose.ContentLambdaWrapper;

import app.resources.ShippingStringHolder;
import app.resources.StringResources;
import app.resources.StringResources2;

import i4.a0_2;
import i4.q0_2;

import java.util.WeakHashMap;

import n1.z_2;

import app.ui3.n2_2;
import app.ui3.r2_2;
import app.ui3.u6_2;
import app.ui3.y5_2;

import q3.r0_2;

import t1.e0_2;
import t1.f1_2;
import t1.l2_2;
import t1.s1_2;
import t1.t1_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.o2;
import u2.p2_2;
import u2.v0_2;

import v1.b0_2;

import text.style.p0_2;

import publish2.PublishActionFunction;

import app.ui4.ThemeSpacers;

/**
 * Holds only static functions and no instance state, so it is used purely as a namespace for these
 * composables.
 */
public abstract class NotificationComposables {
    /**
     * Draws onClick-driven toggle content inside a box whose modifier is the caller's modifier
     * plus fillElement. Per parameter, changedFlags is widened with a three-bit field: checked at
     * bits 1–3, onClick at 4–6 and modifier at 7–9.
     */
    public static final void SwitchRow(int changedFlags, d10.a_2 onClick, i3.p_2 modifier, u2.n_2 composer,
            boolean checked) {
        u2.q_2 impl = (u2.q_2) composer;
        impl.c0(781030977);
        // Each operand contributes the higher value of its pair (4, 32, 256) when the h, i or g
        // check returns true and the lower one (2, 16, 128) otherwise. For example, with
        // changedFlags 0 and only checked reporting true, changed becomes 4 | 16 | 128 = 148.
        int changed = changedFlags | (impl.h(checked) ? 4 : 2) | (impl.i(onClick) ? 32 : 16)
                | (impl.g(modifier) ? 256 : 128);
        // The second argument is false only when bit 0 is clear and every field holds its low
        // value, i.e. changed & 0x93 equals 146 (128 + 16 + 2). In the example value 148, the
        // checked bit makes it true, so the body runs.
        if (impl.R(changed & 1, (changed & 0x93) != 146)) {
            e0_2 fillElement = y1_2.a;
            i3.p_2 boxModifier = modifier.b(fillElement);
            q0_2 measurePolicy = t1.o_2.d(i3.c_2.a, false);
            long compoundKey = impl.T;
            // Folds the 64-bit compound key into an int by XOR-ing its high half onto its low
            // half. For example, key 0x0000000100000002 gives 2 ^ 1 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 localMap = impl.m();
            i3.p_2 materialized = i3.a_2.c(boxModifier, impl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            // These property steps run in the same order in every layout of this class: measure
            // policy, local map, key hash, the update step, then the materialized modifier. Keep
            // that order when adding a layout.
            u2.r_2.B(k4.g_2.f, measurePolicy, impl);
            u2.r_2.B(k4.g_2.e, localMap, impl);
            u2.r_2.u(impl, keyHash, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, impl);
            u2.r_2.B(k4.g_2.d, materialized, impl);
            // The horizontal inset of the toggle comes from the xs spacing in the AppSpacing
            // local, so theme changes move it without code edits here.
            float padding = ((app.theme.AppSpacing) impl.k(app.theme.AppSpacingLocal.cache)).xs;
            // The clickable wrapper gets onClick directly. The flag argument keeps only bits 1–3
            // of changed (the checked field) and ORs in a fixed 0x6000000 field, so the toggle
            // sees checked's state in its own first slot.
            app.util9.Toggles.d(checked, n1.m_2.k(t1.d_2.z(i3.m_2.b, padding).b(fillElement), false, null, onClick, 15), 0L,
                    null, null, NotificationComposableLambdas.switchContent, impl, changed & 0xe | 0x6000000);
            impl.q(true);
        } else {
            impl.U();
        }
        // The stored object captures the original changedFlags rather than the computed changed
        // value, so a later rerun starts from the caller's bits again.
        i1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ContentLambdaWrapper(changedFlags, 2, onClick, modifier, checked);
        }
    }

    /**
     * Draws a centered column with md padding: a 40-sized circle filled with colour i holding a
     * colour-e icon, an xs spacer, and a title from ShippingStringHolder.I0 in typography i.
     */
    public static final void HeaderBar(i3.p_2 modifier, u2.n_2 composer, int changedFlags) {
        u2.q_2 impl = (u2.q_2) composer;
        impl.c0(527828819);
        // OR-ing 6 sets both bits of the only field, so no comparison of modifier is made. With
        // bit 0 clear, changed & 3 is then 2 and the R condition below is false unless
        // changedFlags carried bit 0.
        int changed = changedFlags | 6;
        i3.p_2 resolvedModifier;
        if (impl.R(changed & 1, (changed & 3) != 2)) {
            float padding = ((app.theme.AppSpacing) impl.k(app.theme.AppSpacingLocal.cache)).md;
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 columnModifier = t1.d_2.z(companion, padding).b(y1_2.a);
            i3.f_2 centerHorizontally = i3.c_2.n;
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, centerHorizontally, impl, 48);
            long compoundKey = impl.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 localMap = impl.m();
            i3.p_2 materialized = i3.a_2.c(columnModifier, impl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, columnPolicy, impl);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, localMap, impl);
            Integer keyHashValue = keyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(impl, keyHashValue, setKeyHash);
            k4.d_2 updateNode = k4.g_2.h;
            u2.r_2.y(updateNode, impl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, materialized, impl);
            // The circle is size 40 with padding 3 applied after the size. Its background uses
            // colour i and the shape b2.g_2.a through n1.m_2.f.
            i3.p_2 circleModifier = t1.d_2.z(y1_2.k(companion, 40), 3);
            p2_2 colorsLocal = app.theme.AppColorsLocal.cache;
            i3.p_2 backgroundModifier = n1.m_2.f(circleModifier, ((app.theme.AppColors) impl.k(colorsLocal)).i, b2.g_2.a);
            q0_2 boxPolicy = t1.o_2.d(i3.c_2.e, false);
            long boxCompoundKey = impl.T;
            int boxKeyHash = (int) (boxCompoundKey ^ boxCompoundKey >>> 32);
            d1_2 boxLocalMap = impl.m();
            i3.p_2 boxMaterialized = i3.a_2.c(backgroundModifier, impl);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            u2.r_2.B(setMeasurePolicy, boxPolicy, impl);
            u2.r_2.B(setLocalMap, boxLocalMap, impl);
            // The inner box reuses the node factory and property setters already fetched for the
            // column, so both nodes are set up by the same steps.
            z_2.t(boxKeyHash, impl, setKeyHash, impl, updateNode);
            u2.r_2.B(setModifier, boxMaterialized, impl);
            app.ui4.IconSize.SM.a(app.resources.IconResources.h(), null, null, ((app.theme.AppColors) impl.k(colorsLocal)).e, impl, 24576, 6);
            impl.q(true);
            ThemeSpacers.XS.a(impl, 6);
            // The label text is resolved from the ShippingStringHolder.I0 resource through g5_2.U
            // each time this runs, so a locale change updates it on the next pass.
            u6_2.b(g5_2.U((c0_2) ShippingStringHolder.I0.getValue(), impl, 0), null,
                    ((app.theme.AppColors) impl.k(colorsLocal)).f, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0,
                    null, ((app.theme.AppTypography) impl.k(app.theme.AppTypographyLocal.cache)).i, impl, 0, 0, 130042);
            impl.q(true);
            // The executed branch records i3.m_2.b as resolvedModifier, and that value, not the
            // argument, is what the stored rerun object receives.
            resolvedModifier = companion;
        } else {
            impl.U();
            resolvedModifier = modifier;
        }
        i1_2 scope = impl.u();
        if (scope != null) {
            // Flag 15 selects which function the shared ScreenActionLambda reruns, together with
            // the stored modifier and changedFlags.
            scope.d = new app.screen.ScreenActionLambda(resolvedModifier, changedFlags, 15);
        }
    }

    /**
     * Draws one notification as a row: an optional 48-sized image, then a column with a header
     * line (type icon, type label, date, unread marker), an optional title and the body. isRead
     * and type are read from the model before any layout so that all branches below see the same
     * values.
     */
    public static final void NotificationItem(NotificationUIModel notification, i3.p_2 modifier, u2.n_2 composer,
            int changedFlags) {
        boolean isRead = notification.isRead;
        app.notifications.NotificationType type = notification.type;
        u2.q_2 impl = (u2.q_2) composer;
        impl.c0(924693475);
        // The notification field (bits 1–2) is compared only when the caller left it zero;
        // modifier is always compared. For example, changedFlags 4 with modifier reporting false
        // gives 4 | 16 = 20.
        int changed = ((changedFlags & 6) == 0 ? changedFlags | (impl.g(notification) ? 4 : 2) : changedFlags)
                | (impl.g(modifier) ? 32 : 16);
        // The body runs unless bit 0 is clear and both fields hold their low values, i.e. changed
        // & 0x13 equals 18 (16 + 2).
        if (impl.R(changed & 1, (changed & 0x13) != 18)) {
            // Padding for the whole row comes from field c of the spacing object returned by
            // f0.c_2.x, so the row and its image share one inset.
            i3.p_2 rowModifier = t1.d_2.z(modifier, f0.c_2.x(impl).c);
            t1.c_2 horizontalStart = t1.i_2.a;
            t1_2 rowPolicy = s1_2.a(horizontalStart, i3.c_2.j, impl, 0);
            long compoundKey = impl.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 localMap = impl.m();
            i3.p_2 materialized = i3.a_2.c(rowModifier, impl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, rowPolicy, impl);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, localMap, impl);
            Integer keyHashValue = keyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(impl, keyHashValue, setKeyHash);
            k4.d_2 updateNode = k4.g_2.h;
            u2.r_2.y(updateNode, impl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, materialized, impl);
            String imageUrl = notification.imageUrl;
            i3.m_2 companion = i3.m_2.b;
            // The image and the spacer after it appear only for a non-null, non-empty imageUrl. A
            // null or "" URL still enters a separate group, so both paths leave the same group
            // structure.
            if (imageUrl != null && imageUrl.length() != 0) {
                impl.a0(9680617);
                ya.o_2.a(notification.imageUrl, "", n3.f_2.b(y1_2.k(companion, 48), b2.g_2.a), i4.i_2.b, null, impl,
                        1572912, 1976);
                app.ui4.HorizontalSpacers.XXS.a(impl, 6);
                impl.q(false);
            } else {
                impl.a0(9982371);
                impl.q(false);
            }
            // The text column is built from the bare i3.m_2.b modifier, so it takes no padding or
            // size of its own beyond what the row gives it.
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, impl, 0);
            long columnCompoundKey = impl.T;
            int columnKeyHash = (int) (columnCompoundKey ^ columnCompoundKey >>> 32);
            d1_2 columnLocalMap = impl.m();
            i3.p_2 columnMaterialized = i3.a_2.c(companion, impl);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            u2.r_2.B(setMeasurePolicy, columnPolicy, impl);
            u2.r_2.B(setLocalMap, columnLocalMap, impl);
            z_2.t(columnKeyHash, impl, setKeyHash, impl, updateNode);
            u2.r_2.B(setModifier, columnMaterialized, impl);
            e0_2 fillElement = y1_2.a;
            // The header row uses fillElement and vertical alignment i3.c_2.k; its measure-policy
            // flag is 48 where the outer row passes 0.
            t1_2 headerPolicy = s1_2.a(horizontalStart, i3.c_2.k, impl, 48);
            long headerCompoundKey = impl.T;
            int headerKeyHash = (int) (headerCompoundKey ^ headerCompoundKey >>> 32);
            d1_2 headerLocalMap = impl.m();
            i3.p_2 headerMaterialized = i3.a_2.c(fillElement, impl);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            u2.r_2.B(setMeasurePolicy, headerPolicy, impl);
            u2.r_2.B(setLocalMap, headerLocalMap, impl);
            z_2.t(headerKeyHash, impl, setKeyHash, impl, updateNode);
            u2.r_2.B(setModifier, headerMaterialized, impl);
            // No icon is drawn for NotificationType.Other; the label switch below still handles
            // every ordinal, including Other's.
            if (type != app.notifications.NotificationType.Other) {
                impl.a0(307372914);
                app.ui4.IconSize iconSize = app.ui4.IconSize.XS;
                d40.f_2 icon;
                // Each ordinal 0–11 maps to one icon, some read lazily through getValue() and some
                // through direct getters. Adding a NotificationType constant without a case here
                // makes that type reach the default throw.
                switch (type.ordinal()) {
                    case 0:
                        icon = (d40.f_2) app.resources.IconResources.D.getValue();
                        break;
                    case 1:
                        icon = (d40.f_2) app.resources.DrawableResources.b.getValue();
                        break;
                    case 2:
                        icon = (d40.f_2) app.resources.IconResources.A.getValue();
                        break;
                    case 3:
                        icon = (d40.f_2) app.resources.IconResources.W.getValue();
                        break;
                    case 4:
                        icon = (d40.f_2) app.resources.IconResources.H0.getValue();
                        break;
                    case 5:
                        icon = app.resources.DrawableResources.k();
                        break;
                    case 6:
                        icon = (d40.f_2) app.resources.DrawableResources.h.getValue();
                        break;
                    case 7:
                        icon = app.resources.DrawableResources.j();
                        break;
                    case 8:
                        icon = (d40.f_2) app.resources.IconResources.u0.getValue();
                        break;
                    case 9:
                        icon = (d40.f_2) app.resources.IconResources.M.getValue();
                        break;
                    case 10:
                        icon = (d40.f_2) app.resources.DrawableResources.C.getValue();
                        break;
                    case 11:
                        icon = app.resources.IconResources.a();
                        break;
                    // An ordinal outside 0–11 throws b20.z_2 during layout instead of drawing a
                    // row without an icon.
                    default:
                        throw new b20.z_2();
                }
                iconSize.a(icon, null, null, f0.c_2.q(impl).n, impl, 24576, 6);
                app.ui4.HorizontalSpacers.XXXS.a(impl, 6);
                impl.q(false);
            } else {
                impl.a0(307598749);
                impl.q(false);
            }
            // Labels map ordinal by ordinal like the icons: ordinals 0–2 and 11 use
            // ShippingStringHolder entries and 3–10 use StringResources.a through h.
            c0_2 typeLabel;
            switch (type.ordinal()) {
                case 0:
                    typeLabel = (c0_2) ShippingStringHolder.N0.getValue();
                    break;
                case 1:
                    typeLabel = (c0_2) ShippingStringHolder.O0.getValue();
                    break;
                case 2:
                    typeLabel = (c0_2) ShippingStringHolder.Q0.getValue();
                    break;
                case 3:
                    typeLabel = (c0_2) StringResources.a.getValue();
                    break;
                case 4:
                    typeLabel = (c0_2) StringResources.b.getValue();
                    break;
                case 5:
                    typeLabel = (c0_2) StringResources.c.getValue();
                    break;
                case 6:
                    typeLabel = (c0_2) StringResources.d.getValue();
                    break;
                case 7:
                    typeLabel = (c0_2) StringResources.e.getValue();
                    break;
                case 8:
                    typeLabel = (c0_2) StringResources.f.getValue();
                    break;
                case 9:
                    typeLabel = (c0_2) StringResources.g.getValue();
                    break;
                case 10:
                    typeLabel = (c0_2) StringResources.h.getValue();
                    break;
                case 11:
                    typeLabel = (c0_2) ShippingStringHolder.P0.getValue();
                    break;
                default:
                    throw new b20.z_2();
            }
            u6_2.b(g5_2.U(typeLabel, impl, 0), null, f0.c_2.q(impl).n, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, f0.c_2.y(impl).j, impl, 0, 0, 131066);
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            t1.d_2.g(new f1_2(1.0F, true), impl);
            impl.a0(841216612);
            String dateText = notification.dateText;
            // An empty dateText falls back to the StringResources2.h text, so the date slot never
            // renders blank. For example, "" shows that resource and "3h" shows as is.
            String dateLabel = dateText.length() == 0 ? g5_2.U((c0_2) StringResources2.h.getValue(), impl, 0)
                    : dateText;
            impl.q(false);
            u6_2.b(dateLabel, null, f0.c_2.q(impl).f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f0.c_2.y(impl).j, impl, 0, 0, 131066);
            app.ui4.HorizontalSpacers.XXS.a(impl, 6);
            // The extra CommonComposables.c element is drawn only for unread items, followed by
            // nothing for read ones.
            if (!isRead) {
                impl.a0(308256011);
                app.ui4.CommonComposables.c(null, 0L, impl, 0, 3);
                impl.q(false);
            } else {
                impl.a0(308304061);
                impl.q(false);
            }
            impl.q(true);
            ThemeSpacers.XXS.a(impl, 6);
            String title = notification.title;
            // A null or empty title skips both the title text and the XXXS spacer beneath it, so
            // the body moves up directly under the header.
            if (title != null && title.length() != 0) {
                impl.a0(1156860747);
                String titleText = notification.title;
                long titleColor;
                // Read items draw the title in colour f and unread ones in colour d, the same d
                // used for the body; weight z4.v_2.h is passed for the title only.
                if (isRead) {
                    impl.a0(-1625246313);
                    titleColor = f0.c_2.q(impl).f;
                } else {
                    impl.a0(-1625245168);
                    titleColor = f0.c_2.q(impl).d;
                }
                impl.q(false);
                u6_2.b(titleText, null, titleColor, 0L, z4.v_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                        f0.c_2.y(impl).i, impl, 1572864, 0, 131002);
                ThemeSpacers.XXXS.a(impl, 6);
                impl.q(false);
            } else {
                impl.a0(1157181721);
                impl.q(false);
            }
            String body = notification.body;
            // A null body becomes "", so the text element is always placed and the row height
            // stays consistent.
            String bodyText = body == null ? "" : body;
            u6_2.b(bodyText, null, f0.c_2.q(impl).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f0.c_2.y(impl).i, impl, 0, 0, 131066);
            impl.q(true);
            impl.q(true);
        } else {
            impl.U();
        }
        i1_2 scope = impl.u();
        if (scope != null) {
            // Flag 26 selects this function inside the shared ComposeLambda; the notification,
            // modifier and original flags are replayed on rerun.
            scope.d = new ComposeLambda(notification, modifier, changedFlags, 26);
        }
    }

    /**
     * Draws the subscription banner: a sm-padded, centered column with a box of two stacked
     * images, then a heading from ShippingStringHolder.H0 and a centered second line whose text
     * depends on the country.
     */
    public static final void SubscriptionBanner(app.config2.Country country, i3.p_2 modifier, u2.n_2 composer,
            int changedFlags) {
        u2.q_2 impl = (u2.q_2) composer;
        impl.c0(1237445494);
        // The country key is its ordinal, or -1 for null, so switching between null and the first
        // enum constant (ordinal 0) still counts as a difference. The 0x30 OR fixes the modifier
        // field without comparing it.
        int changed = changedFlags | (impl.e(country == null ? -1 : country.ordinal()) ? 4 : 2) | 0x30;
        i3.p_2 resolvedModifier;
        if (impl.R(changed & 1, (changed & 0x13) != 18)) {
            p2_2 spacingLocal = app.theme.AppSpacingLocal.cache;
            float padding = ((app.theme.AppSpacing) impl.k(spacingLocal)).sm;
            i3.m_2 companion = i3.m_2.b;
            // Only horizontal padding is set: sm goes in the first float slot with 0.0F in the
            // second and mask 2.
            i3.p_2 columnModifier = t1.d_2.B(companion, padding, 0.0F, 2);
            i3.f_2 centerHorizontally = i3.c_2.n;
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, centerHorizontally, impl, 48);
            long compoundKey = impl.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 localMap = impl.m();
            i3.p_2 materialized = i3.a_2.c(columnModifier, impl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, columnPolicy, impl);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, localMap, impl);
            Integer keyHashValue = keyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(impl, keyHashValue, setKeyHash);
            k4.d_2 updateNode = k4.g_2.h;
            u2.r_2.y(updateNode, impl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, materialized, impl);
            ThemeSpacers.XXXS.a(impl, 6);
            // Both images go into one box aligned by i3.c_2.e, so the second is drawn over the
            // first rather than below it.
            q0_2 boxPolicy = t1.o_2.d(i3.c_2.e, false);
            long boxCompoundKey = impl.T;
            int boxKeyHash = (int) (boxCompoundKey ^ boxCompoundKey >>> 32);
            d1_2 boxLocalMap = impl.m();
            i3.p_2 boxMaterialized = i3.a_2.c(companion, impl);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            u2.r_2.B(setMeasurePolicy, boxPolicy, impl);
            u2.r_2.B(setLocalMap, boxLocalMap, impl);
            z_2.t(boxKeyHash, impl, setKeyHash, impl, updateNode);
            u2.r_2.B(setModifier, boxMaterialized, impl);
            v3.b_2 backgroundPainter = d40.m_2.a(app.resources.DrawableResources.C(), impl, 0);
            i4.h_2 backgroundScale = i4.i_2.d;
            // The background image gets a top padding of sm and height modifier y1_2.d with 95,
            // scaled by i4.i_2.d.
            n1.m_2.c(backgroundPainter, null,
                    y1_2.d(t1.d_2.D(companion, 0.0F, ((app.theme.AppSpacing) impl.k(spacingLocal)).sm, 0.0F, 0.0F, 13), 95),
                    null, backgroundScale, 0.0F, null, impl, 24632, 104);
            v3.b_2 foregroundPainter = d40.m_2.a(app.resources.DrawableResources.n(), impl, 0);
            i4.h_2 foregroundScale = i4.i_2.c;
            i3.h_2 topCenter = i3.c_2.b;
            // The foreground image is pinned to top-center inside the box, sized through y1_2.k
            // with 117 and scaled by i4.i_2.c.
            n1.m_2.c(foregroundPainter, null, y1_2.k(t1.s_2.a.a(companion, topCenter), 117), null, foregroundScale,
                    0.0F, null, impl, 24632, 104);
            impl.q(true);
            ThemeSpacers smallSpacer = ThemeSpacers.SM;
            smallSpacer.a(impl, 6);
            String heading = g5_2.U((c0_2) ShippingStringHolder.H0.getValue(), impl, 0);
            p2_2 colorsLocal = app.theme.AppColorsLocal.cache;
            long textColor = ((app.theme.AppColors) impl.k(colorsLocal)).d;
            p2_2 typographyLocal = app.theme.AppTypographyLocal.cache;
            u6_2.b(heading, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.theme.AppTypography) impl.k(typographyLocal)).f, impl, 0, 0, 131066);
            smallSpacer.a(impl, 6);
            // Countries for which f() returns true get the G0 text; null or any other country gets
            // F0.
            u6_2.b(g5_2.U(country != null && country.f() ? (c0_2) ShippingStringHolder.G0.getValue()
                    : (c0_2) ShippingStringHolder.F0.getValue(), impl, 0), null,
                    ((app.theme.AppColors) impl.k(colorsLocal)).d, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, null,
                    ((app.theme.AppTypography) impl.k(typographyLocal)).i, impl, 0, 0, 130042);
            ThemeSpacers.XXS.a(impl, 6);
            impl.q(true);
            resolvedModifier = companion;
        } else {
            impl.U();
            resolvedModifier = modifier;
        }
        i1_2 scope = impl.u();
        if (scope != null) {
            // Flag 10 picks this function within GridFunction, which replays the country, modifier
            // and original flags.
            scope.d = new grid.GridFunction(country, resolvedModifier, changedFlags, 10);
        }
    }

    /**
     * Builds the notifications list. It keeps three Boolean state holders and two derived values
     * from pagingItems and the list state, runs effects keyed on item counts, a derived flag and
     * the append load state, and hands everything to NotificationListLazyColumn, which draws
     * inside eg.h_2.b.
     */
    public static final void NotificationsScreen(app.config2.Country country, boolean showAllRead, g8.b_2 newPagingItems,
            g8.b_2 pagingItems, d10.a_2 onHelpClick, d10.a_2 onConfigurationClick, d10.a_2 onAllReadClick,
            d10.c_2 onNotificationClick, d10.c_2 onNotificationDismiss, d10.a_2 onAppendError, i3.p_2 modifier,
            u2.n_2 composer, int changedFlags) {
        e10.m_2.f(newPagingItems, "newPagingItems");
        e10.m_2.f(pagingItems, "pagingItems");
        e10.m_2.f(onHelpClick, "onHelpClick");
        e10.m_2.f(onConfigurationClick, "onConfigurationClick");
        e10.m_2.f(onAllReadClick, "onAllReadClick");
        e10.m_2.f(onNotificationClick, "onNotificationClick");
        e10.m_2.f(onNotificationDismiss, "onNotificationDismiss");
        e10.m_2.f(onAppendError, "onAppendError");
        u2.q_2 impl = (u2.q_2) composer;
        impl.c0(-1186930295);
        // Ten three-bit fields in order: country 0xe, showAllRead 0x70, newPagingItems 0x380,
        // pagingItems 0x1c00, onHelpClick 0xe000, onConfigurationClick 0x70000, onAllReadClick
        // 0x380000, onNotificationClick 0x1c00000, onNotificationDismiss 0xe000000, onAppendError
        // 0x70000000. The 11th parameter, modifier, cannot fit and goes to changedHigh.
        int changed = changedFlags | (impl.e(country == null ? -1 : country.ordinal()) ? 4 : 2)
                | (impl.h(showAllRead) ? 32 : 16)
                | (impl.g(newPagingItems) ? 256 : 128) | (impl.g(pagingItems) ? 2048 : 1024)
                | (impl.i(onHelpClick) ? 16384 : 8192) | (impl.i(onConfigurationClick) ? 131072 : 65536)
                | (impl.i(onAllReadClick) ? 1048576 : 524288) | (impl.i(onNotificationClick) ? 8388608 : 4194304)
                | (impl.i(onNotificationDismiss) ? 67108864 : 33554432)
                | (impl.i(onAppendError) ? 536870912 : 268435456);
        int changedHigh = impl.g(modifier) ? 4 : 2;
        // 306783378 is 0x12492492: every field at its low value with bit 0 clear. The body is left
        // out only when that holds and changedHigh's modifier field is also low (2).
        if (impl.R(changed & 1, (changed & 0x12492493) != 306783378 || (changedHigh & 3) != 2)) {
            Object newItemsSlot = impl.O();
            u2.f_2 empty = u2.m_2.a;
            // newItemsFlag is created once with false and then reused, so writes from the count
            // effect or the list content persist across reruns.
            if (newItemsSlot == empty) {
                newItemsSlot = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                impl.l0(newItemsSlot);
            }
            v0_2 newItemsFlag = (v0_2) newItemsSlot;
            Integer newItemCount = newPagingItems.c();
            Integer itemCount = pagingItems.c();
            int newItemsBits = changed & 0x380;
            int itemsBits = changed & 0x1c00;
            // newItemsBits == 256 and itemsBits == 2048 are the high values of those fields.
            // Either one forces a fresh count-effect object so it captures the current paging
            // holders.
            int countKeysChanged = (newItemsBits == 256 ? 1 : 0) | (itemsBits == 2048 ? 1 : 0);
            Object countEffect = impl.O();
            if (countKeysChanged != 0 || countEffect == empty) {
                countEffect = new app.coroutine5.SuspendActionLambda(newPagingItems, pagingItems, newItemsFlag, null, 3);
                impl.l0(countEffect);
            }
            // The effect is keyed on both item counts from c(). For example, going from 3 new and
            // 10 old items to 4 and 10 changes a key and reruns SuspendActionLambda with the
            // shared newItemsFlag.
            u2.r_2.h(newItemCount, itemCount, (d10.e_2) countEffect, impl);
            Object pagingFlagSlot = impl.O();
            if (pagingFlagSlot == empty) {
                // The derived flag is built once from pagingItems with selector 23 and is not
                // rebuilt when pagingItems changes later.
                pagingFlagSlot = androidx.compose.runtime.d_2.c(new SubscriptionCheck(pagingItems, 23));
                impl.l0(pagingFlagSlot);
            }
            o2 pagingDerivedFlag = (o2) pagingFlagSlot;
            Object effectFlagSlot = impl.O();
            if (effectFlagSlot == empty) {
                effectFlagSlot = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                impl.l0(effectFlagSlot);
            }
            v0_2 pagingEffectFlag = (v0_2) effectFlagSlot;
            Boolean pagingFlagValue = (Boolean) pagingDerivedFlag.getValue();
            // getClass() throws NullPointerException for a null Boolean, so a null derived value
            // fails here instead of reaching the effect as a key.
            pagingFlagValue.getClass();
            Object pagingFlagEffect = impl.O();
            if (pagingFlagEffect == empty) {
                pagingFlagEffect = new app.photo.DispatchingLambda(pagingDerivedFlag, pagingEffectFlag, null, 11);
                impl.l0(pagingFlagEffect);
            }
            // DispatchingLambda reads pagingDerivedFlag and writes pagingEffectFlag. Keying on the
            // current Boolean reruns it whenever the derived flag flips.
            u2.r_2.g((d10.e_2) pagingFlagEffect, pagingFlagValue, impl);
            Object pagingValueSlot = impl.O();
            if (pagingValueSlot == empty) {
                // A second derived value, from the same pagingItems with selector 24, is passed
                // only to the list content.
                pagingValueSlot = androidx.compose.runtime.d_2.c(new SubscriptionCheck(pagingItems, 24));
                impl.l0(pagingValueSlot);
            }
            o2 pagingDerivedValue = (o2) pagingValueSlot;
            x1.j_2 saverState = new x1.j_2();
            v1.q_2 listDefaults = v1.f0_2.a;
            Object[] saveableInputs = {saverState};
            id.c_2 defaultSaver = b0_2.x;
            id.c_2 listSaver = f3.m_2.b(new app.compose.lambda.ScreenComposableLambda(27, (byte) 0), new v1.x_2(saverState, 0));
            boolean listKeysChanged = impl.g(saverState) | impl.e(0) | impl.e(0);
            Object listStateFactory = impl.O();
            if (listKeysChanged || listStateFactory == empty) {
                listStateFactory = new v1.c0_2(saverState, 0);
                impl.l0(listStateFactory);
            }
            // The list state is restored from saved data when saved data exists and otherwise
            // created by the v1.c0_2 factory. That factory is rebuilt when saverState or the two
            // zero keys differ.
            b0_2 listState = (b0_2) f3.m_2.d(saveableInputs, listSaver, (d10.a_2) listStateFactory, impl, 0);
            Object listFlagSlot = impl.O();
            if (listFlagSlot == empty) {
                // listDerivedFlag is computed from the list state and feeds both the append effect
                // key and that effect's own logic.
                listFlagSlot = androidx.compose.runtime.d_2.c(new app.alerts.PagingStateProvider(listState, 3));
                impl.l0(listFlagSlot);
            }
            o2 listDerivedFlag = (o2) listFlagSlot;
            // appendLoadState is field c of pagingItems.d(). Together with the list flag it
            // decides when the append effect reruns.
            f8.b0_2 appendLoadState = pagingItems.d().c;
            Boolean listFlagValue = (Boolean) listDerivedFlag.getValue();
            listFlagValue.getClass();
            // The effect is recreated when onAppendError's field (0x70000000) equals 536870912 or
            // pagingItems changed, so it always calls the current callback.
            int appendKeysChanged = ((changed & 0x70000000) == 536870912 ? 1 : 0) | (itemsBits == 2048 ? 1 : 0);
            Object appendEffect = impl.O();
            int itemsKeyChanged;
            if (appendKeysChanged == 0 && appendEffect != empty) {
                itemsKeyChanged = 1;
            } else {
                itemsKeyChanged = 1;
                app.alerts.VisibilityCheckEffect visibilityEffect = new app.alerts.VisibilityCheckEffect(pagingItems, onAppendError,
                        listDerivedFlag, null, 1);
                impl.l0(visibilityEffect);
                appendEffect = visibilityEffect;
            }
            u2.r_2.h(appendLoadState, listFlagValue, (d10.e_2) appendEffect, impl);
            i3.p_2 listModifier = modifier.b(y1_2.c);
            // Both branches above set itemsKeyChanged to 1, so the pagingItems term depends only
            // on itemsBits. The terms cover exactly the nine parameters the list content captures;
            // onAppendError and modifier are left out because the content does not hold them.
            int contentKeysChanged = ((changed & 0xe000) == 16384 ? 1 : 0) | (newItemsBits == 256 ? 1 : 0)
                    | ((changed & 0x70000) == 131072 ? 1 : 0)
                    | ((changed & 0xe) == 4 ? 1 : 0) | ((changed & 0xe000000) == 67108864 ? 1 : 0)
                    | ((changed & 0x1c00000) == 8388608 ? 1 : 0) | ((changed & 0x70) == 32 ? 1 : 0)
                    | ((changed & 0x380000) == 1048576 ? 1 : 0) | (itemsBits != 2048 ? 0 : itemsKeyChanged);
            Object listContent = impl.O();
            if (contentKeysChanged != 0 || listContent == empty) {
                // The content object shares newItemsFlag, pagingEffectFlag and pagingDerivedValue
                // with the effects above, so state written by the effects is what the list reads.
                NotificationListLazyColumn content = new NotificationListLazyColumn(newPagingItems, pagingItems,
                        onHelpClick, onConfigurationClick, country, newItemsFlag, onNotificationDismiss,
                        onNotificationClick, showAllRead, onAllReadClick, pagingEffectFlag, pagingDerivedValue);
                impl.l0(content);
                listContent = content;
            }
            // listModifier is the caller's modifier plus y1_2.c, and the same listState is passed
            // so scroll position and the derived list flag stay consistent.
            eg.h_2.b(listModifier, listState, null, null, null, null, false, null, (d10.c_2) listContent, impl, 0,
                    508);
        } else {
            impl.U();
        }
        i1_2 scope = impl.u();
        if (scope != null) {
            // The rerun object receives all eleven arguments and the original changedFlags; the
            // changedHigh bits are recomputed on the next pass.
            scope.d = new app.webview2.NotificationsScreenLambda(country, showAllRead, newPagingItems, pagingItems, onHelpClick,
                    onConfigurationClick, onAllReadClick, onNotificationClick, onNotificationDismiss, onAppendError,
                    modifier, changedFlags);
        }
    }

    /**
     * Connects a NotificationViewModel to NotificationsContent. It routes view-model events to
     * onNotificationClick, collects state with lifecycle awareness, creates item holders for both
     * notification sources, starts a refresh effect and wraps nine view-model methods as
     * callbacks.
     */
    public static final void NotificationsRoute(NotificationViewModel viewModel, app.account.navigation.MainActivityAction onHelpClick,
            app.account.navigation.MainActivityAction onConfigurationClick, d10.e_2 onNotificationClick, c3.e_2 extraContent,
            u2.n_2 composer, int changedFlags) {
        e10.m_2.f(viewModel, "viewModel");
        e10.m_2.f(onNotificationClick, "onNotificationClick");
        u2.q_2 impl = (u2.q_2) composer;
        impl.c0(558086686);
        // Fields: viewModel 0xe, onHelpClick 0x70, onConfigurationClick 0x380, onNotificationClick
        // 0x1c00; extraContent gets no field and is never compared here.
        int changed = changedFlags | (impl.i(viewModel) ? 4 : 2) | (impl.i(onHelpClick) ? 32 : 16)
                | (impl.i(onConfigurationClick) ? 256 : 128) | (impl.i(onNotificationClick) ? 2048 : 1024);
        if (impl.R(changed & 1, (changed & 0x2493) != 9362)) {
            c40.a_2.a(impl, 0);
            z10.d_2 events = viewModel.events;
            // The handler is rebuilt only when onNotificationClick's field reads 2048, so events
            // always reach the current callback.
            int clickChanged = (changed & 0x1c00) == 2048 ? 1 : 0;
            Object eventHandler = impl.O();
            u2.f_2 empty = u2.m_2.a;
            if (clickChanged != 0 || eventHandler == empty) {
                eventHandler = new app.ui.ComposableLambda(7, onNotificationClick);
                impl.l0(eventHandler);
            }
            app.main.EventEffects.a(events, null, null, null, (d10.c_2) eventHandler, impl, 0, 7);
            // collectAsStateWithLifecycle is called with null owner, state and context plus
            // default mask 7, so the library defaults apply: it uses the surrounding lifecycle
            // owner and collects only while that lifecycle is at least started.
            o2 uiState = FlowExtKt.collectAsStateWithLifecycle((z10.k1_2) viewModel.getState(),
                    (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) impl, 0, 7);
            // Both holders are created on every pass from the view model's flows. Their identity
            // feeds the refresh-effect key below and the flags of NotificationsContent.
            g8.b_2 newPagingItems = g8.d_2.a(viewModel.newNotifications, impl);
            g8.b_2 pagingItems = g8.d_2.a(viewModel.notifications, impl);
            boolean refreshKeysChanged = impl.g(pagingItems) | impl.i(viewModel);
            Object refreshEffect = impl.O();
            // DispatchingLambda with selector 12 pairs pagingItems with viewModel; it is replaced
            // when either changes, while the effect key o00.c0_2.a stays the same constant on
            // every pass.
            if (refreshKeysChanged || refreshEffect == empty) {
                refreshEffect = new app.photo.DispatchingLambda(pagingItems, viewModel, null, 12);
                impl.l0(refreshEffect);
            }
            u2.r_2.g((d10.e_2) refreshEffect, o00.c0_2.a, impl);
            // State is read after the effects are set up, so the snapshot passed down is the
            // latest value the collector produced.
            NotificationsViewState state = (NotificationsViewState) uiState.getValue();
            boolean refreshChanged = impl.i(viewModel);
            Object refreshSlot = impl.O();
            // Each callback below is a reference to one named NotificationViewModel method, with
            // its JVM signature string. It is rebuilt only when viewModel differs, so every
            // callback targets the current view model.
            if (refreshChanged || refreshSlot == empty) {
                PublishActionFunction reference = new PublishActionFunction(0, viewModel,
                        NotificationViewModel.class, "onRefresh", "onRefresh()V", 0, 0, 16);
                impl.l0(reference);
                refreshSlot = reference;
            }
            d10.a_2 onRefresh = (d10.a_2) (e10.j_2) refreshSlot;
            boolean allReadChanged = impl.i(viewModel);
            Object allReadSlot = impl.O();
            if (allReadChanged || allReadSlot == empty) {
                PublishActionFunction reference = new PublishActionFunction(0, viewModel,
                        NotificationViewModel.class, "onAllReadClick", "onAllReadClick()V", 0, 0, 17);
                impl.l0(reference);
                allReadSlot = reference;
            }
            d10.a_2 onAllReadClick = (d10.a_2) (e10.j_2) allReadSlot;
            boolean clickReferenceChanged = impl.i(viewModel);
            Object clickSlot = impl.O();
            if (clickReferenceChanged || clickSlot == empty) {
                // Click and dismiss use the one-argument adapter because their methods take a
                // NotificationUIModel or a String; the other references call no-argument methods.
                publish2.PublishCallbackAdapter reference = new publish2.PublishCallbackAdapter(1, viewModel,
                        NotificationViewModel.class, "onNotificationClick",
                        "onNotificationClick(Lcom/drareto/ui/notifications/NotificationUIModel;)V", 0, 0, 13);
                impl.l0(reference);
                clickSlot = reference;
            }
            d10.c_2 onItemClick = (d10.c_2) (e10.j_2) clickSlot;
            boolean dismissChanged = impl.i(viewModel);
            Object dismissSlot = impl.O();
            if (dismissChanged || dismissSlot == empty) {
                publish2.PublishCallbackAdapter reference = new publish2.PublishCallbackAdapter(1, viewModel,
                        NotificationViewModel.class, "onNotificationDismiss",
                        "onNotificationDismiss(Ljava/lang/String;)V", 0, 0, 14);
                impl.l0(reference);
                dismissSlot = reference;
            }
            d10.c_2 onNotificationDismiss = (d10.c_2) (e10.j_2) dismissSlot;
            boolean deleteChanged = impl.i(viewModel);
            Object deleteSlot = impl.O();
            if (deleteChanged || deleteSlot == empty) {
                PublishActionFunction reference = new PublishActionFunction(0, viewModel,
                        NotificationViewModel.class, "onNotificationDelete", "onNotificationDelete()V", 0, 0, 18);
                impl.l0(reference);
                deleteSlot = reference;
            }
            d10.a_2 onNotificationDelete = (d10.a_2) (e10.j_2) deleteSlot;
            boolean restoreChanged = impl.i(viewModel);
            Object restoreSlot = impl.O();
            if (restoreChanged || restoreSlot == empty) {
                PublishActionFunction reference = new PublishActionFunction(0, viewModel,
                        NotificationViewModel.class, "onNotificationRestore", "onNotificationRestore()V", 0, 0, 19);
                impl.l0(reference);
                restoreSlot = reference;
            }
            d10.a_2 onNotificationRestore = (d10.a_2) (e10.j_2) restoreSlot;
            boolean errorDismissChanged = impl.i(viewModel);
            Object errorDismissSlot = impl.O();
            if (errorDismissChanged || errorDismissSlot == empty) {
                PublishActionFunction reference = new PublishActionFunction(0, viewModel,
                        NotificationViewModel.class, "onErrorDismiss", "onErrorDismiss()V", 0, 0, 20);
                impl.l0(reference);
                errorDismissSlot = reference;
            }
            d10.a_2 onErrorDismiss = (d10.a_2) (e10.j_2) errorDismissSlot;
            boolean appendErrorChanged = impl.i(viewModel);
            Object appendErrorSlot = impl.O();
            if (appendErrorChanged || appendErrorSlot == empty) {
                PublishActionFunction reference = new PublishActionFunction(0, viewModel,
                        NotificationViewModel.class, "onAppendError", "onAppendError()V", 0, 0, 14);
                impl.l0(reference);
                appendErrorSlot = reference;
            }
            d10.a_2 onAppendError = (d10.a_2) (e10.j_2) appendErrorSlot;
            boolean appendErrorDismissChanged = impl.i(viewModel);
            Object appendErrorDismissSlot = impl.O();
            if (appendErrorDismissChanged || appendErrorDismissSlot == empty) {
                PublishActionFunction reference = new PublishActionFunction(0, viewModel,
                        NotificationViewModel.class, "onAppendErrorDismiss", "onAppendErrorDismiss()V", 0, 0, 15);
                impl.l0(reference);
                appendErrorDismissSlot = reference;
            }
            // changed << 9 & 0x7e000 moves onHelpClick's field (0x70) to 0xe000 and
            // onConfigurationClick's (0x380) to 0x70000, the slots those parameters hold in
            // NotificationsContent. The high value 24576 (0x6000) fills the extraContent field,
            // which NotificationsContent never compares.
            NotificationsContent(state, newPagingItems, pagingItems, onRefresh, onHelpClick, onConfigurationClick,
                    onAllReadClick, onItemClick, onNotificationDismiss, onNotificationDelete, onNotificationRestore,
                    onErrorDismiss, onAppendError, (d10.a_2) (e10.j_2) appendErrorDismissSlot, extraContent, impl,
                    changed << 9 & 0x7e000, 24576);
        } else {
            impl.U();
        }
        i1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new app.ui.RouteRestartLambda(viewModel, onHelpClick, onConfigurationClick, onNotificationClick,
                    extraContent, changedFlags, 18);
        }
    }

    /**
     * Lays out a full-size column with background colour a and a rectangle shape, then puts
     * NotificationsScaffoldBody inside CommonComposables.m, with a refresh action built from
     * pagingItems and onRefresh.
     */
    public static final void NotificationsContent(NotificationsViewState state, g8.b_2 newPagingItems,
            g8.b_2 pagingItems, d10.a_2 onRefresh, d10.a_2 onHelpClick, d10.a_2 onConfigurationClick,
            d10.a_2 onAllReadClick, d10.c_2 onNotificationClick, d10.c_2 onNotificationDismiss,
            d10.a_2 onNotificationDelete, d10.a_2 onNotificationRestore, d10.a_2 onErrorDismiss,
            d10.a_2 onAppendError, d10.a_2 onAppendErrorDismiss, c3.e_2 extraContent, u2.n_2 composer,
            int changedFlags, int changedFlagsHigh) {
        e10.m_2.f(state, "state");
        e10.m_2.f(newPagingItems, "newPagingItems");
        e10.m_2.f(pagingItems, "pagingItems");
        e10.m_2.f(onRefresh, "onRefresh");
        e10.m_2.f(onHelpClick, "onHelpClick");
        e10.m_2.f(onConfigurationClick, "onConfigurationClick");
        e10.m_2.f(onAllReadClick, "onAllReadClick");
        e10.m_2.f(onNotificationClick, "onNotificationClick");
        e10.m_2.f(onNotificationDismiss, "onNotificationDismiss");
        e10.m_2.f(onNotificationDelete, "onNotificationDelete");
        e10.m_2.f(onNotificationRestore, "onNotificationRestore");
        e10.m_2.f(onErrorDismiss, "onErrorDismiss");
        e10.m_2.f(onAppendError, "onAppendError");
        e10.m_2.f(onAppendErrorDismiss, "onAppendErrorDismiss");
        u2.q_2 impl = (u2.q_2) composer;
        impl.c0(-173303099);
        int changed;
        // Each field is compared only when the caller's field is zero. For example,
        // NotificationsRoute supplies 0xe000 bits for onHelpClick, so that i check is skipped and
        // the passed value stands.
        if ((changedFlags & 6) == 0) {
            changed = (impl.g(state) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= impl.g(newPagingItems) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= impl.g(pagingItems) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= impl.i(onRefresh) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changed |= impl.i(onHelpClick) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            changed |= impl.i(onConfigurationClick) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            changed |= impl.i(onAllReadClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            changed |= impl.i(onNotificationClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            changed |= impl.i(onNotificationDismiss) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changedFlags) == 0) {
            changed |= impl.i(onNotificationDelete) ? 536870912 : 268435456;
        }
        int restoreChanged;
        // The high int carries five more fields: onNotificationRestore 0x6, onErrorDismiss 0x30,
        // onAppendError 0x180, onAppendErrorDismiss 0xc00 and extraContent 0x6000.
        if ((changedFlagsHigh & 6) == 0) {
            restoreChanged = changedFlagsHigh | (impl.i(onNotificationRestore) ? 4 : 2);
        } else {
            restoreChanged = changedFlagsHigh;
        }
        int errorChanged = (changedFlagsHigh & 0x30) == 0
                ? restoreChanged | (impl.i(onErrorDismiss) ? 32 : 16) : restoreChanged;
        if ((changedFlagsHigh & 0x180) == 0) {
            errorChanged |= impl.i(onAppendError) ? 256 : 128;
        }
        int changedHigh = (changedFlagsHigh & 0xc00) == 0
                ? errorChanged | (impl.i(onAppendErrorDismiss) ? 2048 : 1024) : errorChanged;
        // Both halves must sit at all-low values for the body to be left out: 0x12492492 for the
        // first int and 9362 (0x2492) for the second, where the extraContent field's 0x2000 bit is
        // already set by the caller's 0x6000.
        if (impl.R(changed & 1, (changed & 0x12492493) != 306783378 || (changedHigh & 0x2493) != 9362)) {
            long backgroundColor = ((app.theme.AppColors) impl.k(app.theme.AppColorsLocal.cache)).a;
            r0_2 rectangleShape = q3.f0_2.b;
            i3.p_2 columnModifier = t1.d_2.E(n1.m_2.f(i3.m_2.b, backgroundColor, rectangleShape)).b(y1_2.c);
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, impl, 0);
            long compoundKey = impl.T;
            d1_2 localMap = impl.m();
            i3.p_2 materialized = i3.a_2.c(columnModifier, impl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            impl.e0();
            // The hash is taken from compoundKey read before e0, so computing it after that call
            // still uses the earlier key.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            u2.r_2.B(k4.g_2.f, columnPolicy, impl);
            u2.r_2.B(k4.g_2.e, localMap, impl);
            u2.r_2.u(impl, keyHash, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, impl);
            u2.r_2.B(k4.g_2.d, materialized, impl);
            Object derivedSlot = impl.O();
            u2.f_2 empty = u2.m_2.a;
            if (derivedSlot == empty) {
                // Selector 22 gives a third derived value from pagingItems, passed to the scaffold
                // body; it is created once and not rebuilt when pagingItems changes.
                derivedSlot = androidx.compose.runtime.d_2.c(new SubscriptionCheck(pagingItems, 22));
                impl.l0(derivedSlot);
            }
            o2 pagingDerivedState = (o2) derivedSlot;
            // 0x380 == 256 tests pagingItems and 0x1c00 == 2048 tests onRefresh, the two values
            // PagingRefreshAction captures.
            int refreshKeysChanged = ((changed & 0x380) == 256 ? 1 : 0) | ((changed & 0x1c00) == 2048 ? 1 : 0);
            Object refreshAction = impl.O();
            if (refreshKeysChanged != 0 || refreshAction == empty) {
                refreshAction = new app.alerts.PagingRefreshAction(pagingItems, onRefresh);
                impl.l0(refreshAction);
            }
            // The body lambda is wrapped with key 991021190 through c3.k_2.c and captures fifteen
            // values. Flag 24576 goes to CommonComposables.m along with refreshAction.
            app.ui4.CommonComposables.m((d10.a_2) refreshAction, null, null, null,
                    c3.k_2.c(991021190, new NotificationsScaffoldBody(state, onErrorDismiss, onAppendErrorDismiss,
                            pagingItems, extraContent, pagingDerivedState, newPagingItems, onHelpClick,
                            onConfigurationClick, onAllReadClick, onNotificationClick, onNotificationRestore,
                            onNotificationDelete, onNotificationDismiss, onAppendError), impl),
                    impl, 24576);
            impl.q(true);
        } else {
            impl.U();
        }
        i1_2 scope = impl.u();
        if (scope != null) {
            // Both original flag ints are replayed unchanged, so the guarded comparisons above run
            // again on rerun.
            scope.d = new app.account.ui.ContentRestartLambda(state, newPagingItems, pagingItems, onRefresh, onHelpClick,
                    onConfigurationClick, onAllReadClick, onNotificationClick, onNotificationDismiss,
                    onNotificationDelete, onNotificationRestore, onErrorDismiss, onAppendError, onAppendErrorDismiss,
                    extraContent, changedFlags, changedFlagsHigh);
        }
    }

    /**
     * Draws a footer column with background colour a: a row with an optional count label, a
     * flexible gap and either a mark-all link or a fixed spacer, then an optional element in
     * colour h when footerFlag is true.
     */
    public static final void ActionFooter(int count, boolean showAllRead, i3.p_2 modifier, d10.a_2 onClick,
            u2.n_2 composer, int changedFlags) {
        u2.q_2 impl = (u2.q_2) composer;
        impl.c0(372827804);
        // Fields: count 0xe, showAllRead 0x70, modifier fixed at 0x180 without comparison, onClick
        // 0xc00.
        int changed = changedFlags | (impl.e(count) ? 4 : 2) | (impl.h(showAllRead) ? 32 : 16) | 0x180
                | (impl.i(onClick) ? 2048 : 1024);
        i3.p_2 resolvedModifier;
        // 0x493 picks bit 0 and the low bit of each of the four fields; 1170 (0x492) means all
        // four are low and bit 0 is clear.
        if (impl.R(changed & 1, (changed & 0x493) != 1170)) {
            Object flagSlot = impl.O();
            u2.f_2 empty = u2.m_2.a;
            // footerFlag starts false and is written only by the StateUpdater placed on the
            // column, so the label and trailing element depend on layout results.
            if (flagSlot == empty) {
                flagSlot = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                impl.l0(flagSlot);
            }
            o2 footerFlag = (v0_2) flagSlot;
            WeakHashMap insetsHolders = l2_2.x;
            t1.b_2 insets = t1.c_2.f(impl).f;
            i5.c_2 density = (i5.c_2) impl.k(l4.i1_2.h);
            // insetValue is field b of insets.e(). A change in that value recreates StateUpdater
            // with selector 9 so it captures the new value with footerFlag.
            int insetValue = insets.e().b;
            boolean insetChanged = impl.e(insetValue);
            Object layoutCallback = impl.O();
            if (insetChanged || layoutCallback == empty) {
                layoutCallback = new app.ui.compose.StateUpdater(insetValue, footerFlag, 9);
                impl.l0(layoutCallback);
            }
            d10.c_2 onPlaced = (d10.c_2) layoutCallback;
            i3.m_2 companion = i3.m_2.b;
            // The placement callback is attached before the background, so it reports on the same
            // node the column is built on.
            i3.p_2 placedModifier = a0_2.n(companion, onPlaced);
            p2_2 colorsLocal = app.theme.AppColorsLocal.cache;
            i3.p_2 columnModifier = n1.m_2.f(placedModifier, ((app.theme.AppColors) impl.k(colorsLocal)).a, q3.f0_2.b);
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, impl, 0);
            long compoundKey = impl.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 localMap = impl.m();
            i3.p_2 materialized = i3.a_2.c(columnModifier, impl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, columnPolicy, impl);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, localMap, impl);
            Integer keyHashValue = keyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(impl, keyHashValue, setKeyHash);
            k4.d_2 updateNode = k4.g_2.h;
            u2.r_2.y(updateNode, impl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, materialized, impl);
            e0_2 fillElement = y1_2.a;
            p2_2 spacingLocal = app.theme.AppSpacingLocal.cache;
            i3.p_2 rowModifier = t1.d_2.B(fillElement, ((app.theme.AppSpacing) impl.k(spacingLocal)).sm, 0.0F, 2);
            i3.g_2 centerVertically = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, centerVertically, impl, 48);
            long rowCompoundKey = impl.T;
            int rowKeyHash = (int) (rowCompoundKey ^ rowCompoundKey >>> 32);
            d1_2 rowLocalMap = impl.m();
            i3.p_2 rowMaterialized = i3.a_2.c(rowModifier, impl);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            u2.r_2.B(setMeasurePolicy, rowPolicy, impl);
            u2.r_2.B(setLocalMap, rowLocalMap, impl);
            z_2.t(rowKeyHash, impl, setKeyHash, impl, updateNode);
            u2.r_2.B(setModifier, rowMaterialized, impl);
            // The label is left out only when count is 0 or below and footerFlag is false. For
            // example, count 0 with the flag true still shows the K0 text.
            if (count <= 0 && !(Boolean) footerFlag.getValue()) {
                impl.a0(1895763820);
                impl.q(false);
            } else {
                impl.a0(1895521648);
                u6_2.b(g5_2.U((c0_2) ShippingStringHolder.K0.getValue(), impl, 0), null,
                        ((app.theme.AppColors) impl.k(colorsLocal)).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((app.theme.AppTypography) impl.k(app.theme.AppTypographyLocal.cache)).f, impl, 0, 0, 131066);
                impl.q(false);
            }
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            t1.d_2.g(new f1_2(1.0F, true), impl);
            if (showAllRead) {
                impl.a0(1895848574);
                String label = g5_2.U((c0_2) ShippingStringHolder.J0.getValue(), impl, 0);
                i3.p_2 buttonModifier = app.ui.modifier.ModifierExtensions.d(companion,
                        ((app.theme.AppSpacing) impl.k(spacingLocal)).c);
                // changed >> 6 & 0x70 moves onClick's field from 0xc00 to 0x30. For example, 2048
                // >> 6 is 32, which the button reads as its second-parameter slot, the one holding
                // onClick.
                app.ui.button.LinkButton.a.a(label, onClick, buttonModifier, false, null, 0.0F, null, null, impl,
                        changed >> 6 & 0x70, 0, 1016);
                impl.q(false);
            } else {
                impl.a0(1896116538);
                // Without the link, a spacer of size r2_2.b keeps the row height unchanged.
                i4.n_2 defaultButtonHeight = n2_2.a;
                t1.d_2.g(r2_2.b, impl);
                impl.q(false);
            }
            impl.q(true);
            // This element is drawn below the row only while footerFlag is true, using colour h.
            if ((Boolean) footerFlag.getValue()) {
                impl.a0(1098012713);
                app.ui4.CommonComposables.k(null, ((app.theme.AppColors) impl.k(colorsLocal)).h, impl, 0, 1);
                impl.q(false);
            } else {
                impl.a0(1098080944);
                impl.q(false);
            }
            impl.q(true);
            resolvedModifier = companion;
        } else {
            impl.U();
            resolvedModifier = modifier;
        }
        i1_2 scope = impl.u();
        if (scope != null) {
            // The rerun object takes count, the original flags, onClick, the resolved modifier and
            // showAllRead.
            scope.d = new app.coroutine3.FooterRestartLambda(count, changedFlags, onClick, resolvedModifier, showAllRead);
        }
    }

    /**
     * Draws a column with a top bar (static title plus help and configuration actions), an XXS
     * spacer and, for a positive count, an annotated count line. The modifier defaults to i3.m_2.b
     * when bit 8 of defaultFlags is set.
     */
    public static final void UnreadCountBadge(int count, d10.a_2 onHelpClick, d10.a_2 onConfigurationClick,
            i3.p_2 modifier, u2.n_2 composer, int changedFlags, int defaultFlags) {
        e10.m_2.f(onHelpClick, "onHelpClick");
        e10.m_2.f(onConfigurationClick, "onConfigurationClick");
        u2.q_2 impl = (u2.q_2) composer;
        impl.c0(-1595896718);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (impl.e(count) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= impl.i(onHelpClick) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= impl.i(onConfigurationClick) ? 256 : 128;
        }
        // Bit 8 of defaultFlags marks modifier as omitted. Its field is then forced to 0xc00
        // without comparison, and the body swaps in i3.m_2.b.
        int modifierDefault = defaultFlags & 8;
        int dirty;
        i3.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            // When the caller passed a modifier, it is compared like the other parameters, adding
            // 2048 or 1024.
            dirty = changed | (impl.g(modifier) ? 2048 : 1024);
        }
        if (impl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            i3.m_2 companion = i3.m_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, impl, 0);
            long compoundKey = impl.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 localMap = impl.m();
            i3.p_2 materialized = i3.a_2.c(resolvedModifier, impl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            u2.r_2.B(k4.g_2.f, columnPolicy, impl);
            u2.r_2.B(k4.g_2.e, localMap, impl);
            u2.r_2.u(impl, keyHash, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, impl);
            u2.r_2.B(k4.g_2.d, materialized, impl);
            // The action lambda gets key 1083135763 and TopBarActionsLambda with selector 1, so
            // both click callbacks are forwarded to the bar's actions slot.
            c3.e_2 actions = c3.k_2.c(1083135763, new app.closet.TopBarActionsLambda(onHelpClick, onConfigurationClick, 1),
                    impl);
            app.ui.shell.TopBars.f(null, NotificationComposableLambdas.titleContent, actions, impl, 432);
            ThemeSpacers.XXS.a(impl, 6);
            if (count > 0) {
                // Counts of 50 or more get the fixed label "(+50)"; smaller positive counts go
                // through f0.s_2.j with "(" and ")". A count of 0 or below draws nothing and the
                // bar stands alone.
                impl.a0(1727979901);
                // Counts from 50 upwards are shown capped
                String countLabel = count >= 50 ? "(+50)" : f0.s_2.j(count, "(", ")");
                impl.a0(2133958416);
                v4.d_2 builder = new v4.d_2();
                builder.c(g5_2.U((c0_2) ShippingStringHolder.L0.getValue(), impl, 0));
                // The index returned by h is passed back to f in the finally block. Only
                // countLabel is appended between them, so the style built from p0_2 covers the
                // count and not the heading text.
                int styleIndex = builder.h(new p0_2(0L, 0L, z4.v_2.h, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65531));
                try {
                    builder.c(countLabel);
                } finally {
                    builder.f(styleIndex);
                }
                v4.g_2 annotated = builder.i();
                impl.q(false);
                // The annotated text takes horizontal sm padding, colour d and typography f.
                u6_2.c(annotated, t1.d_2.B(companion, ((app.theme.AppSpacing) impl.k(app.theme.AppSpacingLocal.cache)).sm, 0.0F, 2),
                        ((app.theme.AppColors) impl.k(app.theme.AppColorsLocal.cache)).d, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        null, ((app.theme.AppTypography) impl.k(app.theme.AppTypographyLocal.cache)).f, impl, 0, 0, 262136);
                impl.q(false);
            } else {
                impl.a0(1728695846);
                impl.q(false);
            }
            impl.q(true);
        } else {
            impl.U();
        }
        i1_2 scope = impl.u();
        if (scope != null) {
            // The stored object holds the resolved modifier plus both original flag ints, so
            // defaultFlags bit 8 is still seen on rerun.
            scope.d = new app.filters4.BadgeRestartLambda(count, onHelpClick, onConfigurationClick, resolvedModifier,
                    changedFlags, defaultFlags);
        }
    }

    /**
     * Wraps content in a swipe-to-dismiss container whose state comes from hj.d_2.n0 and whose
     * background reads that state. The dismiss callback pairs onDismiss with the notification.
     */
    public static final void SwipeToDismissItem(NotificationUIModel notification, d10.c_2 onDismiss,
            i3.p_2 modifier, c3.e_2 content, u2.n_2 composer, int changedFlags) {
        u2.q_2 impl = (u2.q_2) composer;
        impl.c0(479120558);
        // Fields: notification 0xe, onDismiss 0x70, modifier 0x380; content gets no field and is
        // not compared.
        int changed = (impl.g(notification) ? 4 : 2) | changedFlags | (impl.i(onDismiss) ? 32 : 16)
                | (impl.g(modifier) ? 256 : 128);
        if (impl.R(changed & 1, (changed & 0x493) != 1170)) {
            // The dismiss state is read fresh on each pass and passed both to the background
            // lambda and to the container, so both see the same value.
            y5_2 dismissState = hj.d_2.n0(impl);
            c3.e_2 background = c3.k_2.c(1982092496, new app.alerts.SwipeBackgroundLambda(dismissState, 2), impl);
            // The callback is rebuilt when onDismiss (field value 32) or notification (4) changed,
            // so a reused row never dismisses an earlier item.
            int keysChanged = ((changed & 0x70) == 32 ? 1 : 0) | ((changed & 0xe) == 4 ? 1 : 0);
            Object dismissCallback = impl.O();
            if (keysChanged != 0 || dismissCallback == u2.m_2.a) {
                dismissCallback = new app.compose3.DismissValueLambda(3, onDismiss, notification);
                impl.l0(dismissCallback);
            }
            // Only the modifier field is passed through (changed & 0x380); the rest of the flags
            // is the fixed 0xc36c38. The two booleans false and true are passed as given.
            q2.a_2.i(dismissState, background, modifier, false, true, (d10.c_2) dismissCallback, content, impl,
                    changed & 0x380 | 0xc36c38, 0);
        } else {
            impl.U();
        }
        i1_2 scope = impl.u();
        if (scope != null) {
            // All four arguments and the original changedFlags are replayed, keeping the same
            // content lambda on rerun.
            scope.d = new app.profile2.SwipeItemRestartLambda(notification, onDismiss, modifier, content, changedFlags);
        }
    }
}
