/*
 * Records the arguments of one screen composable call so that the call can be replayed later. A
 * constructor stores the arguments in untyped slots and fixes kind; invoke then casts each slot
 * back and calls the matching screen with the composer it is given. The slots are reused across
 * screens with different meanings, so a field's name says little about what it holds for a given
 * kind; only the pairing between a constructor and its invoke case is reliable. Each replay passes
 * the stored changed mask, with bit 0 set, through updateChangedFlags, and returns Unit.
 */
package app.screen;

import alerts.AlertsScreenKt;
import alerts.AlertsViewState;
import app.model4.UserModel;
import app.screens2.ActionHandler;
import app.collection.CollectionViewState;
import app.collection.ListingScreens;
import app.compose.lambda.AccountMenuContent;
import app.followers.FollowersScreenKt;
import app.followers.FollowersViewState;
import app.login6.InitLoginViewState;
import app.login6.LoginComponents;
import app.orders.ui.OrderScreenComposables;
import app.orders.ui.RemindersViewState;
import app.personaldata.PersonalDataViewState;
import app.personaldata.PersonalDetailsScreens;
import app.router.ScreenArgs;
import app.router.ScreenContext;
import app.router.ScreenRouter;
import app.router.ScreenSlot;
import app.shipping.ShippingDataViewState;
import app.shipping.ShippingFormComposables;
import app.viewmodel.ScreenViewState;
import bindings.ScreenBinding;
import core.Function;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import holders.ScreenHolder;
import internal.FunctionAdapter;
import layout.ListState;
import lazy.LazyListScope;
import paging.PagingItems;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.DataState;
import ui.Modifier2;

// Composable content lambda that forwards its captured arguments to the screen selected by kind.
public final class ScreenLambda2 implements Function2 {
    /**
     * Selects the call in invoke. Every constructor but the ScreenViewState one sets it to a fixed
     * value.
     */
    public final int kind;
    /**
     * First argument of every call: a view state, a user model or, for kind 7, the LazyListScope
     * receiver.
     */
    public final Object owner;
    /**
     * Holds paging items for kinds 0, 1, 2 and 9. It holds a Function1 for kinds 3, 4 and 6, a
     * Function0 for 5, a Long for 7 and an ActionHandler for 8.
     */
    public final Object itemProvider;
    /**
     * Holds a ListState only for kinds 0 and 1. For kind 2 it is a DataState, for kind 7 a
     * ScreenBinding, for kind 9 a second PagingItems, and a callback for the rest.
     */
    public final Object listState;
    public final Object callback;
    public final Object content;
    public final Object footer;
    public final Object extra;
    /**
     * Typed as Function so the same field can hold Function1 values and, for kind 5, Function0
     * values.
     */
    public final Function onSelect;
    public final Function onDismiss;
    /**
     * Mask from the recorded call; invoke ORs in bit 0 before passing it on.
     */
    public final int changed;

