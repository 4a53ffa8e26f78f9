/*
 * Dispatches one function object to one of many single-argument callbacks, with the id fixed at
 * construction choosing a switch case. Each case casts the stored receiver and the argument to the
 * types that case expects and then acts on them. Navigation cases build a fragment or call a
 * navigation helper on a MainActivity or NavController2. View-model cases either reduce state at
 * once or launch a coroutine in the model's viewModelScope. Cases 21 to 27 return a computed value
 * instead of UnitResult.INSTANCE, and case 16 keeps three BrowserViewModel lists in step to time
 * how long each product stays in a given list.
 */
package app.main.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import app.account.ui.NotificationMapper;
import alerts.ComposeUtilsKt;
import app.auth.model.FacebookUserModel;
import app.chat.ComposeHelpers;
import app.collections.ListUtils;
import app.coroutine.ResumableStep;
import app.coroutines.CoroutineLaunchers;
import app.coroutines2.SuspendBlock;
import app.decimal.DecimalFraction;
import app.deeplink.DeepLinkCoroutine;
import app.filter.model.BrandFilterModel;
import app.filter.model.ColorFilterModel;
import app.filter.model.ProductsFiltersModel;
import app.filter.model.SizeFilterModel;
import app.filter.model.StatusFilterModel;
import app.flow2.FeedSuspendTask;
import app.followingfeed.FollowingFeedViewModel;
import app.followingfeed.FollowingFeedViewState;
import app.format.ActionState;
import app.format.ComposerImpl;
import app.format.IndexedStringLookup;
import app.format.LookupConfig;
import app.format.PaymentMethod;
import app.functions.Function1;
import app.intrinsics.FunctionAdapter;
import app.intrinsics.Intrinsics2;
import app.lang.Pair2;
import app.lang.UnitResult;
import app.login.ErrorInfo;
import app.login2.FacebookLoginException;
import app.login2.FacebookLoginViewModel;
import app.login2.LoginErrorReducer;
import app.login2.LoginFacebookRegister;
import app.loginpolicy.LoginNavigation;
import app.main.StateViewModel;
import app.main.ActionDispatcher;
import app.model.GridProductModel;
import app.navigation.NavController2;
import app.paging2.MultiCaseLambda;
import app.products.BrowserViewModel;
import app.products.EmitStateLambda;
import app.products.ProductsViewState;
import app.routes2.NavigationStateKt;
import app.screens2.FirstScreenFragment;
import app.screens2.WebDataBrowseFragment;
import app.state.mapper.ValueMapper;
import app.time.Clock;
import app.ui.ItemIdMatcher;
import app.ui.SuspendTaskLambda;
import app.ui.compose.FlagStateUpdater;
import app.util2.WebDataHolder;
import app.util3.ResourceReader;
import app.view2.AppViewModel;
import app.workspec.WorkSpecOperation;

import com.google.android.gms.internal.measurement.g5_2;
import com.drareto.app.main.MainActivity;
import com.drareto.common_ui.model.WebData;

