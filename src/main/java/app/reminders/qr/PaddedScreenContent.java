/*
 * PaddedScreenContent is a three-argument callback that takes padding values, a composer and a
 * changed mask, and shows the store photo content inside that padding. On each run it reads the
 * context from the QR detail state and keeps one SwitchFunction0 click handler across runs until
 * one of its checked inputs changes. It then passes the camera support, context, screen state
 * holder, handler and padded modifier to LifecycleAwareKt.StorePhotoContent.
 */
package app.reminders.qr;

import android.content.Context;

import app.main.ShareHelper;
import app.saveable.SwitchFunction0;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ui3.q5_2;

import t1.m1_2;

import u2.o2;

import w10.a0_2;

public final class PaddedScreenContent implements d10.f_2 {
    /**
     * The field names differ from the constructor parameters they hold. Go by the constructor: for
     * example, $state holds permissionState and $storeNavigationActions holds dataState.
     */
    public final CameraSupport $navigator$delegate;
    public final t3.c_2 $photoActionHandler;
    public final fr.d_2 $state;
    public final a0_2 $state$delegate;
    public final ShareHelper $stateHolder;
    public final o2 $storeNavigationActions;
    public final q5_2 $viewModel;

    public PaddedScreenContent(CameraSupport cameraSupport, t3.c_2 screenStateHolder, fr.d_2 permissionState, a0_2 coroutineScope, ShareHelper shareHelper, o2 dataState, q5_2 lockedStateHolder) {
        this.$navigator$delegate = cameraSupport;
        this.$photoActionHandler = screenStateHolder;
        this.$state = permissionState;
        this.$state$delegate = coroutineScope;
        this.$stateHolder = shareHelper;
        this.$storeNavigationActions = dataState;
        this.$viewModel = lockedStateHolder;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        m1_2 paddingValues = (m1_2) paddingArg;
        u2.n_2 composer = (u2.n_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If neither the 2 nor the 4 bit is set, g on the padding decides which to add: true adds
        // 4 and false adds 2.
        if ((changed & 6) == 0) {
            changed |= ((u2.q_2) composer).g(paddingValues) ? 4 : 2;
        }
        // 0x13 covers the bits worth 1, 2 and 16. shouldRun is false only when the masked value is
        // exactly 18. For example, changed = 2 | 16 gives false, while 4 | 16 gives true.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        u2.q_2 composerImpl = (u2.q_2) composer;
        if (composerImpl.R(forceFlag, shouldRun)) {
            Context context = ((QrDetailViewState) this.$storeNavigationActions.getValue()).context;
            fr.d_2 permissionState = this.$state;
            boolean stateChanged = composerImpl.g(permissionState);
            a0_2 coroutineScope = this.$state$delegate;
            boolean scopeChanged = stateChanged | composerImpl.g(coroutineScope);
            ShareHelper shareHelper = this.$stateHolder;
            boolean shareChanged = scopeChanged | composerImpl.i(shareHelper);
            t3.c_2 screenStateHolder = this.$photoActionHandler;
            boolean handlerChanged = shareChanged | composerImpl.i(screenStateHolder);
            CameraSupport cameraSupport = this.$navigator$delegate;
            // The handler is rebuilt when g or i returns true for permissionState, coroutineScope,
            // shareHelper, screenStateHolder or cameraSupport, or when O returned u2.m_2.a.
            // $viewModel is captured into the handler but is not checked.
            boolean anyChanged = handlerChanged | composerImpl.g(cameraSupport);
            Object remembered = composerImpl.O();
            if (anyChanged || remembered == u2.m_2.a) {
                remembered = new SwitchFunction0(permissionState, coroutineScope, shareHelper, screenStateHolder, cameraSupport, this.$viewModel, 1);
                composerImpl.l0(remembered);
            }
            d10.a_2 onClick = (d10.a_2) remembered;
            // The modifier is built from i3.m_2.b and the incoming paddingValues through t1.d_2.y.
            i3.p_2 modifier = t1.d_2.y(i3.m_2.b, paddingValues);
            t3.j_2 stability = t3.c_2.y;
            LifecycleAwareKt.StorePhotoContent(cameraSupport, context, screenStateHolder, onClick, modifier, composerImpl, 512);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
