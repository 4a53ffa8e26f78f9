/*
 * Sets up the publish flow from its navigation arguments and saved state, turns close requests
 * into events, and empties a temporary image folder when discarded. The constructor reads the
 * stored init state. Only while that state is still Uninitialized does it choose create or edit
 * from productId, tell PublishManager to reset or load the product, and hand one of several jobs
 * to d0_2.A on the view-model scope. One more job is always handed off last. Close requests become
 * ClosePublish events whose flags come from the same navigation arguments.
 */
package publish;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.serialization.SavedStateHandleDelegateKt;

import analytics.CompositeListener;
import app.api.PublishApi;
import app.config2.AppConfig;
import app.coroutines2.AppUtils;
import app.coroutines2.SuspendBlock;
import app.datastore.PreferencesStore;
import app.defaults.DefaultInitializer;
import app.dispatch3.ServiceHolder;
import app.estimation.RepositoryWithDispatchers;
import app.main.ScreenState;
import app.main.StateViewModel;
import app.products.ActionReducer;
import app.publish.model.PublishMode;
import app.ui.compose.FlagStateUpdater;
import app.util7.AppHelpers;

import e10.b0_2;

import java.util.ListIterator;

import w10.d0_2;

public final class PublishViewModel2 extends StateViewModel {
   /**
    * Saved-state property under the key "InitState". It is read through getValue with
    * propertyDelegates[0], and its default value comes from DefaultInitializer(19).
    */
   public final h10.c_2 initStateDelegate;
   public final AppConfig appConfig;
   public final CompositeListener profileSource;
   public final PreferencesStore uploadRepository;
   public final PublishManager publishManager;
   public final ServiceHolder analytics;
   public final RepositoryWithDispatchers imageStore;
   public final PublishApi navigator;
   public final PublishNavigation publishArgs;
   /**
    * Single property descriptor for initState; it is passed at index 0 whenever the delegate is
    * read.
    */
   public static final l10.g_2[] propertyDelegates = new l10.g_2[]{new e10.p_2(PublishViewModel2.class, "initState", "getInitState()Lcom/drareto/ui/publish/PublishInitState;", 0)};

