/*
 * Renders one row of a paged lazy list or grid. invoke reads the item at the given index from
 * itemProvider and draws it according to kind: a payment summary row or promo card (0), a
 * notification with a spacer after the last row (1), a plain notification (2), or a product
 * like-button tile in a grid (3 and any other value). Every branch first merges the index change
 * into the dirty flags, then skips the whole group when shouldExecute returns false. A null item
 * gets an empty replace group with its own key. callback is handed unchanged to the item
 * composable, while onSelect is wrapped into a per-item click or swipe action.
 */
package app.screen;

import app.compose.lambda.AccountMenuContent;
import app.dispatch3.DeferredAction;
import app.errors.ComposeErrors;
import app.model.GridProductModel;
import app.notification.NotificationComposables;
import app.notification.NotificationUIModel;
import app.notification.SwipeNotificationItemLambda;
import app.ui4.ThemeSpacers;
import app.sync.ComposableLambda;
import app.sync.ComposableLambdas;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.ui.DeferredCallback;
import app.ui.modifier.ModifierUtils;
import core.Unit;
import functions.ComposableFunction4;
import functions.Function0;
import functions.Function1;
import grid.GridItemScope;
import internal.Intrinsics2;
import jsonutil.AppUtils;
import layout.BoxLayout;
import lazy.LazyItemModifiers;
import lazy.LazyItemScope;
import paging.PagingItems;
import pagingdata.ItemSnapshotList;
import payment.model.WalletEntryModel;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.MutableStateHolder;
import ui.Modifier2;
import ui.ModifierCompanion;

// Item content lambdas for paged lazy lists and grids; kind selects which item composable is rendered.
public final class LazyItemContent implements ComposableFunction4 {
    /**
     * Selects the branch in invoke. Kinds 0, 1 and 2 cast the receiver to LazyItemScope and every
     * other value casts it to GridItemScope, so a wrong pairing fails at that cast.
     */
    public final int kind;
    /**
     * Each branch casts the item it reads here to the model type it draws, so the provider's items
     * must match the kind.
     */
    public final PagingItems itemProvider;
    /**
     * Passed as the second argument of every item composable, whatever the kind.
     */
    public final Function1 callback;
    /**
     * In kinds 0, 3 and default it is captured by a remembered click action; in kinds 1 and 2 it
     * goes into the swipe lambda.
     */
    public final Function1 onSelect;

    public LazyItemContent(PagingItems itemProvider, Function1 callback, Function1 onSelect, int kind) {
        this.kind = kind;
        this.itemProvider = itemProvider;
        this.callback = callback;
        this.onSelect = onSelect;
    }

