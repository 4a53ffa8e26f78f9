/*
 * Builds the QR detail screen from nested layout calls on a composer. b collects the view model's
 * state and remembers a coroutine scope, a graphics layer, a snackbar state and two boolean flags.
 * It also picks a write permission by platform, hands its state to a padded content block and
 * shows a confirm dialog while its flag is set. c lays out the scrollable body: a logo, the QR
 * image from d, the product title and the point block from a, all above a bottom button. Each of
 * a, b, c and d folds per-argument change bits into a dirty mask, skips its body when R says
 * nothing changed, and registers a restart lambda that holds its own arguments.
 */
package app.reminders.qr;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.alerts.PreviewLambda;
import app.callbacks.ActionDispatcher;
import app.collections2.ComposableLambda;
import app.helpers.ComposeHelpers;
import app.main.ShareHelper;
import app.products.SwitchContinuation;
import app.resources.CommonStrings;
import app.resources.IconResources;
import app.resources.ImageResources;
import app.resources.QrStrings;
import app.screen.FlagSetter;
import app.style.ThemeAccess;
import app.support2.ComposeUtils;
import app.theme.ColorLocals;
import app.theme.ColorTokens;
import app.theme.SpacingLocals;
import app.theme.SpacingScale;
import app.theme.TypographyLocals;
import app.theme.TypographyScale;
import app.ui.PermissionResultCallback;
import app.ui.button.TextButtonContent;
import app.ui.modifier.ModifierUtils;
import app.ui4.ThemeDividers;
import app.ui4.ThemeIcons;
import app.ui4.ThemeSpacers;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import dialogs.DialogsKt;

import i4.q0_2;

import java.net.URL;

import n1.z1_2;
import n1.z_2;

import org.jetbrains.compose.resources.AndroidContextProvider;

import permission.PermissionState;
import permission.PermissionType;

import app.ui3.q5_2;
import app.ui3.u6_2;
import app.ui3.y4_2;

import q3.d0_2;
import q3.g0_2;

import t1.e0_2;
import t1.f1_2;
import t1.s1_2;
import t1.t1_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.o2;
import u2.p2_2;
import u2.r_2;
import u2.v0_2;

import w10.a0_2;

import z10.k1_2;

