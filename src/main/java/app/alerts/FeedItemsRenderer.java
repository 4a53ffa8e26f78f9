/*
 * Renders one row of a lazy alerts list. It looks up the alert at the given index in the paging
 * items and, when one is present, shows it through FeedScreenKt.PromptDialog with an animated,
 * bottom-padded, clickable modifier. Two CallbackInvoker actions bound to the alert are kept in
 * remembered slots. The change flags from the caller decide whether the row runs or is skipped.
 */
package app.alerts;

import base.Unit;
import functions.ComposableFunction4;
import functions.Function0;
import functions.Function1;
import internal.Intrinsics2;
import layout.BoxLayout;
import lazy.ItemModifiers;
import lazy.LazyItemScope;
import app.ui.modifier.ModifierUtils;
import paging.PagingItems;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import ui.Modifier2;

public final class FeedItemsRenderer implements ComposableFunction4 {
    public final PagingItems items;
    public final boolean enabled;
    public final Function1 handler;
    public final Function1 itemCallback;
    public final Function0 action;

    public FeedItemsRenderer(PagingItems pagingItems, boolean z, Function1 function1, Function1 function12, Function0 function0) {
        this.items = pagingItems;
        this.enabled = z;
        this.handler = function1;
        this.itemCallback = function12;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        LazyItemScope scope = (LazyItemScope) arg0;
        int index = (Integer) arg1;
        Composer $composer = (Composer) arg2;
        int $changed = (Integer) arg3;
        Intrinsics2.checkNotNullParameter(scope, "$this$items");
        int dirty;
        // Mask 6 holds the scope's change state; when it is unset, the composer is asked and 4
        // (changed) or 2 (same) is merged in.
        if (($changed & 6) == 0) {
            dirty = (((ComposerImpl) $composer).changed(scope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Mask 0x30 does the same for the index, using 32 or 16.
        if (($changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) $composer).changedInt(index) ? 32 : 16;
        }
        // A skip is allowed only when the masked bits equal 146 (0x92): dirty 0x92 gives false,
        // while 0x12 or any value with bit 0 set gives true.
        boolean shouldRun = (dirty & 0x93) != 146;
        int skipBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            AlertUiModel alert = (AlertUiModel) this.items.getItem(index);
            // A null item opens an empty group under a different key, which keeps the slots of the
            // two branches apart.
            if (alert != null) {
                composerImpl.startReplaceGroup(1958704804);
                Function1 itemCallback = this.itemCallback;
                boolean invalid$iv = composerImpl.changed(itemCallback) | composerImpl.changed(alert);
                Object it$iv = composerImpl.rememberedValue();
                ComposerEmpty empty = ComposerCompanion.Empty;
                // The invoker is rebuilt only when the callback or the alert changed, or when the
                // slot is still Empty; otherwise the stored invoker is reused.
                if (invalid$iv || it$iv == empty) {
                    it$iv = new CallbackInvoker(itemCallback, alert, 0);
                    composerImpl.updateRememberedValue(it$iv);
                }
                Function0 onAction = (Function0) it$iv;
                Modifier2 modifier = BoxLayout.padding(ItemModifiers.animateItem(scope), 0.0F, 0.0F, 0.0F, ((SpacingScale) composerImpl.consume(StrokeKeys.cache)).medium, 7);
                boolean invalid$iv2 = composerImpl.changed(itemCallback) | composerImpl.changed(alert);
                Object it$iv2 = composerImpl.rememberedValue();
                if (invalid$iv2 || it$iv2 == empty) {
                    it$iv2 = new CallbackInvoker(itemCallback, alert, 1);
                    composerImpl.updateRememberedValue(it$iv2);
                }
                Modifier2 clickModifier = ModifierUtils.clickable(7, (Function0) it$iv2, modifier, false);
                // dirty >> 3 & 0xe moves the index bits into the first-parameter slot, because
                // index is PromptDialog's first argument; for example, 0x20 becomes 0x4.
                FeedScreenKt.PromptDialog(index, alert, this.enabled, this.handler, onAction, this.action, clickModifier, composerImpl, dirty >> 3 & 0xe);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1959316000);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
