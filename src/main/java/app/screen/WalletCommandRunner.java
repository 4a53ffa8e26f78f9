/*
 * Zero-argument command dispatcher bound to one receiver, held in the inherited field b, with kind
 * picking the handler across the wallet, feed, onboarding, publish, wishlist and alert-details
 * screens. Most handlers reduce the receiver's state with a numbered reducer, send a one-shot
 * effect, launch a coroutine in the receiver's view model scope, or navigate an a8.s_2 controller.
 * Onboarding handlers read the current step from state and move forward or back, logging step
 * changes to the event sink.
 */
package app.screen;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import app.alerts.DetailsViewModel;
import analytics.CompositeListener;
import app.challenge.CloseEffect;
import app.challenge.PublishViewModel;
import app.filter.model.PriceFilterModel;
import app.flow3.WishlistViewModel;
import app.jobs.StoreCoroutine;
import app.launch.LaunchCoroutine;
import app.main.StateViewModel;
import app.model3.SavedAlert;
import app.navigation2.SerializableRoute;
import app.onboarding.BrandsStep;
import app.onboarding.DetailsStep;
import app.onboarding.IntroStep;
import app.onboarding.OnboardingLaunchCoroutine;
import app.onboarding.OnboardingReducer;
import app.onboarding.OnboardingStep;
import app.onboarding.OnboardingViewModel;
import app.onboarding.OnboardingViewState;
import app.onboarding.PhotoProfileStep;
import app.onboarding.SelectedBrand;
import app.onboarding.SizesStep;
import app.onboarding.UserTypeStep;
import app.onboarding.StateReducer;
import app.reducers.ValueReducer;
import app.routes2.NavigationStateKt;
import app.state.mapper.ValueMapper;
import app.storage.AlertRepository;
import app.ui.FeedLaunchCoroutine;
import app.ui.FeedViewModel;
import app.ui.WishState;
import app.ui.compose.DraftExitEffect;
import app.ui.compose.ExitEffect;
import app.ui.compose.PublishPriceExplanationSerializer;
import app.ui.compose.PublishPriceViewModel;
import app.ui.compose.PublishPriceViewState;
import app.updates.StateUpdate;
import payment.success.PaymentSuccessRoutes;
import w10.q1_2;

public final class WalletCommandRunner extends e10.j_2 implements d10.a_2 {
    public final int kind;

