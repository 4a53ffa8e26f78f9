/*
 * Compose function that builds a lifecycle event observer from a permission state and an event. It
 * passes that observer, the current LifecycleOwner's lifecycle and a remembered effect lambda to a
 * disposable effect keyed on the lifecycle and the observer. The observer and the effect lambda
 * are each held in composer slots and rebuilt only when their keys change. A restart lambda lets
 * the composer call the function again with the same state.
 */
package permission;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.paging2.UiActionHandler;
import app.screen.ComposeLambda;

import functions.Function1;

import intrinsics.Intrinsics2;

import observers.LifecycleEventLambda;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

public abstract class PermissionLifecycleEffect {
    public static void observeLifecycle(PermissionStateImpl permissionStateImpl, Lifecycle.Event event, Composer composer, int changed) {
        Intrinsics2.checkNotNullParameter(permissionStateImpl, "permissionState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-882809531);
        // Bit value 4 marks the permission state as changed and 2 marks it as unchanged; 48 is
        // ORed in for the event slot.
        int dirty = changed | (composerImpl.changed(permissionStateImpl) ? 4 : 2) | 48;
        // The body is skipped only when the composer allows skipping and the dirty bits show the
        // permission state unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The event argument is replaced with ON_RESUME whenever the body runs, so the
            // observer and the restart lambda use ON_RESUME.
            event = Lifecycle.Event.ON_RESUME;
            boolean stateChanged = (dirty & 14) == 4;
            Object rememberedObserver = composerImpl.rememberedValue();
            // A new observer is created only when the permission state changed or the slot is
            // still empty, so the same observer instance is reused across recompositions.
            if (stateChanged || rememberedObserver == ComposerCompanion.Empty) {
                rememberedObserver = new LifecycleEventLambda(1, event, permissionStateImpl);
                composerImpl.updateRememberedValue(rememberedObserver);
            }
            LifecycleEventObserver lifecycleEventObserver = (LifecycleEventObserver) rememberedObserver;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            // The non-short-circuit | makes both changedInstance calls run, so each key is checked
            // even when the first already reports a change.
            boolean keysChanged = composerImpl.changedInstance(lifecycle) | composerImpl.changedInstance(lifecycleEventObserver);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (keysChanged || rememberedEffect == ComposerCompanion.Empty) {
                rememberedEffect = new UiActionHandler(3, lifecycle, lifecycleEventObserver);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            ComposeUtils.disposableEffect(lifecycle, lifecycleEventObserver, (Function1) rememberedEffect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition this block calls the function again with the same permission state,
            // the event and the original changed flags.
            scope.block = new ComposeLambda(permissionStateImpl, event, changed, 17);
        }
    }
}
