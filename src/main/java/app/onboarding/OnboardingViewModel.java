/*
 * Holds the onboarding screen's state and the user's choices. initialState picks the starting step
 * from the current market. setSizes rebuilds the size rows by matching each offered size against
 * selectedSizes. getSelectedBrandNames reads the selected brand rows back out of the current
 * state. SelectionCollector reads selectedSizes and the two SessionHolder fields to save the
 * choices and report them to eventSink. Construction launches three state-loading coroutines and
 * then starts eventSink.
 */
package app.onboarding;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.navigation.ActionLambda;

import app.brands.BrandsDataSource;

import app.config2.Country;

import app.coroutines3.SessionHolder;

import app.datastore.PreferencesStore;

import app.filter.model.SizeFilterModel;

import app.filters6.StatusFilterLoader;

import app.holder.ObjectHolder;

import app.main.ScreenState;

import app.main.StateViewModel;

import app.main.ViewModelLogger;

import app.network.RegionResolver;

import analytics.CompositeListener;

import com.drareto.common.TestGroup;

import e10.Intrinsics;

import p00.CollectionsKt;

import p00.EmptyList;

import w10.BuildersKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OnboardingViewModel extends StateViewModel {
    public final CompositeListener eventSink;
    public final StatusFilterLoader imageRepo;
    public boolean initialized;
    public final PreferencesStore onboardingRepo;
    public final ViewModelLogger analytics;
    public final RegionResolver countryProvider;
    public final ObjectHolder preferencesStore;
    public final BrandsDataSource resources;
    public final ObjectHolder stateStore;
    /**
     * Set to true by submitSelections; nothing in this class sets it back.
     */
    public boolean submitting;
    /**
     * Starts as the empty string and becomes "seller" only in initialState, when the market is a
     * seller country.
     */
    public String userType;

    public List brands = EmptyList.INSTANCE;
    /**
     * Mutable list of chosen sizes. setSizes reads it to flag rows, and SelectionCollector case 1
     * passes this same list object to sizesFlow and builds the sizes event from it.
     */
    public final ArrayList selectedSizes = new ArrayList();
    /**
     * The ninth constructor argument goes to sizesFlow and the tenth to brandsFlow; swapping them
     * at a call site would send brands and sizes to each other's holder.
     */
    public final SessionHolder brandsFlow;
    public final SessionHolder sizesFlow;

    public OnboardingViewModel(SavedStateHandle savedStateHandle, PreferencesStore preferencesStore, CompositeListener compositeListener, RegionResolver regionResolver, ViewModelLogger viewModelLogger, BrandsDataSource brandsDataSource, StatusFilterLoader statusFilterLoader, ObjectHolder objectHolder, SessionHolder sessionHolder, SessionHolder sessionHolder2, ObjectHolder objectHolder2) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.onboardingRepo = preferencesStore;
        this.eventSink = compositeListener;
        this.countryProvider = regionResolver;
        this.analytics = viewModelLogger;
        this.resources = brandsDataSource;
        this.imageRepo = statusFilterLoader;
        this.stateStore = objectHolder;
        this.sizesFlow = sessionHolder;
        this.brandsFlow = sessionHolder2;
        this.preferencesStore = objectHolder2;
        this.userType = "";
        // The three loaders differ only by index 0, 1 and 2, and they run on the view model scope,
        // so they are cancelled with it.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new StateLoadContinuation(this, null, 0), 3);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new StateLoadContinuation(this, null, 1), 3);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new StateLoadContinuation(this, null, 2), 3);
        compositeListener.start();
    }

    /**
     * Returns the BrandFilterModel of each uiBrands row whose isSelected flag is set, in row
     * order. When nothing is selected it returns null rather than an empty list, and
     * SelectionCollector relies on that null to skip saving and tracking.
     */
    public static ArrayList getSelectedBrandNames(OnboardingViewModel onboardingViewModel) {
        Iterable iterable = ((OnboardingViewState) onboardingViewModel.currentState()).uiBrands;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((SelectedBrand) next).isSelected) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((SelectedBrand) it2.next()).brand);
        }
        if (!arrayList2.isEmpty()) {
            return arrayList2;
        }
        return null;
    }

    @Override // app.main.StateViewModel
    public final ScreenState initialState() {
        ConversationController userType;
        Country currentMarket = this.countryProvider.currentMarket();
        // Seller markets start at PhoneLoginViewModel.sellerStep and set userType to "seller". All
        // other markets start at FieldRendering.INSTANCE and leave userType unchanged.
        if (currentMarket.isSellerCountry()) {
            userType = PhoneLoginViewModel.sellerStep;
            this.userType = "seller";
        } else {
            userType = FieldRendering.INSTANCE;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        // The constant 0x1fbe decides each conditional argument. Its bits of value 1 and 0x40 are
        // clear, so the current market and the chosen step are used. Its bits 8 and 0x10 are set,
        // so imageLoading is false and userImage is null.
        return new OnboardingViewState((0x1fbe & 1) != 0 ? Country.MX : currentMarket, TestGroup.OUT, "", (0x1fbe & 8) == 0, (0x1fbe & 0x10) != 0 ? null : "https://media.shop.example/media/u/profile.jpeg", false, (0x1fbe & 0x40) != 0 ? FieldRendering.INSTANCE : userType, false, emptyList, emptyList, emptyList, false, null);
    }

    /**
     * Flags an offered size as selected when selectedSizes holds an entry with the same sizeId;
     * only the id is compared, and with selectedSizes empty every row is unselected. For example,
     * offered ids 3, 5 and 7 with selected id 5 give flags false, true, false. The rows are handed
     * to reduce through ActionLambda case 3.
     */
    public final void setSizes(List list) {
        Iterable<SizeFilterModel> iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (SizeFilterModel sizeFilterModel : iterable) {
            boolean z = true;
            ArrayList arrayList2 = this.selectedSizes;
            if (arrayList2.isEmpty()) {
                z = false;
            } else {
                Iterator it = arrayList2.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (((SizeFilterModel) it.next()).sizeId == sizeFilterModel.sizeId) {
                            break;
                        }
                    } else {
                        z = false;
                        break;
                    }
                }
            }
            arrayList.add(new SelectedSize(z, sizeFilterModel));
        }
        reduce(new ActionLambda(3, this, arrayList));
    }

    public final void submitSelections() {
        // The flag is set before the launch, so it is already true when the seller flow coroutine
        // starts.
        this.submitting = true;
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SellerFlowContinuation(0, this, null), 3);
    }
}
