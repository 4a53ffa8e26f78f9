/*
 * Lays out a screen of pending shipping, pick-up and payment items as a top bar over a list, with
 * two bottom sheets driven by view-model state. PendingScreen collects the view model's UI state
 * with collectAsStateWithLifecycle, builds or reuses the callbacks it needs, and passes the
 * current PendingState to PendingContent. PendingContent picks the bar title and hands the three
 * lists, with their non-empty flags, to PendingList, which packs them into a PendingListContent
 * object for eg.h_2.b. BasicTextField, PendingPickUpItem and PendingShippingItem each lay out one
 * card from a model. Every function builds a bit mask from per-argument checks that decides
 * whether its body runs and which cached callback objects are rebuilt, then hands a lambda holding
 * its own arguments to the object returned by composerImpl.u() when that object is not null.
 */
package app.orders.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.screen.ContentRestartLambda;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import e10.d0_2;

import h20.a0_2;

import app.lambda.k0_2;
import app.lambda.l0_2;

import i4.q0_2;

import java.util.Collection;
import java.util.List;

import app.main.y0_2;

import app.ui3.j5_2;
import app.ui3.l3_2;
import app.ui3.u6_2;

import q3.r0_2;

import t1.b1_2;
import t1.e0_2;
import t1.f1_2;
import t1.o1_2;
import t1.s1_2;
import t1.t1_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.o2;
import u2.p2_2;
import u2.v0_2;

import app.ui4.ThemeSpacers;

import z10.k1_2;

/**
 * Holds only static functions. Each one takes a u2.n_2 composer, casts it to u2.q_2 and threads
 * that single object through every call it makes.
 */