import analytics2.UserIdTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ActivityActionLambda extends FunctionAdapter implements Function1 {
    /**
     * Chooses the switch case in invoke for the whole life of the object; ids 0 to 28 have their
     * own case and every other value, negatives included, runs the default FollowingFeedViewModel
     * case.
     */
    public final int functionId;

    /**
     * The first seven arguments go unchanged to FunctionAdapter, which holds the receiver field
     * that invoke casts per case; only the last one, i4, is kept here as the case selector.
     */
    public ActivityActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.functionId = i4;
    }

    /**
     * Because each case casts receiver and argument to its own types, pairing a functionId with
     * objects of other types throws ClassCastException. Side-effect cases return
     * UnitResult.INSTANCE; cases 21 to 27 return what they compute.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.functionId;
        Object target = this.receiver;
        UnitResult unit = UnitResult.INSTANCE;
        switch (i) {
            // The WebData is put into a Bundle under the key webData, which is handed to the
            // fragment's N, and is also stored in the static WebDataHolder.current, so both places
            // hold the same object before g5_2.R receives the activity and fragment.
            case 0:
                WebData webData = (WebData) obj;
                Intrinsics2.checkParameterNotNull(webData, "p0");
                MainActivity mainActivity = (MainActivity) target;
                int i2 = MainActivity.DEFAULT_CODE;
                mainActivity.getClass();
                androidx.fragment.app.b_2 firstScreenFragment = new FirstScreenFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("webData", webData);
                WebDataHolder.current = webData;
                firstScreenFragment.N(bundle);
                g5_2.R(mainActivity, firstScreenFragment);
                return unit;
            // Same steps as case 0 but with WebDataBrowseFragment, and the bundle also carries
            // can_go_back set to false.
            case 1:
                WebData webData2 = (WebData) obj;
                Intrinsics2.checkParameterNotNull(webData2, "p0");
                MainActivity mainActivity2 = (MainActivity) target;
                int i3 = MainActivity.DEFAULT_CODE;
                mainActivity2.getClass();
                WebDataBrowseFragment webDataBrowseFragment = new WebDataBrowseFragment();
                Bundle bundle2 = new Bundle();
                bundle2.putParcelable("webData", webData2);
                bundle2.putBoolean("can_go_back", false);
                WebDataHolder.current = webData2;
                webDataBrowseFragment.N(bundle2);
                g5_2.R(mainActivity2, webDataBrowseFragment);
                return unit;
            // Passes the non-null error straight to AppViewModel.showError.
            case 2:
                ErrorInfo errorInfo = (ErrorInfo) obj;
                Intrinsics2.checkParameterNotNull(errorInfo, "p0");
                ((AppViewModel) target).showError(errorInfo);
                return unit;
            // The deep-link string is not null-checked here. The main view model is reduced with
            // ActionDispatcher(0) before DeepLinkCoroutine is launched with that string, so the
            // reduction call is made first.
            case 3:
                String str = (String) obj;
                StateViewModel mainViewModel = ((MainActivity) target).getMainViewModel();
                mainViewModel.reduce(new ActionDispatcher(0));
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new DeepLinkCoroutine(mainViewModel, str, null, 29), 3);
                return unit;
            // The product id may arrive as any Number and is narrowed with longValue before
            // opening the editor.
            case 4:
                long j = ((Number) obj).longValue();
                MainActivity mainActivity3 = (MainActivity) target;
                mainActivity3.getClass();
                MainActivity.openProductEditor(mainActivity3, j, false, 14);
                return unit;
            // Navigates to the destination described by the register model, with ValueMapper(7)
            // passed along to NavigationStateKt.navigate.
            case 5:
                LoginFacebookRegister loginFacebookRegister = (LoginFacebookRegister) obj;
                Intrinsics2.checkParameterNotNull(loginFacebookRegister, "p0");
                NavController2 navController = (NavController2) target;
                Intrinsics2.checkParameterNotNull(navController, "<this>");
                NavigationStateKt.navigate(navController, loginFacebookRegister, new ValueMapper(7));
                return unit;
            // Hands the non-null string to LoginNavigation with the NavController2 receiver.
            case 6:
                String str2 = (String) obj;
                Intrinsics2.checkParameterNotNull(str2, "p0");
                LoginNavigation.navigateToLoginPolicy((NavController2) target, str2);
                return unit;
            // Stores the flag through a synchronous reduce with FlagStateUpdater(3, flag); no
            // coroutine is started.
            case 7:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                FacebookLoginViewModel facebookLoginViewModel = (FacebookLoginViewModel) target;
                facebookLoginViewModel.getClass();
                facebookLoginViewModel.reduce(new FlagStateUpdater(3, booleanValue));
                return unit;
            // Launches ResumableStep with the user model in the login model's viewModelScope;
            // invoke returns without waiting for it.
            case 8:
                FacebookUserModel facebookUserModel = (FacebookUserModel) obj;
                Intrinsics2.checkParameterNotNull(facebookUserModel, "p0");
                FacebookLoginViewModel facebookLoginViewModel2 = (FacebookLoginViewModel) target;
                facebookLoginViewModel2.getClass();
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(facebookLoginViewModel2), null, null, new ResumableStep(facebookLoginViewModel2, facebookUserModel, null, 1), 3);
                return unit;
            // A null exception takes the NotificationMapper(28) branch and logs nothing; a
            // FacebookLoginException reduces with LoginErrorReducer(exc, 0), any other exception
            // with LoginErrorReducer(exc, 1), and both error branches log through the model's
            // tracker.
            case 9:
                Exception exc = (Exception) obj;
                FacebookLoginViewModel facebookLoginViewModel3 = (FacebookLoginViewModel) target;
                UserIdTracker userIdTracker = facebookLoginViewModel3.eventTracker;
                if (exc == null) {
                    facebookLoginViewModel3.reduce(new NotificationMapper(28));
                } else if (exc instanceof FacebookLoginException) {
                    facebookLoginViewModel3.reduce(new LoginErrorReducer(exc, 0));
                    FacebookLoginException facebookLoginException = (FacebookLoginException) exc;
                    Exception exc2 = facebookLoginException.exception;
                    // Logs the wrapped exception when there is one; otherwise a new Exception
                    // joins code and message, e.g. code 4 and message denied give "Code: 4,
                    // denied".
                    ComposeHelpers.logThrowable(userIdTracker, exc2 == null ? new Exception("Code: " + facebookLoginException.errorCode + ", " + facebookLoginException.errorMessage) : exc2);
                } else {
                    facebookLoginViewModel3.reduce(new LoginErrorReducer(exc, 1));
                    ComposeHelpers.logThrowable(userIdTracker, exc);
                }
                return unit;
            // Writes debugEnabled directly on the model field instead of going through reduce.
            case 10:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ((BrowserViewModel) target).debugEnabled = booleanValue2;
                return unit;
            // Launches SuspendBlock with the non-null string in the browser model's scope.
            case 11:
                String str3 = (String) obj;
                Intrinsics2.checkParameterNotNull(str3, "p0");
                BrowserViewModel browserViewModel = (BrowserViewModel) target;
                browserViewModel.getClass();
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new SuspendBlock(browserViewModel, str3, null, 13), 3);
                return unit;
            // Copies the current filters with the new flag as copy's boolean argument and emits
            // the copy from a coroutine; currentState is read at call time, so each rapid call
            // starts from whatever state is current then.
            case 12:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                BrowserViewModel browserViewModel2 = (BrowserViewModel) target;
                ProductsFiltersModel copy = ProductsFiltersModel.copy(((ProductsViewState) browserViewModel2.currentState()).filters, null, null, null, null, booleanValue3, 2047);
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(browserViewModel2), null, null, new EmitStateLambda(browserViewModel2, copy, null, 0), 3);
                return unit;
            // Acts only when the column count changes: from 2 to 3 it reduces with
            // WorkSpecOperation(3, 22) and launches SuspendTaskLambda, while 3 to 3 does nothing.
            case 13:
                int intValue = ((Number) obj).intValue();
                BrowserViewModel browserViewModel3 = (BrowserViewModel) target;
                if (intValue != ((ProductsViewState) browserViewModel3.currentState()).numColumns) {
                    browserViewModel3.reduce(new WorkSpecOperation(intValue, 22));
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(browserViewModel3), null, null, new SuspendTaskLambda(browserViewModel3, intValue, null, 4), 3);
                }
                return unit;
            // Launches MultiCaseLambda for the given product; case 15 does the same with
            // FeedSuspendTask.
            case 14:
                GridProductModel gridProductModel = (GridProductModel) obj;
                Intrinsics2.checkParameterNotNull(gridProductModel, "p0");
                BrowserViewModel browserViewModel4 = (BrowserViewModel) target;
                browserViewModel4.getClass();
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(browserViewModel4), null, null, new MultiCaseLambda(gridProductModel, browserViewModel4, null, 17), 3);
                return unit;
            case 15:
                GridProductModel gridProductModel2 = (GridProductModel) obj;
                Intrinsics2.checkParameterNotNull(gridProductModel2, "p0");
                BrowserViewModel browserViewModel5 = (BrowserViewModel) target;
                browserViewModel5.getClass();
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(browserViewModel5), null, null, new FeedSuspendTask(browserViewModel5, gridProductModel2, null, 9), 3);
                return unit;
            // Visibility timing: waitingEvents holds Pair2(product, first-seen millis),
            // pendingEvents holds ids already moved on, and readyEvents receives the moved pairs.
            case 16:
                List list = (List) obj;
                Intrinsics2.checkParameterNotNull(list, "p0");
                BrowserViewModel browserViewModel6 = (BrowserViewModel) target;
                ArrayList readyEvents = browserViewModel6.readyEvents;
                ArrayList pendingEvents = browserViewModel6.pendingEvents;
                // Read once, so every elapsed-time check in this call compares against the same
                // instant.
                long milliseconds = Clock.INSTANCE.now().millis();
                ArrayList waitingEvents = browserViewModel6.waitingEvents;
                // Waiting entries whose product is no longer in the given list.
                ArrayList arrayList = new ArrayList();
                // A waiting entry is present when any product in list has the same id; an empty
                // list leaves every waiting entry marked absent.
                for (Object entry : waitingEvents) {
                    Pair2 pair2 = (Pair2) entry;
                    Iterable iterable = (Iterable) list;
                    boolean absent = true;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            if (((GridProductModel) it.next()).id == ((GridProductModel) pair2.first).id) {
                                absent = false;
                                break;
                            }
                        }
                    }
                    if (absent) {
                        arrayList.add(entry);
                    }
                }
                // Iterating the separate absent list lets removeIf change waitingEvents safely.
                // Each absent entry leaves waitingEvents by id, and only if it waited at least
                // 1000 ms is it handed with the pending and ready lists to addSizeAndValue, so
                // 1200 ms qualifies and 500 ms is dropped.
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Pair2 pair22 = (Pair2) it2.next();
                    GridProductModel gridProductModel3 = (GridProductModel) pair22.first;
                    ListUtils.removeIf(waitingEvents, new ItemIdMatcher(gridProductModel3, 13));
                    if (milliseconds - ((Number) pair22.second).longValue() >= 1000) {
                        ComposeUtilsKt.addSizeAndValue(gridProductModel3.id, pendingEvents, readyEvents, pair22);
                    }
                }
                // Products seen for at least a second move from waiting to pending.
                Iterator it3 = list.iterator();
                // The label lets the id scan jump to the next product as soon as its id is found
                // in pendingEvents, so an already pending product is not timed again.
                products:
                while (it3.hasNext()) {
                    GridProductModel gridProductModel4 = (GridProductModel) it3.next();
                    if (pendingEvents == null || !pendingEvents.isEmpty()) {
                        Iterator it4 = pendingEvents.iterator();
                        while (it4.hasNext()) {
                            if (((Number) it4.next()).longValue() == gridProductModel4.id) {
                                continue products;
                            }
                        }
                    }
                    // Finds the first waiting entry with this product's id; obj is reused to hold
                    // it and is null when none matches.
                    Iterator it5 = waitingEvents.iterator();
                    while (true) {
                        if (!it5.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it5.next();
                        if (((GridProductModel) ((Pair2) obj).first).id == gridProductModel4.id) {
                            break;
                        }
                    }
                    Pair2 pair23 = (Pair2) obj;
                    Long l = pair23 != null ? (Long) pair23.second : null;
                    // A first sighting starts the clock. Example: first seen at 10000, a call at
                    // 10400 gives 400 and leaves it waiting, a call at 11000 gives 1000 and moves
                    // it, adding its id to pendingEvents and Pair2(product, 10000) to readyEvents.
                    if (l == null) {
                        waitingEvents.add(new Pair2(gridProductModel4, Long.valueOf(milliseconds)));
                    } else if (milliseconds - l.longValue() >= 1000) {
                        // Removal matches by id, so every waiting entry for this product goes, not
                        // only the one found above.
                        ListUtils.removeIf(waitingEvents, new ItemIdMatcher(gridProductModel4, 14));
                        pendingEvents.add(Long.valueOf(gridProductModel4.id));
                        readyEvents.add(new Pair2(gridProductModel4, l));
                    }
                }
                return unit;
            // Drops every selected brand whose brandId equals the argument's, duplicates included,
            // then emits a filters copy holding the rest; cases 18 to 20 do the same for sizes,
            // statuses and colors, each with its own EmitStateLambda id.
            case 17:
                BrandFilterModel brandFilterModel = (BrandFilterModel) obj;
                Intrinsics2.checkParameterNotNull(brandFilterModel, "p0");
                BrowserViewModel browserViewModel7 = (BrowserViewModel) target;
                browserViewModel7.getClass();
                // currentState is read here and again for the copy, so both reads come from the
                // state current during this call.
                Iterable iterable2 = (Iterable) ((ProductsViewState) browserViewModel7.currentState()).filters.brands;
                ArrayList arrayList2 = new ArrayList();
                Iterator it6 = iterable2.iterator();
                while (it6.hasNext()) {
                    Object next = it6.next();
                    if (((BrandFilterModel) next).brandId != brandFilterModel.brandId) {
                        arrayList2.add(next);
                    }
                }
                ProductsFiltersModel copy2 = ProductsFiltersModel.copy(((ProductsViewState) browserViewModel7.currentState()).filters, arrayList2, null, null, null, false, 4079);
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(browserViewModel7), null, null, new EmitStateLambda(browserViewModel7, copy2, null, 1), 3);
                return unit;
            case 18:
                SizeFilterModel sizeFilterModel = (SizeFilterModel) obj;
                Intrinsics2.checkParameterNotNull(sizeFilterModel, "p0");
                BrowserViewModel browserViewModel8 = (BrowserViewModel) target;
                browserViewModel8.getClass();
                Iterable iterable3 = (Iterable) ((ProductsViewState) browserViewModel8.currentState()).filters.sizes;
                ArrayList arrayList3 = new ArrayList();
                Iterator it7 = iterable3.iterator();
                while (it7.hasNext()) {
                    Object next2 = it7.next();
                    if (((SizeFilterModel) next2).sizeId != sizeFilterModel.sizeId) {
                        arrayList3.add(next2);
                    }
                }
                ProductsFiltersModel copy3 = ProductsFiltersModel.copy(((ProductsViewState) browserViewModel8.currentState()).filters, null, arrayList3, null, null, false, 4063);
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(browserViewModel8), null, null, new EmitStateLambda(browserViewModel8, copy3, null, 7), 3);
                return unit;
            case 19:
                StatusFilterModel statusFilterModel = (StatusFilterModel) obj;
                Intrinsics2.checkParameterNotNull(statusFilterModel, "p0");
                BrowserViewModel browserViewModel9 = (BrowserViewModel) target;
                browserViewModel9.getClass();
                Iterable iterable4 = (Iterable) ((ProductsViewState) browserViewModel9.currentState()).filters.status;
                ArrayList arrayList4 = new ArrayList();
                Iterator it8 = iterable4.iterator();
                while (it8.hasNext()) {
                    Object next3 = it8.next();
                    if (((StatusFilterModel) next3).statusId != statusFilterModel.statusId) {
                        arrayList4.add(next3);
                    }
                }
                ProductsFiltersModel copy4 = ProductsFiltersModel.copy(((ProductsViewState) browserViewModel9.currentState()).filters, null, null, arrayList4, null, false, 4031);
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(browserViewModel9), null, null, new EmitStateLambda(browserViewModel9, copy4, null, 8), 3);
                return unit;
            case 20:
                ColorFilterModel colorFilterModel = (ColorFilterModel) obj;
                Intrinsics2.checkParameterNotNull(colorFilterModel, "p0");
                BrowserViewModel browserViewModel10 = (BrowserViewModel) target;
                browserViewModel10.getClass();
                Iterable iterable5 = (Iterable) ((ProductsViewState) browserViewModel10.currentState()).filters.colors;
                ArrayList arrayList5 = new ArrayList();
                Iterator it9 = iterable5.iterator();
                while (it9.hasNext()) {
                    Object next4 = it9.next();
                    if (((ColorFilterModel) next4).colorId != colorFilterModel.colorId) {
                        arrayList5.add(next4);
                    }
                }
                ProductsFiltersModel copy5 = ProductsFiltersModel.copy(((ProductsViewState) browserViewModel10.currentState()).filters, null, null, null, arrayList5, false, 3967);
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(browserViewModel10), null, null, new EmitStateLambda(browserViewModel10, copy5, null, 3), 3);
                return unit;
            // Converts the argument through the ActionState and casts the result to
            // DecimalFraction; cases 26 and 27 do the same with an Integer cast.
            case 21:
                return (DecimalFraction) ((ActionState) target).convert(obj);
            case 22:
                IndexedStringLookup indexedStringLookup = (IndexedStringLookup) target;
                LookupConfig lookupConfig = indexedStringLookup.config;
                int intValue3 = ((Number) lookupConfig.converter.convert(obj)).intValue();
                // The converted number is shifted by the config offset before indexing values:
                // with offset 1, a value of 3 reads index 2.
                String str4 = (String) ListUtils.getOrNull(indexedStringLookup.values, intValue3 - lookupConfig.offset);
                // When the lookup gives null, a message built from the value and the config name
                // is returned instead of throwing, so callers always get a String.
                return str4 == null ? ResourceReader.format(ComposeUtilsKt.buildIntPair(intValue3, "The value ", " of "), lookupConfig.name, " does not have a corresponding string representation") : str4;
            // Returns whatever the ActionState's values.get yields for the argument.
            case 23:
                return ((ActionState) target).values.get(obj);
            case 24:
                return ((ComposerImpl) target).test(obj);
            // Always answers Boolean.TRUE; the getClass call only makes a null receiver throw
            // NullPointerException.
            case 25:
                ((PaymentMethod) target).getClass();
                return Boolean.TRUE;
            case 26:
                return (Integer) ((ActionState) target).convert(obj);
            case 27:
                return (Integer) ((ActionState) target).convert(obj);
            // Opens the non-null support URL string through the activity.
            case 28:
                String str5 = (String) obj;
                Intrinsics2.checkParameterNotNull(str5, "p0");
                ((MainActivity) target).openSupportUrl(str5);
                return unit;
            // Every unmatched id ends here and works like case 13 for FollowingFeedViewModel: only
            // a changed column count reduces with WorkSpecOperation(n, 24) and launches
            // SuspendTaskLambda with id 5.
            default:
                int intValue2 = ((Number) obj).intValue();
                FollowingFeedViewModel followingFeedViewModel = (FollowingFeedViewModel) target;
                if (intValue2 != ((FollowingFeedViewState) followingFeedViewModel.currentState()).numColumns) {
                    followingFeedViewModel.reduce(new WorkSpecOperation(intValue2, 24));
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(followingFeedViewModel), null, null, new SuspendTaskLambda(followingFeedViewModel, intValue2, null, 5), 3);
                }
                return unit;
        }
    }
}