    /**
     * The lazy layout calls this with the item scope, the index, the composer and the changed
     * mask. It returns Unit after emitting or skipping one group.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // The scope is only null-checked here and never compared, so no scope bits are
                    // added to dirty and the skip mask below leaves bits 1 and 2 out.
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = (Integer) indexArg;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    Intrinsics2.checkNotNullParameter(scope, "$this$items");
                    // Record whether the index argument changed since the last composition
                    if ((dirty & 0x30) == 0) {
                        // 32 means the index differs from the last composition and 16 means it is
                        // the same. changedInt is called only when the caller set neither bit.
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    // Example: with changed 0x80 and an unchanged index, dirty is 0x90 and 0x90 &
                    // 0x91 is 144, so hasChanges is false. With a changed index, dirty is 0xA0 and
                    // the mask gives 0x80, so hasChanges is true.
                    boolean hasChanges = (dirty & 0x91) != 144;
                    // When bit 0 is set, it is passed to shouldExecute alongside hasChanges.
                    int forceBit = dirty & 1;
                    ComposerImpl items2 = (ComposerImpl) composer;
                    if (items2.shouldExecute(forceBit, hasChanges)) {
                        PaymentListItem uiItem = (PaymentListItem) itemProvider.getItem(index);
                        // A null item still opens and closes a replace group under a distinct key,
                        // so the composer can tell this branch from the loaded ones.
                        if (uiItem == null) {
                            items2.startReplaceGroup(-66017080);
                            items2.endGroup(false);
                        } else {
                            boolean isSeparator = uiItem instanceof SeparatorCardUi;
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            if (isSeparator) {
                                items2.startReplaceGroup(1383346408);
                                SeparatorCardUi orderSummary = (SeparatorCardUi) uiItem;
                                // Both padding values read the sm entry of the spacing scale
                                // provided through the StrokeKeys.cache composition local.
                                CompositionLocalKey spacingKey = StrokeKeys.cache;
                                PaymentScreens.ShowSummaryRow(orderSummary, BoxLayout.padding(companion, ((SpacingScale) items2.consume(spacingKey)).sm, ((SpacingScale) items2.consume(spacingKey)).sm, 0.0F, 0.0F, 12),
                                        items2, 0);
                                items2.endGroup(false);
                            } else {
                                // Only SeparatorCardUi and PromoCardUi are drawn; any other
                                // PaymentListItem throws from noWhenBranchMatched.
                                if (!(uiItem instanceof PromoCardUi)) {
                                    throw ComposeErrors.noWhenBranchMatched(items2, 1383342456, false);
                                }
                                items2.startReplaceGroup(1383357291);
                                WalletEntryModel walletTransaction = ((PromoCardUi) uiItem).item;
                                Function1 selectAction = this.onSelect;
                                // The non-short-circuit | runs both changed checks on every pass.
                                // The click action is rebuilt only when onSelect or the item
                                // differs from the last composition, or when nothing has been
                                // stored yet.
                                boolean invalid = items2.changed(selectAction) | items2.changed(uiItem);
                                Object remembered = items2.nextSlot();
                                if (invalid || remembered == ComposerCompanion.Empty) {
                                    remembered = new DeferredAction(2, selectAction, uiItem);
                                    items2.updateRememberedValue(remembered);
                                }
                                // Until the action is rebuilt above, the same remembered object is
                                // passed to clickable on every recomposition.
                                Modifier2 modifier = ModifierUtils.clickable(7, (Function0) remembered, companion, false);
                                // The card receives the wallet entry held by the PromoCardUi, not
                                // the wrapper itself.
                                PaymentScreens.ShowPromoCard(walletTransaction, callback, modifier, items2, 0);
                                items2.endGroup(false);
                            }
                        }
                    } else {
                        // No input of this row changed and nothing forced it, so the earlier
                        // output is kept.
                        items2.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = (Integer) indexArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics2.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    // Unlike kind 0, this branch also compares the scope: 4 if it changed, 2 if it
                    // is the same. It checks only when the caller left bits 1 and 2 clear.
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    // 0x93 adds bit 1 to the kind 0 mask, so skipping also needs an unchanged
                    // scope. Example: changed 0x80 with both arguments unchanged gives dirty 0x92,
                    // which masks to 146, so hasChanges is false.
                    boolean hasChanges = (dirty & 0x93) != 146;
                    int forceBit = dirty & 1;
                    ComposerImpl items3 = (ComposerImpl) composer;
                    if (items3.shouldExecute(forceBit, hasChanges)) {
                        PagingItems pagingItems = itemProvider;
                        NotificationUIModel orderNotificationUi = (NotificationUIModel) pagingItems.getItem(index);
                        if (orderNotificationUi != null) {
                            items3.startReplaceGroup(-1771904930);
                            Modifier2 modifier2 = BoxLayout.padding(LazyItemModifiers.fillMaxWidth(scope), 0.0F, ((SpacingScale) items3.consume(StrokeKeys.cache)).xxs, 0.0F, 0.0F, 13);
                            // The item's inner content is a keyed composable lambda over onSelect
                            // and this notification. It uses SwipeNotificationItemLambda variant 1
                            // here and variant 0 in kind 2.
                            ComposableLambda itemContent = ComposableLambdas.composableLambda(-2013088508, new SwipeNotificationItemLambda(1, this.onSelect, orderNotificationUi), items3);
                            NotificationComposables.NotificationItem(orderNotificationUi, callback, modifier2, itemContent, items3, 3072);
                            // The last item gets extra spacing below it
                            if (index == AppUtils.lastIndexOf((ItemSnapshotList) ((MutableStateHolder) pagingItems.snapshotState).getValue())) {
                                // The snapshot is read on every composition, so after more items
                                // load, the row that was last no longer matches and loses its
                                // spacer.
                                items3.startReplaceGroup(-1771110617);
                                ThemeSpacers.LG.provide(items3, 6);
                                items3.endGroup(false);
                            } else {
                                // An empty group under its own key, so moving between last and
                                // not-last swaps groups instead of leaving the spacer in place.
                                items3.startReplaceGroup(-1771060645);
                                items3.endGroup(false);
                            }
                            // Closes the outer group opened for the non-null notification, after
                            // the inner spacer group has closed.
                            items3.endGroup(false);
                        } else {
                            items3.startReplaceGroup(-1771046757);
                            items3.endGroup(false);
                        }
                    } else {
                        items3.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = (Integer) indexArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics2.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean hasChanges = (dirty & 0x93) != 146;
                    int forceBit = dirty & 1;
                    ComposerImpl items4 = (ComposerImpl) composer;
                    if (items4.shouldExecute(forceBit, hasChanges)) {
                        // Same flow as kind 1, but with no end-of-list spacer and with swipe
                        // variant 0.
                        NotificationUIModel notificationUi = (NotificationUIModel) itemProvider.getItem(index);
                        if (notificationUi != null) {
                            items4.startReplaceGroup(-1694619712);
                            Modifier2 modifier3 = BoxLayout.padding(LazyItemModifiers.fillMaxWidth(scope), 0.0F, ((SpacingScale) items4.consume(StrokeKeys.cache)).xxs, 0.0F, 0.0F, 13);
                            ComposableLambda itemContent = ComposableLambdas.composableLambda(-1631406149, new SwipeNotificationItemLambda(0, this.onSelect, notificationUi), items4);
                            NotificationComposables.NotificationItem(notificationUi, callback, modifier3, itemContent, items4, 3072);
                            items4.endGroup(false);
                        } else {
                            items4.startReplaceGroup(-1693631804);
                            items4.endGroup(false);
                        }
                    } else {
                        items4.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Grid receiver; as in kind 0, only the index is compared, and the same 0x91
                    // mask and 144 test decide skipping.
                    GridItemScope scope = (GridItemScope) scopeArg;
                    int index = (Integer) indexArg;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    Intrinsics2.checkNotNullParameter(scope, "$this$items");
                    if ((dirty & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean hasChanges = (dirty & 0x91) != 144;
                    int forceBit = dirty & 1;
                    ComposerImpl items5 = (ComposerImpl) composer;
                    if (items5.shouldExecute(forceBit, hasChanges)) {
                        GridProductModel gridProduct = (GridProductModel) itemProvider.getItem(index);
                        if (gridProduct != null) {
                            items5.startReplaceGroup(1111215082);
                            Function1 selectAction = this.onSelect;
                            // Both checks always run. The callback is rebuilt only when onSelect
                            // or the product changed, or when no value has been stored yet.
                            boolean invalid = items5.changed(selectAction) | items5.changed(gridProduct);
                            Object remembered = items5.nextSlot();
                            if (invalid || remembered == ComposerCompanion.Empty) {
                                remembered = new DeferredCallback(selectAction, gridProduct, 10);
                                items5.updateRememberedValue(remembered);
                            }
                            // The remembered callback becomes the tile's click action, and
                            // LikeButton draws the product inside it.
                            Modifier2 modifier4 = ModifierUtils.clickable(7, (Function0) remembered, ModifierCompanion.INSTANCE, false);
                            AccountMenuContent.LikeButton(gridProduct, callback, modifier4, items5, 0);
                            items5.endGroup(false);
                        } else {
                            items5.startReplaceGroup(1111537017);
                            items5.endGroup(false);
                        }
                    } else {
                        items5.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 to 3 lands here. It matches kind 3 apart from the
                    // group keys and the DeferredCallback code, which is 11 instead of 10.
                    GridItemScope scope = (GridItemScope) scopeArg;
                    int index = (Integer) indexArg;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    Intrinsics2.checkNotNullParameter(scope, "$this$items");
                    if ((dirty & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean hasChanges = (dirty & 0x91) != 144;
                    int forceBit = dirty & 1;
                    ComposerImpl items6 = (ComposerImpl) composer;
                    if (items6.shouldExecute(forceBit, hasChanges)) {
                        GridProductModel gridProduct2 = (GridProductModel) itemProvider.getItem(index);
                        if (gridProduct2 != null) {
                            items6.startReplaceGroup(1176402731);
                            Function1 selectAction = this.onSelect;
                            boolean invalid = items6.changed(selectAction) | items6.changed(gridProduct2);
                            Object remembered = items6.nextSlot();
                            if (invalid || remembered == ComposerCompanion.Empty) {
                                remembered = new DeferredCallback(selectAction, gridProduct2, 11);
                                items6.updateRememberedValue(remembered);
                            }
                            Modifier2 modifier5 = ModifierUtils.clickable(7, (Function0) remembered, ModifierCompanion.INSTANCE, false);
                            AccountMenuContent.LikeButton(gridProduct2, callback, modifier5, items6, 0);
                            items6.endGroup(false);
                        } else {
                            items6.startReplaceGroup(1176732354);
                            items6.endGroup(false);
                        }
                    } else {
                        items6.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
