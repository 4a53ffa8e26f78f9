/*
 * Runs the price step of publishing a product. The constructor reads the draft flag from saved
 * navigation arguments and snapshots the product from the shared publish manager. It then seeds
 * the price field with the sale price and launches two background tasks. Every accepted edit goes
 * through updatePriceInput, which stores the text, then runs validateOffer, which relaunches or
 * clears the offer job, and emitPriceHint, which rates the price against the suggested bounds.
 * setProductPrice commits the price either through a draft-saving task or by rewriting the shared
 * product state and sending PriceSetEvent. The priceBounds and minimumOffer fields are not set in
 * the constructor, so both checks skip their main work while either is null.
 */
package app.ui.compose;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import analytics.CompositeListener;
import app.flow.CoroutineBlock;
import app.flow.ScopedSuspendBlock;
import catalog.CatalogRepository;
import app.config3.ConfigModel;
import app.brands.SuspendTask;
import app.datastore.PreferencesStore;
import app.tasks2.TaskDispatcher;
import app.estimation.RepositoryDispatchersHolder;
import app.scope.EventDispatcher;
import app.filter.model.BrandFilterModel;
import app.filter.model.CategoryPublishModel;
import app.filter.model.PriceFilterModel;

import app.chat.n1_2;

import app.dispatch.SwitchLambda;

import app.main.ScreenState;
import app.main.StateViewModel;

import mapping.AppUtils;
import pricing.PriceBounds;
import app.publish.model.OriginalProductParameters;
import app.publish.model.Product;
import app.publish.model.RecommendedPriceModel;
import app.publish.model.RecommendedPriceStatus;
import app.network.RegionResolver;
import app.network.core.TaskHolder;
import app.text.TextUtils2;
import updates.IndexedStateUpdate;

import w10.q1_2;
import w10.y1_2;

import z10.m1_2;

public final class PublishViewModel extends StateViewModel {
    public PriceFilterModel priceFilter;
    public PriceBounds priceBounds;
    public final RegionResolver dataSource;
    public final EventDispatcher eventBus;
    public final boolean isDraft;
    public final CompositeListener listingSource;
    public ConfigModel minimumOffer;
    public final TaskHolder mediaUploader;
    /**
     * Holds the most recent offer-check job; validateOffer calls i(null) on it before replacing or
     * clearing its effect.
     */
    public y1_2 pendingJob;
    /**
     * Captured once in the constructor; the draft path of setProductPrice copies this snapshot,
     * not the current shared state.
     */
    public final Product product;
    public final TaskDispatcher pricingRules;
    public final publish.PublishViewModel publishManager;
    public OriginalProductParameters selectedRange;
    public final PreferencesStore sessionStore;
    public final RepositoryDispatchersHolder currencyFormatter;
    public final CatalogRepository textFormatter;

