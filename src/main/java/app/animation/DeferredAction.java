/*
 * A zero-argument action whose kind selects one of three jobs. Kind 0 saves a photo from an
 * image-capture use case to a file under the state's cachePath, inside a coroutine launched in the
 * given scope. Kind 1 returns a new q2.i1_2 built from two Longs, a range, a formatter and a
 * locale. Any other kind checks a permission status and either requests it, shows a one-time
 * dialog, or calls onGranted. The five general-purpose fields change meaning per kind, and each
 * branch casts them in its own order.
 */
package app.animation;

import d10.Function0;
import d10.Function1;

import e10.Intrinsics;

import app.util3.l0_2;

import java.io.File;
import java.util.Locale;

import u2.MutableState;
import u2.State;

import w10.CoroutineScope;

public final class DeferredAction implements Function0 {
    /**
     * Branch selector: 0 and 1 are explicit, and any other value runs the permission branch.
     */
    public final int kind;
    public final Object source;
    public final Object onElse;
    public final Object stateHolder;
    public final Object flagState;
    /**
     * Field names fit only some kinds. For example, in kind 0 stateHolder holds the coroutine
     * scope and completion holds the success callback.
     */
    public final Object completion;

    /**
     * Always sets kind to 2, matching the default branch's casts; onGranted is stored in onElse.
     */
    public DeferredAction(fr.d_2 permissionState, Function0 onGranted, State viewState, MutableState shownState, MutableState dialogState) {
        this.kind = 2;
        this.source = permissionState;
        this.onElse = onGranted;
        this.stateHolder = viewState;
        this.flagState = shownState;
        this.completion = dialogState;
    }

    @Override
    public final Object invoke() {
        o00.Unit unit = o00.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CameraViewState cameraViewState = (CameraViewState) this.source;
                CoroutineScope coroutineScope = (CoroutineScope) this.stateHolder;
                l0_2 imageCapture = (l0_2) this.flagState;
                Function0 onError = (Function0) this.onElse;
                Function1 onTaken = (Function1) this.completion;
                q20.b_2 path = u9.q_2.k(cameraViewState.cachePath);
                File file = new File(String.valueOf(path));
                b0.i_2 metadata = new b0.i_2(4);
                // Front lens (0) output is mirrored.
                metadata.b = cameraViewState.lensFacing == 0;
                f0.a0_2 outputOptions = new f0.a0_2(1, file, metadata);
                // Only launches the save and returns Unit right away; success or failure is
                // reported later through onTaken or onError.
                w10.d0_2.A(coroutineScope, null, null, new app.conversation4.ConversationCoroutine(imageCapture, outputOptions, onError, onTaken, null, 1), 3);
                return unit;
            case 1:
                Long first = (Long) this.source;
                Long second = (Long) this.stateHolder;
                k10.g_2 range = (k10.g_2) this.flagState;
                q2.a5_2 dateFormatter = (q2.a5_2) this.onElse;
                Locale locale = (Locale) this.completion;
                // Unlike the other branches, this one returns the built object instead of Unit.
                return new q2.i1_2(first, second, range, 0, dateFormatter, locale);
            default:
                fr.d_2 permissionState = (fr.d_2) this.source;
                Function0 onGranted = (Function0) this.onElse;
                State viewState = (State) this.stateHolder;
                MutableState shownState = (MutableState) this.flagState;
                MutableState dialogState = (MutableState) this.completion;
                fr.h_2 status = permissionState.b();
                Intrinsics.checkNotNullParameter(status, "<this>");
                if (status.equals(fr.g_2.a)) {
                    // When the status equals fr.g_2.a and country.f() holds, the dialog is shown
                    // only on the first call. shownState becomes true, so later calls fall through
                    // to onGranted.
                    if (((publish2.PublishMainViewState) viewState.getValue()).country.f() && !((Boolean) shownState.getValue()).booleanValue()) {
                        shownState.setValue(Boolean.TRUE);
                        dialogState.setValue(Boolean.TRUE);
                    } else {
                        onGranted.invoke();
                    }
                } else {
                    // For any other status, only permissionState.a() runs, and onGranted is not
                    // called.
                    permissionState.a();
                }
                return unit;
        }
    }

    /**
     * Generic constructor: note the order (source, stateHolder, flagState, onElse, completion),
     * which differs from the field declaration order.
     */
    public DeferredAction(Object source, Object stateHolder, Object flagState, Object onElse, Object completion, int kind) {
        this.kind = kind;
        this.source = source;
        this.stateHolder = stateHolder;
        this.flagState = flagState;
        this.onElse = onElse;
        this.completion = completion;
    }
}