   public PublishViewModel2(SavedStateHandle savedStateHandle, AppConfig appConfig, CompositeListener profileSource, PreferencesStore uploadRepository, PublishManager publishManager, ServiceHolder analytics, RepositoryWithDispatchers imageStore, PublishApi navigator) {
      super();
      e10.m_2.f(savedStateHandle, "savedStateHandle");
      e10.m_2.f(appConfig, "appConfig");
      e10.m_2.f(publishManager, "publishManager");
      this.appConfig = appConfig;
      this.profileSource = profileSource;
      this.uploadRepository = uploadRepository;
      this.publishManager = publishManager;
      this.analytics = analytics;
      this.imageStore = imageStore;
      this.navigator = navigator;
      DefaultInitializer defaultInitState = new DefaultInitializer(19);
      b9.d_2 configuration = b9.d_2.c;
      this.initStateDelegate = SavedStateHandleDelegateKt.savedNullable(savedStateHandle, PublishInitState.Companion.serializer(), "InitState", configuration, defaultInitState);
      // Navigation arguments are decoded once here and reused later by onCloseRequested.
      this.publishArgs = (PublishNavigation)AppUtils.serializeSavedState(savedStateHandle, b0_2.a(PublishNavigation.class));
      boolean shouldClone;
      if (e10.m_2.a((PublishInitState)this.initStateDelegate.getValue(this, propertyDelegates[0]), Uninitialized.INSTANCE)) {
         long productId = this.publishArgs.productId;
         boolean editPrice = this.publishArgs.editPrice;
         boolean cloneProduct = this.publishArgs.cloneProduct;
         boolean fromOnboarding = this.publishArgs.fromOnboarding;
         PublishMode mode;
         // A productId of -1 selects Create; any other id, 0 included, selects Edit.
         if (productId == -1L) {
            mode = PublishMode.Create;
         } else {
            mode = PublishMode.Edit;
         }

         boolean shouldEditPrice;
         // Price editing and cloning apply only in Edit mode; in Create mode both argument flags
         // are ignored.
         if (mode == PublishMode.Edit && editPrice) {
            shouldEditPrice = true;
         } else {
            shouldEditPrice = false;
         }

         if (mode == PublishMode.Edit && cloneProduct) {
            shouldClone = true;
         } else {
            shouldClone = false;
         }

         // Price editing wins over cloning. For example, productId 42 with editPrice and
         // cloneProduct both true calls editProduct(42) and hands off only the variant-1 job.
         if (shouldEditPrice) {
            this.publishManager.editProduct(productId);
            d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ConversationExtensionViewModelFactory(this, productId, null, 1), 3);
         } else if (shouldClone) {
            // Cloning hands off its job without calling editProduct first.
            d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ConversationExtensionViewModelFactory(this, productId, null, 0), 3);
         } else {
            if (mode == PublishMode.Create) {
               this.publishManager.resetToDraft();
            } else {
               this.publishManager.editProduct(productId);
            }

            // Onboarding creates still reset the draft but take the reduce branch instead of
            // handing off the create job. Every edit without price or clone also takes the reduce
            // branch.
            if (!fromOnboarding && mode == PublishMode.Create) {
               d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ConversationExtensionViewModel(this, null, 1), 3);
            } else {
               this.reduce(new FlagStateUpdater(7, fromOnboarding));
            }
         }
      } else {
         // Reached when a value other than Uninitialized is already stored under InitState, so
         // PublishManager is neither reset nor reloaded here.
         this.reduce(new ActionReducer(23));
      }

      // Handed off on every construction, after whichever branch above ran.
      d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ConversationExtensionViewModel(this, null, 0), 3);
   }

   @Override
   public ScreenState initialState() {
      // The screen state always starts wrapping Loading, independent of the stored init state.
      return (ScreenState)(new PublishViewState((PublishInitState)Loading.INSTANCE));
   }

   /**
    * If fromOnboarding is set, the flags are always (true, false). Otherwise keepDraft with
    * productId -1 gives (false, true), and anything else gives (false, false). For example,
    * keepDraft while editing product 7 yields ClosePublish(false, false).
    */
   public final void onCloseRequested(boolean keepDraft) {
      PublishNavigation args = this.publishArgs;
      boolean openOnboardingUri = true;
      boolean showProfile = false;
      if (!args.fromOnboarding) {
         if (keepDraft && args.productId == -1L) {
            showProfile = true;
            openOnboardingUri = false;
         } else {
            openOnboardingUri = false;
         }
      }

      this.sendEvent((MainViewModel)(new ClosePublish(openOnboardingUri, showProfile)));
   }

   /**
    * The url is placed inside a SuspendBlock with variant 19 and handed to d0_2.A with the
    * view-model scope.
    */
   public final void openPostPublishWeb(String url) {
      e10.m_2.f(url, "url");
      d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, url, null, 19), 3);
   }

   @Override
   public void onCleared() {
      // The temp folder is resolved under the configured cache path each time the view model is
      // cleared.
      String cachePath = this.appConfig.cachePath;

      // Remove temporary images; failures are ignored
      try {
         q20.b_2 tempDir = AppHelpers.joinPath(cachePath, "publish_images_temp");
         ListIterator iterator = q20.a_2.a.D(tempDir).listIterator(0);

         while(iterator.hasNext()) {
            q20.b_2 file = (q20.b_2)iterator.next();
            // An exception on any entry jumps to the catch, so entries after it are left in place.
            q20.a_2.a.v(file);
         }
      } catch (Exception ignored) {
      }

      // Runs whether or not the cleanup threw, since the catch swallows every Exception.
      super.onCleared();
   }
}
