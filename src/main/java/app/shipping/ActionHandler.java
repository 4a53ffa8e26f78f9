/*
 * Routes single-argument UI callbacks to view models by a numeric kind: invoke switches on kind,
 * casts this.b to the type that branch expects, and turns the argument into reduce calls,
 * validations, navigation or an outgoing URL. Text-change branches cap input length and drop
 * longer edits. Focus branches dispatch one reducer on gain; on loss they dispatch another and
 * then validate a field of the current state. Kinds 0 to 22 cast to SignInViewModel, 23 to
 * FiltersViewModel, 24 to p8.i_2, 25 to a8.s_2, and 26 onward to EmailLoginViewModel, so a kind
 * that does not match the type of this.b fails with ClassCastException.
 */
package app.shipping;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import app.cache.DispatchLambda;
import app.changepassword.StateUpdate;
import app.filter.model.CategoryPublishModel;
import app.filters4.FiltersViewModel;
import app.legal2.EmailLoginViewModel;
import app.legal2.EmailLoginViewState;
import app.main.CoroutineTask;
import app.main.ShareHelper;
import app.routes2.NavigationStateKt;
import app.ui.compose.FlagStateUpdater;
import d10.Function1;
import e10.Intrinsics;
import o00.Unit;
import passwordrecovery.LoginPasswordRecoveryNavigation;
import wp.FilterItem;
import a5.TextFieldValue;