public abstract class StoreScreens {
    /**
     * Draws the point block: a header image, a title chosen by useAltTitle, and then one of two
     * layouts. When expanded is true it shows the point name, a tappable address row and a
     * schedule row. When expanded is false it shows a single tappable link text.
     */
    public static final void a(boolean useAltTitle, boolean expanded, String line1, String line2, String line3, i3.p_2 modifier, u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-1996863905);
        // Each argument owns a slot in dirty: a reported change sets the higher bit of the slot
        // (4, 32, 256, 2048, 16384), and no change sets the lower one; 0x30000 is always ORed in.
        int dirty = changed | (composerImpl.h(useAltTitle) ? 4 : 2) | (composerImpl.h(expanded) ? 32 : 16)
                | (composerImpl.g(line1) ? 256 : 128) | (composerImpl.g(line2) ? 2048 : 1024)
                | (composerImpl.g(line3) ? 16384 : 8192) | 0x30000;
        i3.p_2 resultModifier;
        // The body runs unless the masked bits equal 74898 (0x12492). With changed at 0 and every
        // check false, dirty is 2+16+128+1024+8192 plus 0x30000, and masking with 0x12493 gives
        // exactly 0x12492, so R gets false as its second argument.
        if (composerImpl.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            long boxColor = ThemeAccess.colors(composerImpl).surface;
            b2.f_2 boxShape = ThemeAccess.shapes(composerImpl).medium;
            i3.m_2 base = i3.m_2.b;
            i3.p_2 boxModifier = t1.d_2.z(n1.m_2.f(base, boxColor, boxShape).b(y1_2.a), ThemeAccess.spacing(composerImpl).screenPadding);
            v_2 columnPolicy = u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key into an int by XORing its high and low halves;
            // 0x0000000100000002 becomes 1 ^ 2 = 3. The same folding is repeated for every node
            // below.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materializedModifier = i3.a_2.c(boxModifier, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            // The setters that follow must run after this create-or-reuse step, in a fixed order:
            // measure policy, locals, key hash, then modifier. The node stays open until its
            // matching q(true).
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, localMap, composerImpl);
            Integer keyValue = compositeKey;
            k4.e_2 setKeyHash = k4.g_2.g;
            r_2.u(composerImpl, keyValue, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.h;
            r_2.y(applyKeyHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materializedModifier, composerImpl);
            n1.m_2.c(d40.m_2.a(ImageResources.headerImage(), composerImpl, 0), null, y1_2.l(base, 93, 22), null, i4.i_2.c, 0.0F, null, composerImpl, 25016, 104);
            ThemeSpacers spacerSm = ThemeSpacers.SM;
            spacerSm.Content(composerImpl, 6);
            // useAltTitle picks deliveryTitle over defaultTitle, and the chosen resource is
            // resolved to text through g5_2.U before display.
            u6_2.b(g5_2.U(useAltTitle ? (c0_2) QrStrings.deliveryTitle.getValue() : (c0_2) QrStrings.defaultTitle.getValue(), composerImpl, 0), null, ThemeAccess.colors(composerImpl).accent, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composerImpl).headline, composerImpl, 0, 0, 131066);
            ThemeSpacers.XXXS.Content(composerImpl, 6);
            ShareHelper shareHelper = ComposeHelpers.rememberShareHelper(composerImpl);
            g5.l underline = g5.l.c;
            u2.f_2 empty = u2.m_2.a;
            if (expanded) {
                // Every a0 in this method must be balanced by one q(false) before the outer
                // q(true), in both branches.
                composerImpl.a0(555556620);
                // A null point name falls back to an empty string; line2 and line3 get the same
                // treatment below.
                String pointName = line1 == null ? "" : line1;
                u6_2.b(pointName, null, ThemeAccess.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composerImpl).subtitle, composerImpl,
                        0, 0, 131066);
                spacerSm.Content(composerImpl, 6);
                // True when the line2 slot reads 2048, which means line2 was reported changed; the
                // remembered address action is then rebuilt even if shareHelper is unchanged.
                boolean directionChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composerImpl.i(shareHelper) | directionChanged;
                Object openAddress = composerImpl.O();
                // The remembered action is replaced when invalid is set or when the slot still
                // holds u2.m_2.a, as it does on the first composition.
                if (invalid || openAddress == empty) {
                    openAddress = new SwitchContinuation(6, line2, shareHelper);
                    composerImpl.l0(openAddress);
                }
                // Only the address row is clickable; the schedule row below is built from the
                // plain base modifier.
                i3.p_2 addressModifier = ModifierUtils.clickable(7, (d10.a_2) openAddress, base, false);
                t1.c_2 rowArrangement = t1.i_2.a;
                i3.g_2 rowAlignment = i3.c_2.j;
                t1_2 addressRowPolicy = s1_2.a(rowArrangement, rowAlignment, composerImpl, 0);
                long addressKeyHash = composerImpl.T;
                int addressCompositeKey = (int) (addressKeyHash ^ addressKeyHash >>> 32);
                d1_2 addressLocalMap = composerImpl.m();
                i3.p_2 addressMaterialized = i3.a_2.c(addressModifier, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                r_2.B(setMeasurePolicy, addressRowPolicy, composerImpl);
                r_2.B(setLocalMap, addressLocalMap, composerImpl);
                z_2.t(addressCompositeKey, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                r_2.B(setModifier, addressMaterialized, composerImpl);
                ThemeIcons iconSm = ThemeIcons.SM;
                iconSm.Content((d40.f_2) IconResources.addressIcon.getValue(), null, null, ThemeAccess.colors(composerImpl).accent, composerImpl, 24576, 6);
                ThemeDividers dividerXs = ThemeDividers.XS;
                dividerXs.Content(composerImpl, 6);
                String direction = line2 == null ? "" : line2;
                // The address uses the link color and the underline decoration, unlike the
                // schedule text.
                u6_2.b(direction, null, ThemeAccess.colors(composerImpl).link, 0L, null, 0L, underline, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composerImpl).body, composerImpl,
                        805306368, 0, 130554);
                // Closes the address row node; the schedule row then opens its own node with the
                // same setter order.
                composerImpl.q(true);
                spacerSm.Content(composerImpl, 6);
                t1_2 scheduleRowPolicy = s1_2.a(rowArrangement, rowAlignment, composerImpl, 0);
                long scheduleKeyHash = composerImpl.T;
                int scheduleCompositeKey = (int) (scheduleKeyHash ^ scheduleKeyHash >>> 32);
                d1_2 scheduleLocalMap = composerImpl.m();
                i3.p_2 scheduleMaterialized = i3.a_2.c(base, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                r_2.B(setMeasurePolicy, scheduleRowPolicy, composerImpl);
                r_2.B(setLocalMap, scheduleLocalMap, composerImpl);
                z_2.t(scheduleCompositeKey, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                r_2.B(setModifier, scheduleMaterialized, composerImpl);
                iconSm.Content((d40.f_2) IconResources.scheduleIcon.getValue(), null, null, ThemeAccess.colors(composerImpl).accent, composerImpl, 24576, 6);
                dividerXs.Content(composerImpl, 6);
                String schedule = line3 == null ? "" : line3;
                u6_2.b(schedule, null, ThemeAccess.colors(composerImpl).textPrimary, 0L, z4.v_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composerImpl).body,
                        composerImpl, 1572864, 0, 131002);
                composerImpl.q(true);
                // Closes the expanded group, and the q(true) after the if closes the column node
                // opened at the top.
                composerImpl.q(false);
            } else {
                composerImpl.a0(556959928);
                // The link action depends only on shareHelper, so it is rebuilt when that changes
                // or on the first composition.
                boolean invalid = composerImpl.i(shareHelper);
                Object openLink = composerImpl.O();
                if (invalid || openLink == empty) {
                    openLink = new LambdaDispatcher(0, shareHelper);
                    composerImpl.l0(openLink);
                }
                u6_2.b("https://puntopost.mx/find-puntopost", ModifierUtils.clickable(7, (d10.a_2) openLink, base, false), ThemeAccess.colors(composerImpl).link, 0L,
                        null, 0L, underline, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composerImpl).body, composerImpl, 805306374, 0, 130552);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // On the run path the restart lambda receives base rather than the modifier argument;
            // on the skip path it keeps the argument.
            resultModifier = base;
        } else {
            composerImpl.U();
            resultModifier = modifier;
        }
        i1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart lambda gets the original changed value, not dirty, so the next run
            // recomputes the argument checks.
            restartScope.d = new PointInfoRecompose(useAltTitle, expanded, line1, line2, line3, resultModifier, changed);
        }
    }

    /**
     * Screen entry point: reads state from viewModel, remembers per-screen objects, and hosts the
     * content plus a permission dialog. navigateBack goes only to the block built together with
     * the view model.
     */
    public static final void b(QrDetailViewModel viewModel, d10.a_2 navigateBack, u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(28205321);
        int dirty = (composerImpl.i(viewModel) ? 4 : 2) | changed | (composerImpl.i(navigateBack) ? 32 : 16);
        // Skips when dirty & 0x13 equals 18, which happens when both argument checks are false (2
        // + 16) and the low bit is clear.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Collects the view model state so each new value triggers recomposition; qrDetail and
            // platform are both read from its current value.
            o2 uiState = FlowExtKt.collectAsStateWithLifecycle((k1_2) viewModel.getState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) composerImpl, 0, 7);
            QRDetail qrDetail = ((QrDetailViewState) uiState.getValue()).qrDetail;
            ShareHelper shareHelper = ComposeHelpers.rememberShareHelper(composerImpl);
            Object rememberedScope = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            // Each remember below runs its factory only while the slot holds u2.m_2.a, so these
            // objects are created once and survive recomposition. The order of these O and l0
            // pairs must stay fixed, because each pair reads the next slot.
            if (rememberedScope == empty) {
                rememberedScope = r_2.p(composerImpl);
                composerImpl.l0(rememberedScope);
            }
            a0_2 coroutineScope = (a0_2) rememberedScope;
            int defaultStrategy = g0_2.b;
            q3.c0_2 graphicsContext = (q3.c0_2) composerImpl.k(l4.i1_2.g);
            Object rememberedLayer = composerImpl.O();
            if (rememberedLayer == empty) {
                rememberedLayer = new d0_2(graphicsContext);
                composerImpl.l0(rememberedLayer);
            }
            // The layer comes from the remembered holder, so the permission callback and the
            // content both receive the same layer instance.
            t3.c_2 graphicsLayer = ((d0_2) rememberedLayer).b;
            Object rememberedSnackbar = composerImpl.O();
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new q5_2();
                composerImpl.l0(rememberedSnackbar);
            }
            q5_2 snackbarHostState = (q5_2) rememberedSnackbar;
            Object rememberedDialog = composerImpl.O();
            if (rememberedDialog == empty) {
                rememberedDialog = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(rememberedDialog);
            }
            v0_2 showDialog = (v0_2) rememberedDialog;
            Object rememberedRequest = composerImpl.O();
            if (rememberedRequest == empty) {
                rememberedRequest = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(rememberedRequest);
            }
            v0_2 permissionRequested = (v0_2) rememberedRequest;
            // Ordinal 0 asks for WriteStorage and 1 for WriteImage; any other ordinal throws, so a
            // new platform value needs a case here.
            int ordinal = ((QrDetailViewState) uiState.getValue()).platform.ordinal();
            PermissionType permissionType;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new b20.z_2();
                }
                permissionType = PermissionType.WriteImage;
            } else {
                permissionType = PermissionType.WriteStorage;
            }
            // The non-short-circuit | makes every check run, which keeps the composer's slot reads
            // in step even when an earlier check already reports a change.
            boolean invalid = composerImpl.g(coroutineScope) | composerImpl.i(shareHelper) | composerImpl.i(graphicsLayer) | composerImpl.g(qrDetail);
            Object onPermissionResult = composerImpl.O();
            if (invalid || onPermissionResult == empty) {
                // Besides the four checked values, the callback captures the snackbar state and
                // the permissionRequested flag; both are remembered once, so they need no check.
                onPermissionResult = new PermissionResultCallback(coroutineScope, shareHelper, graphicsLayer, qrDetail, snackbarHostState, permissionRequested, 4);
                composerImpl.l0(onPermissionResult);
            }
            PermissionState permissionState = ComposeUtils.rememberPermissionLauncher(permissionType, (d10.c_2) onPermissionResult, composerImpl, 0, 0);
            Boolean requested = (Boolean) permissionRequested.getValue();
            boolean permissionChanged = composerImpl.g(permissionState);
            Object requestEffect = composerImpl.O();
            if (permissionChanged || requestEffect == empty) {
                requestEffect = new DisposableEffectCallback(permissionState, permissionRequested, showDialog, 0);
                composerImpl.l0(requestEffect);
            }
            // The current value of permissionRequested is passed along with requestEffect, which
            // holds the permission state, that flag and showDialog.
            r_2.c(requested, (d10.c_2) requestEffect, composerImpl);
            // Three blocks are wrapped by c3.k_2.c with fixed keys. The first is built from the
            // view model, the back action and the state, and the second from the snackbar state.
            // The third is the main content, which gets the QR detail, layer, permission state,
            // scope, share helper, state and snackbar state.
            y4_2.a(null, c3.k_2.c(1526906317, new ComposeLambdaWrapper(viewModel, navigateBack, uiState, 0), composerImpl), null,
                    c3.k_2.c(578854351, new PreviewLambda(snackbarHostState, 1), composerImpl), null, 0, ((ColorTokens) composerImpl.k(ColorLocals.localColorTokens)).background, 0L, null,
                    c3.k_2.c(-1694330216, new PaddedScreenContent(qrDetail, graphicsLayer, permissionState, coroutineScope, shareHelper, uiState, snackbarHostState), composerImpl), composerImpl, 805309488, 437);
            // The confirm dialog appears only while showDialog is true; the false branch still
            // opens and closes a group under a different key, so both paths leave the composer
            // balanced.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.a0(-1545151049);
                c0_2 dialogTitle = (c0_2) CommonStrings.dialogTitle.getValue();
                c0_2 dialogMessage = (c0_2) QrStrings.permissionMessage.getValue();
                c0_2 confirmText = CommonStrings.confirmText();
                c0_2 cancelText = (c0_2) CommonStrings.cancelText.getValue();
                boolean stateChanged = composerImpl.g(permissionState);
                Object onConfirm = composerImpl.O();
                // The confirm action is rebuilt when permissionState changes; the two dismiss
                // actions are created once because they capture only the remembered showDialog
                // flag.
                if (stateChanged || onConfirm == empty) {
                    onConfirm = new ResetFlagAction(permissionState, showDialog, 0);
                    composerImpl.l0(onConfirm);
                }
                Object onDismiss = composerImpl.O();
                if (onDismiss == empty) {
                    onDismiss = new FlagSetter(showDialog, 25);
                    composerImpl.l0(onDismiss);
                }
                Object onDismissRequest = composerImpl.O();
                if (onDismissRequest == empty) {
                    onDismissRequest = new FlagSetter(showDialog, 26);
                    composerImpl.l0(onDismissRequest);
                }
                DialogsKt.confirmDialog(null, dialogTitle, dialogMessage, confirmText, cancelText, (d10.a_2) onConfirm, (d10.a_2) onDismiss, (d10.a_2) onDismissRequest, composerImpl, 14155776, 1);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1544626343);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        i1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart lambda reruns b with the original changed bits.
            restartScope.d = new ComposableLambda(viewModel, navigateBack, changed, 1);
        }
    }

    /**
     * Lays out the QR body inside a full-size column. A scrollable, weighted column holds the
     * logo, QR image, product title and point block, and a bottom box holds the action button
     * wired to onConfirm. A null qr is accepted and produces empty texts and default point values.
     */
    public static final void c(QRDetail qr, Context context, t3.c_2 graphicsLayer, d10.a_2 onConfirm, i3.p_2 modifier, u2.n_2 composer, int changed) {
        // The body sits in a try block because toURI can throw a checked exception that this
        // method does not declare; rethrowUnchecked passes it, or any other throwable, on
        // unchanged.
        try {
            u2.q_2 composerImpl = (u2.q_2) composer;
            composerImpl.c0(-311597994);
            int dirty = changed | (composerImpl.g(qr) ? 4 : 2) | (composerImpl.i(context) ? 32 : 16) | (composerImpl.i(graphicsLayer) ? 256 : 128)
                    | (composerImpl.i(onConfirm) ? 2048 : 1024) | (composerImpl.g(modifier) ? 16384 : 8192);
            // This is the skip test over five slots: with all checks false, dirty is
            // 2+16+128+1024+8192 = 9362, and the 0x2493 mask leaves it equal to 9362.
            if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
                i3.p_2 rootModifier = modifier.b(y1_2.c);
                t1.c_2 verticalArrangement = t1.i_2.c;
                v_2 rootPolicy = u_2.a(verticalArrangement, i3.c_2.m, composerImpl, 0);
                long rootKeyHash = composerImpl.T;
                int rootCompositeKey = (int) (rootKeyHash ^ rootKeyHash >>> 32);
                d1_2 rootLocalMap = composerImpl.m();
                i3.p_2 rootMaterialized = i3.a_2.c(rootModifier, composerImpl);
                k4.f_2 nodeFactory = k4.g_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                k4.e_2 setMeasurePolicy = k4.g_2.f;
                r_2.B(setMeasurePolicy, rootPolicy, composerImpl);
                k4.e_2 setLocalMap = k4.g_2.e;
                r_2.B(setLocalMap, rootLocalMap, composerImpl);
                Integer keyValue = rootCompositeKey;
                k4.e_2 setKeyHash = k4.g_2.g;
                r_2.u(composerImpl, keyValue, setKeyHash);
                k4.d_2 applyKeyHash = k4.g_2.h;
                r_2.y(applyKeyHash, composerImpl);
                k4.e_2 setModifier = k4.g_2.d;
                r_2.B(setModifier, rootMaterialized, composerImpl);
                z1_2 scrollState = n1.m_2.q(composerImpl);
                i3.m_2 base = i3.m_2.b;
                i3.p_2 scrollModifier = n1.m_2.r(base, scrollState, true).b(y1_2.a);
                if (!(1.0F > 0.0)) {
                    u1.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1.0 with fill set to true lets the scrolling column take the space
                // left above the button box.
                i3.p_2 weightedModifier = scrollModifier.b(new f1_2(1.0F, true));
                // Gives 1 when the graphicsLayer slot reads 256 or the composer reports that the
                // layer changed; the layer modifier action is then rebuilt.
                int layerChanged = (dirty & 0x380) != 256 && !composerImpl.i(graphicsLayer) ? 0 : 1;
                Object recordLayer = composerImpl.O();
                if (layerChanged != 0 || recordLayer == u2.m_2.a) {
                    recordLayer = new ActionDispatcher(13, graphicsLayer);
                    composerImpl.l0(recordLayer);
                }
                i3.p_2 contentModifier = t1.d_2.B(n1.m_2.f(n3.f_2.f(weightedModifier, (d10.c_2) recordLayer), ((ColorTokens) composerImpl.k(ColorLocals.localColorTokens)).background, q3.f0_2.b),
                        ((SpacingScale) composerImpl.k(SpacingLocals.localSpacing)).screenPadding, 0.0F, 2);
                v_2 contentPolicy = u_2.a(verticalArrangement, i3.c_2.n, composerImpl, 48);
                long contentKeyHash = composerImpl.T;
                int contentCompositeKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
                d1_2 contentLocalMap = composerImpl.m();
                i3.p_2 contentMaterialized = i3.a_2.c(contentModifier, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                r_2.B(setMeasurePolicy, contentPolicy, composerImpl);
                r_2.B(setLocalMap, contentLocalMap, composerImpl);
                z_2.t(contentCompositeKey, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                r_2.B(setModifier, contentMaterialized, composerImpl);
                ThemeSpacers spacerMd = ThemeSpacers.MD;
                spacerMd.Content(composerImpl, 6);
                String path = "composeResources/com.drareto.core.resources/".concat("drawable/img_logo.webp");
                p2_2 resourceReaderLocal = d40.x_2.a;
                Context appContext = AndroidContextProvider.a;
                // The logo is read from the app assets when present there, else from the classpath.
                Object logoUri;
                // Lookup order is the assets of AndroidContextProvider.a when it is set, then the
                // assets from d40.a_2.b(), where a NoClassDefFoundError is ignored, then the
                // classpath. A hit in either asset manager gives the same android_asset URI.
                if (!d40.d_2.c(appContext != null ? appContext.getAssets() : null, path)) {
                    AssetManager manager = null;
                    try {
                        manager = d40.a_2.b().getAssets();
                    } catch (NoClassDefFoundError ignored) {}
                    if (!d40.d_2.c(manager, path)) {
                        URL resource = d40.d_2.a().getResource(path);
                        if (resource == null) {
                            d40.d_2.d(path);
                            throw null;
                        }
                        // Only the classpath case yields a java.net.URI; either way, only its
                        // string form reaches ya.o_2.a.
                        logoUri = resource.toURI();
                    } else {
                        logoUri = Uri.parse("file:///android_asset/".concat(path));
                    }
                } else {
                    logoUri = Uri.parse("file:///android_asset/".concat(path));
                }
                ya.o_2.a(logoUri.toString(), null, y1_2.l(base, 114, (float) 31.5), i4.i_2.c, null, composerImpl, 1573296, 1976);
                ThemeSpacers.XXS.Content(composerImpl, 6);
                // dirty & 0x70 passes c's context slot (16 or 32) into d's context slot unchanged.
                // d's qrBase64 bits stay zero, so d checks that argument itself.
                d(qr != null ? qr.qrBase64 : null, context, null, composerImpl, dirty & 0x70);
                spacerMd.Content(composerImpl, 6);
                String productTitle;
                if (qr != null) {
                    productTitle = qr.productTitle;
                } else {
                    productTitle = null;
                }
                String titleText = productTitle == null ? "" : productTitle;
                u6_2.b(titleText, null, ((ColorTokens) composerImpl.k(ColorLocals.localColorTokens)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographyScale) composerImpl.k(TypographyLocals.localTypography)).title, composerImpl, 0, 0, 131066);
                spacerMd.Content(composerImpl, 6);
                // With a null qr, a receives false, true and three nulls, so it shows the default
                // title and the expanded layout with empty texts.
                a(qr != null ? qr.delivery : false, qr != null ? qr.showPointDetail : true, qr != null ? qr.pointName : null,
                        qr != null ? qr.direction : null, qr != null ? qr.schedule : null, null, composerImpl, 0);
                spacerMd.Content(composerImpl, 6);
                // Closes the scrolling column; the button box below is its sibling inside the root
                // column.
                composerImpl.q(true);
                i3.p_2 insetModifier = ModifierUtils.withBottomInsets(base, composerImpl, 6);
                e0_2 fillWidth = y1_2.a;
                i3.p_2 buttonArea = insetModifier.b(fillWidth);
                p2_2 spacingLocal = SpacingLocals.localSpacing;
                // Vertical padding from sectionSpacing and screenPadding, plus horizontal
                // screenPadding, is layered on top of the bottom insets and the full width.
                i3.p_2 buttonModifier = t1.d_2.B(t1.d_2.D(buttonArea, 0.0F, ((SpacingScale) composerImpl.k(spacingLocal)).sectionSpacing, 0.0F, ((SpacingScale) composerImpl.k(spacingLocal)).screenPadding, 5),
                        ((SpacingScale) composerImpl.k(spacingLocal)).screenPadding, 0.0F, 2);
                q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);
                long boxKeyHash = composerImpl.T;
                int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                d1_2 boxLocalMap = composerImpl.m();
                i3.p_2 boxMaterialized = i3.a_2.c(buttonModifier, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
                r_2.B(setLocalMap, boxLocalMap, composerImpl);
                z_2.t(boxCompositeKey, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                r_2.B(setModifier, boxMaterialized, composerImpl);
                String buttonText = g5_2.U((c0_2) QrStrings.actionLabel.getValue(), composerImpl, 0);
                d40.f_2 buttonIcon = IconResources.buttonIcon();
                // dirty >> 6 & 0x70 shifts c's onConfirm slot (1024 or 2048) down to 16 or 32,
                // which is the slot of Content's second argument; 0x180 is ORed in as well.
                TextButtonContent.INSTANCE.Content(buttonText, onConfirm, fillWidth, false, null, 0.0F, null, null, buttonIcon, composerImpl, dirty >> 6 & 0x70 | 0x180, 504);
                composerImpl.q(true);
                // The two q(true) calls close the button box and then the root column, the two
                // node openings still pending at this point.
                composerImpl.q(true);
            } else {
                composerImpl.U();
            }
            i1_2 restartScope = composerImpl.u();
            if (restartScope != null) {
                // The restart lambda reruns c with the original changed bits and the caller's
                // modifier.
                restartScope.d = new app.ui.ComposableLambda(qr, context, graphicsLayer, onConfirm, modifier, changed, 11);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Shows the QR image decoded from base64 text at a fixed size. The request is rebuilt on every
     * run of the body and is not remembered.
     */
    public static final void d(String qrBase64, Context context, i3.p_2 modifier, u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1373280989);
        int dirty;
        // Bits 6 of changed carry a caller-supplied qrBase64 slot, and only when they are zero
        // does d check the string itself. c always passes zero there.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(qrBase64) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The context slot is handled the same way, and 0x180 is always ORed in. With all checks
        // false, dirtyAll is 2 + 16 + 0x180, which the 0x93 mask reduces to 146, so the body is
        // skipped.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.i(context) ? 32 : 16) : dirty) | 0x180;
        i3.p_2 resultModifier;
        if (composerImpl.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // An invalid base64 value leaves the image without data.
            byte[] imageBytes = null;
            // A null qrBase64 skips decoding too, so it reaches the request builder with null
            // bytes, just like an undecodable string.
            if (qrBase64 != null) {
                try {
                    imageBytes = a10.c_2.a(a10.c_2.e, qrBase64, 0, 6);
                } catch (Exception ignored) {}
            }
            lb.d_2 requestBuilder = new lb.d_2(context);
            requestBuilder.c = imageBytes;
            lb.g_2 request = requestBuilder.a();
            i3.m_2 base = i3.m_2.b;
            ya.o_2.a(request, null, y1_2.k(base, 194), i4.i_2.c, null, composerImpl, 1572912, 1976);
            resultModifier = base;
        } else {
            composerImpl.U();
            resultModifier = modifier;
        }
        i1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart lambda receives the original changed bits and the modifier kept on this
            // path.
            restartScope.d = new androidx.lifecycle.compose.b_2(changed, 15, qrBase64, context, resultModifier);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at runtime, so the cast performs no check and the original throwable,
        // checked or not, leaves as it is. The RuntimeException return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
