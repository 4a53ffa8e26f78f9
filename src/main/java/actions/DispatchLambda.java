/*
 * Routes one argument to a view model or helper, choosing the branch by caseIndex. invoke casts
 * the object in this.b to the type that branch expects and casts the argument. It then does one of
 * these: reduces state, hands a new task and a scope to w10.d0_2.A, sends an event, or calls a
 * method on that object. Several branches cap text length and silently drop longer input. The two
 * filter-removal branches rebuild a list and write it back with a retry loop on the filters state.
 * Every branch returns the same o00.c0_2.a value.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import co.com.drareto.R;

import com.drareto.common_ui.model.WebData;
import com.drareto.domain_model.filters.Vertical;

import app.ui.compose.FlagStateUpdater;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.coroutine3.BackgroundTask;

import app.shipping.StateUpdater;

import app.ui3.UiEventLambda;
import app.ui3.SemanticsUpdater;

import app.main.StateViewModel;
import app.main.ShareHelper;
import app.serializers.AppUtils;
import app.model4.UserModel;
import app.network.core.TaskHolder;
import app.parse2.CommonHelpers;
import app.payload.ActionPayload;
import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;
import app.tasks5.SuspendTask;
import app.coroutine4.ReducerLambda;
import app.userfilters.UserFiltersModel;
import app.conversation4.FiltersStateHolder;
import app.loginpolicy.LoginNavigation;
import app.closet.ClosetDetailViewModel;
import app.flow2.FeedSuspendTask;
import filters.FilterViewModel;
import filters.VerticalFilterLoader;
import filters.SuspendingTask;
import app.register.RegisterViewModel;
import app.register.RegisterViewState;
import app.register.RegisterStateReducer;
import app.filter.model.BrandFilterModel;
import app.filter.model.CategoryPublishModel;
import app.filter.model.ColorFilterModel;
import app.filter.model.PriceFilterModel;
import app.filter.model.ProductsFiltersSlugModel;
import app.filter.model.SizeFilterModel;
import app.filter.model.SizeType;
import app.filter.model.StatusFilterModel;
import app.profile3.UserClosetViewModel;
import reducers.TextValueReducer;
import search.model.LastSearchModel;
import passwordrecovery.PasswordRecoveryViewModel;
import passwordrecovery.PasswordRecoveryViewState;
import ui.webview.model.Share;
import ui.webview.model.ImagesCarrouselModel;

/**
 * One class serves many call sites, and caseIndex, fixed at construction, decides which branch of
 * invoke an instance runs.
 */
public final class DispatchLambda extends e10.j_2 implements d10.c_2 {
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the e10.j_2 constructor; only i5 is kept here, as
     * the branch selector.
     */
    public DispatchLambda(int i2, Object obj, Class cls, String str, String str2, int i3, int i4, int i5) {
        super(i2, obj, cls, str, str2, i3, i4);
        this.caseIndex = i5;
    }