    /**
     * Arguments other than kind go unchanged to the e10.j_2 superclass, which keeps the bound
     * receiver read below as b. Kind must match that receiver's type, or the cast in invoke fails.
     */
    public WalletCommandRunner(int a, Object p1, Class kotlinClass, String str1, String str2, int flags, int arity, int kind) {
        super(a, p1, kotlinClass, str1, str2, flags, arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0 and 2 perform the same navigation to SerializableRoute, and kinds 1 and
                // 3 the same route registration.
                a8.s_2 $this$latestRoute = (a8.s_2) b;
                e10.m_2.f($this$latestRoute, "<this>");
                NavigationStateKt.navigateTo($this$latestRoute, SerializableRoute.INSTANCE, new ValueMapper(7));
                break;
            case 1:
                PaymentSuccessRoutes.registerRoute((a8.s_2) b);
                break;
            case 2:
                $this$latestRoute = (a8.s_2) b;
                e10.m_2.f($this$latestRoute, "<this>");
                NavigationStateKt.navigateTo($this$latestRoute, SerializableRoute.INSTANCE, new ValueMapper(7));
                break;
            case 3:
                PaymentSuccessRoutes.registerRoute((a8.s_2) b);
                break;
            case 4:
                ((WalletViewModel) b).reduce(new ScreenReducer(0));
                break;
            case 5:
                StateViewModel walletViewModel = (WalletViewModel) b;
                // Ordinals 0 and 3 send nothing, 1 sends the contract offer effect, and 2 and 4
                // send the contract status effect. Any further ordinal throws b20.z_2, so a new
                // ContractStatus constant needs a branch here.
                int ordinal = ((WalletViewState) walletViewModel.currentState()).contractStatus.ordinal();
                WalletEffect effect = null;
                if (ordinal != 0) {
                    switch (ordinal) {
                        case 1:
                            effect = ContractOfferEffect.INSTANCE;
                            break;
                        case 2:
                            effect = ContractStatusEffect.INSTANCE;
                            break;
                        case 3:
                            break;
                        case 4:
                            effect = ContractStatusEffect.INSTANCE;
                            break;
                        default:
                            throw new b20.z_2();
                    }
                }
                if (effect != null) {
                    walletViewModel.sendEvent(effect);
                }
                break;
            case 6:
                WalletViewModel $this$viewModelScope$iv = (WalletViewModel) b;
                $this$viewModelScope$iv.getClass();
                // Launched in the view model's scope, so the work is cancelled together with the
                // view model; this is variant 2 of WalletLaunchCoroutine.
                w10.d0_2.A(ViewModelKt.getViewModelScope($this$viewModelScope$iv), null, null, new WalletLaunchCoroutine($this$viewModelScope$iv, null, 2), 3);
                break;
            case 7:
                ((FeedViewModel) b).reduce(new ScreenReducer(28));
                break;
            case 8:
                FeedViewModel $this$viewModelScope$iv2 = (FeedViewModel) b;
                $this$viewModelScope$iv2.getClass();
                // Kinds 8 and 9 differ only in the FeedLaunchCoroutine variant, 0 versus 2.
                w10.d0_2.A(ViewModelKt.getViewModelScope($this$viewModelScope$iv2), null, null, new FeedLaunchCoroutine($this$viewModelScope$iv2, null, 0), 3);
                break;
            case 9:
                FeedViewModel $this$viewModelScope$iv3 = (FeedViewModel) b;
                $this$viewModelScope$iv3.getClass();
                w10.d0_2.A(ViewModelKt.getViewModelScope($this$viewModelScope$iv3), null, null, new FeedLaunchCoroutine($this$viewModelScope$iv3, null, 2), 3);
                break;
            case 10:
                ((FeedViewModel) b).reduce(new ScreenReducer(29));
                break;
            case 11:
                // Picks the step to switch to from the current onboarding step
                StateViewModel $this$getState$iv = (OnboardingViewModel) b;
                OnboardingStep step = ((OnboardingViewState) $this$getState$iv.currentState()).step;
                // Intro keeps the target at Intro and skips the reduce. PhotoProfile goes to
                // Details, and Details goes to UserType unless the profile is complete. Sizes goes
                // to Brands, Brands falls through with this initial Intro target, UserType does
                // nothing, and any other step throws b20.z_2.
                Object target = IntroStep.INSTANCE;
                if (!e10.m_2.a(step, target)) {
                    boolean isPhotoProfile = e10.m_2.a(step, PhotoProfileStep.INSTANCE);
                    Object previousStep = DetailsStep.INSTANCE;
                    if (!isPhotoProfile) {
                        boolean isDetails = e10.m_2.a(step, previousStep);
                        previousStep = UserTypeStep.INSTANCE;
                        if (!isDetails) {
                            boolean isSizes = e10.m_2.a(step, SizesStep.INSTANCE);
                            BrandsStep brandsStep = BrandsStep.INSTANCE;
                            if (isSizes) {
                                target = brandsStep;
                            } else if (!e10.m_2.a(step, brandsStep)) {
                                if (!e10.m_2.a(step, previousStep)) {
                                    throw new b20.z_2();
                                }
                                break;
                            }
                        } else {
                            // A complete profile leaves the step unchanged on Details.
                            if (((OnboardingViewState) $this$getState$iv.currentState()).profile.isComplete()) {
                                break;
                            }
                            target = previousStep;
                        }
                    } else {
                        target = previousStep;
                    }
                    $this$getState$iv.reduce(new ValueReducer(4, target));
                }
                break;
            case 12:
                OnboardingViewModel $this$onNext$iv = (OnboardingViewModel) b;
                CompositeListener eventSink$iv = $this$onNext$iv.eventSink;
                // While initialized is set, next is ignored entirely.
                if (!$this$onNext$iv.initialized) {
                    OnboardingStep step2 = ((OnboardingViewState) $this$onNext$iv.currentState()).step;
                    if (e10.m_2.a(step2, IntroStep.INSTANCE)) {
                        $this$onNext$iv.reduce(new StateReducer(22));
                    } else if (e10.m_2.a(step2, PhotoProfileStep.INSTANCE)) {
                        // The photo profile step is logged as step 3, and submitting is set before
                        // submitSelections runs.
                        eventSink$iv.logStep(3, "photo_profile", false);
                        $this$onNext$iv.submitting = true;
                        $this$onNext$iv.submitSelections();
                    } else if (e10.m_2.a(step2, DetailsStep.INSTANCE)) {
                        $this$onNext$iv.reduce(new StateReducer(23));
                    } else if (e10.m_2.a(step2, SizesStep.INSTANCE)) {
                        // With a selected brand, the sizes step launches coroutine variant 1, logs
                        // step 2 and applies reducer 18; without one, only reducer 19 is applied.
                        if (((OnboardingViewState) $this$onNext$iv.currentState()).hasSelectedBrand()) {
                            w10.d0_2.A(ViewModelKt.getViewModelScope($this$onNext$iv), null, null, new OnboardingLaunchCoroutine($this$onNext$iv, null, 1), 3);
                            eventSink$iv.logStep(2, "sizes", false);
                            $this$onNext$iv.reduce(new StateReducer(18));
                        } else {
                            $this$onNext$iv.reduce(new StateReducer(19));
                        }
                    } else if (e10.m_2.a(step2, BrandsStep.INSTANCE)) {
                        // On the brands step, missing clothing types only apply reducer 24.
                        // Otherwise variant 0 is launched, step 1 is logged and reducer 25 is
                        // applied.
                        if (!((OnboardingViewState) $this$onNext$iv.currentState()).hasAllClothingTypes()) {
                            $this$onNext$iv.reduce(new StateReducer(24));
                        } else {
                            w10.d0_2.A(ViewModelKt.getViewModelScope($this$onNext$iv), null, null, new OnboardingLaunchCoroutine($this$onNext$iv, null, 0), 3);
                            eventSink$iv.logStep(1, "brands", false);
                            $this$onNext$iv.reduce(new StateReducer(25));
                        }
                    } else if (!e10.m_2.a(step2, UserTypeStep.INSTANCE)) {
                        throw new b20.z_2();
                    }
                }
                break;
            case 13:
                ((OnboardingViewModel) b).reduce(new StateReducer(15));
                break;
            case 14:
                ((OnboardingViewModel) b).reduce(new StateReducer(21));
                break;
            case 15:
                OnboardingViewModel $this$viewModelScope$iv4 = (OnboardingViewModel) b;
                // Seller moves on through reducer 26, while buyer in kind 16 calls
                // submitSelections at once with no state reducer.
                $this$viewModelScope$iv4.selectedType = "seller";
                $this$viewModelScope$iv4.eventSink.logUserType("seller");
                $this$viewModelScope$iv4.reduce(new StateReducer(26));
                break;
            case 16:
                OnboardingViewModel $this$viewModelScope$iv5 = (OnboardingViewModel) b;
                $this$viewModelScope$iv5.selectedType = "buyer";
                $this$viewModelScope$iv5.eventSink.logUserType("buyer");
                $this$viewModelScope$iv5.submitSelections();
                break;
            case 17:
                OnboardingViewModel $this$onPrevious$iv = (OnboardingViewModel) b;
                CompositeListener eventSink$iv2 = $this$onPrevious$iv.eventSink;
                // Back is ignored while initialized is set; Intro, Details and UserType have no
                // back action.
                if (!$this$onPrevious$iv.initialized) {
                    OnboardingStep step3 = ((OnboardingViewState) $this$onPrevious$iv.currentState()).step;
                    if (!e10.m_2.a(step3, IntroStep.INSTANCE)) {
                        if (e10.m_2.a(step3, PhotoProfileStep.INSTANCE)) {
                            // Going back from the photo step still submits selections, and the log
                            // gets the back flag true.
                            eventSink$iv2.logStep(3, "photo_profile", true);
                            $this$onPrevious$iv.submitSelections();
                        } else if (!e10.m_2.a(step3, DetailsStep.INSTANCE)) {
                            if (e10.m_2.a(step3, SizesStep.INSTANCE)) {
                                // Selected sizes are cleared and the sizes are applied again
                                // before reducer 17, so the sizes list is rebuilt with an empty
                                // selection.
                                $this$onPrevious$iv.selectedSizes.clear();
                                $this$onPrevious$iv.setSizes($this$onPrevious$iv.sizes);
                                eventSink$iv2.logStep(2, "sizes", true);
                                $this$onPrevious$iv.reduce(new StateReducer(17));
                            } else if (e10.m_2.a(step3, BrandsStep.INSTANCE)) {
                                Iterable brands = (Iterable) ((OnboardingViewState) $this$onPrevious$iv.currentState()).uiBrands;
                                // Builds a new list in the same order in which every selected
                                // brand is replaced by an unselected copy. State is then replaced
                                // through OnboardingReducer rather than changed in place.
                                ArrayList<SelectedBrand> updatedBrands = new ArrayList<>(p00.n_2.a0(brands, 10));
                                for (SelectedBrand brand : (Iterable<SelectedBrand>) brands) {
                                    if (brand.isSelected) {
                                        brand = SelectedBrand.withSelected(brand, false);
                                    }
                                    updatedBrands.add(brand);
                                }
                                eventSink$iv2.logStep(1, "brands", true);
                                $this$onPrevious$iv.reduce(new OnboardingReducer(1, updatedBrands));
                            } else if (!e10.m_2.a(step3, UserTypeStep.INSTANCE)) {
                                throw new b20.z_2();
                            }
                        }
                    }
                }
                break;
            case 18:
                ((OnboardingViewModel) b).reduce(new StateReducer(20));
                break;
            case 19:
                PublishViewModel $this$getState$iv2 = (PublishViewModel) b;
                // The close is tracked before the close effect is sent.
                $this$getState$iv2.analytics.trackClose();
                $this$getState$iv2.sendEvent(CloseEffect.INSTANCE);
                break;
            case 20:
                ((WishlistViewModel) b).reduce(new WishState(24));
                break;
            case 21:
                a8.s_2 $this$latestRoute2 = (a8.s_2) b;
                e10.m_2.f($this$latestRoute2, "<this>");
                NavigationStateKt.navigateTo($this$latestRoute2, PublishPriceExplanationSerializer.INSTANCE, new ValueMapper(7));
                break;
            case 22:
                PublishPriceViewModel $this$getState$iv3 = (PublishPriceViewModel) b;
                // Kinds 22 and 25 are identical: drafts get the draft exit effect and all others
                // the plain exit effect.
                if ($this$getState$iv3.isDraft) {
                    $this$getState$iv3.sendEvent(DraftExitEffect.INSTANCE);
                } else {
                    $this$getState$iv3.sendEvent(ExitEffect.INSTANCE);
                }
                break;
            case 23:
                PublishPriceViewModel $this$viewModelScope$iv6 = (PublishPriceViewModel) b;
                $this$viewModelScope$iv6.reduce(new StateUpdate(19));
                break;
            case 24:
                PublishPriceViewModel $this$viewModelScope$iv7 = (PublishPriceViewModel) b;
                $this$viewModelScope$iv7.reduce(new StateUpdate(20));
                break;
            case 25:
                PublishPriceViewModel $this$getState$iv4 = (PublishPriceViewModel) b;
                if ($this$getState$iv4.isDraft) {
                    $this$getState$iv4.sendEvent(DraftExitEffect.INSTANCE);
                } else {
                    $this$getState$iv4.sendEvent(ExitEffect.INSTANCE);
                }
                break;
            case 26:
                PublishPriceViewModel $this$onSubmit$iv = (PublishPriceViewModel) b;
                // The price text goes through n10.x_2.a0; when that yields null, update 16 is
                // applied and no price is set.
                Integer priceValue = n10.x_2.a0(((PublishPriceViewState) $this$onSubmit$iv.currentState()).sellPriceValue.a.b);
                if (priceValue == null) {
                    $this$onSubmit$iv.reduce(new StateUpdate(16));
                } else {
                    PriceFilterModel priceBounds = $this$onSubmit$iv.priceBounds;
                    // Without bounds, any parsed price is accepted.
                    if (priceBounds == null) {
                        $this$onSubmit$iv.setProductPrice(priceValue);
                    } else {
                        boolean hasError = false;
                        // Max and min are checked independently, so both errors can be applied in
                        // one call, and the price is set only when neither fires. For example,
                        // with min 5 and max 100, 150 applies 17, 3 applies 18, and 50 is set.
                        if (priceBounds.hasMaxPrice() && priceValue.intValue() > priceBounds.maxPrice) {
                            $this$onSubmit$iv.reduce(new StateUpdate(17));
                            hasError = true;
                        }
                        if (priceBounds.hasMinPrice() && priceValue.intValue() < priceBounds.minPrice) {
                            $this$onSubmit$iv.reduce(new StateUpdate(18));
                            hasError = true;
                        }
                        if (!hasError) {
                            $this$onSubmit$iv.setProductPrice(priceValue);
                        }
                    }
                }
                break;
            case 27:
                DetailsViewModel $this$viewModelScope$iv8 = (DetailsViewModel) b;
                q1_2 searchResultsJob = $this$viewModelScope$iv8.primaryLoader;
                // The loader job, when present, gets i(null) before update 29 is applied; the
                // field itself keeps its value.
                if (searchResultsJob != null) {
                    searchResultsJob.i(null);
                }
                $this$viewModelScope$iv8.reduce(new StateUpdate(29));
                break;
            case 28:
                DetailsViewModel $this$viewModelScope$iv9 = (DetailsViewModel) b;
                SavedAlert alert = $this$viewModelScope$iv9.alerts;
                if (alert != null) {
                    // The alert field is cleared before the launch, so a repeated call finds null
                    // and launches nothing; the coroutine gets the captured alert.
                    $this$viewModelScope$iv9.alerts = null;
                    w10.d0_2.A(ViewModelKt.getViewModelScope($this$viewModelScope$iv9), null, null, new LaunchCoroutine($this$viewModelScope$iv9, alert, null, 24), 3);
                }
                break;
            default:
                DetailsViewModel $this$viewModelScope$iv10 = (DetailsViewModel) b;
                SavedAlert alert2 = $this$viewModelScope$iv10.alerts;
                if (alert2 != null) {
                    // Only the id is passed on, and the store coroutine runs in the repository's
                    // own scope instead of the view model's.
                    long alertId = alert2.id;
                    $this$viewModelScope$iv10.alerts = null;
                    AlertRepository repository = $this$viewModelScope$iv10.repository;
                    w10.d0_2.A((w10.a0_2) repository.scope, null, null, new StoreCoroutine(repository, alertId, null, 9), 3);
                }
                break;
        }
        return o00.c0_2.a;
    }
}