public final class ActionHandler extends e10.j_2 implements Function1 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28, negative ones included, lands in
     * the default branch for EmailLoginViewModel.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass; only kind is stored here.
     */
    public ActionHandler(int i, Object receiver, Class owner, String name, String signature, int lowFlags, int highFlags, int kind) {
        super(i, receiver, owner, name, signature, lowFlags, highFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a1) {
        switch (kind) {
            // Focus true dispatches ViewStateReducer(25). Focus false dispatches
            // ViewStateReducer(26) and then passes the current state's city to anyEmailFlagSet.
            case 0: {
                boolean focused = ((Boolean) a1).booleanValue();
                SignInViewModel viewModel = (SignInViewModel) this.b;
                if (focused) {
                    viewModel.reduce(new ViewStateReducer(25));
                } else {
                    viewModel.reduce(new ViewStateReducer(26));
                    // currentState() is read after the focus-loss reducer is dispatched, so the
                    // check sees whatever state that reduce call left behind.
                    viewModel.anyEmailFlagSet(((ShippingDataViewState) viewModel.currentState()).city);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TextFieldValue value = (TextFieldValue) a1;
                Intrinsics.f(value, "p0");
                SignInViewModel viewModel = (SignInViewModel) this.b;
                viewModel.getClass();
                // Edits whose length is over 30 are dropped: no reduce is dispatched and the
                // stored value stays as it was. A length of exactly 30 still passes, because the
                // test is <=.
                if (value.a.b.length() <= 30) {
                    viewModel.reduce(new app.changepassword.StateReducer(value, 7));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean focused = ((Boolean) a1).booleanValue();
                SignInViewModel viewModel = (SignInViewModel) this.b;
                if (focused) {
                    viewModel.reduce(new SettingsStateReducer(8));
                } else {
                    viewModel.reduce(new SettingsStateReducer(9));
                    // On focus loss the lastName field of the current state is what
                    // validateUsername receives.
                    viewModel.validateUsername(((ShippingDataViewState) viewModel.currentState()).lastName.a.b);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) a1;
                Intrinsics.f(text, "p0");
                SignInViewModel viewModel = (SignInViewModel) this.b;
                viewModel.getClass();
                // Every item is rebuilt with its own id and a flag from Intrinsics.a on that id
                // and the incoming text. The whole new list goes out in a single reduce, so the
                // flag of every item is recomputed on each call rather than one item being
                // toggled.
                Iterable items = (Iterable) ((ShippingDataViewState) viewModel.currentState()).items;
                List<FilterItem> updated = new ArrayList<>(p00.n_2.a0(items, 10));
                for (FilterItem item : (Iterable<FilterItem>) items) {
                    Object id = item.id;
                    updated.add(new FilterItem(id, Intrinsics.a(item.id, text)));
                }
                viewModel.reduce(new app.onboarding.StateReducer(13, updated));
                return Unit.INSTANCE;
            }
            case 4: {
                boolean focused = ((Boolean) a1).booleanValue();
                SignInViewModel viewModel = (SignInViewModel) this.b;
                if (focused) {
                    viewModel.reduce(new SettingsStateReducer(6));
                } else {
                    viewModel.reduce(new SettingsStateReducer(7));
                    // On focus loss the full items list, not a single text value, is passed to
                    // anyEntryEnabled.
                    viewModel.anyEntryEnabled(((ShippingDataViewState) viewModel.currentState()).items);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                TextFieldValue value = (TextFieldValue) a1;
                Intrinsics.f(value, "p0");
                SignInViewModel viewModel = (SignInViewModel) this.b;
                viewModel.getClass();
                // Same 30-length cap as kind 1, but the accepted value goes into StateReducer kind
                // 24 instead of 7.
                if (value.a.b.length() <= 30) {
                    viewModel.reduce(new app.changepassword.StateReducer(value, 24));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                boolean focused = ((Boolean) a1).booleanValue();
                SignInViewModel viewModel = (SignInViewModel) this.b;
                if (focused) {
                    viewModel.reduce(new SettingsStateReducer(0));
                } else {
                    viewModel.reduce(new SettingsStateReducer(1));
                    // The firstName field of the current state goes to validateTaxId, read after
                    // SettingsStateReducer(1) is dispatched.
                    viewModel.validateTaxId(((ShippingDataViewState) viewModel.currentState()).firstName.a.b);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                boolean focused = ((Boolean) a1).booleanValue();
                SignInViewModel viewModel = (SignInViewModel) this.b;
                if (focused) {
                    viewModel.reduce(new StateReducer(4));
                } else {
                    viewModel.reduce(new StateReducer(5));
                    viewModel.validateCity(((ShippingDataViewState) viewModel.currentState()).state.a.b);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                TextFieldValue value = (TextFieldValue) a1;
                Intrinsics.f(value, "p0");
                SignInViewModel viewModel = (SignInViewModel) this.b;
                viewModel.getClass();
                // Capped at 20 rather than 30, so a 21-character edit is ignored and a
                // 20-character one is accepted.
                if (value.a.b.length() <= 20) {
                    viewModel.reduce(new app.changepassword.StateReducer(value, 8));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                boolean focused = ((Boolean) a1).booleanValue();
                SignInViewModel viewModel = (SignInViewModel) this.b;
                if (focused) {
                    viewModel.reduce(new StateReducer(8));
                } else {
                    viewModel.reduce(new StateReducer(9));
                    // percentHigh from the current state is what validateBirthYear checks on focus
                    // loss.
                    viewModel.validateBirthYear(((ShippingDataViewState) viewModel.currentState()).percentHigh.a.b);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                TextFieldValue value = (TextFieldValue) a1;
                Intrinsics.f(value, "p0");
                SignInViewModel viewModel = (SignInViewModel) this.b;
                viewModel.getClass();
                if (value.a.b.length() <= 20) {
                    viewModel.reduce(new app.changepassword.StateReducer(value, 16));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                boolean focused = ((Boolean) a1).booleanValue();
                SignInViewModel viewModel = (SignInViewModel) this.b;
                if (focused) {
                    viewModel.reduce(new StateReducer(12));
                } else {
                    viewModel.reduce(new StateReducer(13));
                    viewModel.validateMiddleName(((ShippingDataViewState) viewModel.currentState()).server.a.b);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                TextFieldValue value = (TextFieldValue) a1;
                Intrinsics.f(value, "p0");
                SignInViewModel viewModel = (SignInViewModel) this.b;
                viewModel.getClass();
                // The largest cap in this handler: up to 200 is accepted into StateReducer kind
                // 19.
                if (value.a.b.length() <= 200) {
                    viewModel.reduce(new app.changepassword.StateReducer(value, 19));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                boolean focused = ((Boolean) a1).booleanValue();
                SignInViewModel viewModel = (SignInViewModel) this.b;
                if (focused) {
                    viewModel.reduce(new StateReducer(14));
                } else {
                    viewModel.reduce(new StateReducer(15));
                    viewModel.validateFirstName(((ShippingDataViewState) viewModel.currentState()).birthMonth.a.b);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                boolean focused = ((Boolean) a1).booleanValue();
                SignInViewModel viewModel = (SignInViewModel) this.b;
                viewModel.getClass();
                // No branching here: the focus value itself is carried into FlagStateUpdater(12,
                // focused).
                viewModel.reduce(new FlagStateUpdater(12, focused));
                return Unit.INSTANCE;
            }
            case 15: {
                String email = (String) a1;
                Intrinsics.f(email, "p0");
                SignInViewModel viewModel = (SignInViewModel) this.b;
                viewModel.getClass();
                ShareHelper shareHelper = viewModel.accountRepository;
                shareHelper.getClass();
                // The argument is appended as is after the mailto: scheme, so "x" becomes
                // "mailto:x", and handed to openUrl on accountRepository.
                shareHelper.openUrl("mailto:".concat(email));
                return Unit.INSTANCE;
            }
            case 16: {
                TextFieldValue value = (TextFieldValue) a1;
                Intrinsics.f(value, "p0");
                SignInViewModel viewModel = (SignInViewModel) this.b;
                viewModel.getClass();
                // Cap of 50; longer edits are ignored.
                if (value.a.b.length() <= 50) {
                    viewModel.reduce(new app.changepassword.StateReducer(value, 13));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) a1;
                Intrinsics.f(text, "p0");
                SignInViewModel viewModel = (SignInViewModel) this.b;
                viewModel.getClass();
                // String callbacks are measured directly with text.length(). Up to 100 is accepted
                // and wrapped in StateUpdate(text, 16).
                if (text.length() <= 100) {
                    viewModel.reduce(new StateUpdate(text, 16));
                }
                return Unit.INSTANCE;
            }
            // The Boolean is unboxed but its value is not used, so every call dispatches
            // StateReducer(27) whatever the focus state.
            case 18: {
                ((Boolean) a1).booleanValue();
                ((SignInViewModel) this.b).reduce(new StateReducer(27));
                return Unit.INSTANCE;
            }
            case 19: {
                boolean focused = ((Boolean) a1).booleanValue();
                SignInViewModel viewModel = (SignInViewModel) this.b;
                if (focused) {
                    viewModel.reduce(new StateReducer(16));
                } else {
                    viewModel.reduce(new StateReducer(17));
                    viewModel.validateCompany(((ShippingDataViewState) viewModel.currentState()).id.a.b);
                }
                return Unit.INSTANCE;
            }
            // This branch only checks the argument and delegates. Any length limit for this field
            // is left to onLastNameChanged.
            case 20: {
                TextFieldValue value = (TextFieldValue) a1;
                Intrinsics.f(value, "p0");
                ((SignInViewModel) this.b).onLastNameChanged(value);
                return Unit.INSTANCE;
            }
            case 21: {
                boolean focused = ((Boolean) a1).booleanValue();
                SignInViewModel viewModel = (SignInViewModel) this.b;
                if (focused) {
                    viewModel.reduce(new StateReducer(19));
                } else {
                    viewModel.reduce(new StateReducer(20));
                    // deviceId from the current state is what validateDocumentNumber receives.
                    viewModel.validateDocumentNumber(((ShippingDataViewState) viewModel.currentState()).deviceId.a.b);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                TextFieldValue value = (TextFieldValue) a1;
                Intrinsics.f(value, "p0");
                ((SignInViewModel) this.b).onPhoneChanged(value);
                return Unit.INSTANCE;
            }
            case 23: {
                CategoryPublishModel category = (CategoryPublishModel) a1;
                Intrinsics.f(category, "p0");
                FiltersViewModel viewModel = (FiltersViewModel) this.b;
                viewModel.getClass();
                // Every chosen category is pushed onto navStack before the leaf test, leaves
                // included.
                viewModel.navStack.add(category);
                if (category.isLeaf) {
                    // A leaf category hands a CoroutineTask of kind 23, built with the view model
                    // and the category, to w10.d0_2.A in the view model's scope instead of
                    // descending further.
                    w10.d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineTask(viewModel, category, null, 23), 3);
                } else {
                    // Post-increment means level holds the depth before this step: navLevel 2
                    // gives level 2 and leaves navLevel at 3.
                    int level = viewModel.navLevel++;
                    viewModel.currentCategoryId = category.id;
                    // The parent is looked up in selectedCategories with the old level. When that
                    // lookup gives null, updateCategories receives a null parent id together with
                    // the new current id.
                    CategoryPublishModel parent = (CategoryPublishModel) p00.p_2.s0(viewModel.selectedCategories, level);
                    viewModel.updateCategories(parent != null ? Long.valueOf(parent.id) : null, viewModel.currentCategoryId);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Intrinsics.f((Set) a1, "p0");
                p8.i_2 tracker = (p8.i_2) this.b;
                // The values are gathered into observers while the lock is held, and the lock is
                // released in finally. An exception while reading them therefore cannot leave the
                // lock held, and the loop below runs outside the lock.
                ReentrantLock lock = tracker.d;
                lock.lock();
                List observers;
                try {
                    observers = p00.p_2.Z0((Iterable) tracker.c.values());
                } finally {
                    lock.unlock();
                }
                for (Object observer : observers) {
                    ((p8.n_2) observer).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 25: {
                String email = (String) a1;
                a8.s_2 navController = (a8.s_2) this.b;
                Intrinsics.f(navController, "<this>");
                // The email goes into LoginPasswordRecoveryNavigation unchecked, and u80.d_2(7) is
                // passed as the third navigate argument.
                NavigationStateKt.navigate(navController, new LoginPasswordRecoveryNavigation(email), new u80.d_2(7));
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) a1;
                Intrinsics.f(text, "p0");
                EmailLoginViewModel viewModel = (EmailLoginViewModel) this.b;
                viewModel.getClass();
                // Email-login text is capped at 100 and stored through StateUpdate kind 26.
                if (text.length() <= 100) {
                    viewModel.reduce(new StateUpdate(text, 26));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                boolean focused = ((Boolean) a1).booleanValue();
                EmailLoginViewModel viewModel = (EmailLoginViewModel) this.b;
                if (focused) {
                    viewModel.reduce(new DispatchLambda(16));
                } else {
                    viewModel.reduce(new DispatchLambda(17));
                    // validateUserValue reads userValue from the state after DispatchLambda(17)
                    // has been dispatched.
                    viewModel.validateUserValue(((EmailLoginViewState) viewModel.currentState()).userValue);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) a1;
                Intrinsics.f(text, "p0");
                EmailLoginViewModel viewModel = (EmailLoginViewModel) this.b;
                viewModel.getClass();
                // Capped at 50; longer text is ignored and StateUpdate kind 25 is not dispatched.
                if (text.length() <= 50) {
                    viewModel.reduce(new StateUpdate(text, 25));
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 29 and any other unmatched value. Focus gain dispatches
            // DispatchLambda(14); focus loss dispatches DispatchLambda(15) and then validates
            // passwordValue.
            default: {
                boolean focused = ((Boolean) a1).booleanValue();
                EmailLoginViewModel viewModel = (EmailLoginViewModel) this.b;
                if (focused) {
                    viewModel.reduce(new DispatchLambda(14));
                } else {
                    viewModel.reduce(new DispatchLambda(15));
                    viewModel.validatePasswordValue(((EmailLoginViewState) viewModel.currentState()).passwordValue);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
