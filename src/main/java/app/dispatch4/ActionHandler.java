/*
 * Routes two-argument callbacks to one of thirty branches, chosen by an integer fixed at
 * construction, and each branch acts on the bound receiver object. Many branches flip a brand or
 * size selection in a view model and republish a list. Others forward sign-in registration, open a
 * destination or fragment, or launch a coroutine in a view model scope. Two branches react to a
 * boolean change on a Session or ChatScreen by acquiring or releasing a DataStoreFailure, and the
 * chat branch also swaps a SuspendableJob. Every branch casts its arguments to fixed types, so
 * each selector must be paired with matching arguments and receiver.
 */
package app.dispatch4;

import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import analytics.event.ScreenType;

import app.account.ui.AccountViewModel;
import app.chat.ConfigExtKt;
import app.chat.ItemSource;
import app.chat.screen.ChatScreen;
import app.collections.ImageDetailNavigation;
import app.coroutines3.ResumableLambda;
import app.datastore.SettingsUpdateLambda;
import app.filter.model.BrandFilterModel;
import app.filter.model.CategoryPublishModel;
import app.filter.model.SizeFilterModel;
import app.filter.sheet.SizesViewModel;
import app.filters.FiltersViewModel;
import app.filters.UserBrandsViewState;
import app.filters2.FilterBrandsViewModel;
import app.filters2.FilterBrandsViewState;
import app.filters3.CategoryPickerViewModel;
import app.flow2.DispatchingFunction;
import app.flow2.FeedSuspendTask;
import app.followers.FollowersNavigation;
import app.home.ContentFragment;
import app.invoke.Invoker;
import app.jobs.CancelJob;
import app.jobs.Suspendable;
import app.jobs.SuspendableJob;
import app.lambda.DispatchLambda;
import app.navigation.NavController2;
import app.onboarding.OnboardingViewModel;
import app.onboarding.OnboardingViewState;
import app.onboarding.SelectedBrand;
import app.onboarding.StateReducer;
import app.products.SwitchContinuation;
import app.reminders.qr.QrDetailSenderKt;
import app.routes2.NavigationStateKt;
import app.session.Session;
import app.state.BooleanValue;
import app.state.StateValue;
import app.state.mapper.ValueMapper;
import app.store.DataStoreFailure;
import app.ui.compose.PublishPriceViewState;
import app.ui.compose.PublishViewModel;

import com.google.android.gms.internal.measurement.g5_2;
import com.drareto.app.main.MainActivity;
import com.drareto.domain_model.login.RegisterChannel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import runtime.collections.CollectionsKt;
import runtime.collections.EmptyList;
import runtime.collections.ListUtils;
import runtime.core.Unit;
import runtime.coroutines.CoroutineLaunchers;
import runtime.functions.Function1;
import runtime.functions.Function2;
import runtime.internal.FunctionAdapter;
import runtime.internal.Intrinsics2;
import runtime.internal.ObjectRef;

import signin.SignInViewModel;

import text.input.InputFieldValue;
import text.style.TextRangeUtils;

import web.StatusFragment;

/**
 * One adapter class serves many bound callbacks: the receiver and metadata go to FunctionAdapter,
 * and classId alone decides which branch of invoke runs, so two instances with the same receiver
 * but different classId behave differently.
 */
public final class ActionHandler extends FunctionAdapter implements Function2 {
    /**
     * Branch selector read on every invoke; values 0 to 28 pick a case, and any other value falls
     * to the category-picker default.
     */
    public final int classId;