    public PublishViewModel(SavedStateHandle savedStateHandle, RegionResolver regionResolver, CompositeListener compositeListener, PreferencesStore preferencesStore, publish.PublishViewModel publishManager, EventDispatcher eventBus, CatalogRepository catalogRepository, TaskHolder taskHolder, RepositoryDispatchersHolder repositoryDispatchersHolder, TaskDispatcher taskDispatcher) {
        this.dataSource = regionResolver;
        this.listingSource = compositeListener;
        this.sessionStore = preferencesStore;
        this.publishManager = publishManager;
        this.eventBus = eventBus;
        this.textFormatter = catalogRepository;
        this.mediaUploader = taskHolder;
        this.currencyFormatter = repositoryDispatchersHolder;
        this.pricingRules = taskDispatcher;
        // Drafts are decided once from the saved route arguments and change both the constructor
        // setup and how setProductPrice commits.
        this.isDraft = ((DropdownState) hb.g_2.O(savedStateHandle, e10.b0_2.a(DropdownState.class))).isDraft;
        this.product = publishManager.getState();
        Integer salePrice = this.product.salePrice;
        String valueOf;
        if (salePrice != null) {
            valueOf = String.valueOf(salePrice.intValue());
        } else {
            valueOf = null;
        }
        // A missing sale price becomes an empty field; a sale price of 1500 becomes "1500", with
        // the text length 4 passed as both range arguments.
        if (valueOf == null) {
            valueOf = "";
        }
        // At this point minimumOffer and priceBounds are still null, so emitPriceHint returns at
        // once and validateOffer takes its fallback branch.
        updatePriceInput(new a5.b0_2(valueOf, v4.s_2.b(valueOf.length(), valueOf.length()), 4), 0);
        reduce(new AnalyticsTracker(this, 1));
        if (this.isDraft) {
            this.selectedRange = AppUtils.toProductState(this.product);
        }
        w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 8), 3);
        w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new BargainDialogCoroutine(this, null), 3);
    }

    @Override
    public final ScreenState initialState() {
        String str = "";
        // The mask 0x7ffe has bits 0x10, 0x20, 0x40 and 0x80 set, so every conditional picks its
        // first option: a fresh empty text value, 1, "" and "".
        return new PublishPriceViewState(this.dataSource.currentMarket(), false, false, null, (0x7ffe & 0x10) != 0 ? new a5.b0_2(null, 0L, 7) : null,
                (0x7ffe & 0x20) != 0 ? 1 : 2, (0x7ffe & 0x40) != 0 ? "" : "$20.000",
                str = (0x7ffe & 0x80) == 0 ? "$10.000.000" : str, null, false, null, 0, null, false, null);
    }

    public final void emitPriceHint() {
        PriceBounds bounds = this.priceBounds;
        if (bounds == null) {
            return;
        }
        int i3 = bounds.maxPrice;
        int i4 = bounds.averagePrice;
        int i5 = bounds.minPrice;
        // A hint is produced only when min, average and max are all positive; a zero or negative
        // bound leaves the current hint unchanged.
        if (i5 <= 0 || i4 <= 0 || i3 <= 0) {
            return;
        }
        int i2 = 0;
        // Text that does not parse, such as an empty field, counts as price 0; without a minimum
        // offer config the lower limit is 0.
        Integer parsedPrice = n10.x_2.a0(((PublishPriceViewState) currentState()).sellPriceValue.a.b);
        if (parsedPrice != null) {
            i2 = parsedPrice.intValue();
        }
        ConfigModel configModel = this.minimumOffer;
        int i6 = configModel != null ? configModel.productMinPrice : 0;
        // Rates the entered price against the suggested bounds
        RecommendedPriceStatus recommendedPriceStatus = (i6 <= i2 && i2 <= i5) ? RecommendedPriceStatus.GOOD : (i5 + 1 <= i2 && i2 < i3) ? RecommendedPriceStatus.IMPROVABLE : i2 >= i3 ? RecommendedPriceStatus.BAD : RecommendedPriceStatus.EMPTY;
        Product currentProduct = this.product;
        CategoryPublishModel category = currentProduct.getFirstCategory();
        String categoryName;
        if (category == null || (categoryName = category.name) == null) {
            categoryName = "";
        }
        String brandName = "";
        BrandFilterModel brand = currentProduct.brand;
        if (brand != null) {
            String name = brand.name;
            if (name != null) {
                brandName = name;
            }
        }
        // Built from the category name, a space and the brand name, each replaced by an empty
        // string when absent.
        String concatThreeStrings = n1_2.N(categoryName, " ", brandName);
        reduce(new SwitchLambda(24, new RecommendedPriceModel(recommendedPriceStatus, 80, i4, concatThreeStrings)));
    }

    public final void validateOffer() {
        Integer parsedPrice = n10.x_2.a0(((PublishPriceViewState) currentState()).sellPriceValue.a.b);
        ConfigModel configModel = this.minimumOffer;
        // The offer job runs only for a parsed price at or above productMinPrice; with a minimum
        // of 5000, "4999" clears instead and "5000" launches.
        if (parsedPrice != null && configModel != null && parsedPrice.intValue() >= configModel.productMinPrice) {
            q1_2 job = this.pendingJob;
            if (job != null) {
                job.i(null);
            }
            this.pendingJob = w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ScopedSuspendBlock(this, parsedPrice, configModel, null, 14), 3);
            return;
        }
        q1_2 runningJob = this.pendingJob;
        if (runningJob != null) {
            runningJob.i(null);
        }
        // Below the minimum, or without a parsed price or config, the previous job gets i(null)
        // and state update 21 is applied.
        reduce(new IndexedStateUpdate(21));
    }

    public final void setProductPrice(int i2) {
        if (this.isDraft) {
            reduce(new IndexedStateUpdate(15));
            // The copy carries the new price together with the current priceBounds, which may be
            // null.
            Product updatedProduct = Product.copy$default(this.product, null, null, null, null, null, null, null, null, null, null, null, null, null, Integer.valueOf(i2), false, null, this.priceBounds, 3932159);
            // The draft path returns here without sending PriceSetEvent.
            w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new CoroutineBlock(this, updatedProduct, null, 21), 3);
            return;
        }
        m1_2 mutableStateFlow = this.publishManager.state;
        Object value;
        Product current;
        do {
            value = mutableStateFlow.getValue();
            current = (Product) value;
        } while (!mutableStateFlow.k(value, Product.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, null, Integer.valueOf(i2), false, null, this.priceBounds, 3932159)));
        sendEvent(PriceSetEvent.INSTANCE);
    }

    public final void updatePriceInput(a5.b0_2 textFieldValue, int i2) {
        String str = textFieldValue.a.b;
        // Edits longer than 8 characters or with non-digits, such as "123456789" or "12.5", are
        // dropped, and the field keeps its previous text.
        if (str.length() <= 8 && TextUtils2.isDigitsOnly(str)) {
            // The state must be reduced first, because validateOffer and emitPriceHint read the
            // new text back through currentState().
            reduce(new StateUpdater(textFieldValue, i2, 0));
            validateOffer();
            emitPriceHint();
        }
    }
}
