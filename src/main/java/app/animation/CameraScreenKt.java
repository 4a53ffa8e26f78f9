/*
 * Provides the Compose functions for a camera screen. renderCameraControls remembers a
 * ConstantLambdaFactory, an image-capture use case and a preview use case. It hands a take-photo
 * action to the caller through registerCaptureClick and calls renderPreviewSection, which launches
 * an effect that binds the use cases to the lifecycle owner. Once the preview publishes a surface
 * request, it draws that request. renderCameraToolbar draws a column with a top bar, intro text
 * and an action button. Each function folds parameter changes into dirty bits so it can skip when
 * nothing changed, and each installs a restart lambda carrying its original arguments.
 */
package app.animation;

import android.content.Context;
import android.util.Size;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import com.google.android.gms.internal.measurement.g5_2;

import d10.Function0;
import d10.Function1;
import d10.Function2;

import e10.Intrinsics;

import app.util3.l0_2;
import app.util3.l1_2;
import app.util3.n1_2;
import app.util3.y0_2;

import app.resources.AppRepository;

import i3.Modifier;

import l0.a1_2;
import l0.c1_2;
import l0.e1_2;
import l0.k1_2;
import l0.m1_2;

import u2.Composer;
import u2.ComposerImpl;
import u2.MutableState;
import u2.RecomposeScopeImpl;
import u2.State;
import u2.d1_2;
import u2.h2_2;
import u2.p2_2;

import w10.CoroutineScope;

public abstract class CameraScreenKt {
    /**
     * Static composable lambda holders with fixed group keys, built once when the class loads.
     */
    public static final c3.e_2 PreviewSection = new c3.e_2(new app.login3.ComposableSlotLambda(20, (byte) 0), false, -1949639691);
    public static final c3.e_2 CameraToolbar = new c3.e_2(new app.login3.ComposableSlotLambda(21, (byte) 0), false, 1666673942);