    /**
     * The first seven arguments go unchanged to FunctionAdapter; only i4 is kept here, as classId.
     */
    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.classId = i4;
    }

    /**
     * Casts the two callback arguments as the branch requires and acts on the receiver; every
     * branch returns Unit except case 3, which returns whatever the Invoker yields.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bound receiver from FunctionAdapter; its runtime type must match the branch, for example
        // an OnboardingViewModel for cases 0 and 1, or the cast throws ClassCastException.
        Object obj3 = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SizeFilterModel sizeFilterModel = (SizeFilterModel) obj2;
                Intrinsics2.checkNotNullParameter(sizeFilterModel, "p1");
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) obj3;
                ArrayList selectedSizes = onboardingViewModel.selectedSizes;
                // The flag is the size's current selected state: true removes it from
                // selectedSizes and false adds it, so each call flips the selection; for example,
                // true for an already selected size drops it.
                if (booleanValue) {
                    selectedSizes.remove(sizeFilterModel);
                } else {
                    selectedSizes.add(sizeFilterModel);
                }
                // This runs after the add or remove, so anything setSizes reads from selectedSizes
                // already reflects the change.
                onboardingViewModel.setSizes(onboardingViewModel.brands);
                return unit;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                BrandFilterModel brandFilterModel = (BrandFilterModel) obj2;
                Intrinsics2.checkNotNullParameter(brandFilterModel, "p1");
                OnboardingViewModel onboardingViewModel2 = (OnboardingViewModel) obj3;
                onboardingViewModel2.getClass();
                // A fresh list is built from uiBrands rather than editing it in place, and only
                // that copy reaches the reducer.
                Iterable iterable = (Iterable) ((OnboardingViewState) onboardingViewModel2.currentState()).uiBrands;
                // Presized from the iterable through collectionSizeOrDefault, with 10 as the
                // fallback.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    SelectedBrand selectedBrand = (SelectedBrand) it.next();
                    // Brands match by brandId, not by object equality; a match gets its selected
                    // state set to the opposite of the incoming flag (false becomes selected), and
                    // all other entries are copied unchanged.
                    if (selectedBrand.brand.brandId == brandFilterModel.brandId) {
                        selectedBrand = SelectedBrand.withSelected(selectedBrand, !booleanValue2);
                    }
                    arrayList.add(selectedBrand);
                }
                // The whole rebuilt list goes into one reduce call, so the state changes once per
                // call.
                onboardingViewModel2.reduce(new StateReducer(0, arrayList));
                return unit;
            case 2:
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                PublishViewModel publishViewModel = (PublishViewModel) obj3;
                publishViewModel.getClass();
                // The second number becomes the price text, and the selection is collapsed at its
                // end; for example, 1250 gives "1250" with range (4, 4), placing the caret after
                // the last digit.
                String valueOf2 = String.valueOf(intValue2);
                InputFieldValue textFieldValue = ((PublishPriceViewState) publishViewModel.currentState()).sellPriceValue;
                int length = valueOf2.length();
                // The first number is passed alongside the updated field value.
                publishViewModel.updatePriceInput(InputFieldValue.copyWith(textFieldValue, valueOf2, TextRangeUtils.rangeOf(length, length), 4), intValue);
                return unit;
            case 3:
                // Pure delegation: the receiver's own two-argument invoke runs and its result is
                // returned as is.
                return ((Invoker) obj3).invoke(obj, obj2);
            case 4:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                // Cases 4, 5, 12, 13, 25 and 26 all do the same thing: the flag and channel are
                // passed to SignInViewModel.register.
                RegisterChannel registerChannel = (RegisterChannel) obj2;
                Intrinsics2.checkNotNullParameter(registerChannel, "p1");
                ((SignInViewModel) obj3).register(booleanValue3, registerChannel);
                return unit;
            case 5:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                RegisterChannel registerChannel2 = (RegisterChannel) obj2;
                Intrinsics2.checkNotNullParameter(registerChannel2, "p1");
                ((SignInViewModel) obj3).register(booleanValue4, registerChannel2);
                return unit;
            case 6:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                BrandFilterModel brandFilterModel2 = (BrandFilterModel) obj2;
                Intrinsics2.checkNotNullParameter(brandFilterModel2, "p1");
                FiltersViewModel filtersViewModel = (FiltersViewModel) obj3;
                Set selectedIds = filtersViewModel.selectedIds;
                // Same flip rule as case 0, but on a Set: true removes and false adds, and adding
                // a brand already present leaves the set unchanged.
                if (booleanValue5) {
                    selectedIds.remove(brandFilterModel2);
                } else {
                    selectedIds.add(brandFilterModel2);
                }
                // With empty search text, the default filters are republished; otherwise the
                // pending list is used, with null treated as an empty list so publishItems never
                // receives null.
                if (((UserBrandsViewState) filtersViewModel.currentState()).isSearchTextEmpty()) {
                    filtersViewModel.publishItems(filtersViewModel.defaultFilters);
                    return unit;
                }
                List list = filtersViewModel.pendingFilters;
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                filtersViewModel.publishItems(list);
                return unit;
            case 7:
                List images = (List) obj;
                int intValue3 = ((Number) obj2).intValue();
                Intrinsics2.checkNotNullParameter(images, "p0");
                NavController2 navController = (NavController2) obj3;
                Intrinsics2.checkNotNullParameter(navController, "<this>");
                // The image entries are joined into one string with "%%%" between them (for
                // example, [a, b] becomes "a%%%b") and sent with the starting index to the image
                // detail destination.
                NavigationStateKt.navigate(navController, new ImageDetailNavigation(ListUtils.joinToString((Iterable) images, "%%%", null, null, null, 62), intValue3), new ValueMapper(7));
                return unit;
            case 8:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                SizeFilterModel sizeFilterModel2 = (SizeFilterModel) obj2;
                Intrinsics2.checkNotNullParameter(sizeFilterModel2, "p1");
                SizesViewModel sizesViewModel = (SizesViewModel) obj3;
                List selectedSizes2 = sizesViewModel.selectedSizes;
                // Same flip rule on the sheet's List; remove drops only the first equal entry, and
                // add appends even if the entry is already there.
                if (booleanValue6) {
                    selectedSizes2.remove(sizeFilterModel2);
                } else {
                    selectedSizes2.add(sizeFilterModel2);
                }
                // pendingState is cast to List here, so it must hold a list, or null, whenever
                // this branch runs.
                sizesViewModel.updateSizes((List) sizesViewModel.pendingState);
                return unit;
            case 9:
                int intValue4 = ((Number) obj).intValue();
                String str = (String) obj2;
                AccountViewModel accountViewModel = (AccountViewModel) obj3;
                // The state is reduced with DispatchLambda(21) before the launch call, and only
                // then is FeedSuspendTask started with the number and the string.
                accountViewModel.reduce(new DispatchLambda(21));
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(accountViewModel), null, null, new FeedSuspendTask(accountViewModel, intValue4, str, null, 8), 3);
                return unit;
            case 10:
                long longValue = ((Number) obj).longValue();
                boolean booleanValue7 = ((Boolean) obj2).booleanValue();
                MainActivity mainActivity = (MainActivity) obj3;
                int i = MainActivity.DEFAULT_CODE;
                mainActivity.getClass();
                // Each call creates a new fragment carrying product_id and offer_denied in a
                // Bundle, then hands it, together with the activity, to g5_2.R.
                ContentFragment contentFragment = new ContentFragment();
                Bundle bundle = new Bundle();
                bundle.putLong("product_id", longValue);
                bundle.putBoolean("offer_denied", booleanValue7);
                contentFragment.N(bundle);
                g5_2.R(mainActivity, contentFragment);
                return unit;
            case 11:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                Intrinsics2.checkNotNullParameter(str3, "p1");
                MainActivity mainActivity2 = (MainActivity) obj3;
                int i2 = MainActivity.DEFAULT_CODE;
                mainActivity2.getClass();
                // Only the json string is null-checked; slug goes into the bundle as given, and
                // from_search is always false on this path.
                StatusFragment statusFragment = new StatusFragment();
                Bundle bundle2 = new Bundle();
                bundle2.putString("slug", str2);
                bundle2.putString("json", str3);
                bundle2.putBoolean("from_search", false);
                statusFragment.N(bundle2);
                g5_2.R(mainActivity2, statusFragment);
                return unit;
            case 12:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                RegisterChannel registerChannel3 = (RegisterChannel) obj2;
                Intrinsics2.checkNotNullParameter(registerChannel3, "p1");
                ((SignInViewModel) obj3).register(booleanValue8, registerChannel3);
                return unit;
            case 13:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                RegisterChannel registerChannel4 = (RegisterChannel) obj2;
                Intrinsics2.checkNotNullParameter(registerChannel4, "p1");
                ((SignInViewModel) obj3).register(booleanValue9, registerChannel4);
                return unit;
            case 14:
                StateValue stateValue = (StateValue) obj;
                StateValue stateValue2 = (StateValue) obj2;
                Session session = (Session) obj3;
                // This branch acts only while the session is active and only on a real change: the
                // old value (first argument) and the new value (second) must differ, for example
                // false to true.
                if (session.active && ((BooleanValue) stateValue2).getValue() != ((BooleanValue) stateValue).getValue()) {
                    if (((BooleanValue) stateValue2).getValue()) {
                        // observe receives a function holding objectRef, and the element is read
                        // right after observe returns, so only a value stored during that call is
                        // picked up.
                        ObjectRef objectRef = new ObjectRef();
                        ConfigExtKt.observe(session, new DispatchingFunction(12, objectRef, session));
                        // If nothing was stored, the element is null, and session.failure simply
                        // becomes null.
                        DataStoreFailure dataStoreFailure = (DataStoreFailure) objectRef.element;
                        DataStoreFailure acquiredFailure = null;
                        if (dataStoreFailure != null) {
                            // The acquired failure is kept in session.failure so the matching
                            // release can run when the value later turns false.
                            dataStoreFailure.acquire();
                            acquiredFailure = dataStoreFailure;
                        }
                        session.failure = acquiredFailure;
                    } else {
                        // On a true-to-false change, any held failure is released and the field is
                        // cleared, so that failure is not released a second time.
                        DataStoreFailure dataStoreFailure = session.failure;
                        if (dataStoreFailure != null) {
                            dataStoreFailure.release();
                        }
                        session.failure = null;
                    }
                }
                return unit;
            case 15:
                long longValue2 = ((Number) obj).longValue();
                ScreenType screenType = (ScreenType) obj2;
                Intrinsics2.checkNotNullParameter(screenType, "p1");
                // Cases 15, 18 and 23 open the following list, and cases 16, 19 and 24 open the
                // followers list, each for the given long id and source screen.
                FollowersNavigation.navigateToFollowing((NavController2) obj3, longValue2, screenType);
                return unit;
            case 16:
                long longValue3 = ((Number) obj).longValue();
                ScreenType screenType2 = (ScreenType) obj2;
                Intrinsics2.checkNotNullParameter(screenType2, "p1");
                FollowersNavigation.navigateToFollowers((NavController2) obj3, longValue3, screenType2);
                return unit;
            case 17:
                // Cases 17, 20, 21 and 22 pass the number and flag straight to enqueueQrDetail on
                // the receiver controller.
                QrDetailSenderKt.enqueueQrDetail((NavController2) obj3, ((Number) obj).longValue(), ((Boolean) obj2).booleanValue());
                return unit;
            case 18:
                long longValue4 = ((Number) obj).longValue();
                ScreenType screenType3 = (ScreenType) obj2;
                Intrinsics2.checkNotNullParameter(screenType3, "p1");
                FollowersNavigation.navigateToFollowing((NavController2) obj3, longValue4, screenType3);
                return unit;
            case 19:
                long longValue5 = ((Number) obj).longValue();
                ScreenType screenType4 = (ScreenType) obj2;
                Intrinsics2.checkNotNullParameter(screenType4, "p1");
                FollowersNavigation.navigateToFollowers((NavController2) obj3, longValue5, screenType4);
                return unit;
            case 20:
                QrDetailSenderKt.enqueueQrDetail((NavController2) obj3, ((Number) obj).longValue(), ((Boolean) obj2).booleanValue());
                return unit;
            case 21:
                QrDetailSenderKt.enqueueQrDetail((NavController2) obj3, ((Number) obj).longValue(), ((Boolean) obj2).booleanValue());
                return unit;
            case 22:
                QrDetailSenderKt.enqueueQrDetail((NavController2) obj3, ((Number) obj).longValue(), ((Boolean) obj2).booleanValue());
                return unit;
            case 23:
                long longValue6 = ((Number) obj).longValue();
                ScreenType screenType5 = (ScreenType) obj2;
                Intrinsics2.checkNotNullParameter(screenType5, "p1");
                FollowersNavigation.navigateToFollowing((NavController2) obj3, longValue6, screenType5);
                return unit;
            case 24:
                long longValue7 = ((Number) obj).longValue();
                ScreenType screenType6 = (ScreenType) obj2;
                Intrinsics2.checkNotNullParameter(screenType6, "p1");
                FollowersNavigation.navigateToFollowers((NavController2) obj3, longValue7, screenType6);
                return unit;
            case 25:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                RegisterChannel registerChannel5 = (RegisterChannel) obj2;
                Intrinsics2.checkNotNullParameter(registerChannel5, "p1");
                ((SignInViewModel) obj3).register(booleanValue10, registerChannel5);
                return unit;
            case 26:
                boolean booleanValue11 = ((Boolean) obj).booleanValue();
                RegisterChannel registerChannel6 = (RegisterChannel) obj2;
                Intrinsics2.checkNotNullParameter(registerChannel6, "p1");
                ((SignInViewModel) obj3).register(booleanValue11, registerChannel6);
                return unit;
            case 27:
                StateValue stateValue3 = (StateValue) obj;
                StateValue stateValue4 = (StateValue) obj2;
                ChatScreen chatScreen = (ChatScreen) obj3;
                // Same guard as case 14: the screen must be active and the boolean must actually
                // change.
                if (chatScreen.active && ((BooleanValue) stateValue4).getValue() != ((BooleanValue) stateValue3).getValue()) {
                    boolean z = ((BooleanValue) stateValue4).getValue();
                    // The optional callback receives the new value before any other work in this
                    // branch.
                    Function1 function1 = chatScreen.callback;
                    if (function1 != null) {
                        function1.invoke(Boolean.valueOf(z));
                    }
                    if (z) {
                        // On true, a ResumableLambda is launched in the screen's scope, a failure
                        // is acquired as in case 14, and refresh runs only if a source exists and
                        // reports ready.
                        CoroutineLaunchers.launch(chatScreen.getScope(), null, null, new ResumableLambda(chatScreen, null, 19), 3);
                        ObjectRef objectRef2 = new ObjectRef();
                        ConfigExtKt.observe(chatScreen, new SwitchContinuation(9, objectRef2, chatScreen));
                        DataStoreFailure dataStoreFailure3 = (DataStoreFailure) objectRef2.element;
                        if (dataStoreFailure3 != null) {
                            dataStoreFailure3.acquire();
                        } else {
                            dataStoreFailure3 = null;
                        }
                        chatScreen.failure = dataStoreFailure3;
                        ItemSource itemSource = chatScreen.source;
                        if (itemSource != null && itemSource.getState().ready) {
                            chatScreen.refresh();
                        }
                    } else {
                        // On false, the held failure is released and cleared, and refresh always
                        // runs with no readiness check.
                        DataStoreFailure dataStoreFailure2 = chatScreen.failure;
                        if (dataStoreFailure2 != null) {
                            dataStoreFailure2.release();
                        }
                        chatScreen.failure = null;
                        chatScreen.refresh();
                    }
                    // invalidate runs on both paths, after the failure field has been updated.
                    ConfigExtKt.invalidate(chatScreen);
                    Suspendable suspendable = chatScreen.suspendable;
                    // Without a suspendable, nothing is attached and job is left as it was.
                    if (suspendable != null) {
                        if (z) {
                            // The previous job, if any, is cancelled through a CancelJob before a
                            // new SuspendableJob is attached, so chatScreen.job only ever names
                            // the newest job.
                            SuspendableJob suspendableJob = chatScreen.job;
                            if (suspendableJob != null) {
                                chatScreen.attach(suspendable, new CancelJob(suspendableJob));
                                chatScreen.job = null;
                            }
                            SuspendableJob suspendableJob2 = new SuspendableJob();
                            chatScreen.attach(suspendable, suspendableJob2);
                            chatScreen.job = suspendableJob2;
                        } else {
                            // On false, the existing job is only cancelled and cleared, and no
                            // replacement is made.
                            SuspendableJob suspendableJob3 = chatScreen.job;
                            if (suspendableJob3 != null) {
                                chatScreen.attach(suspendable, new CancelJob(suspendableJob3));
                                chatScreen.job = null;
                            }
                        }
                    }
                }
                return unit;
            case 28:
                boolean booleanValue12 = ((Boolean) obj).booleanValue();
                BrandFilterModel brandFilterModel3 = (BrandFilterModel) obj2;
                Intrinsics2.checkNotNullParameter(brandFilterModel3, "p1");
                FilterBrandsViewModel filterBrandsViewModel = (FilterBrandsViewModel) obj3;
                List list2 = filterBrandsViewModel.selectedFilters;
                // Same flip and republish rule as case 6, applied to FilterBrandsViewModel's list,
                // with markSelected in place of publishItems.
                if (booleanValue12) {
                    list2.remove(brandFilterModel3);
                } else {
                    list2.add(brandFilterModel3);
                }
                if (((FilterBrandsViewState) filterBrandsViewModel.currentState()).isSearchEmpty()) {
                    filterBrandsViewModel.markSelected(filterBrandsViewModel.filters);
                    return unit;
                }
                List list3 = filterBrandsViewModel.pendingItems;
                if (list3 == null) {
                    list3 = EmptyList.INSTANCE;
                }
                filterBrandsViewModel.markSelected(list3);
                return unit;
            // Handles classId 29 and any value not matched above: SettingsUpdateLambda is launched
            // in the view model's scope with the category and the flag.
            default:
                CategoryPublishModel categoryPublishModel = (CategoryPublishModel) obj;
                boolean booleanValue13 = ((Boolean) obj2).booleanValue();
                Intrinsics2.checkNotNullParameter(categoryPublishModel, "p0");
                CategoryPickerViewModel categoryPickerViewModel = (CategoryPickerViewModel) obj3;
                categoryPickerViewModel.getClass();
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(categoryPickerViewModel), null, null, new SettingsUpdateLambda(categoryPickerViewModel, categoryPublishModel, booleanValue13, null), 3);
                return unit;
        }
    }
}