    /**
     * Kind 0. extraAction is cast to FunctionAdapter here, so a Function0 that is not one fails
     * when the instance is built rather than in invoke.
     */
    public ScreenLambda2(WalletViewState owner, PagingItems itemProvider, ListState listState, Function0 callback, Function0 content, Function0 footer, Function0 extraAction, Function1 onSelect, Function1 onDismiss, int changed) {
        this.kind = 0;
        this.owner = owner;
        this.itemProvider = itemProvider;
        this.listState = listState;
        this.callback = callback;
        this.content = content;
        this.footer = footer;
        this.extra = (FunctionAdapter) extraAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Each case casts the slots back to the types its constructor stored, so an instance whose
        // kind disagrees with the stored types throws ClassCastException.
        switch (this.kind) {
            case 0:
                // extra is cast through FunctionAdapter first, matching the cast in the kind 0
                // constructor.
                PaymentScreens.ShowErrorDialog((WalletViewState) owner, (PagingItems) itemProvider, (ListState) listState, (Function0) callback, (Function0) content, (Function0) footer, (Function0) (FunctionAdapter) extra, (Function1) onSelect, (Function1) onDismiss, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
                break;
            case 1:
                // The argument order here differs from the field order, so adding a parameter
                // means editing both the matching constructor and this case.
                AlertsScreenKt.ProductGrid((AlertsViewState) owner, (PagingItems) itemProvider, (Function0) callback, (Function1) onSelect, (Function1) onDismiss, (Function1) content, (Function1) footer, (Modifier2) extra, (ListState) listState, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
                break;
            case 2:
                ListingScreens.ProductGrid((CollectionViewState) owner, (PagingItems) itemProvider, (DataState) listState, (Function1) onSelect, (Function1) onDismiss, (Function1) callback, (Function1) content, (Function1) footer, (Modifier2) extra, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
                break;
            case 3:
                // Kinds 3 and 4 share the ScreenViewState constructor. Here content, footer and
                // extra must be Function0 values, while kind 4 casts them to Function1.
                PersonalDetailsScreens.PersonalDetailsContent((PersonalDataViewState) owner, (Function0) callback, (Function1) onSelect, (Function1) onDismiss, (Function1) itemProvider, (Function1) listState, (Function0) content, (Function0) footer, (Function0) extra, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
                break;
            case 4:
                OrderScreenComposables.ShippingScreenContent((RemindersViewState) owner, (Function0) callback, (Function1) onSelect, (Function1) onDismiss, (Function1) itemProvider, (Function1) listState, (Function1) content, (Function1) footer, (Function1) extra, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
                break;
            case 5:
                LoginComponents.LoginContent((InitLoginViewState) owner, (Function0) callback, (Function0) content, (Function0) footer, (Function0) itemProvider, (Function0) listState, (Function0) extra, (Function0) onSelect, (Function0) onDismiss, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
                break;
            case 6:
                ShippingFormComposables.UsAddressSection((ShippingDataViewState) owner, (Function1) onSelect, (Function1) onDismiss, (Function1) itemProvider, (Function1) listState, (Function1) callback, (Function1) content, (Function1) footer, (Function1) extra, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
                break;
            case 7:
                // Replays a router render with the LazyListScope receiver and the stored Long key.
                ScreenRouter.render((LazyListScope) owner, (Long) itemProvider, (Function1) onSelect, (Function1) onDismiss, (ScreenBinding) listState, (ScreenHolder) callback, (ScreenContext) content, (ScreenSlot) footer, (ScreenArgs) extra, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
                break;
            case 8:
                AccountMenuContent.ProductCard((UserModel) owner, (Function0) callback, (ActionHandler) itemProvider, (Function1) onSelect, (Function1) onDismiss, (Function0) content, (Function1) listState, (Function1) footer, (Modifier2) extra, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
                break;
            default:
                // Reached for kind 9, set by the followers constructor, and for any kind that no
                // case above matches.
                FollowersScreenKt.followersContent((FollowersViewState) owner, (PagingItems) itemProvider, (PagingItems) listState, (Function0) callback, (Function1) onSelect, (Function1) onDismiss, (Function1) (FunctionAdapter) extra, (Function1) footer, (Function0) content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1. The Modifier2 goes into extra and the ListState into listState.
     */
    public ScreenLambda2(AlertsViewState owner, PagingItems itemProvider, Function0 callback, Function1 onSelect, Function1 onDismiss, Function1 content, Function1 footer, Modifier2 extra, ListState listState, int changed) {
        this.kind = 1;
        this.owner = owner;
        this.itemProvider = itemProvider;
        this.callback = callback;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.content = content;
        this.footer = footer;
        this.extra = extra;
        this.listState = listState;
        this.changed = changed;
    }

    /**
     * Kind 2. listState holds a DataState, not a ListState.
     */
    public ScreenLambda2(CollectionViewState owner, PagingItems itemProvider, DataState listState, Function1 onSelect, Function1 onDismiss, Function1 callback, Function1 content, Function1 footer, Modifier2 extra, int changed) {
        this.kind = 2;
        this.owner = owner;
        this.itemProvider = itemProvider;
        this.listState = listState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.content = content;
        this.footer = footer;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Kind 8. itemProvider holds the ActionHandler and listState a Function1.
     */
    public ScreenLambda2(UserModel owner, Function0 callback, ActionHandler itemProvider, Function1 onSelect, Function1 onDismiss, Function0 content, Function1 listState, Function1 footer, Modifier2 extra, int changed) {
        this.kind = 8;
        this.owner = owner;
        this.callback = callback;
        this.itemProvider = itemProvider;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.content = content;
        this.listState = listState;
        this.footer = footer;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * The only constructor that takes kind from the caller. Kind must be 3 or 4 and must agree
     * with the owner's concrete type and with the arity of content, footer and extra, or the casts
     * in invoke fail.
     */
    public ScreenLambda2(ScreenViewState owner, Function0 callback, Function1 onSelect, Function1 onDismiss, Function1 itemProvider, Function1 listState, Function content, Function footer,
            Function extra, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.itemProvider = itemProvider;
        this.listState = listState;
        this.content = content;
        this.footer = footer;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Kind 5. Every slot except owner holds a Function0, including onSelect and onDismiss.
     */
    public ScreenLambda2(InitLoginViewState owner, Function0 callback, Function0 content, Function0 footer, Function0 itemProvider, Function0 listState, Function0 extra, Function0 onSelect, Function0 onDismiss,
            int changed) {
        this.kind = 5;
        this.owner = owner;
        this.callback = callback;
        this.content = content;
        this.footer = footer;
        this.itemProvider = itemProvider;
        this.listState = listState;
        this.extra = extra;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * Kind 6. Every slot except owner holds a Function1.
     */
    public ScreenLambda2(ShippingDataViewState owner, Function1 onSelect, Function1 onDismiss, Function1 itemProvider, Function1 listState, Function1 callback, Function1 content, Function1 footer, Function1 extra,
            int changed) {
        this.kind = 6;
        this.owner = owner;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.itemProvider = itemProvider;
        this.listState = listState;
        this.callback = callback;
        this.content = content;
        this.footer = footer;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Kind 9, handled by the default case in invoke. As in the kind 0 constructor, extraAction is
     * cast to FunctionAdapter at construction.
     */
    public ScreenLambda2(FollowersViewState owner, PagingItems itemProvider, PagingItems listState, Function0 callback, Function1 onSelect, Function1 onDismiss, Function1 extraAction, Function1 footer, Function0 content, int changed) {
        this.kind = 9;
        this.owner = owner;
        this.itemProvider = itemProvider;
        this.listState = listState;
        this.callback = callback;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.extra = (FunctionAdapter) extraAction;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Kind 7. The Long is stored in itemProvider and cast back to Long for the render call.
     */
    public ScreenLambda2(LazyListScope owner, Long itemProvider, Function1 onSelect, Function1 onDismiss, ScreenBinding listState, ScreenHolder callback, ScreenContext content, ScreenSlot footer, ScreenArgs extra, int changed) {
        this.kind = 7;
        this.owner = owner;
        this.itemProvider = itemProvider;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.callback = callback;
        this.content = content;
        this.footer = footer;
        this.extra = extra;
        this.changed = changed;
    }
}