    // Binds the given use cases to the current lifecycle whenever the selector, owner or use cases change.
    public static final void renderPreviewSection(ConstantLambdaFactory constantLambdaFactory, n1_2[] useCases, Function1 selectorProvider, Composer composer, int changed) {
        ComposerImpl composerimpl = (ComposerImpl) composer;
        composerimpl.c0(1064515318);
        // The selectorProvider slot uses bit 256 for "changed" and 128 for "same", merged with the
        // bits the caller passed in.
        int dirtyFlags = (composerimpl.i(selectorProvider) ? 256 : 128) | changed;
        // Opens a group keyed by the use-case count and closes it with q(false) after the loop.
        // The array length feeds the dirty bits too.
        composerimpl.Y(797005678, useCases.length);
        int dirty = dirtyFlags | (composerimpl.e(useCases.length) ? 32 : 0);
        for (n1_2 useCase : useCases) {
            // Any use case that differs from the previous composition sets the shared 32 bit for
            // the array slot.
            dirty |= composerimpl.i(useCase) ? 32 : 0;
        }
        composerimpl.q(false);
        // If no bit in mask 112 is set, bit 16 ("same") is added. For example, with changed 0 and
        // nothing different, dirty becomes 128 | 16 = 144.
        if ((dirty & 112) == 0) {
            dirty |= 16;
        }
        // Skipping is allowed only when the masked bits equal 146 (2 + 16 + 128), meaning every
        // slot reads "same" and bit 1 is clear.
        if (composerimpl.R(dirty & 1, (dirty & 147) != 146)) {
            // Wraps the latest selectorProvider in state, so the remembered derived value below
            // always reads the newest lambda.
            MutableState selectorProviderState = androidx.compose.runtime.d_2.k(selectorProvider, composerimpl);
            Object remembered = composerimpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (remembered == empty) {
                // Built only on first composition; after that the slot table returns the same
                // State object.
                remembered = androidx.compose.runtime.d_2.c(new app.screen.FlagSetter(selectorProviderState, 29));
                composerimpl.l0(remembered);
            }
            State selectorState = (State) remembered;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerimpl.k(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            Context context = (Context) composerimpl.k(AndroidCompositionLocals_androidKt.b);
            // The key array includes the current selector value, so a new selector restarts the
            // binding effect just as a new owner or use-case set does.
            Object[] keys = {constantLambdaFactory, (f0.r_2) selectorState.getValue(), lifecycleOwner, p00.m_2.p0(useCases)};
            boolean inputsChanged = composerimpl.i(context) | composerimpl.i(lifecycleOwner) | composerimpl.i(useCases);
            Object effect = composerimpl.O();
            // The effect is recreated when the context, owner or use-case array identity changes,
            // or when no effect is stored yet.
            if (inputsChanged || effect == empty) {
                app.deeplink.SuspendWorker suspendWorker = new app.deeplink.SuspendWorker(constantLambdaFactory, context, lifecycleOwner, useCases, selectorState, null, 16);
                composerimpl.l0(suspendWorker);
                effect = suspendWorker;
            }
            u2.r_2.j(keys, (Function2) effect, composerimpl);
        } else {
            // Skip path: U() leaves the previous group contents untouched.
            composerimpl.U();
        }
        RecomposeScopeImpl recomposeScope = composerimpl.u();
        if (recomposeScope != null) {
            // Recomposition calls this lambda with the same arguments and the original changed
            // value.
            recomposeScope.d = new app.reminders.qr.ComposeLambdaWrapper(changed, 2, constantLambdaFactory, useCases, selectorProvider);
        }
    }

    public static final void renderCameraToolbar(Function0 navigateBack, Function0 onClick, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerimpl = (ComposerImpl) composer;
        composerimpl.c0(257036177);
        // When the caller gave no stability bits for navigateBack (mask 6), it is compared here: 4
        // if changed, 2 if the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composerimpl.i(navigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick gets the same treatment in the next slot, using 32 for changed and 16 for same.
        int flags = (changed & 48) == 0 ? dirty | (composerimpl.i(onClick) ? 32 : 16) : dirty;
        // Skips only when navigateBack reads 2 and onClick reads 16 (2 + 16 = 18) and bit 1 is
        // clear.
        if (composerimpl.R(flags & 1, (flags & 19) != 18)) {
            p2_2 colorsLocal = app.theme.RadiusKeys.cache;
            long background = ((app.theme.ColorTokens) composerimpl.k(colorsLocal)).background;
            q3.r0_2 shape = q3.f0_2.b;
            i3.m_2 modifierCompanion = i3.m_2.b;
            Modifier modifierBackgroundSurface = n1.m_2.f(modifierCompanion, background, shape).b(t1.y1_2.c);
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composerimpl, 0);
            long keyHash = composerimpl.T;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves. For
            // example, high half 1 and low half 3 give 2.
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            d1_2 localMap = composerimpl.m();
            Modifier materializedModifier = i3.a_2.c(modifierBackgroundSurface, composerimpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeConstructor = k4.g_2.b;
            composerimpl.e0();
            // While inserting, S is true and a new node is created; otherwise the existing node is
            // reused.
            if (composerimpl.S) {
                composerimpl.l(nodeConstructor);
            } else {
                composerimpl.o0();
            }
            k4.e_2 measurePolicy = k4.g_2.f;
            // The next calls write the measure policy, composition locals, composite key and
            // modifier onto the current node.
            u2.r_2.B(measurePolicy, columnPolicy, composerimpl);
            k4.e_2 compositionLocalMap = k4.g_2.e;
            u2.r_2.B(compositionLocalMap, localMap, composerimpl);
            Integer compositeKeyValue = compositeKey;
            k4.e_2 compositeKeyHash = k4.g_2.g;
            u2.r_2.u(composerimpl, compositeKeyValue, compositeKeyHash);
            k4.d_2 nodeCheck = k4.g_2.h;
            u2.r_2.y(nodeCheck, composerimpl);
            k4.e_2 modifierSetter = k4.g_2.d;
            u2.r_2.B(modifierSetter, materializedModifier, composerimpl);
            // The navigation slot lambda wraps navigateBack, so the back action lives inside the
            // top bar.
            app.ui.shell.AppComponentsKt.TopBar(modifierCompanion, null, c3.k_2.c(140139273, new app.content.TipLambda(9, navigateBack), composerimpl), null, null, composerimpl, 390, 26);
            float weight = 1.0f;
            // The weight is the constant 1.0, so this check never fires.
            if (1.0f <= 0.0d) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier weightedModifier = t1.d_2.z(new t1.f1_2(weight, true).b(t1.y1_2.a), 32);
            // The inner column is opened the same way as the outer one, using the same node
            // constructor and setters.
            t1.v_2 innerPolicy = t1.u_2.a(t1.i_2.d, i3.c_2.n, composerimpl, 54);
            long innerKeyHash = composerimpl.T;
            int innerCompositeKey = (int) (innerKeyHash ^ (innerKeyHash >>> 32));
            d1_2 innerLocalMap = composerimpl.m();
            Modifier innerMaterializedModifier = i3.a_2.c(weightedModifier, composerimpl);
            composerimpl.e0();
            if (composerimpl.S) {
                composerimpl.l(nodeConstructor);
            } else {
                composerimpl.o0();
            }
            u2.r_2.B(measurePolicy, innerPolicy, composerimpl);
            u2.r_2.B(compositionLocalMap, innerLocalMap, composerimpl);
            // A single call here covers the key hash and node check that the outer column
            // performed in two separate calls.
            n1.z_2.t(innerCompositeKey, composerimpl, compositeKeyHash, composerimpl, nodeCheck);
            u2.r_2.B(modifierSetter, innerMaterializedModifier, composerimpl);
            // Title, body and button label are resolved from AppRepository resources, each through
            // g5_2.U.
            String title = g5_2.U((d40.c0_2) AppRepository.introTitle.getValue(), composerimpl, 0);
            long textColor = ((app.theme.ColorTokens) composerimpl.k(colorsLocal)).onBackground;
            p2_2 typographyLocal = app.theme.TypographyKeys.cache;
            q2.u6_2.b(title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.theme.TypographyScale) composerimpl.k(typographyLocal)).titleSM, composerimpl, 0, 0, 131066);
            app.ui4.ThemeSpacers.XL.Spacer(composerimpl, 6);
            q2.u6_2.b(g5_2.U((d40.c0_2) AppRepository.introBody.getValue(), composerimpl, 0), null, ((app.theme.ColorTokens) composerimpl.k(colorsLocal)).onBackground, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, null, ((app.theme.TypographyScale) composerimpl.k(typographyLocal)).bodyM, composerimpl, 0, 0, 130042);
            app.ui4.ThemeSpacers.XL.Spacer(composerimpl, 6);
            String actionLabel = g5_2.U((d40.c0_2) AppRepository.introAction.getValue(), composerimpl, 0);
            // flags & 112 forwards onClick's change bits, so the button can skip in step with this
            // function.
            app.ui.button.TextButtonContent.instance.TextButton(actionLabel, onClick, null, false, null, 0.0f, null, null, null, composerimpl, flags & 112, 1020);
            // The two q(true) calls close the inner node first and then the outer node, matching
            // the two e0() calls in reverse order.
            composerimpl.q(true);
            composerimpl.q(true);
        } else {
            composerimpl.U();
        }
        RecomposeScopeImpl recomposeScope = composerimpl.u();
        if (recomposeScope != null) {
            // The restart lambda reuses the original changed value, not the computed flags.
            recomposeScope.d = new app.brands2.DualCallbackLambda(navigateBack, onClick, changed, 1);
        }
    }

    public static final void renderCameraControls(CameraViewState cameraViewState, Function1 registerCaptureClick, Function1 onPhotoTaken, Function0 onPhotoError, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cameraViewState, "state");
        // The flash flag is boxed once at entry, then used both as an effect key and in the
        // capture builder.
        Boolean flashEnabled = Boolean.valueOf(cameraViewState.flashEnabled);
        Intrinsics.checkNotNullParameter(registerCaptureClick, "registerCaptureClick");
        Intrinsics.checkNotNullParameter(onPhotoTaken, "onPhotoTaken");
        Intrinsics.checkNotNullParameter(onPhotoError, "onPhotoError");
        ComposerImpl composerimpl = (ComposerImpl) composer;
        composerimpl.c0(-1856832586);
        // Only the state, onPhotoTaken and onPhotoError are compared here. registerCaptureClick
        // and modifier carry only the bits the caller passed.
        int dirty = (composerimpl.g(cameraViewState) ? 4 : 2) | changed;
        if ((changed & 384) == 0) {
            dirty |= composerimpl.i(onPhotoTaken) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerimpl.i(onPhotoError) ? 2048 : 1024;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five parameter slots read "same"; only
        // then may the body be skipped.
        if (composerimpl.R(dirty & 1, (dirty & 9363) != 9362)) {
            Context context = (Context) composerimpl.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composerimpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (remembered == empty) {
                // Remembered without keys, so one factory lives for the whole time this call stays
                // in the composition.
                remembered = new ConstantLambdaFactory();
                composerimpl.l0(remembered);
            }
            ConstantLambdaFactory constantLambdaFactory = (ConstantLambdaFactory) remembered;
            f0.k_2 selector = (f0.k_2) ((h2_2) constantLambdaFactory.selectorState).getValue();
            int stateFlags = dirty & 14;
            // True only when the state slot bits are exactly 4, the "changed" marker.
            boolean stateChanged = stateFlags == 4;
            Object selectorEffect = composerimpl.O();
            if (stateChanged || selectorEffect == empty) {
                selectorEffect = new app.dispatch2.MessagingCoroutineLambda(constantLambdaFactory, cameraViewState, null, 18);
                composerimpl.l0(selectorEffect);
            }
            // This effect is keyed by the factory's current selector and the flash flag, so either
            // changing restarts it.
            u2.r_2.h(selector, flashEnabled, (Function2) selectorEffect, composerimpl);
            Object rememberedCapture = composerimpl.O();
            x0.a_2 resolutionStrategy = x0.a_2.a;
            // The capture use case is built once; flashEnabled is read here only on that first
            // build.
            if (rememberedCapture == empty) {
                f0.w_2 captureBuilder = new f0.w_2(1);
                l0.g_2 captureModeOption = a1_2.b;
                Integer captureMode = 1;
                k1_2 captureConfig = captureBuilder.b;
                captureConfig.z(captureModeOption, captureMode);
                // Flash option value 1 when flash is enabled and 2 otherwise.
                int flashMode = flashEnabled ? 1 : 2;
                captureConfig.z(a1_2.c, flashMode);
                // Image capture and preview use the same 770×770 size filter, each built with its
                // own selector instance.
                x0.c_2 sizeFilter = new x0.c_2(new Size(770, 770));
                x0.b_2 resolutionSelector = new x0.b_2(resolutionStrategy, sizeFilter, 0);
                captureConfig.z(e1_2.m0, resolutionSelector);
                rememberedCapture = captureBuilder.e();
                composerimpl.l0(rememberedCapture);
            }
            l0_2 imageCapture = (l0_2) rememberedCapture;
            Intrinsics.checkNotNull(imageCapture);
            // The orientation effect is replaced when the context or the capture instance changes.
            boolean captureChanged = composerimpl.i(context) | composerimpl.i(imageCapture);
            Object orientationEffect = composerimpl.O();
            if (captureChanged || orientationEffect == empty) {
                orientationEffect = new app.personaldata.DispatchLambda(10, context, imageCapture);
                composerimpl.l0(orientationEffect);
            }
            u2.r_2.c(imageCapture, (Function1) orientationEffect, composerimpl);
            Object rememberedScope = composerimpl.O();
            if (rememberedScope == empty) {
                rememberedScope = u2.r_2.p(composerimpl);
                composerimpl.l0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The take-photo action is rebuilt when the lens facing or the scope changes. It is
            // DeferredAction kind 0, with fields ordered as that branch casts them.
            boolean actionInputsChanged = composerimpl.e(cameraViewState.lensFacing) | composerimpl.g(coroutineScope);
            Object rememberedAction = composerimpl.O();
            if (actionInputsChanged || rememberedAction == empty) {
                rememberedAction = new DeferredAction(cameraViewState, coroutineScope, imageCapture, onPhotoError, onPhotoTaken, 0);
                composerimpl.l0(rememberedAction);
            }
            Function0 takePhoto = (Function0) rememberedAction;
            boolean takePhotoChanged = composerimpl.g(takePhoto);
            Object registerEffect = composerimpl.O();
            if (takePhotoChanged || registerEffect == empty) {
                // Registers the current action through registerCaptureClick, and re-registers
                // whenever the action instance changes.
                registerEffect = new app.dispatch2.MessagingCoroutineLambda(registerCaptureClick, takePhoto, null, 19);
                composerimpl.l0(registerEffect);
            }
            u2.r_2.g((Function2) registerEffect, takePhoto, composerimpl);
            Object rememberedRequest = composerimpl.O();
            if (rememberedRequest == empty) {
                // Starts as null, so nothing is drawn until the preview's callback stores a
                // surface request.
                rememberedRequest = androidx.compose.runtime.d_2.i(null);
                composerimpl.l0(rememberedRequest);
            }
            MutableState surfaceRequestState = (MutableState) rememberedRequest;
            Object rememberedPreview = composerimpl.O();
            // The preview is built once; the callback receives surfaceRequestState, which is read
            // further down to decide what to draw.
            if (rememberedPreview == empty) {
                d0.g_2 previewBuilder = new d0.g_2(1);
                x0.c_2 sizeFilter = new x0.c_2(new Size(770, 770));
                x0.b_2 resolutionSelector = new x0.b_2(resolutionStrategy, sizeFilter, 0);
                l0.g_2 resolutionOption = e1_2.m0;
                k1_2 previewConfig = previewBuilder.b;
                previewConfig.z(resolutionOption, resolutionSelector);
                l0.n1_2 previewOptions = new l0.n1_2(m1_2.a(previewConfig));
                c1_2.a(previewOptions);
                y0_2 newPreview = new y0_2(previewOptions);
                rememberedPreview = newPreview;
                newPreview.r = y0_2.y;
                newPreview.D(new composeui.StateHolderCallback(surfaceRequestState));
                composerimpl.l0(rememberedPreview);
            }
            y0_2 preview = (y0_2) rememberedPreview;
            Intrinsics.checkNotNull(preview);
            // Array order is preview first, then capture; this array is what renderPreviewSection
            // binds.
            n1_2[] useCases = {preview, imageCapture};
            boolean selectorInputsChanged = stateFlags == 4;
            Object selectorProvider = composerimpl.O();
            if (selectorInputsChanged || selectorProvider == empty) {
                selectorProvider = new app.callbacks.SelectorLambda(19, cameraViewState);
                composerimpl.l0(selectorProvider);
            }
            // Passes 6 as changed, so the callee treats those bits as already decided rather than
            // comparing them again.
            renderPreviewSection(constantLambdaFactory, useCases, (Function1) selectorProvider, composerimpl, 6);
            l1_2 surfaceRequest = (l1_2) surfaceRequestState.getValue();
            // Each branch uses its own group key, so switching between "no request" and "request"
            // swaps the group instead of reusing it.
            if (surfaceRequest == null) {
                composerimpl.a0(-2011580984);
                composerimpl.q(false);
            } else {
                composerimpl.a0(-2011580983);
                // Draws the surface request with the given modifier and the d1.a_2.EXTERNAL mode.
                nx.f_2.b(surfaceRequest, modifier, d1.a_2.EXTERNAL, composerimpl, 224688);
                composerimpl.q(false);
            }
        } else {
            composerimpl.U();
        }
        RecomposeScopeImpl recomposeScope = composerimpl.u();
        if (recomposeScope != null) {
            // The restart lambda carries every argument, including modifier, along with the
            // original changed value.
            recomposeScope.d = new app.ui.RestartLambda(cameraViewState, registerCaptureClick, onPhotoTaken, onPhotoError, modifier, changed, 7);
        }
    }
}
