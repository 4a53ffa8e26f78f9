/*
 * Keeps state per content key for composable content. Each content call opens a composition group
 * keyed by the key. On first use it builds a holder from the map saved earlier for that key in
 * values plus canBeSavedCheck, caches it in the group's slot, and provides it to the content
 * lambda through two composition locals. Keys are accepted only if canBeSavedCheck approves them,
 * which consults the optional registry. unregister drops a key from pending, or from values if it
 * was not pending.
 */
package app.saveable;

import app.alerts.StateReducer;
import app.sync.ComposableLambda;
import app.ui.compose.ComposeScreenLambda;

import functions.Function1;

import id.TaggedDispatcher;

import collection.LongArrays;
import collection.SlotTable;

import java.util.Map;

import lang.Unit;

import registries.RegistryLocals;

import composition.ComposeUtils;
import composition.Composer;
import composition.ComposerCompanion;
import composition.ComposerEmpty;
import composition.ComposerImpl;
import composition.CompositionLocalKey;
import composition.ProvidedValue;
import composition.RecomposeScope;

public final class SaveableStateHolderImpl implements SaveableContentHolder {
    /**
     * Built once in the static initializer and shared by all instances.
     */
    public static final TaggedDispatcher SAVER;
    /**
     * Case 0 of SwitchFunction1 bound to this holder, so it reads registry on every call and a
     * registry set later changes its answer.
     */
    public final SwitchFunction1 canBeSavedCheck;
    /**
     * Optional and mutable; while null, canBeSavedCheck accepts every key.
     */
    public SaveableRegistry registry;
    public final SlotTable pending;
    /**
     * Saved maps by content key: read when a key's holder is first created, and removed by
     * unregister for keys that are not pending.
     */
    public final Map values;

    static {
        StateReducer stateReducer = new StateReducer(6);
        ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(20);
        SAVER = new TaggedDispatcher(15, stateReducer, composeScreenLambda, false);
    }

    public SaveableStateHolderImpl(Map values) {
        this.values = values;
        long[] sharedArray = LongArrays.SHARED;
        this.pending = new SlotTable();
        this.canBeSavedCheck = new SwitchFunction1(0, (Object) this);
    }

    /**
     * Must run inside composition with a ComposerImpl as composer; the cast throws
     * ClassCastException otherwise.
     */
    @Override
    public final void content(Object obj, ComposableLambda lambda, Composer composer, int i) {
        int changed;
        Object slot;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(533563200);
        // The changed mask uses three bits per argument: mask 6 for obj, 48 for lambda, 384 for
        // this. A zero field means the caller didn't know, so the composer compares the value
        // itself and writes 4/32/256 for changed or 2/16/128 for unchanged.
        if ((i & 6) == 0) {
            if (composerImpl.changed(obj)) {
                changed = 4;
            } else {
                changed = 2;
            }
            changed |= i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.changed(lambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.changed(this) ? 256 : 128;
        }
        int flags = changed;
        // Mask 147 keeps bit 0 and the low bit of each argument; 146 means all three are unchanged
        // and bit 0 is clear. Example: i = 0 with nothing changed gives flags 2|16|128 = 146, so
        // the second argument is false and the skipContent branch becomes possible.
        if (composerImpl.shouldCompose(flags & 1, (flags & 147) != 146)) {
            composerImpl.pushKey(obj);
            slot = composerImpl.nextSlot();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            // EMPTY means this group has no holder yet, as on the first composition for this key;
            // later passes reuse the stored holder without reading values again.
            if (slot == empty) {
                if (((Boolean) this.canBeSavedCheck.invoke(obj)).booleanValue()) {
                    // May be null when nothing was saved for this key; the null is passed on
                    // unchanged.
                    Map map = (Map) this.values.get(obj);
                    CompositionLocalKey compositionLocalKey = ConversationController.LOCAL;
                    FieldRendering fieldRendering = new FieldRendering(map, this.canBeSavedCheck);
                    ByteString byteString = new ByteString(fieldRendering);
                    composerImpl.updateSlot(byteString);
                    slot = byteString;
                } else {
                    // Rejected keys fail here on first use, before anything is stored in the slot.
                    throw new IllegalArgumentException(("Type of the key " + obj + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString());
                }
            }
            ByteString lambda2 = (ByteString) slot;
            // The same holder is provided under both locals; flags & 112 forwards the lambda's
            // change bits, with 8 added.
            ComposeUtils.provide(new ProvidedValue[]{ConversationController.LOCAL.provides(lambda2), RegistryLocals.CURRENT.provides(lambda2)}, lambda, composerImpl, flags & 112 | 8);
            // Non-short-circuit | makes all three changed() calls run on every pass.
            boolean invalid = composerImpl.changed(this) | composerImpl.changed(obj) | composerImpl.changed(lambda2);
            Object effect = composerImpl.nextSlot();
            // The effect object is rebuilt on the first pass or when this, the key or the holder
            // changed; otherwise it is reused from its slot.
            if (invalid || effect == empty) {
                effect = new androidx.lifecycle.l(this, obj, lambda2, 16);
                composerImpl.updateSlot(effect);
            }
            ComposeUtils.runEffect(Unit.INSTANCE, (Function1) effect, composerImpl);
            // If the group being closed is the one marked pending, the mark is cleared before
            // endGroup.
            if (composerImpl.groupPending && composerImpl.slots.currentGroup == composerImpl.pendingGroup) {
                composerImpl.pendingGroup = -1;
                composerImpl.groupPending = false;
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipContent();
        }
        // When endScope yields a scope, its block is built from i, this, obj and lambda, the same
        // arguments as this call.
        RecomposeScope recomposeScope = composerImpl.endScope();
        if (recomposeScope != null) {
            recomposeScope.block = new androidx.lifecycle.compose.b_2(i, 10, this, obj, lambda);
        }
    }

    /**
     * A key still in pending is only removed from pending, and its saved map in values is kept;
     * otherwise the key's entry in values is dropped.
     */
    @Override
    public final void unregister(Object obj) {
        if (this.pending.removeKey(obj) == null) {
            this.values.remove(obj);
        }
    }
}