    @Override
    public final Object invoke(Object p0) {
        // Values 0 to 28 have their own branch; any other value, negatives included, lands in
        // default and is handled as register text capped at 50 characters.
        switch (this.caseIndex) {
            case 0:
                a5.b0_2 p02 = (a5.b0_2) p0;
                e10.m_2.f(p02, "p0");
                ScreenViewModel screenViewModel = (ScreenViewModel) this.b;
                screenViewModel.getClass();
                String lowerCase = p02.a.b;
                // Only the string at p02.a.b is length-checked, but the whole p02 goes to the
                // reducer. Text of 51 characters leaves state untouched, while clearing to an
                // empty string both updates state and starts a SearchBrandsLoader.
                if (lowerCase.length() <= 50) {
                    screenViewModel.reduce(new TextValueReducer(p02, 25));
                    if (lowerCase.length() == 0) {
                        w10.d0_2.A(ViewModelKt.getViewModelScope(screenViewModel), null, null, new SearchBrandsLoader(screenViewModel, null, 2), 3);
                    }
                }
                return o00.c0_2.a;
            case 1:
                int intValue = ((Number) p0).intValue();
                StateViewModel stateViewModel = (ScreenViewModel) this.b;
                stateViewModel.getClass();
                // The index is wrapped in StateUpdater variant 1; the screen view model is used
                // here through its StateViewModel type.
                stateViewModel.reduce(new StateUpdater(intValue, 1));
                return o00.c0_2.a;
            case 2:
                int intValue2 = ((Number) p0).intValue();
                ScreenViewModel screenViewModel2 = (ScreenViewModel) this.b;
                // The argument is a position in searchHistory; when p00.p_2.s0 yields null for it,
                // the branch does nothing and returns.
                LastSearchModel lastSearchModel = (LastSearchModel) p00.p_2.s0(screenViewModel2.searchHistory, intValue2);
                if (lastSearchModel != null) {
                    CategoryPublishModel categoryPublishModel = lastSearchModel.verticalFilter;
                    TaskHolder taskHolder = screenViewModel2.taskHolder;
                    long millis = o10.f_2.a.c().s();
                    taskHolder.getClass();
                    // A copy of the entry carrying millis is passed in a SaveSearchTask to
                    // w10.d0_2.A on taskHolder.secondary; the filters built below still read the
                    // original entry.
                    w10.d0_2.A((w10.a0_2) taskHolder.secondary, null, null, new belnolin.SaveSearchTask(taskHolder, LastSearchModel.copy$default(lastSearchModel, false, millis, 0L, 4091), null, 1), 3);
                    x20.d_2 json = screenViewModel2.json;
                    String str = lastSearchModel.queryText;
                    PriceFilterModel priceFilterModel = lastSearchModel.priceFilter;
                    // Vertical and category contribute only their slugs, or null when the entry
                    // has none.
                    String str2 = categoryPublishModel != null ? categoryPublishModel.slug : null;
                    CategoryPublishModel categoryPublishModel2 = lastSearchModel.categoryFilter;
                    String str3 = categoryPublishModel2 != null ? categoryPublishModel2.slug : null;
                    List list = lastSearchModel.brandFilters;
                    // Brand slugs stay null, not an empty list, when the entry has no brand list;
                    // size, status and colour lists below are mapped unconditionally, so an empty
                    // list gives an empty slug list.
                    ArrayList arrayList = null;
                    if (list != null) {
                        List list2 = list;
                        arrayList = new ArrayList(p00.n_2.a0(list2, 10));
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((BrandFilterModel) it.next()).slug);
                        }
                    }
                    ArrayList arrayList2 = lastSearchModel.sizeFilters;
                    ArrayList arrayList3 = new ArrayList(p00.n_2.a0(arrayList2, 10));
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        arrayList3.add(((SizeFilterModel) it2.next()).slug);
                    }
                    ArrayList arrayList4 = lastSearchModel.statusFilters;
                    ArrayList arrayList5 = new ArrayList(p00.n_2.a0(arrayList4, 10));
                    Iterator it3 = arrayList4.iterator();
                    while (it3.hasNext()) {
                        arrayList5.add(((StatusFilterModel) it3.next()).slug);
                    }
                    ArrayList arrayList6 = lastSearchModel.colorFilters;
                    ArrayList arrayList7 = new ArrayList(p00.n_2.a0(arrayList6, 10));
                    Iterator it4 = arrayList6.iterator();
                    while (it4.hasNext()) {
                        arrayList7.add(((ColorFilterModel) it4.next()).slug);
                    }
                    // Prices are included only when set: an entry with a minimum of 10 and no
                    // maximum yields min 10 and max null in the request.
                    PriceFilterModel priceFilterModel2 = priceFilterModel.hasMinPrice() ? priceFilterModel : null;
                    Integer valueOf = priceFilterModel2 != null ? Integer.valueOf(priceFilterModel2.minPrice) : null;
                    Integer valueOf2 = priceFilterModel.hasMaxPrice() ? Integer.valueOf(priceFilterModel.maxPrice) : null;
                    // fairPrice is copied from the current filters and is false when
                    // currentFilters holds null; the sort order is always newest_first.
                    ProductsFiltersSlugModel productsFiltersSlugModel = (ProductsFiltersSlugModel) screenViewModel2.currentFilters.getValue();
                    // The slug model is serialized to text with json.b so that it can travel
                    // inside the ShowProducts event, along with the vertical slug.
                    String encodeToString = json.b((s20.b_2) ProductsFiltersSlugModel.Companion.serializer(), new ProductsFiltersSlugModel(str, str2, str3, arrayList, arrayList3, arrayList5, arrayList7, valueOf, valueOf2, "newest_first", productsFiltersSlugModel != null && productsFiltersSlugModel.fairPrice));
                    if (categoryPublishModel != null) {
                        str2 = categoryPublishModel.slug;
                    }
                    screenViewModel2.sendEvent(new ShowProducts(encodeToString, str2, false));
                }
                return o00.c0_2.a;
            case 3:
                int intValue3 = ((Number) p0).intValue();
                ScreenViewModel screenViewModel3 = (ScreenViewModel) this.b;
                // This is the same history lookup as branch 2, but here the entry and the view
                // model go to a FormState task instead of being replayed as a search.
                LastSearchModel lastSearchModel2 = (LastSearchModel) p00.p_2.s0(screenViewModel3.searchHistory, intValue3);
                if (lastSearchModel2 != null) {
                    w10.d0_2.A(ViewModelKt.getViewModelScope(screenViewModel3), null, null, new FormState(lastSearchModel2, screenViewModel3, null), 3);
                }
                return o00.c0_2.a;
            // Branches 4, 13 and 14 behave identically: each hands the WebData to pushWebData.
            case 4:
                WebData p03 = (WebData) p0;
                e10.m_2.f(p03, "p0");
                ((WebViewModel) this.b).pushWebData(p03);
                return o00.c0_2.a;
            case 5:
                String p016 = (String) p0;
                e10.m_2.f(p016, "p0");
                PasswordRecoveryViewModel passwordRecoveryViewModel = (PasswordRecoveryViewModel) this.b;
                passwordRecoveryViewModel.getClass();
                // Text longer than 100 characters is ignored; anything up to that length goes into
                // state through SemanticsUpdater variant 3.
                if (p016.length() <= 100) {
                    passwordRecoveryViewModel.reduce(new SemanticsUpdater(p016, 3));
                }
                return o00.c0_2.a;
            case 6:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                PasswordRecoveryViewModel passwordRecoveryViewModel2 = (PasswordRecoveryViewModel) this.b;
                // True only reduces with variant 15. False reduces with variant 16 first and then
                // submits the email read from currentState after that reduce call.
                if (booleanValue) {
                    passwordRecoveryViewModel2.reduce(new UiEventLambda(15));
                } else {
                    passwordRecoveryViewModel2.reduce(new UiEventLambda(16));
                    passwordRecoveryViewModel2.submitEmail(((PasswordRecoveryViewState) passwordRecoveryViewModel2.currentState()).email);
                }
                return o00.c0_2.a;
            case 7:
                ActionPayload p04 = (ActionPayload) p0;
                e10.m_2.f(p04, "p0");
                ((ShareHelper) this.b).openUri(p04);
                return o00.c0_2.a;
            case 8:
                String p05 = (String) p0;
                e10.m_2.f(p05, "p0");
                WebDelegate webDelegate = (WebDelegate) this.b;
                webDelegate.getClass();
                x20.d_2 json2 = webDelegate.json;
                json2.getClass();
                Share share = (Share) json2.a(p05, (s20.b_2) Share.Companion.serializer());
                String str4 = share.source;
                // The utm suffix is added only when source is non-null and non-empty.
                String concatStrings = (str4 == null || str4.length() == 0) ? "" : CommonHelpers.concatStrings("?utm_source=", share.source);
                // For text "Look", url "U" and source "app", the shared body is "Look", a blank
                // line, then "U?utm_source=app"; with no source the body ends at "U".
                StringBuilder sb = new StringBuilder();
                sb.append(share.text);
                sb.append("\n\n");
                sb.append(share.url);
                sb.append(concatStrings);
                // The title becomes the subject, and onShareClick runs only after the share call
                // returns.
                webDelegate.platformUtils.shareTextWithSubject(share.title, sb.toString());
                webDelegate.onShareClick.invoke();
                return o00.c0_2.a;
            case 9:
                String p06 = (String) p0;
                e10.m_2.f(p06, "p0");
                Context context = ((ShareHelper) this.b).context;
                // Decodes the base64 payload of a data URI into an image and opens the share sheet for it
                try {
                    // Keeps the piece at index 1 from n10.q_2.A0 with a "," separator; when that
                    // piece is null, the explicit throw sends control to the catch.
                    String str5 = (String) p00.p_2.s0(n10.q_2.A0(p06, new String[]{","}, 0, 6), 1);
                    if (str5 == null) {
                        throw new Exception("Invalid base64 string");
                    }
                    byte[] decode = a10.c_2.a(a10.c_2.e, str5, 0, 6);
                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                    e10.m_2.c(decodeByteArray);
                    // The bitmap is written to a file through AppUtils, and the returned Uri is
                    // the single item attached to the share request.
                    Uri saveBitmapToFile = AppUtils.saveBitmapToFile(context, decodeByteArray);
                    o.e_2 shareBuilder = new o.e_2(context);
                    shareBuilder.d = context.getString(R.string.common_share);
                    ((Intent) shareBuilder.b).setType("image/*");
                    shareBuilder.a = null;
                    ArrayList<Uri> arrayList8 = new ArrayList<>();
                    shareBuilder.a = arrayList8;
                    arrayList8.add(saveBitmapToFile);
                    shareBuilder.J();
                } catch (Throwable unused) {
                }
                // Any Throwable from splitting, decoding, saving or sharing is swallowed by the
                // catch above, so a bad string produces no share and no error.
                return o00.c0_2.a;
            case 10:
                String p07 = (String) p0;
                e10.m_2.f(p07, "p0");
                WebDelegate webDelegate2 = (WebDelegate) this.b;
                webDelegate2.getClass();
                x20.d_2 json3 = webDelegate2.json;
                json3.getClass();
                // The JSON is read as ImagesCarrouselModel, and its image URL list and start
                // position go unchanged to onOpenImages.
                ImagesCarrouselModel imagesCarrouselModel = (ImagesCarrouselModel) json3.a(p07, (s20.b_2) ImagesCarrouselModel.Companion.serializer());
                webDelegate2.onOpenImages.invoke(imagesCarrouselModel.imagesUrls, imagesCarrouselModel.position);
                return o00.c0_2.a;
            case 11:
                ActionPayload p08 = (ActionPayload) p0;
                e10.m_2.f(p08, "p0");
                WebViewModel webViewModel = (WebViewModel) this.b;
                webViewModel.getClass();
                w10.d0_2.A(ViewModelKt.getViewModelScope(webViewModel), null, null, new SuspendTask(p08, webViewModel, null, 0), 3);
                return o00.c0_2.a;
            case 12:
                String p09 = (String) p0;
                e10.m_2.f(p09, "p0");
                WebViewModel webViewModel2 = (WebViewModel) this.b;
                webViewModel2.getClass();
                boolean z2;
                // Only exactly "1" or "0" are accepted, as true and false; anything else, such as
                // "true" or " 1", returns without sending anything.
                if (p09.equals("1")) {
                    z2 = true;
                } else {
                    if (!p09.equals("0")) {
                        return o00.c0_2.a;
                    }
                    z2 = false;
                }
                // A one-entry map keyed MSG-push carries the flag to b.f.p on the lazy value held
                // by navigationSource.
                Map map = p00.x_2.Y(new o00.l("MSG-push", Boolean.valueOf(z2)));
                ((tb.p_2) webViewModel2.navigationSource.clevertapLazy.getValue()).b.f.p(map);
                return o00.c0_2.a;
            case 13:
                WebData p010 = (WebData) p0;
                e10.m_2.f(p010, "p0");
                ((WebViewModel) this.b).pushWebData(p010);
                return o00.c0_2.a;
            case 14:
                WebData p011 = (WebData) p0;
                e10.m_2.f(p011, "p0");
                ((WebViewModel) this.b).pushWebData(p011);
                return o00.c0_2.a;
            case 15:
                boolean booleanValue2 = ((Boolean) p0).booleanValue();
                UserClosetViewModel userClosetViewModel = (UserClosetViewModel) this.b;
                userClosetViewModel.getClass();
                // The flag goes unchanged into BackgroundTask variant 3, which is started with the
                // view model scope.
                w10.d0_2.A(ViewModelKt.getViewModelScope(userClosetViewModel), null, null, new BackgroundTask(userClosetViewModel, booleanValue2, null, 3), 3);
                return o00.c0_2.a;
            case 16:
                int intValue4 = ((Number) p0).intValue();
                ((ClosetDetailViewModel) this.b).selectTab(intValue4);
                return o00.c0_2.a;
            case 17:
                UserModel p012 = (UserModel) p0;
                e10.m_2.f(p012, "p0");
                UserClosetViewModel userClosetViewModel2 = (UserClosetViewModel) this.b;
                userClosetViewModel2.getClass();
                w10.d0_2.A(ViewModelKt.getViewModelScope(userClosetViewModel2), null, null, new FeedSuspendTask(p012, userClosetViewModel2, null, 16), 3);
                return o00.c0_2.a;
            // Branches 18 and 20 pass the same kind of argument to the max and the min price
            // handlers respectively.
            case 18:
                a5.b0_2 p013 = (a5.b0_2) p0;
                e10.m_2.f(p013, "p0");
                ((FilterViewModel) this.b).onMaxPriceChanged(p013);
                return o00.c0_2.a;
            case 19:
                boolean booleanValue3 = ((Boolean) p0).booleanValue();
                FilterViewModel filterViewModel2 = (FilterViewModel) this.b;
                // True only reduces with ReducerLambda 23; false starts VerticalFilterLoader
                // variant 6. Branch 21 has the same shape, with ReducerLambda 17 and variant 5.
                if (booleanValue3) {
                    filterViewModel2.reduce(new ReducerLambda(23));
                } else {
                    filterViewModel2.getClass();
                    w10.d0_2.A(ViewModelKt.getViewModelScope(filterViewModel2), null, null, new VerticalFilterLoader(filterViewModel2, null, 6), 3);
                }
                return o00.c0_2.a;
            case 20:
                a5.b0_2 p014 = (a5.b0_2) p0;
                e10.m_2.f(p014, "p0");
                ((FilterViewModel) this.b).onMinPriceChanged(p014);
                return o00.c0_2.a;
            case 21:
                boolean booleanValue4 = ((Boolean) p0).booleanValue();
                FilterViewModel filterViewModel4 = (FilterViewModel) this.b;
                if (booleanValue4) {
                    filterViewModel4.reduce(new ReducerLambda(17));
                } else {
                    filterViewModel4.getClass();
                    w10.d0_2.A(ViewModelKt.getViewModelScope(filterViewModel4), null, null, new VerticalFilterLoader(filterViewModel4, null, 5), 3);
                }
                return o00.c0_2.a;
            case 22:
                BrandFilterModel brand = (BrandFilterModel) p0;
                e10.m_2.f(brand, "p0");
                FilterViewModel filterViewModel5 = (FilterViewModel) this.b;
                filterViewModel5.getClass();
                FiltersStateHolder filtersStateHolder = filterViewModel5.filtersManager;
                // Every brand that shares the removed brandId is dropped, not just the first; a
                // null brand list stays null instead of becoming empty.
                List list3 = filtersStateHolder.getFilters().brandFilters;
                ArrayList arrayList9 = null;
                if (list3 != null) {
                    Iterable iterable = (Iterable) list3;
                    ArrayList arrayList10 = new ArrayList();
                    for (Object obj : iterable) {
                        if (((BrandFilterModel) obj).brandId != brand.brandId) {
                            arrayList10.add(obj);
                        }
                    }
                    arrayList9 = arrayList10;
                }
                // Retries until the filters state is swapped without a concurrent change
                z10.m1_2 stateFlow = filtersStateHolder.state;
                Object currentValue;
                UserFiltersModel filtersValue;
                // Each attempt rebuilds the copy from the value just read, changing only the brand
                // list, so the swap can succeed only against that exact value.
                do {
                    currentValue = stateFlow.getValue();
                    filtersValue = (UserFiltersModel) currentValue;
                    e10.m_2.f(filtersValue, "$this$updateFilters");
                } while (!stateFlow.k(currentValue, UserFiltersModel.copy$default(filtersValue, null, arrayList9, null, null, null, null, null, 4063)));
                return o00.c0_2.a;
            case 23:
                SizeFilterModel size = (SizeFilterModel) p0;
                e10.m_2.f(size, "p0");
                FilterViewModel filterViewModel6 = (FilterViewModel) this.b;
                FiltersStateHolder filtersStateHolder2 = filterViewModel6.filtersManager;
                // Sizes of type UNIQUE are never removed: for them the branch returns without
                // touching state.
                if (size.sizeType != SizeType.UNIQUE) {
                    // Removal matches on sizeId, so every entry with that id goes. As with brands,
                    // a null list stays null, and only the size list is replaced in the copy.
                    List list4 = filtersStateHolder2.getFilters().sizeFilters;
                    ArrayList arrayList11 = null;
                    if (list4 != null) {
                        Iterable iterable2 = (Iterable) list4;
                        ArrayList arrayList12 = new ArrayList();
                        for (Object obj2 : iterable2) {
                            if (((SizeFilterModel) obj2).sizeId != size.sizeId) {
                                arrayList12.add(obj2);
                            }
                        }
                        arrayList11 = arrayList12;
                    }
                    // Retries until the filters state is swapped without a concurrent change
                    z10.m1_2 stateFlow2 = filtersStateHolder2.state;
                    Object currentValue2;
                    UserFiltersModel filtersValue2;
                    do {
                        currentValue2 = stateFlow2.getValue();
                        filtersValue2 = (UserFiltersModel) currentValue2;
                        e10.m_2.f(filtersValue2, "$this$updateFilters");
                    } while (!stateFlow2.k(currentValue2, UserFiltersModel.copy$default(filtersValue2, null, null, arrayList11, null, null, null, null, 4031)));
                }
                return o00.c0_2.a;
            case 24:
                Vertical vertical = (Vertical) p0;
                e10.m_2.f(vertical, "p0");
                FilterViewModel filterViewModel7 = (FilterViewModel) this.b;
                filterViewModel7.getClass();
                // State is reduced with ReducerLambda 15 before the SuspendingTask for the chosen
                // vertical is handed to w10.d0_2.A.
                filterViewModel7.reduce(new ReducerLambda(15));
                w10.d0_2.A(ViewModelKt.getViewModelScope(filterViewModel7), null, null, new SuspendingTask(filterViewModel7, vertical, null, 1), 3);
                return o00.c0_2.a;
            case 25:
                String p015 = (String) p0;
                e10.m_2.f(p015, "p0");
                LoginNavigation.navigateToLoginPolicy((a8.s_2) this.b, p015);
                return o00.c0_2.a;
            case 26:
                String p017 = (String) p0;
                e10.m_2.f(p017, "p0");
                RegisterViewModel registerViewModel = (RegisterViewModel) this.b;
                registerViewModel.getClass();
                // Up to 20 characters are accepted into state via SemanticsUpdater variant 7;
                // longer text is ignored.
                if (p017.length() <= 20) {
                    registerViewModel.reduce(new SemanticsUpdater(p017, 7));
                }
                return o00.c0_2.a;
            case 27:
                boolean booleanValue5 = ((Boolean) p0).booleanValue();
                RegisterViewModel registerViewModel2 = (RegisterViewModel) this.b;
                // This mirrors the password recovery toggle. True only reduces with variant 12;
                // false reduces with 13 and then validates the password read from currentState.
                if (booleanValue5) {
                    registerViewModel2.reduce(new RegisterStateReducer(12));
                } else {
                    registerViewModel2.reduce(new RegisterStateReducer(13));
                    registerViewModel2.validatePassword(((RegisterViewState) registerViewModel2.currentState()).password);
                }
                return o00.c0_2.a;
            case 28:
                Boolean it5 = (Boolean) p0;
                RegisterViewModel registerViewModel3 = (RegisterViewModel) this.b;
                registerViewModel3.getClass();
                // A null Boolean throws NullPointerException on booleanValue; otherwise the value
                // is stored with FlagStateUpdater variant 13.
                registerViewModel3.reduce(new FlagStateUpdater(13, it5.booleanValue()));
                return o00.c0_2.a;
            default:
                String p018 = (String) p0;
                e10.m_2.f(p018, "p0");
                RegisterViewModel registerViewModel4 = (RegisterViewModel) this.b;
                registerViewModel4.getClass();
                // Accepts up to 50 characters through SemanticsUpdater variant 11; a 51-character
                // string changes nothing.
                if (p018.length() <= 50) {
                    registerViewModel4.reduce(new SemanticsUpdater(p018, 11));
                }
                return o00.c0_2.a;
        }
    }
}