public abstract class OrderScreenComposables {
    /**
     * Lays out a payment card from a reminders.PendingPaymentModel. It draws a header row with a
     * clock icon, a countdown or date and a deadline label. Below that comes a row with the
     * model's image and a details column holding the title with a chevron, the price, the detail
     * text and a status row whose icon depends on the status. The modifier argument only feeds the
     * outer card modifier. The caller's updated flags are widened locally, and the original value
     * is what the restart lambda receives at the end.
     */
    public static final void BasicTextField(reminders.PendingPaymentModel dataClass1, i3.p_2 modifier, u2.n_2 composer,
            int updated) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-1525587440);
        // Bits 1–2 record g(dataClass1) as 4 when true and 2 when false, and bits 4–5 record
        // g(modifier) as 32 or 16. With updated at 0 and both checks false, changed is 2|16 = 18,
        // so changed & 0x13 equals 18 and R's second argument is false. If g(dataClass1) is true,
        // changed becomes 20 and 20 & 0x13 = 16, which makes it true.
        int changed = updated | (composerImpl.g(dataClass1) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16);
        // When R returns false, the else branch calls U() and none of the card is laid out. The
        // recompose-scope step after the if runs either way.
        if (composerImpl.R(changed & 1, (changed & 0x13) != 18)) {
            // n1.m_2.f receives the caller's modifier, the theme cardBackground colour and the
            // medium shape. Its result goes to t1.d_2.C with four theme spacing values in the
            // order medium, large, medium, medium.
            i3.p_2 cardModifier = t1.d_2.C(
                    n1.m_2.f(modifier, app.util3.AppTheme.colors(composerImpl).cardBackground,
                            app.util3.AppTheme.shapes(composerImpl).medium),
                    app.util3.AppTheme.spacing(composerImpl).medium, app.util3.AppTheme.spacing(composerImpl).large,
                    app.util3.AppTheme.spacing(composerImpl).medium, app.util3.AppTheme.spacing(composerImpl).medium);
            t1.c_2 topArrangement = t1.i_2.c;
            i3.f_2 startAlignment = i3.c_2.m;
            // columnPolicy, elementFactory and the k4.g_2 setter values fetched below are reused
            // by every nested row and column in this function. Each later node repeats the same
            // sequence with its own policy, locals, key hash and modifier.
            t1.v_2 columnPolicy = t1.u_2.a(topArrangement, startAlignment, composerImpl, 0);
            long columnKey = composerImpl.T;
            // Folds the 64-bit value read from composerImpl.T into an int by XORing its upper 32
            // bits into the lower ones, the same fold Long.hashCode uses. For 0x1_0000_0002 the
            // result is 1 ^ 2 = 3. Each nested node reads T afresh rather than reusing this value.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            d1_2 columnLocals = composerImpl.m();
            i3.p_2 columnModifier = i3.a_2.c(cardModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 elementFactory = k4.g_2.b;
            // Every node in this function uses this e0() call, then the S test choosing between
            // passing elementFactory to l and calling o0, then the setter calls. The function
            // contains six e0() calls and six q(true) calls, and each q(true) comes after the last
            // child of the node it follows, innermost first.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(elementFactory);
            } else {
                composerImpl.o0();
            }
            // The setters run in a fixed order: measure policy, locals, composite key hash through
            // u2.r_2.u, the nodeCheck call through u2.r_2.y, then modifier. Nested nodes later
            // replace the hash and nodeCheck steps with one n1.z_2.t call taking the same values.
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.B(setLocals, columnLocals, composerImpl);
            Integer compositeKeyHash = columnKeyHash;
            k4.e_2 setCompositeKeyHash = k4.g_2.g;
            u2.r_2.u(composerImpl, compositeKeyHash, setCompositeKeyHash);
            k4.d_2 nodeCheck = k4.g_2.h;
            u2.r_2.y(nodeCheck, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, columnModifier, composerImpl);
            // The header row uses the y1_2.a modifier held in fillWidth, the t1.i_2.d arrangement
            // and i3.c_2.j alignment. Its children are the clock icon, a divider, the countdown or
            // date text, a second divider and the payment-deadline label.
            e0_2 fillWidth = y1_2.a;
            t1.e_2 headerArrangement = t1.i_2.d;
            i3.g_2 centerVertically = i3.c_2.j;
            t1_2 headerPolicy = s1_2.a(headerArrangement, centerVertically, composerImpl, 6);
            long headerKey = composerImpl.T;
            int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
            d1_2 headerLocals = composerImpl.m();
            i3.p_2 headerModifier = i3.a_2.c(fillWidth, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(elementFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, headerPolicy, composerImpl);
            u2.r_2.B(setLocals, headerLocals, composerImpl);
            n1.z_2.t(headerKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
            u2.r_2.B(setModifier, headerModifier, composerImpl);
            // themeIcons (SM) and themeDividers (XXS) are kept in locals because the title row's
            // chevron and the status row's divider reuse them further down.
            app.ui4.ThemeIcons themeIcons = app.ui4.ThemeIcons.SM;
            themeIcons.Icon((d40.f_2) app.resources.CommonDrawables.clockIcon.getValue(), null, null,
                    app.util3.AppTheme.colors(composerImpl).highlight, composerImpl, 24576, 6);
            app.ui4.ThemeDividers themeDividers = app.ui4.ThemeDividers.XXS;
            themeDividers.DividerHorizontal(composerImpl, 6);
            // A null deadline leaves remaining null, which sends control to the date branch. There
            // the null deadline also leaves formattedDate null, so the text drawn is the empty
            // string, while the header row, icon and deadline label are still drawn.
            o10.e_2 deadline = dataClass1.deadline;
            String formattedDate = null;
            o10.b_2 remaining;
            if (deadline != null) {
                // deadline.a is called with the value from o10.f_2.a.c(). The result is wrapped in
                // o10.b_2 so that the countdown branch can read the raw long back through its a
                // field.
                long remainingValue = deadline.a(o10.f_2.a.c());
                remaining = new o10.b_2(remainingValue);
            } else {
                remaining = null;
            }
            // Less than two days left: show a countdown instead of the date
            if (remaining != null && o10.b_2.y(remaining.a, o10.d_2.DAYS) < 2L) {
                // If o10.b_2.y reports 1 for DAYS, this branch runs and CountdownText receives
                // remaining.a with the highlight colour. A report of 2 or more goes to the date
                // branch. Each arm is bracketed by an a0 call with its own constant and a
                // q(false).
                composerImpl.a0(-1374810936);
                long remainingTime = remaining.a;
                long highlightColor = app.util3.AppTheme.colors(composerImpl).highlight;
                // A CountdownFinishedCallback is created only when O() returns the u2.m_2.a
                // sentinel, and it is then handed to l0. Otherwise whatever O() returns is cast to
                // d10.a_2 and passed to CountdownText unchanged.
                Object onFinished = composerImpl.O();
                if (onFinished == u2.m_2.a) {
                    onFinished = new app.home.CountdownFinishedCallback(0);
                    composerImpl.l0(onFinished);
                }
                app.ui4.CommonComponents.CountdownText(remainingTime, highlightColor, (d10.a_2) onFinished, composerImpl,
                        384);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1374591363);
                o10.e_2 dateDeadline = dataClass1.deadline;
                if (dateDeadline != null) {
                    a0_2.Companion.getClass();
                    // The deadline goes through u9.q_2.z together with the value from h20.z_2.a().
                    // Calling .a() on that result gives the h20.q_2 value that is formatted below.
                    h20.q_2 localDate = u9.q_2.z(dateDeadline, h20.z_2.a()).a();
                    h20.q_2.Companion.getClass();
                    // The format is built on a k0_2 builder from three field calls, hu.f_2.H,
                    // hu.f_2.V and hu.f_2.Z, separated by two '/' characters added through
                    // ms.a_2.h. The output therefore has three parts with a slash between each
                    // pair. hu.f_2.c and l0_2 wrap the finished builder, and t30.g_2.r applies it
                    // to localDate. The pick-up and shipping cards repeat the same sequence.
                    k0_2 formatBuilder = new k0_2(new d0_2(3, false), 0);
                    hu.f_2.H(formatBuilder);
                    ms.a_2.h(formatBuilder, '/');
                    hu.f_2.V(formatBuilder);
                    ms.a_2.h(formatBuilder, '/');
                    hu.f_2.Z(formatBuilder);
                    formattedDate = t30.g_2.r(localDate, new l0_2(hu.f_2.c(formatBuilder)));
                }
                // The date is drawn in the highlight colour with z4.v_2.h and the label
                // typography. A null formattedDate becomes the empty string, so the text call
                // always receives a non-null value.
                u6_2.b(formattedDate == null ? "" : formattedDate, null, app.util3.AppTheme.colors(composerImpl).highlight,
                        0L, z4.v_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                        app.util3.AppTheme.typography(composerImpl).label, composerImpl, 1572864, 0, 131002);
                composerImpl.q(false);
            }
            themeDividers.DividerHorizontal(composerImpl, 6);
            // The deadline label comes from PendingStrings.paymentDeadline through g5_2.U and uses
            // the same highlight colour and label typography as the date. The q(true) after it
            // follows the header row's last child.
            u6_2.b(g5_2.U((c0_2) app.resources.PendingStrings.paymentDeadline.getValue(), composerImpl, 0), null,
                    app.util3.AppTheme.colors(composerImpl).highlight, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.util3.AppTheme.typography(composerImpl).label, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
            ThemeSpacers themeSpacers = ThemeSpacers.XXS;
            themeSpacers.SpacerW(composerImpl, 6);
            // The content row's modifier starts from n3.f_2.b with the medium shape. n1.m_2.f then
            // takes that result with imageBackground and the q3.f0_2.b shape, and t1.d_2.r
            // receives b1_2.Min. Its children are the image, a divider and the details column.
            b2.f_2 imageShape = app.util3.AppTheme.shapes(composerImpl).medium;
            i3.m_2 modifierCompanion = i3.m_2.b;
            i3.p_2 contentRowModifier = t1.d_2.r(
                    n1.m_2.f(n3.f_2.b(modifierCompanion, imageShape), app.util3.AppTheme.colors(composerImpl).imageBackground,
                            q3.f0_2.b),
                    b1_2.Min);
            t1.c_2 startArrangement = t1.i_2.a;
            t1_2 contentRowPolicy = s1_2.a(startArrangement, centerVertically, composerImpl, 0);
            long contentRowKey = composerImpl.T;
            int contentRowKeyHash = (int) (contentRowKey ^ contentRowKey >>> 32);
            d1_2 contentRowLocals = composerImpl.m();
            i3.p_2 contentRowMaterialized = i3.a_2.c(contentRowModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(elementFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, contentRowPolicy, composerImpl);
            u2.r_2.B(setLocals, contentRowLocals, composerImpl);
            n1.z_2.t(contentRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
            u2.r_2.B(setModifier, contentRowMaterialized, composerImpl);
            // ya.o_2.a receives dataClass1.imageUrl, with 92 passed to y1_2.o and 1.0F to y1_2.c
            // on the plain i3.m_2.b modifier, and i4.i_2.b as its fourth argument.
            ya.o_2.a(dataClass1.imageUrl, null, y1_2.c(y1_2.o(modifierCompanion, 92), 1.0F), i4.i_2.b, null,
                    composerImpl, 1573296, 1976);
            app.ui4.ThemeDividers.SM.DividerHorizontal(composerImpl, 6);
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            // An f1_2 built from 1.0F and true becomes the details column's modifier. The
            // Float.MAX_VALUE ternary leaves 1.0F unchanged. The details column reuses
            // topArrangement and startAlignment from the outer column.
            f1_2 weightModifier = new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            t1.v_2 detailsPolicy = t1.u_2.a(topArrangement, startAlignment, composerImpl, 0);
            long detailsKey = composerImpl.T;
            int detailsKeyHash = (int) (detailsKey ^ detailsKey >>> 32);
            d1_2 detailsLocals = composerImpl.m();
            i3.p_2 detailsModifier = i3.a_2.c(weightModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(elementFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, detailsPolicy, composerImpl);
            u2.r_2.B(setLocals, detailsLocals, composerImpl);
            n1.z_2.t(detailsKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
            u2.r_2.B(setModifier, detailsModifier, composerImpl);
            themeSpacers.SpacerW(composerImpl, 6);
            t1.e_2 spaceBetween = t1.i_2.f;
            i3.g_2 centerAlignment = i3.c_2.k;
            // The title row uses the t1.i_2.f arrangement held in spaceBetween with i3.c_2.k
            // alignment, plus the fillWidth modifier. Its children are the title text and the
            // chevron icon in the secondaryText colour.
            t1_2 titleRowPolicy = s1_2.a(spaceBetween, centerAlignment, composerImpl, 54);
            long titleRowKey = composerImpl.T;
            int titleRowKeyHash = (int) (titleRowKey ^ titleRowKey >>> 32);
            d1_2 titleRowLocals = composerImpl.m();
            i3.p_2 titleRowModifier = i3.a_2.c(fillWidth, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(elementFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, titleRowPolicy, composerImpl);
            u2.r_2.B(setLocals, titleRowLocals, composerImpl);
            n1.z_2.t(titleRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
            u2.r_2.B(setModifier, titleRowModifier, composerImpl);
            // A null title is drawn as the empty string. The text gets its own f1_2 modifier built
            // the same way as weightModifier, the primaryText colour and the body typography.
            String title = dataClass1.title;
            String titleText = title == null ? "" : title;
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            u6_2.b(titleText, new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    app.util3.AppTheme.colors(composerImpl).primaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    app.util3.AppTheme.typography(composerImpl).body, composerImpl, 0, 24960, 110584);
            themeIcons.Icon(app.resources.CommonDrawables.chevronIcon(), null, null, app.util3.AppTheme.colors(composerImpl).secondaryText,
                    composerImpl, 24576, 6);
            composerImpl.q(true);
            // price is eg.h_2.r applied to dataClass1.amount and is drawn in secondaryText with
            // z4.v_2.h. The detail value below reuses that same weight object through boldWeight.
            String price = eg.h_2.r(dataClass1.amount);
            long secondaryColor = app.util3.AppTheme.colors(composerImpl).secondaryText;
            z4.v_2 boldWeight = z4.v_2.h;
            u6_2.b(price, null, secondaryColor, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.util3.AppTheme.typography(composerImpl).body, composerImpl, 1572864, 0, 131002);
            themeSpacers.SpacerW(composerImpl, 6);
            u6_2.b(g5_2.U((c0_2) app.resources.PendingStrings.paymentDetailLabel.getValue(), composerImpl, 0), null,
                    app.util3.AppTheme.colors(composerImpl).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.util3.AppTheme.typography(composerImpl).body, composerImpl, 0, 0, 131066);
            // A null detail is drawn as the empty string. The label before it comes from
            // PendingStrings.paymentDetailLabel, and both use the body typography.
            String detail = dataClass1.detail;
            u6_2.b(detail == null ? "" : detail, null, app.util3.AppTheme.colors(composerImpl).secondaryText, 0L, boldWeight,
                    0L, null, null, 0L, 0, false, 0, 0, null, app.util3.AppTheme.typography(composerImpl).body, composerImpl,
                    1572864, 0, 131002);
            themeSpacers.SpacerW(composerImpl, 6);
            // The status row aligns its children with i3.c_2.k and takes the plain i3.m_2.b
            // modifier. It holds the status label, an XXS divider and the status image.
            t1_2 statusRowPolicy = s1_2.a(startArrangement, centerAlignment, composerImpl, 48);
            long statusRowKey = composerImpl.T;
            int statusRowKeyHash = (int) (statusRowKey ^ statusRowKey >>> 32);
            d1_2 statusRowLocals = composerImpl.m();
            i3.p_2 statusRowModifier = i3.a_2.c(modifierCompanion, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(elementFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, statusRowPolicy, composerImpl);
            u2.r_2.B(setLocals, statusRowLocals, composerImpl);
            n1.z_2.t(statusRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
            u2.r_2.B(setModifier, statusRowModifier, composerImpl);
            u6_2.b(g5_2.U((c0_2) app.resources.PendingStrings.paymentStatusLabel.getValue(), composerImpl, 0), null,
                    app.util3.AppTheme.colors(composerImpl).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.util3.AppTheme.typography(composerImpl).body, composerImpl, 0, 0, 131066);
            themeDividers.DividerHorizontal(composerImpl, 6);
            // Maps status by ordinal: 0 to pendingIcon, 1 to processingIcon, 2 to completedIcon, 3
            // to cancelledIcon and 4 to CommonDrawables.fallbackIcon(). Any other ordinal throws
            // b20.z_2, so adding a constant to the status enum needs a matching branch here.
            int ordinal = dataClass1.status.ordinal();
            d40.f_2 statusIcon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new b20.z_2();
                            }
                            statusIcon = app.resources.CommonDrawables.fallbackIcon();
                        } else {
                            statusIcon = (d40.f_2) app.resources.StatusIcons.cancelledIcon.getValue();
                        }
                    } else {
                        statusIcon = (d40.f_2) app.resources.StatusIcons.completedIcon.getValue();
                    }
                } else {
                    statusIcon = (d40.f_2) app.resources.StatusIcons.processingIcon.getValue();
                }
            } else {
                statusIcon = (d40.f_2) app.resources.StatusIcons.pendingIcon.getValue();
            }
            // d40.m_2.a converts the chosen icon, and the result goes to n1.m_2.c together with
            // y1_2.d applied to fillWidth with 32, the i3.c_2.d alignment and i4.i_2.c.
            n1.m_2.c(d40.m_2.a(statusIcon, composerImpl, 0), null, y1_2.d(fillWidth, 32), i3.c_2.d, i4.i_2.c, 0.0F,
                    null, composerImpl, 28088, 96);
            // These q(true) calls come in the order status row, details column, content row, outer
            // column. The XXS spacer sits inside the details column and the XXXS divider inside
            // the content row, after the details column.
            composerImpl.q(true);
            themeSpacers.SpacerW(composerImpl, 6);
            composerImpl.q(true);
            app.ui4.ThemeDividers.XXXS.DividerHorizontal(composerImpl, 6);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // Runs whether or not the body was skipped. When u() returns a non-null object, its d
        // field receives an ItemRestartLambda holding dataClass1, modifier and the caller's
        // updated flags, not the locally widened changed value.
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.collections2.ItemRestartLambda(dataClass1, modifier, updated, 3);
        }
    }

    /**
     * Lays out a pick-up card from a reminders.PendingPickUpModel. It draws an optional deadline
     * header, then a row with the item's image and a details column. That column holds the title
     * with a QR button, an action button and a carrier row with a logo. The flag bits follow the
     * order item, onQrClick, onActionClick, modifier, which is not the Java parameter order. The
     * restart lambda receives the arguments in that bit order with the original changedFlags.
     */
    public static final void PendingPickUpItem(int changedFlags, d10.a_2 onActionClick, d10.c_2 onQrClick,
            i3.p_2 modifier, u2.n_2 composer, reminders.PendingPickUpModel item) {
        i3.g_2 centerVertically = i3.c_2.j;
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-904083827);
        // Bit pairs: item 4/2, onQrClick 32/16, onActionClick 256/128, modifier 2048/1024. With
        // all four checks false and changedFlags at 0, changed is 2+16+128+1024 = 1170, which
        // equals changed & 0x493, so R's second argument is false. Any true check moves its pair
        // to the higher bit and makes it true.
        int changed = changedFlags | (composerImpl.g(item) ? 4 : 2) | (composerImpl.i(onQrClick) ? 32 : 16)
                | (composerImpl.i(onActionClick) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024);
        if (composerImpl.R(changed & 1, (changed & 0x493) != 1170)) {
            i3.p_2 cardModifier = t1.d_2.C(
                    n1.m_2.f(modifier, app.util3.AppTheme.colors(composerImpl).cardBackground,
                            app.util3.AppTheme.shapes(composerImpl).medium),
                    app.util3.AppTheme.spacing(composerImpl).medium, app.util3.AppTheme.spacing(composerImpl).large,
                    app.util3.AppTheme.spacing(composerImpl).medium, app.util3.AppTheme.spacing(composerImpl).medium);
            t1.c_2 topArrangement = t1.i_2.c;
            i3.f_2 startAlignment = i3.c_2.m;
            t1.v_2 columnPolicy = t1.u_2.a(topArrangement, startAlignment, composerImpl, 0);
            long columnKey = composerImpl.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            d1_2 columnLocals = composerImpl.m();
            i3.p_2 columnModifier = i3.a_2.c(cardModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 elementFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(elementFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.B(setLocals, columnLocals, composerImpl);
            Integer compositeKeyHash = columnKeyHash;
            k4.e_2 setCompositeKeyHash = k4.g_2.g;
            u2.r_2.u(composerImpl, compositeKeyHash, setCompositeKeyHash);
            k4.d_2 nodeCheck = k4.g_2.h;
            u2.r_2.y(nodeCheck, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, columnModifier, composerImpl);
            // Only this card drops the whole header when deadline is null. The else branch makes
            // an empty a0/q(false) pair, so the card starts directly with the content row.
            o10.e_2 deadline = item.deadline;
            checkout.pickup.Carrier carrier = item.carrier;
            String title = "";
            // empty holds the u2.m_2.a sentinel, which every cached object in this function
            // compares against the result of O().
            u2.f_2 empty = u2.m_2.a;
            if (deadline != null) {
                composerImpl.a0(-199131092);
                e0_2 fillWidth = y1_2.a;
                t1_2 headerPolicy = s1_2.a(t1.i_2.d, centerVertically, composerImpl, 6);
                long headerKey = composerImpl.T;
                int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
                d1_2 headerLocals = composerImpl.m();
                i3.p_2 headerModifier = i3.a_2.c(fillWidth, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(elementFactory);
                } else {
                    composerImpl.o0();
                }
                u2.r_2.B(setMeasurePolicy, headerPolicy, composerImpl);
                u2.r_2.B(setLocals, headerLocals, composerImpl);
                n1.z_2.t(headerKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
                u2.r_2.B(setModifier, headerModifier, composerImpl);
                app.ui4.ThemeIcons.SM.Icon((d40.f_2) app.resources.CommonDrawables.clockIcon.getValue(), null, null,
                        app.util3.AppTheme.colors(composerImpl).highlight, composerImpl, 24576, 6);
                app.ui4.ThemeDividers themeDividers = app.ui4.ThemeDividers.XXS;
                themeDividers.DividerHorizontal(composerImpl, 6);
                // remaining stays a raw long here. deadline is already non-null inside this
                // branch, so there is no null case to wrap.
                long remaining = deadline.a(o10.f_2.a.c());
                // Less than two days left: show a countdown instead of the date
                if (o10.b_2.y(remaining, o10.d_2.DAYS) < 2L) {
                    composerImpl.a0(-1427542856);
                    long highlightColor = app.util3.AppTheme.colors(composerImpl).highlight;
                    Object onFinished = composerImpl.O();
                    if (onFinished == empty) {
                        onFinished = new app.home.CountdownFinishedCallback(0);
                        composerImpl.l0(onFinished);
                    }
                    app.ui4.CommonComponents.CountdownText(remaining, highlightColor, (d10.a_2) onFinished, composerImpl,
                            384);
                    composerImpl.q(false);
                } else {
                    // The date branch re-reads item.deadline and formats it with the same
                    // three-part, slash-separated builder as the other cards. A null result is
                    // drawn as the empty string.
                    composerImpl.a0(-1427298855);
                    o10.e_2 dateDeadline = item.deadline;
                    String formattedDate;
                    if (dateDeadline != null) {
                        a0_2.Companion.getClass();
                        h20.q_2 localDate = u9.q_2.z(dateDeadline, h20.z_2.a()).a();
                        h20.q_2.Companion.getClass();
                        k0_2 formatBuilder = new k0_2(new d0_2(3, false), 0);
                        hu.f_2.H(formatBuilder);
                        ms.a_2.h(formatBuilder, '/');
                        hu.f_2.V(formatBuilder);
                        ms.a_2.h(formatBuilder, '/');
                        hu.f_2.Z(formatBuilder);
                        formattedDate = t30.g_2.r(localDate, new l0_2(hu.f_2.c(formatBuilder)));
                    } else {
                        formattedDate = null;
                    }
                    String dateText = formattedDate == null ? "" : formattedDate;
                    u6_2.b(dateText, null, app.util3.AppTheme.colors(composerImpl).highlight, 0L, z4.v_2.h, 0L, null, null,
                            0L, 0, false, 0, 0, null, app.util3.AppTheme.typography(composerImpl).label, composerImpl, 1572864,
                            0, 131002);
                    composerImpl.q(false);
                }
                themeDividers.DividerHorizontal(composerImpl, 6);
                u6_2.b(g5_2.U((c0_2) app.resources.PendingStrings.pickUpDeadline.getValue(), composerImpl, 0), null,
                        app.util3.AppTheme.colors(composerImpl).highlight, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        app.util3.AppTheme.typography(composerImpl).label, composerImpl, 0, 0, 131066);
                composerImpl.q(true);
                // The XXS spacer after the header row is also inside the deadline branch, so a
                // card without a deadline has no spacer above the image row.
                ThemeSpacers.XXS.SpacerW(composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-197698241);
                composerImpl.q(false);
            }
            // Built like the payment card's content row: n3.f_2.b with the medium shape,
            // imageBackground with the q3.f0_2.b shape through n1.m_2.f, and b1_2.Min passed to
            // t1.d_2.r.
            b2.f_2 imageShape = app.util3.AppTheme.shapes(composerImpl).medium;
            i3.m_2 modifierCompanion = i3.m_2.b;
            i3.p_2 contentRowModifier = t1.d_2.r(
                    n1.m_2.f(n3.f_2.b(modifierCompanion, imageShape), app.util3.AppTheme.colors(composerImpl).imageBackground,
                            q3.f0_2.b),
                    b1_2.Min);
            t1.c_2 startArrangement = t1.i_2.a;
            t1_2 contentRowPolicy = s1_2.a(startArrangement, centerVertically, composerImpl, 0);
            long contentRowKey = composerImpl.T;
            int contentRowKeyHash = (int) (contentRowKey ^ contentRowKey >>> 32);
            d1_2 contentRowLocals = composerImpl.m();
            i3.p_2 contentRowMaterialized = i3.a_2.c(contentRowModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(elementFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, contentRowPolicy, composerImpl);
            u2.r_2.B(setLocals, contentRowLocals, composerImpl);
            n1.z_2.t(contentRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
            u2.r_2.B(setModifier, contentRowMaterialized, composerImpl);
            ya.o_2.a(item.imageUrl, null, y1_2.c(y1_2.o(modifierCompanion, 92), 1.0F), i4.i_2.b, null, composerImpl,
                    1573296, 1976);
            // tinyDivider (XXXS) is used twice: between the image and the details column, and
            // between the carrier label and its logo.
            app.ui4.ThemeDividers tinyDivider = app.ui4.ThemeDividers.XXXS;
            tinyDivider.DividerHorizontal(composerImpl, 6);
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weightModifier = new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            t1.v_2 detailsPolicy = t1.u_2.a(topArrangement, startAlignment, composerImpl, 0);
            long detailsKey = composerImpl.T;
            int detailsKeyHash = (int) (detailsKey ^ detailsKey >>> 32);
            d1_2 detailsLocals = composerImpl.m();
            i3.p_2 detailsModifier = i3.a_2.c(weightModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(elementFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, detailsPolicy, composerImpl);
            u2.r_2.B(setLocals, detailsLocals, composerImpl);
            n1.z_2.t(detailsKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
            u2.r_2.B(setModifier, detailsModifier, composerImpl);
            // Unlike the payment card, the title row's modifier comes from t1.d_2.D with the
            // theme's small spacing, three 0.0F values and 14, and y1_2.a is chained onto it with
            // .b.
            i3.p_2 titleRowModifier = t1.d_2.D(modifierCompanion, app.util3.AppTheme.spacing(composerImpl).small, 0.0F, 0.0F,
                    0.0F, 14).b(y1_2.a);
            t1.e_2 spaceBetween = t1.i_2.f;
            i3.g_2 centerAlignment = i3.c_2.k;
            t1_2 titleRowPolicy = s1_2.a(spaceBetween, centerAlignment, composerImpl, 54);
            long titleRowKey = composerImpl.T;
            int titleRowKeyHash = (int) (titleRowKey ^ titleRowKey >>> 32);
            d1_2 titleRowLocals = composerImpl.m();
            i3.p_2 titleRowMaterialized = i3.a_2.c(titleRowModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(elementFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, titleRowPolicy, composerImpl);
            u2.r_2.B(setLocals, titleRowLocals, composerImpl);
            n1.z_2.t(titleRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
            u2.r_2.B(setModifier, titleRowMaterialized, composerImpl);
            // title starts as the empty string and takes item.title only when that is non-null. It
            // is drawn with secondaryText and title typography, unlike the payment card's
            // primaryText and body.
            String itemTitle = item.title;
            if (itemTitle != null) {
                title = itemTitle;
            }
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            u6_2.b(title, new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    app.util3.AppTheme.colors(composerImpl).secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    app.util3.AppTheme.typography(composerImpl).title, composerImpl, 0, 24960, 110584);
            // The cached PickUpQrClick is rebuilt when the item pair reads 4, the onQrClick pair
            // reads 32, or O() returns the sentinel. For example, if g(item) was true, changed &
            // 0xe is 4 and a new PickUpQrClick(onQrClick, item) replaces the old one even if
            // onQrClick is unchanged.
            int qrClickChanged = ((changed & 0xe) == 4 ? 1 : 0) | ((changed & 0x70) == 32 ? 1 : 0);
            Object qrClick = composerImpl.O();
            if (qrClickChanged != 0 || qrClick == empty) {
                qrClick = new PickUpQrClick(onQrClick, item);
                composerImpl.l0(qrClick);
            }
            // q2.a_2.d receives the cached click object and PendingItemIcons.pickUpQrIcon. The
            // q(true) after it follows the title row's last child.
            q2.a_2.d((d10.a_2) qrClick, null, false, null, null, PendingItemIcons.pickUpQrIcon, composerImpl, 1572864,
                    62);
            composerImpl.q(true);
            // The action button uses the pickUpAction text and the arrow icon. changed >> 3 & 0x70
            // moves the onActionClick pair from 0x380 down to 0x70, lining it up with
            // onActionClick as the Button call's second argument; bits 256 become 32.
            String actionText = g5_2.U((c0_2) app.resources.PendingStrings.pickUpAction.getValue(), composerImpl, 0);
            d40.f_2 actionIcon = app.resources.CommonDrawables.arrowIcon();
            app.ui.button.AppButton.INSTANCE.Button(actionText, onActionClick, null, false, null, 0.0F, null, actionIcon,
                    composerImpl, changed >> 3 & 0x70, 0, 764);
            ThemeSpacers themeSpacers = ThemeSpacers.XXS;
            themeSpacers.SpacerW(composerImpl, 6);
            // The carrier row's modifier comes from the same t1.d_2.D call with small spacing but
            // has no width modifier chained on. It aligns children with i3.c_2.k and holds the
            // carrier label, a tiny divider and the logo.
            i3.p_2 carrierRowModifier = t1.d_2.D(modifierCompanion, app.util3.AppTheme.spacing(composerImpl).small, 0.0F,
                    0.0F, 0.0F, 14);
            t1_2 carrierRowPolicy = s1_2.a(startArrangement, centerAlignment, composerImpl, 48);
            long carrierRowKey = composerImpl.T;
            int carrierRowKeyHash = (int) (carrierRowKey ^ carrierRowKey >>> 32);
            d1_2 carrierRowLocals = composerImpl.m();
            i3.p_2 carrierRowMaterialized = i3.a_2.c(carrierRowModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(elementFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, carrierRowPolicy, composerImpl);
            u2.r_2.B(setLocals, carrierRowLocals, composerImpl);
            n1.z_2.t(carrierRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
            u2.r_2.B(setModifier, carrierRowMaterialized, composerImpl);
            u6_2.b(g5_2.U((c0_2) app.resources.PendingStrings.carrierLabel.getValue(), composerImpl, 0), null,
                    app.util3.AppTheme.colors(composerImpl).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.util3.AppTheme.typography(composerImpl).body, composerImpl, 0, 0, 131066);
            tinyDivider.DividerHorizontal(composerImpl, 6);
            // Carrier ordinals 0 to 3 map to StatusIcons.carrierBadge(), CarrierLogos.mainLogo(),
            // alternateLogo and compactLogo. Ordinal 4 uses the common fallback icon, and any
            // other ordinal throws b20.z_2. The shipping card repeats this mapping.
            int ordinal = carrier.ordinal();
            d40.f_2 carrierLogo;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new b20.z_2();
                            }
                            carrierLogo = app.resources.CommonDrawables.fallbackIcon();
                        } else {
                            carrierLogo = (d40.f_2) app.resources.CarrierLogos.compactLogo.getValue();
                        }
                    } else {
                        carrierLogo = (d40.f_2) app.resources.CarrierLogos.alternateLogo.getValue();
                    }
                } else {
                    carrierLogo = app.resources.CarrierLogos.mainLogo();
                }
            } else {
                carrierLogo = app.resources.StatusIcons.carrierBadge();
            }
            v3.b_2 carrierPainter = d40.m_2.a(carrierLogo, composerImpl, 0);
            int logoSize;
            // The size comes from CarrierSwitchMap's entry for the carrier's ordinal. A carrier
            // whose entry is 1 gets 12, and an entry of 2, 3 or any other number falls to default
            // and gets 22.
            switch (CarrierSwitchMap.$SwitchMap$bs$Carrier[carrier.ordinal()]) {
                case 1:
                    logoSize = 12;
                    break;
                default:
                    logoSize = 22;
                    break;
            }
            n1.m_2.c(carrierPainter, null, y1_2.d(modifierCompanion, logoSize), null, i4.i_2.d, 0.0F, null,
                    composerImpl, 24632, 104);
            composerImpl.q(true);
            // wd.e_2.e receives the XXS spacer object, the composer, 6 and two true flags after
            // the carrier row's q(true). The last q(true) comes after it.
            wd.e_2.e(themeSpacers, composerImpl, 6, true, true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // IndexedRestartLambda gets changedFlags first, then 15, then the four arguments in bit
        // order: item, onQrClick, onActionClick, modifier.
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.screen.IndexedRestartLambda(changedFlags, 15, item, onQrClick, onActionClick, modifier);
        }
    }

    /**
     * Lays out a shipping card from a reminders.PendingShippingModel, following the pick-up card's
     * layout with four differences. It always draws the deadline header, puts the image inside its
     * own box node and adds a note for the usps carrier. For that carrier it also draws three
     * option buttons whose selected states live in three cached Boolean holders, while other
     * carriers get one action button. onQrClick takes no argument here (d10.a_2) and is passed
     * straight to the QR button.
     */
    public static final void PendingShippingItem(reminders.PendingShippingModel item, d10.a_2 onQrClick,
            d10.a_2 onActionClick, d10.c_2 onOptionSelected, i3.p_2 modifier, u2.n_2 composer, int changedFlags) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(119320657);
        // Five bit pairs: item 4/2, onQrClick 32/16, onActionClick 256/128, onOptionSelected
        // 2048/1024, modifier 16384/8192. With all checks false and changedFlags at 0, the total
        // is 2+16+128+1024+8192 = 9362, the value compared under mask 0x2493 for R's second
        // argument.
        int changed = changedFlags | (composerImpl.g(item) ? 4 : 2) | (composerImpl.i(onQrClick) ? 32 : 16)
                | (composerImpl.i(onActionClick) ? 256 : 128) | (composerImpl.i(onOptionSelected) ? 2048 : 1024)
                | (composerImpl.g(modifier) ? 16384 : 8192);
        if (composerImpl.R(changed & 1, (changed & 0x2493) != 9362)) {
            i3.p_2 cardModifier = t1.d_2.C(
                    n1.m_2.f(modifier, app.util3.AppTheme.colors(composerImpl).cardBackground,
                            app.util3.AppTheme.shapes(composerImpl).medium),
                    app.util3.AppTheme.spacing(composerImpl).medium, app.util3.AppTheme.spacing(composerImpl).large,
                    app.util3.AppTheme.spacing(composerImpl).medium, app.util3.AppTheme.spacing(composerImpl).medium);
            t1.c_2 topArrangement = t1.i_2.c;
            i3.f_2 startAlignment = i3.c_2.m;
            t1.v_2 columnPolicy = t1.u_2.a(topArrangement, startAlignment, composerImpl, 0);
            long columnKey = composerImpl.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            d1_2 columnLocals = composerImpl.m();
            i3.p_2 columnModifier = i3.a_2.c(cardModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 elementFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(elementFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.B(setLocals, columnLocals, composerImpl);
            Integer compositeKeyHash = columnKeyHash;
            k4.e_2 setCompositeKeyHash = k4.g_2.g;
            u2.r_2.u(composerImpl, compositeKeyHash, setCompositeKeyHash);
            k4.d_2 nodeCheck = k4.g_2.h;
            u2.r_2.y(nodeCheck, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, columnModifier, composerImpl);
            e0_2 fillWidth = y1_2.a;
            t1.e_2 headerArrangement = t1.i_2.d;
            i3.g_2 centerVertically = i3.c_2.j;
            t1_2 headerPolicy = s1_2.a(headerArrangement, centerVertically, composerImpl, 6);
            long headerKey = composerImpl.T;
            int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
            d1_2 headerLocals = composerImpl.m();
            i3.p_2 headerModifier = i3.a_2.c(fillWidth, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(elementFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, headerPolicy, composerImpl);
            u2.r_2.B(setLocals, headerLocals, composerImpl);
            n1.z_2.t(headerKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
            u2.r_2.B(setModifier, headerModifier, composerImpl);
            app.ui4.ThemeIcons.SM.Icon((d40.f_2) app.resources.CommonDrawables.clockIcon.getValue(), null, null,
                    app.util3.AppTheme.colors(composerImpl).highlight, composerImpl, 24576, 6);
            app.ui4.ThemeDividers themeDividers = app.ui4.ThemeDividers.XXS;
            themeDividers.DividerHorizontal(composerImpl, 6);
            // Unlike the pick-up card, a null deadline does not remove the header. remaining is
            // null, the date branch draws the empty string, and the shippingDeadline label still
            // appears.
            o10.e_2 deadline = item.deadline;
            checkout.pickup.Carrier carrier = item.carrier;
            o10.b_2 remaining;
            if (deadline != null) {
                long remainingValue = deadline.a(o10.f_2.a.c());
                remaining = new o10.b_2(remainingValue);
            } else {
                remaining = null;
            }
            // title and empty are set up before the header branches. The countdown callback, the
            // three option holders and the click objects below all compare O() results with this
            // one sentinel.
            String title = "";
            u2.f_2 empty = u2.m_2.a;
            // Less than two days left: show a countdown instead of the date
            if (remaining != null && o10.b_2.y(remaining.a, o10.d_2.DAYS) < 2L) {
                composerImpl.a0(1639084775);
                long remainingTime = remaining.a;
                long highlightColor = app.util3.AppTheme.colors(composerImpl).highlight;
                Object onFinished = composerImpl.O();
                if (onFinished == empty) {
                    onFinished = new app.home.CountdownFinishedCallback(0);
                    composerImpl.l0(onFinished);
                }
                app.ui4.CommonComponents.CountdownText(remainingTime, highlightColor, (d10.a_2) onFinished, composerImpl,
                        384);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1639304348);
                o10.e_2 dateDeadline = item.deadline;
                String formattedDate;
                if (dateDeadline != null) {
                    a0_2.Companion.getClass();
                    h20.q_2 localDate = u9.q_2.z(dateDeadline, h20.z_2.a()).a();
                    h20.q_2.Companion.getClass();
                    k0_2 formatBuilder = new k0_2(new d0_2(3, false), 0);
                    hu.f_2.H(formatBuilder);
                    ms.a_2.h(formatBuilder, '/');
                    hu.f_2.V(formatBuilder);
                    ms.a_2.h(formatBuilder, '/');
                    hu.f_2.Z(formatBuilder);
                    formattedDate = t30.g_2.r(localDate, new l0_2(hu.f_2.c(formatBuilder)));
                } else {
                    formattedDate = null;
                }
                String dateText = formattedDate == null ? "" : formattedDate;
                u6_2.b(dateText, null, app.util3.AppTheme.colors(composerImpl).highlight, 0L, z4.v_2.h, 0L, null, null, 0L, 0,
                        false, 0, 0, null, app.util3.AppTheme.typography(composerImpl).label, composerImpl, 1572864, 0,
                        131002);
                composerImpl.q(false);
            }
            themeDividers.DividerHorizontal(composerImpl, 6);
            u6_2.b(g5_2.U((c0_2) app.resources.PendingStrings.shippingDeadline.getValue(), composerImpl, 0), null,
                    app.util3.AppTheme.colors(composerImpl).highlight, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.util3.AppTheme.typography(composerImpl).label, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
            ThemeSpacers themeSpacers = ThemeSpacers.XXS;
            themeSpacers.SpacerW(composerImpl, 6);
            b2.f_2 imageShape = app.util3.AppTheme.shapes(composerImpl).medium;
            i3.m_2 modifierCompanion = i3.m_2.b;
            // rectangleShape is kept in a local because the image box below reuses it for its
            // cardBackground colour.
            i3.p_2 clippedModifier = n3.f_2.b(modifierCompanion, imageShape);
            long imageBackground = app.util3.AppTheme.colors(composerImpl).imageBackground;
            r0_2 rectangleShape = q3.f0_2.b;
            i3.p_2 contentRowModifier = t1.d_2.r(n1.m_2.f(clippedModifier, imageBackground, rectangleShape),
                    b1_2.Min);
            t1.c_2 startArrangement = t1.i_2.a;
            t1_2 contentRowPolicy = s1_2.a(startArrangement, centerVertically, composerImpl, 0);
            long contentRowKey = composerImpl.T;
            int contentRowKeyHash = (int) (contentRowKey ^ contentRowKey >>> 32);
            d1_2 contentRowLocals = composerImpl.m();
            i3.p_2 contentRowMaterialized = i3.a_2.c(contentRowModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(elementFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, contentRowPolicy, composerImpl);
            u2.r_2.B(setLocals, contentRowLocals, composerImpl);
            n1.z_2.t(contentRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
            u2.r_2.B(setModifier, contentRowMaterialized, composerImpl);
            // The image box passes cardBackground and rectangleShape to n1.m_2.f, 92 to y1_2.o and
            // 1.0F to y1_2.c. It uses the t1.o_2.d policy built from i3.c_2.a and false, and it is
            // a separate node with its own e0() and q(true).
            i3.p_2 imageBoxSize = y1_2.o(
                    n1.m_2.f(modifierCompanion, app.util3.AppTheme.colors(composerImpl).cardBackground, rectangleShape), 92);
            float fullFraction = 1.0F;
            i3.p_2 imageBoxModifier = y1_2.c(imageBoxSize, 1.0F);
            q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);
            long imageBoxKey = composerImpl.T;
            int imageBoxKeyHash = (int) (imageBoxKey ^ imageBoxKey >>> 32);
            d1_2 imageBoxLocals = composerImpl.m();
            i3.p_2 imageBoxMaterialized = i3.a_2.c(imageBoxModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(elementFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
            u2.r_2.B(setLocals, imageBoxLocals, composerImpl);
            n1.z_2.t(imageBoxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
            u2.r_2.B(setModifier, imageBoxMaterialized, composerImpl);
            String imageUrl = item.imageUrl;
            checkout.pickup.Carrier usps = checkout.pickup.Carrier.USPS;
            // The image inside the box gets 0.5F for the usps carrier and fullFraction (1.0F)
            // otherwise. That value is passed to y1_2.c on fillWidth.
            ya.o_2.a(imageUrl, null, y1_2.c(fillWidth, carrier == usps ? 0.5F : fullFraction), i4.i_2.b, null,
                    composerImpl, 1572912, 1976);
            composerImpl.q(true);
            app.ui4.ThemeDividers tinyDivider = app.ui4.ThemeDividers.XXXS;
            tinyDivider.DividerHorizontal(composerImpl, 6);
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weightModifier = new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            t1.v_2 detailsPolicy = t1.u_2.a(topArrangement, startAlignment, composerImpl, 0);
            long detailsKey = composerImpl.T;
            int detailsKeyHash = (int) (detailsKey ^ detailsKey >>> 32);
            d1_2 detailsLocals = composerImpl.m();
            i3.p_2 detailsModifier = i3.a_2.c(weightModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(elementFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, detailsPolicy, composerImpl);
            u2.r_2.B(setLocals, detailsLocals, composerImpl);
            n1.z_2.t(detailsKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
            u2.r_2.B(setModifier, detailsModifier, composerImpl);
            // Same title-row modifier as the pick-up card: t1.d_2.D with small spacing, with
            // fillWidth chained on by .b.
            i3.p_2 titleRowModifier = t1.d_2.D(modifierCompanion, app.util3.AppTheme.spacing(composerImpl).small, 0.0F, 0.0F,
                    0.0F, 14).b(fillWidth);
            t1.e_2 spaceBetween = t1.i_2.f;
            i3.g_2 centerAlignment = i3.c_2.k;
            t1_2 titleRowPolicy = s1_2.a(spaceBetween, centerAlignment, composerImpl, 54);
            long titleRowKey = composerImpl.T;
            int titleRowKeyHash = (int) (titleRowKey ^ titleRowKey >>> 32);
            d1_2 titleRowLocals = composerImpl.m();
            i3.p_2 titleRowMaterialized = i3.a_2.c(titleRowModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(elementFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, titleRowPolicy, composerImpl);
            u2.r_2.B(setLocals, titleRowLocals, composerImpl);
            n1.z_2.t(titleRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
            u2.r_2.B(setModifier, titleRowMaterialized, composerImpl);
            String itemTitle = item.title;
            if (itemTitle != null) {
                title = itemTitle;
            }
            float titleWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            u6_2.b(title, new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, true),
                    app.util3.AppTheme.colors(composerImpl).secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    app.util3.AppTheme.typography(composerImpl).title, composerImpl, 0, 24960, 110584);
            // onQrClick is a d10.a_2 and is passed on as is, with no cached wrapper.
            // shiftedChanged & 0xe moves its pair from 0x70 to 0xe, so bits 32 become 4, and
            // 0x180000 is ORed in.
            c3.e_2 qrIcon = PendingItemIcons.shippingQrIcon;
            int shiftedChanged = changed >> 3;
            q2.a_2.d(onQrClick, null, false, null, null, qrIcon, composerImpl, shiftedChanged & 0xe | 0x180000, 62);
            composerImpl.q(true);
            // The usps carrier gets a note from ShippingStrings.uspsNote, with t1.d_2.B using
            // small spacing, followed by an XXS spacer. Other carriers get an empty a0/q(false)
            // pair and no note.
            if (carrier == usps) {
                composerImpl.a0(1752851390);
                u6_2.b(g5_2.U((c0_2) app.resources.ShippingStrings.uspsNote.getValue(), composerImpl, 0),
                        t1.d_2.B(modifierCompanion, app.util3.AppTheme.spacing(composerImpl).small, 0.0F, 2),
                        app.util3.AppTheme.colors(composerImpl).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, app.util3.AppTheme.typography(composerImpl).label, composerImpl, 0, 0, 131064);
                themeSpacers.SpacerW(composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1753231946);
                composerImpl.q(false);
            }
            app.ui.button.AppButton appButton = app.ui.button.AppButton.INSTANCE;
            if (carrier == usps) {
                // USPS offers three selectable shipping options
                composerImpl.a0(1753391689);
                // Each holder comes from f3.m_2.c with an empty inputs array and an initializer
                // object that is created only when O() returns the sentinel. StateInitializers 11,
                // 12 and 13 give one initializer per option. The holders are v0_2 values whose
                // getValue() is cast to Boolean.
                Object[] dropOffInputs = new Object[0];
                Object dropOffInit = composerImpl.O();
                if (dropOffInit == empty) {
                    dropOffInit = new app.remote.config.StateInitializers(11);
                    composerImpl.l0(dropOffInit);
                }
                v0_2 dropOffSelected = (v0_2) f3.m_2.c(dropOffInputs, (d10.a_2) dropOffInit, composerImpl, 48);
                Object[] pickUpInputs = new Object[0];
                Object pickUpInit = composerImpl.O();
                if (pickUpInit == empty) {
                    pickUpInit = new app.remote.config.StateInitializers(12);
                    composerImpl.l0(pickUpInit);
                }
                v0_2 pickUpSelected = (v0_2) f3.m_2.c(pickUpInputs, (d10.a_2) pickUpInit, composerImpl, 48);
                Object[] labelInputs = new Object[0];
                Object labelInit = composerImpl.O();
                if (labelInit == empty) {
                    labelInit = new app.remote.config.StateInitializers(13);
                    composerImpl.l0(labelInit);
                }
                v0_2 labelSelected = (v0_2) f3.m_2.c(labelInputs, (d10.a_2) labelInit, composerImpl, 48);
                String dropOffText = g5_2.U((c0_2) app.resources.PendingStrings.uspsDropOffOption.getValue(), composerImpl, 0);
                // itemChanged keeps the item pair (0xe) and optionCallbackChanged keeps the
                // onOptionSelected pair (0x1c00). The drop-off click is rebuilt when itemChanged
                // is 4, g(dropOffSelected) is true, optionCallbackChanged is 2048, or O() returns
                // the sentinel. The non-short-circuit | evaluates g(dropOffSelected) on every
                // pass.
                int itemChanged = changed & 0xe;
                boolean dropOffInvalid = itemChanged == 4 | composerImpl.g(dropOffSelected);
                int optionCallbackChanged = changed & 0x1c00;
                boolean dropOffClickInvalid = dropOffInvalid | optionCallbackChanged == 2048;
                Object dropOffClick = composerImpl.O();
                if (dropOffClickInvalid || dropOffClick == empty) {
                    // ShippingOptionClick captures item, onOptionSelected, this button's holder
                    // and the index 0. The pick-up and label buttons pass 1 and 2 with their own
                    // holders.
                    dropOffClick = new ShippingOptionClick(item, onOptionSelected, dropOffSelected, 0);
                    composerImpl.l0(dropOffClick);
                }
                d10.a_2 onDropOffClick = (d10.a_2) dropOffClick;
                float buttonMinHeight = app.ui.button.AppButtonDefaults.minHeight;
                // The three colour reads all branch on the same holder. When it is selected, the
                // container gets selectedBackground and both content and border get
                // selectedContent. When it is not, all three get q3.t_2.h. Each arm has its own a0
                // constant and q(false), and in the unselected arm q(false) comes before the
                // assignment.
                long dropOffContainer;
                if ((Boolean) dropOffSelected.getValue()) {
                    composerImpl.a0(-1190343415);
                    dropOffContainer = app.util3.AppTheme.colors(composerImpl).selectedBackground;
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-1190342493);
                    composerImpl.q(false);
                    dropOffContainer = q3.t_2.h;
                }
                long dropOffContent;
                if ((Boolean) dropOffSelected.getValue()) {
                    composerImpl.a0(-1190339701);
                    dropOffContent = app.util3.AppTheme.colors(composerImpl).selectedContent;
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-1190338717);
                    composerImpl.q(false);
                    dropOffContent = q3.t_2.h;
                }
                long dropOffBorder;
                if ((Boolean) dropOffSelected.getValue()) {
                    composerImpl.a0(-1190335893);
                    dropOffBorder = app.util3.AppTheme.colors(composerImpl).selectedContent;
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-1190334909);
                    composerImpl.q(false);
                    dropOffBorder = q3.t_2.h;
                }
                // AppButtonDefaults.colors combines the three values. The icon is the check icon
                // when the holder reads true and the arrow icon otherwise, so a selected drop-off
                // option shows selectedBackground with a check.
                appButton.Button(dropOffText, onDropOffClick, null, false, null, 0.0F,
                        app.ui.button.AppButtonDefaults.colors(dropOffContainer, dropOffContent, dropOffBorder, composerImpl),
                        ((Boolean) dropOffSelected.getValue()).booleanValue() ? app.resources.CommonDrawables.checkIcon()
                                : app.resources.CommonDrawables.arrowIcon(),
                        composerImpl, 0, 0, 636);
                themeSpacers.SpacerW(composerImpl, 6);
                String pickUpText = g5_2.U((c0_2) app.resources.PendingStrings.uspsPickUpOption.getValue(), composerImpl, 0);
                // The pick-up button repeats the drop-off sequence with its own holder and index
                // 1. Only the operand order in the rebuild test differs, and g(pickUpSelected) is
                // still evaluated on every pass.
                boolean pickUpItemChanged = itemChanged == 4;
                boolean pickUpClickInvalid = composerImpl.g(pickUpSelected) | pickUpItemChanged
                        | optionCallbackChanged == 2048;
                Object pickUpClick = composerImpl.O();
                if (pickUpClickInvalid || pickUpClick == empty) {
                    pickUpClick = new ShippingOptionClick(item, onOptionSelected, pickUpSelected, 1);
                    composerImpl.l0(pickUpClick);
                }
                d10.a_2 onPickUpClick = (d10.a_2) pickUpClick;
                long pickUpContainer;
                if ((Boolean) pickUpSelected.getValue()) {
                    composerImpl.a0(-1190309079);
                    pickUpContainer = app.util3.AppTheme.colors(composerImpl).selectedBackground;
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-1190308157);
                    composerImpl.q(false);
                    pickUpContainer = q3.t_2.h;
                }
                long pickUpContent;
                if ((Boolean) pickUpSelected.getValue()) {
                    composerImpl.a0(-1190305333);
                    pickUpContent = app.util3.AppTheme.colors(composerImpl).selectedContent;
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-1190304349);
                    composerImpl.q(false);
                    pickUpContent = q3.t_2.h;
                }
                long pickUpBorder;
                if ((Boolean) pickUpSelected.getValue()) {
                    composerImpl.a0(-1190301493);
                    pickUpBorder = app.util3.AppTheme.colors(composerImpl).selectedContent;
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-1190300509);
                    composerImpl.q(false);
                    pickUpBorder = q3.t_2.h;
                }
                appButton.Button(pickUpText, onPickUpClick, null, false, null, 0.0F,
                        app.ui.button.AppButtonDefaults.colors(pickUpContainer, pickUpContent, pickUpBorder, composerImpl),
                        ((Boolean) pickUpSelected.getValue()).booleanValue() ? app.resources.CommonDrawables.checkIcon()
                                : app.resources.CommonDrawables.arrowIcon(),
                        composerImpl, 0, 0, 636);
                themeSpacers.SpacerW(composerImpl, 6);
                String labelText = g5_2.U((c0_2) app.resources.PendingStrings.uspsLabelOption.getValue(), composerImpl, 0);
                // The label button repeats the same sequence with labelSelected and index 2. The
                // three buttons are separated by XXS spacers, and the whole block ends with one
                // q(false).
                boolean labelItemChanged = itemChanged == 4;
                boolean labelClickInvalid = composerImpl.g(labelSelected) | labelItemChanged
                        | optionCallbackChanged == 2048;
                Object labelClick = composerImpl.O();
                if (labelClickInvalid || labelClick == empty) {
                    labelClick = new ShippingOptionClick(item, onOptionSelected, labelSelected, 2);
                    composerImpl.l0(labelClick);
                }
                d10.a_2 onLabelClick = (d10.a_2) labelClick;
                long labelContainer;
                if ((Boolean) labelSelected.getValue()) {
                    composerImpl.a0(-1190274519);
                    labelContainer = app.util3.AppTheme.colors(composerImpl).selectedBackground;
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-1190273597);
                    composerImpl.q(false);
                    labelContainer = q3.t_2.h;
                }
                long labelContent;
                if ((Boolean) labelSelected.getValue()) {
                    composerImpl.a0(-1190270805);
                    labelContent = app.util3.AppTheme.colors(composerImpl).selectedContent;
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-1190269821);
                    composerImpl.q(false);
                    labelContent = q3.t_2.h;
                }
                long labelBorder;
                if ((Boolean) labelSelected.getValue()) {
                    composerImpl.a0(-1190266997);
                    labelBorder = app.util3.AppTheme.colors(composerImpl).selectedContent;
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-1190266013);
                    composerImpl.q(false);
                    labelBorder = q3.t_2.h;
                }
                appButton.Button(labelText, onLabelClick, null, false, null, 0.0F,
                        app.ui.button.AppButtonDefaults.colors(labelContainer, labelContent, labelBorder, composerImpl),
                        ((Boolean) labelSelected.getValue()).booleanValue() ? app.resources.CommonDrawables.checkIcon()
                                : app.resources.CommonDrawables.arrowIcon(),
                        composerImpl, 0, 0, 636);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1756737333);
                // Non-usps carriers get a single button wired to onActionClick. It shows the
                // pickUpAction text when carrier equals the constant tested here and
                // shippingAction otherwise. shiftedChanged & 0x70 lines up the onActionClick pair
                // (0x380 >> 3) with the Button's second argument, so bits 256 become 32.
                appButton.Button(
                        g5_2.U(carrier == checkout.pickup.Carrier.PuntoPost ? (c0_2) app.resources.PendingStrings.pickUpAction.getValue()
                                : (c0_2) app.resources.PendingStrings.shippingAction.getValue(), composerImpl, 0),
                        onActionClick, null, false, null, 0.0F, null, app.resources.CommonDrawables.arrowIcon(), composerImpl,
                        shiftedChanged & 0x70, 0, 764);
                composerImpl.q(false);
            }
            themeSpacers.SpacerW(composerImpl, 6);
            // Built like the pick-up card's carrier row: t1.d_2.D with small spacing and i3.c_2.k
            // alignment, holding the carrier label, a tiny divider and the logo.
            i3.p_2 carrierRowModifier = t1.d_2.D(modifierCompanion, app.util3.AppTheme.spacing(composerImpl).small, 0.0F,
                    0.0F, 0.0F, 14);
            t1_2 carrierRowPolicy = s1_2.a(startArrangement, centerAlignment, composerImpl, 48);
            long carrierRowKey = composerImpl.T;
            int carrierRowKeyHash = (int) (carrierRowKey ^ carrierRowKey >>> 32);
            d1_2 carrierRowLocals = composerImpl.m();
            i3.p_2 carrierRowMaterialized = i3.a_2.c(carrierRowModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(elementFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, carrierRowPolicy, composerImpl);
            u2.r_2.B(setLocals, carrierRowLocals, composerImpl);
            n1.z_2.t(carrierRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
            u2.r_2.B(setModifier, carrierRowMaterialized, composerImpl);
            u6_2.b(g5_2.U((c0_2) app.resources.PendingStrings.carrierLabel.getValue(), composerImpl, 0), null,
                    app.util3.AppTheme.colors(composerImpl).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.util3.AppTheme.typography(composerImpl).body, composerImpl, 0, 0, 131066);
            tinyDivider.DividerHorizontal(composerImpl, 6);
            // Same ordinal-to-logo mapping as the pick-up card, including the b20.z_2 throw for
            // any ordinal above 4.
            int ordinal = carrier.ordinal();
            d40.f_2 carrierLogo;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new b20.z_2();
                            }
                            carrierLogo = app.resources.CommonDrawables.fallbackIcon();
                        } else {
                            carrierLogo = (d40.f_2) app.resources.CarrierLogos.compactLogo.getValue();
                        }
                    } else {
                        carrierLogo = (d40.f_2) app.resources.CarrierLogos.alternateLogo.getValue();
                    }
                } else {
                    carrierLogo = app.resources.CarrierLogos.mainLogo();
                }
            } else {
                carrierLogo = app.resources.StatusIcons.carrierBadge();
            }
            v3.b_2 carrierPainter = d40.m_2.a(carrierLogo, composerImpl, 0);
            float logoSize;
            // Same rule as the pick-up card: CarrierSwitchMap entry 1 gives 12, anything else
            // gives 22. Here logoSize is declared float.
            switch (CarrierSwitchMap.$SwitchMap$bs$Carrier[carrier.ordinal()]) {
                case 1:
                    logoSize = 12;
                    break;
                default:
                    logoSize = 22;
                    break;
            }
            n1.m_2.c(carrierPainter, null, y1_2.d(modifierCompanion, logoSize), null, i4.i_2.d, 0.0F, null,
                    composerImpl, 24632, 104);
            composerImpl.q(true);
            wd.e_2.e(themeSpacers, composerImpl, 6, true, true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // ShippingItemRestartLambda receives the five arguments in declaration order, the original
        // changedFlags and 1.
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ShippingItemRestartLambda(item, onQrClick, onActionClick, onOptionSelected,
                    modifier, changedFlags, 1);
        }
    }

    /**
     * Takes the padding from the LocalDimensions value and passes eg.h_2.b a PendingListContent
     * holding the three lists, their non-empty flags and six callbacks. Each pair of changed bits
     * is filled only when the caller left that pair at 0, so bits supplied by the caller take the
     * place of the local h, g or i check.
     */
    public static final void PendingList(boolean hasShippings, List shippings, boolean hasPickUps, List pickUps,
            boolean hasPayments, List payments, d10.c_2 showSellTransactions, d10.c_2 showQRForShipping,
            d10.c_2 showQRForPickUp, d10.c_2 showGuide, d10.c_2 showShippingSheet, d10.c_2 showTransactions,
            d10.c_2 showPickUpSheet, i3.p_2 modifier, u2.n_2 composer, int changedFlags, int changedFlags1) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(133401739);
        int changed;
        // For the first pair: when changedFlags & 6 is 0, h(hasShippings) picks 4 or 2. When the
        // caller already set 4 there, that value is kept and h is not called. The same rule
        // applies to every pair below, including those in changedFlags1.
        if ((changedFlags & 6) == 0) {
            changed = (composerImpl.h(hasShippings) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composerImpl.g(shippings) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composerImpl.h(hasPickUps) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composerImpl.g(pickUps) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changed |= composerImpl.h(hasPayments) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            changed |= composerImpl.g(payments) ? 131072 : 65536;
        }
        if ((changedFlags & 0xc00000) == 0) {
            changed |= composerImpl.i(showQRForShipping) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            changed |= composerImpl.i(showQRForPickUp) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            changed |= composerImpl.i(showGuide) ? 536870912 : 268435456;
        }
        int changed1;
        if ((changedFlags1 & 6) == 0) {
            changed1 = changedFlags1 | (composerImpl.i(showShippingSheet) ? 4 : 2);
        } else {
            changed1 = changedFlags1;
        }
        if ((changedFlags1 & 0x30) == 0) {
            changed1 |= composerImpl.i(showTransactions) ? 32 : 16;
        }
        // Bits 0xc00 are forced on for the pair after showPickUpSheet, so that pair never triggers
        // a check. (changedWithDefaults & 0x493) therefore always carries the 0x400 bit that 1170
        // (0x492) contains.
        int changedWithDefaults = ((changedFlags1 & 0x180) == 0
                ? changed1 | (composerImpl.i(showPickUpSheet) ? 256 : 128) : changed1) | 0xc00;
        int invalidFlag = 1;
        i3.p_2 usedModifier;
        // 306259090 is 0x12412492. The body is skipped only when changed matches that value under
        // mask 0x12412493 and the second word matches 1170 under 0x493. A higher bit in any
        // checked pair makes it run.
        if (composerImpl.R(changed & 1,
                (changed & 0x12412493) != 306259090 || (changedWithDefaults & 0x493) != 1170)) {
            p2_2 localDimensions = app.theme.DimensionLocals.LocalDimensions;
            // Both padding values read the same contentPadding field, so the o1_2 receives one
            // value for all four sides.
            float horizontalPadding = ((app.theme.Dimensions) composerImpl.k(localDimensions)).contentPadding;
            float verticalPadding = ((app.theme.Dimensions) composerImpl.k(localDimensions)).contentPadding;
            o1_2 contentPadding = new o1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // One term per PendingListContent constructor argument, each testing whether that
            // argument's pair holds its higher bit (4, 32, 256 and so on within its mask). For
            // example, a new shippings list reported true by g sets 32 under 0x70 and forces a
            // rebuild even when every other input is unchanged.
            int contentChanged = ((changedWithDefaults & 0x380) == 256 ? 1 : 0)
                    | (((changed & 0xe) == 4 ? 1 : 0) | ((changed & 0x70) == 32 ? 1 : 0)
                            | ((changedWithDefaults & 0xe) == 4 ? 1 : 0) | ((0x1c00000 & changed) == 8388608 ? 1 : 0)
                            | ((0x70000000 & changed) == 536870912 ? 1 : 0) | ((changed & 0x380) == 256 ? 1 : 0)
                            | ((changed & 0x1c00) == 2048 ? 1 : 0) | ((changedWithDefaults & 0x70) == 32 ? 1 : 0)
                            | ((0xe000 & changed) == 16384 ? 1 : 0) | ((0x70000 & changed) == 131072 ? 1 : 0))
                    | ((0xe000000 & changed) != 67108864 ? 0 : invalidFlag);
            Object listContent = composerImpl.O();
            if (contentChanged != 0 || listContent == u2.m_2.a) {
                listContent = new PendingListContent(hasShippings, shippings, hasPickUps, pickUps, hasPayments,
                        payments, showShippingSheet, showQRForShipping, showGuide, showTransactions, showPickUpSheet,
                        showQRForPickUp);
                composerImpl.l0(listContent);
            }
            d10.c_2 content = (d10.c_2) listContent;
            i3.m_2 modifierCompanion = i3.m_2.b;
            // changedWithDefaults >> 9 & 0xe takes bits 10 to 12. Since bits 10 and 11 are always
            // set, the value passed is 6, or 14 when the caller set bit 12.
            eg.h_2.b(modifierCompanion, null, contentPadding, null, null, null, false, null, content, composerImpl,
                    changedWithDefaults >> 9 & 0xe, 506);
            usedModifier = modifierCompanion;
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // PendingListRestartLambda receives usedModifier, which is i3.m_2.b after the body ran
            // and the caller's modifier after a skip, along with both original flag words.
            recomposeScope.d = new PendingListRestartLambda(hasShippings, shippings, hasPickUps, pickUps, hasPayments,
                    payments, showSellTransactions, showQRForShipping, showQRForPickUp, showGuide, showShippingSheet,
                    showTransactions, showPickUpSheet, usedModifier, changedFlags, changedFlags1);
        }
    }

    /**
     * Collects viewModel.getUiState() with collectAsStateWithLifecycle, caches the guide callback
     * and two bound references into the view model, and draws PendingContent followed by two
     * BottomSheet calls, one for the shipping sheet and one for the pick-up sheet. Each sheet is
     * visible while the matching field of the current PendingState is non-null and has a cached
     * SheetDismissLambda tied to the view model. Both sheet contents share one cached w10.a0_2
     * object.
     */
    public static final void PendingScreen(PendingViewModel viewModel, d10.a_2 navigateBack,
            d10.c_2 showQRForShipping, d10.c_2 showQRForPickUp, d10.c_2 showSellTransactions,
            d10.c_2 showTransactions, d10.a_2 onPackagingTipsUSClick, u2.n_2 composer, int changedFlags) {
        e10.m_2.f(navigateBack, "navigateBack");
        e10.m_2.f(showQRForShipping, "showQRForShipping");
        e10.m_2.f(showQRForPickUp, "showQRForPickUp");
        e10.m_2.f(onPackagingTipsUSClick, "onPackagingTipsUSClick");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-361623875);
        // Seven pairs in declaration order, from viewModel (4/2) to onPackagingTipsUSClick
        // (1048576/524288). With every check false and changedFlags at 0 the sum is
        // 2+16+128+1024+8192+65536+524288 = 599186 (0x92492), the value compared under mask
        // 0x92493.
        int changed = changedFlags | (composerImpl.i(viewModel) ? 4 : 2) | (composerImpl.i(navigateBack) ? 32 : 16)
                | (composerImpl.i(showQRForShipping) ? 256 : 128) | (composerImpl.i(showQRForPickUp) ? 2048 : 1024)
                | (composerImpl.i(showSellTransactions) ? 16384 : 8192)
                | (composerImpl.i(showTransactions) ? 131072 : 65536)
                | (composerImpl.i(onPackagingTipsUSClick) ? 1048576 : 524288);
        boolean pickUpSheetVisible = false;
        if (composerImpl.R(changed & 1, (changed & 0x92493) != 599186)) {
            // uiState is read through getValue() three times below: once for PendingContent and
            // once for each sheet's visibility. The state object itself is also handed to both
            // sheet contents.
            o2 uiState = FlowExtKt.collectAsStateWithLifecycle((k1_2) viewModel.getUiState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) composerImpl, 0, 7);
            y0_2 navigator = hj.d_2.m0(composerImpl);
            PendingState value = (PendingState) uiState.getValue();
            // GuideClickLambda is rebuilt when i(navigator) reports true or O() returns the
            // sentinel. It becomes the showGuide callback passed down to PendingContent and on
            // into PendingList.
            boolean navigatorChanged = composerImpl.i(navigator);
            Object guideClick = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (navigatorChanged || guideClick == empty) {
                guideClick = new GuideClickLambda(navigator, 0);
                composerImpl.l0(guideClick);
            }
            d10.c_2 showGuide = (d10.c_2) guideClick;
            // The two BoundFunctionReference objects name the view model's showSheet and
            // showPickUpSheet methods. Each is rebuilt only when i(viewModel) reports true or O()
            // returns the sentinel, and they become showShippingSheet and showPickUpSheet for
            // PendingContent.
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object shippingSheetReference = composerImpl.O();
            if (viewModelChanged || shippingSheetReference == empty) {
                app.screens2.BoundFunctionReference reference = new app.screens2.BoundFunctionReference(1, viewModel,
                        PendingViewModel.class, "showSheet",
                        "showSheet(Lcom/drareto/domain_model/home/PendingShippingModel;)V", 0, 0, 24);
                composerImpl.l0(reference);
                shippingSheetReference = reference;
            }
            d10.c_2 showShippingSheet = (d10.c_2) (e10.j_2) shippingSheetReference;
            boolean viewModelChangedForPickUp = composerImpl.i(viewModel);
            Object pickUpSheetReference = composerImpl.O();
            if (viewModelChangedForPickUp || pickUpSheetReference == empty) {
                app.screens2.BoundFunctionReference reference = new app.screens2.BoundFunctionReference(1, viewModel,
                        PendingViewModel.class, "showPickUpSheet", "showPickUpSheet(J)V", 0, 0, 25);
                composerImpl.l0(reference);
                pickUpSheetReference = reference;
            }
            d10.c_2 showPickUpSheet = (d10.c_2) (e10.j_2) pickUpSheetReference;
            // Repacks this function's bits into PendingContent's layout. navigateBack stays at
            // 0x70, and showSellTransactions moves from 0xe000 to 0x380 through >> 6. Through <<
            // 3, showQRForShipping moves from 0x380 to 0x1c00 and showQRForPickUp from 0x1c00 to
            // 0xe000, and showTransactions moves from 0x70000 to 0x1c00000 through << 6. The
            // showGuide and sheet pairs stay 0, so PendingContent checks them itself.
            int shiftedChanged = changed << 3;
            PendingContent(value, navigateBack, showSellTransactions, showQRForShipping, showQRForPickUp, showGuide,
                    showShippingSheet, showTransactions, showPickUpSheet, composerImpl,
                    changed & 0x70 | changed >> 6 & 0x380 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000
                            | 0x1c00000 & changed << 6);
            // Each sheet gets its own l3_2.f state, and that state is passed both to BottomSheet
            // and to the sheet's content object.
            j5_2 shippingSheetState = l3_2.f(6, 2, composerImpl);
            // The w10.a0_2 object is created by u2.r_2.p only when O() returns the sentinel, and
            // there is no other rebuild condition. Both sheet contents receive it.
            Object rememberedScope = composerImpl.O();
            if (rememberedScope == empty) {
                rememberedScope = u2.r_2.p(composerImpl);
                composerImpl.l0(rememberedScope);
            }
            w10.a0_2 coroutineScope = (w10.a0_2) rememberedScope;
            // A non-null shippingSheet makes the first sheet visible.
            // SheetDismissLambda(viewModel, 0) is its dismiss callback, cached and rebuilt when
            // i(viewModel) reports true.
            boolean shippingSheetVisible = ((PendingState) uiState.getValue()).shippingSheet != null;
            boolean viewModelChangedForShippingDismiss = composerImpl.i(viewModel);
            Object shippingDismiss = composerImpl.O();
            if (viewModelChangedForShippingDismiss || shippingDismiss == empty) {
                shippingDismiss = new SheetDismissLambda(viewModel, 0);
                composerImpl.l0(shippingDismiss);
            }
            // The sheet content goes through c3.k_2.c with its own constant and a
            // ShippingSheetContent. That object holds the scope, the sheet state, the view model,
            // the packaging-tips callback, the navigator and uiState.
            app.ui4.CommonComponents.BottomSheet(shippingSheetVisible, (d10.a_2) shippingDismiss, null, shippingSheetState,
                    0.0F, null, 0L, 0.0F, 0L, null, null,
                    c3.k_2.c(1723115494, new app.screen.ShippingSheetContent(coroutineScope, shippingSheetState, viewModel,
                            onPackagingTipsUSClick, navigator, uiState), composerImpl),
                    composerImpl, 0, 4084);
            // The pick-up sheet repeats the pattern with its own state, pickUpSheet as the
            // visibility test, SheetDismissLambda index 1 and a PickUpSheetContent.
            // pickUpSheetVisible starts false and is set to true only here.
            j5_2 pickUpSheetState = l3_2.f(6, 2, composerImpl);
            if (((PendingState) uiState.getValue()).pickUpSheet != null) {
                pickUpSheetVisible = true;
            }
            boolean viewModelChangedForPickUpDismiss = composerImpl.i(viewModel);
            Object pickUpDismiss = composerImpl.O();
            if (viewModelChangedForPickUpDismiss || pickUpDismiss == empty) {
                pickUpDismiss = new SheetDismissLambda(viewModel, 1);
                composerImpl.l0(pickUpDismiss);
            }
            app.ui4.CommonComponents.BottomSheet(pickUpSheetVisible, (d10.a_2) pickUpDismiss, null, pickUpSheetState, 0.0F,
                    null, 0L, 0.0F, 0L, null, null,
                    c3.k_2.c(1060896733,
                            new app.brands2.PickUpSheetContent(navigator, coroutineScope, pickUpSheetState, viewModel, uiState),
                            composerImpl),
                    composerImpl, 0, 4084);
        } else {
            composerImpl.U();
        }
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // ScreenRestartLambda gets the seven arguments and the original changedFlags, not the
            // widened changed value.
            recomposeScope.d = new dialogs.ScreenRestartLambda(viewModel, navigateBack, showQRForShipping, showQRForPickUp,
                    showSellTransactions, showTransactions, onPackagingTipsUSClick, changedFlags);
        }
    }

    /**
     * Draws a column on the LocalBackground colour with the top bar above the pending list. It
     * counts how many of the three lists are non-empty to choose the title, and passes each list
     * with its non-empty flag to PendingList. Its own changed bits are repacked so that
     * PendingList can reuse the callback results instead of checking them again.
     */
    public static final void PendingContent(PendingState state, d10.a_2 onNavClick, d10.c_2 showSellTransactions,
            d10.c_2 showQRForShipping, d10.c_2 showQRForPickUp, d10.c_2 showGuide, d10.c_2 showShippingSheet,
            d10.c_2 showTransactions, d10.c_2 showPickUpSheet, u2.n_2 composer, int changedFlags) {
        e10.m_2.f(state, "state");
        e10.m_2.f(onNavClick, "onNavClick");
        e10.m_2.f(showSellTransactions, "showSellTransactions");
        e10.m_2.f(showQRForShipping, "showQRForShipping");
        e10.m_2.f(showQRForPickUp, "showQRForPickUp");
        e10.m_2.f(showGuide, "showGuide");
        e10.m_2.f(showShippingSheet, "showShippingSheet");
        e10.m_2.f(showTransactions, "showTransactions");
        e10.m_2.f(showPickUpSheet, "showPickUpSheet");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(285058935);
        // state's pair is always computed by g(state), whatever the caller passed, while every
        // later pair is checked only when the caller left it at 0. With all checks false and
        // changedFlags at 0, allChanged is 38347922 (0x2492492), which equals allChanged &
        // 0x2492493 and gives R a false second argument.
        int changed = (composerImpl.g(state) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x30) == 0) {
            changed |= composerImpl.i(onNavClick) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composerImpl.i(showSellTransactions) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composerImpl.i(showQRForShipping) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changed |= composerImpl.i(showQRForPickUp) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            changed |= composerImpl.i(showGuide) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            changed |= composerImpl.i(showShippingSheet) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            changed |= composerImpl.i(showTransactions) ? 8388608 : 4194304;
        }
        int allChanged = (0x6000000 & changedFlags) == 0
                ? changed | (composerImpl.i(showPickUpSheet) ? 67108864 : 33554432) : changed;
        if (composerImpl.R(allChanged & 1, (allChanged & 0x2492493) != 38347922)) {
            long backgroundColor = ((app.theme.ScreenBackground) composerImpl.k(app.theme.BackgroundLocals.LocalBackground)).color;
            r0_2 rectangleShape = q3.f0_2.b;
            // n1.m_2.f receives i3.m_2.b with the LocalBackground colour and q3.f0_2.b, and y1_2.c
            // is chained onto the result with .b.
            i3.p_2 screenModifier = n1.m_2.f(i3.m_2.b, backgroundColor, rectangleShape).b(y1_2.c);
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long columnKey = composerImpl.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            d1_2 columnLocals = composerImpl.m();
            i3.p_2 columnModifier = i3.a_2.c(screenModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 elementFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(elementFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(k4.g_2.f, columnPolicy, composerImpl);
            u2.r_2.B(k4.g_2.e, columnLocals, composerImpl);
            u2.r_2.u(composerImpl, columnKeyHash, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composerImpl);
            u2.r_2.B(k4.g_2.d, columnModifier, composerImpl);
            // These three flags feed both the title choice and PendingList. For two shippings, no
            // pick-ups and one payment, they are true, false, true.
            boolean shippingsEmpty = ((Collection) state.shippings).isEmpty();
            boolean hasShippings = !shippingsEmpty;
            boolean pickUpsEmpty = ((Collection) state.pickUps).isEmpty();
            boolean hasPickUps = !pickUpsEmpty;
            boolean hasPayments = !((Collection) state.payments).isEmpty();
            // Counts the true flags. The Collection/isEmpty test gives 0 for an empty iterable,
            // and otherwise the loop counts. With flags true, false, true the count is 2 and the
            // title is titleAll. With only pick-ups the count is 1 and titlePickUp is chosen. With
            // all lists empty the count is 0 and the fallback titlePayment is used.
            Iterable sections = (Iterable) p00.m_2.F(new Boolean[]{hasShippings, hasPickUps, hasPayments});
            int nonEmptySections;
            if (sections instanceof Collection && ((Collection) sections).isEmpty()) {
                nonEmptySections = 0;
            } else {
                nonEmptySections = 0;
                for (Boolean hasSection : (Iterable<Boolean>) sections) {
                    if (hasSection && ++nonEmptySections < 0) {
                        gj.c_2.T();
                        throw null;
                    }
                }
            }
            // Generic title when several sections are shown, otherwise the title of the only one
            app.ui.shell.AppTopBar.TopBar(g5_2.U(nonEmptySections >= 2 ? (c0_2) app.resources.ShippingStrings.titleAll.getValue()
                    : !shippingsEmpty ? (c0_2) app.resources.ShippingStrings.titleShipping.getValue()
                    : !pickUpsEmpty ? (c0_2) app.resources.ShippingStrings.titlePickUp.getValue()
                    : (c0_2) app.resources.ShippingStrings.titlePayment.getValue(), composerImpl, 0), onNavClick, null, null,
                    composerImpl, allChanged & 0x70, 12);
            // Repacks bits for PendingList. << 12 moves showQRForShipping from 0xc00 to 0xc00000,
            // showQRForPickUp from 0x6000 to 0x6000000 and showGuide from 0x30000 to 0x30000000,
            // the pairs PendingList reads from its first word. >> 18 moves showShippingSheet from
            // 0x180000 to 0x6, showTransactions from 0xc00000 to 0x30 and showPickUpSheet from
            // 0x6000000 to 0x180 in its second word. The boolean and list pairs stay 0, so
            // PendingList checks them itself.
            PendingList(hasShippings, state.shippings, hasPickUps, state.pickUps, hasPayments, state.payments,
                    showSellTransactions, showQRForShipping, showQRForPickUp, showGuide, showShippingSheet,
                    showTransactions, showPickUpSheet, null, composerImpl, allChanged << 12 & 0x7ff80000,
                    allChanged >> 18 & 0x3fe);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // ContentRestartLambda receives the nine arguments, the original changedFlags and 4.
            recomposeScope.d = new ContentRestartLambda(state, onNavClick, showSellTransactions, showQRForShipping,
                    showQRForPickUp, showGuide, showShippingSheet, showTransactions, showPickUpSheet, changedFlags, 4);
        }
    }
}
