/*
 * Builds, for a navigation destination, the ViewModelProvider.Factory that creates the
 * publish-flow view models, all of which share one PublishComponent. The graph entry for
 * PublishNavigation is found through the nav controller. The component is kept in a
 * SavedStateViewModel held in that graph entry's ViewModelStore, so every destination under the
 * same graph entry reuses it. Both lookups sit behind the same guard on composerImpl, first keyed
 * on entry and then on graphEntry. The component is wrapped in numbered providers, and each
 * provider backs the initializer for one view-model class.
 */
package publish;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.animation.PublishViewModel;
import app.brands2.ProductListViewModel;
import app.chips.PromosViewModel;
import app.di.AppModule;
import app.extras.PublishExtrasViewModel;
import app.filter.sheet.SizesViewModel;
import app.filter.ui.StatusFilterViewModel;
import app.filters3.CategoryPickerViewModel;
import app.gallery.PublishGalleryViewModel;
import app.options.PublishOptionsViewModel;
import app.publish.origin.PublishOriginViewModel;
import app.routes2.NavigationHelpers;
import app.routes2.SavedStateViewModel;
import app.section.PublishSectionViewModel;
import app.summary.PublishSummaryViewModel;
import app.ui.compose.PublishFieldsViewModel;
import app.util2.ComponentResolver;
import app.viewmodel2.PublishComponent;
import app.viewmodel2.PublishComponentProvider;
import app.viewmodel2.PublishProviderFactory;
import app.viewmodel2.ViewModelBase;
import app.viewmodel2.ViewModelInitializers;
import colors.ColorFilterViewModel;
import measures.ui.MeasuresViewModel;
import messaging3.ModelFunction;

import e10.b0_2;

import java.util.Arrays;
import java.util.LinkedHashMap;

import w10.a0_2;

public abstract class PublishViewModelFactory {
   /**
    * composer must be a u2.q_2, or the cast throws ClassCastException.
    */
   public static final ViewModelProvider.Factory createViewModelFactory(a8.l entry, a8.s_2 navController, u2.n_2 composer) {
      e10.m_2.f(entry, "<this>");
      e10.m_2.f(navController, "navController");
      u2.q_2 composerImpl = (u2.q_2) composer;
      boolean entryChanged = composerImpl.g(entry);
      Object remembered = composerImpl.O();
      u2.f_2 empty = u2.m_2.a;
      // The graph entry is looked up again only when this guard holds; otherwise the value from
      // composerImpl.O() is reused.
      if (entryChanged || remembered == empty) {
         remembered = navController.a(b0_2.a(PublishNavigation.class));
         composerImpl.l0(remembered);
      }

      // graphEntry is the entry whose store scopes the shared component, so every destination
      // resolving to it shares state.
      a8.l graphEntry = (a8.l) remembered;
      CreationExtras defaultViewModelCreationExtras = entry.getDefaultViewModelCreationExtras();
      CreationExtras.Key key = SavedStateHandleSupport.DEFAULT_ARGS_KEY;
      // The destination's default arguments. This may be null and is forwarded into the graph
      // entry's extras below.
      Bundle bundle = (Bundle) defaultViewModelCreationExtras.get(key);
      e10.m_2.f(graphEntry, "<this>");
      // Resolved on every call, but used only when a new PublishComponent has to be built.
      AppModule parentComponent = ComponentResolver.resolve(composerImpl);
      boolean graphEntryChanged = composerImpl.g(graphEntry);
      Object component = composerImpl.O();
      // Same guard as above, now keyed on graphEntry, so a different graph entry always reaches
      // the holder lookup again.
      if (graphEntryChanged || component == empty) {
         // The publish component is cached in a view model scoped to the publish graph entry
         ViewModelProvider.Companion companion = ViewModelProvider.Companion;
         // Because this store belongs to graphEntry, ViewModelProvider returns the
         // SavedStateViewModel already kept there and creates one only on the first request.
         ViewModelStore viewModelStore = graphEntry.getViewModelStore();
         ViewModelProvider.Factory factory = NavigationHelpers.createFactory();
         // These extras are cast to MutableCreationExtras, so any other type throws. Before the
         // holder is requested, they get the destination bundle under DEFAULT_ARGS_KEY, or the
         // f0.c_2.b value over an empty array when that bundle is null.
         CreationExtras extras = graphEntry.getDefaultViewModelCreationExtras();
         ((MutableCreationExtras) extras)
               .set(key, bundle == null ? f0.c_2.b(Arrays.copyOf(new o00.l[0], 0)) : bundle);
         SavedStateViewModel holder = (SavedStateViewModel) companion.create(viewModelStore, factory, extras).get(b0_2.a(SavedStateViewModel.class));
         // entries maps a class key to one cached object, and the ViewModelBase class key holds
         // the component.
         LinkedHashMap entries = holder.entries;
         e10.f_2 componentClass = b0_2.a(ViewModelBase.class);
         Object cached = entries.get(componentClass);
         // Only the first lookup for this holder builds a component, from the parent AppModule,
         // the holder's scope and its SavedStateHandle. Later calls get the cached one even if
         // parentComponent differs.
         if (cached == null) {
            a0_2 viewModelScope = ViewModelKt.getViewModelScope(holder);
            SavedStateHandle savedStateHandle = holder.savedStateHandle;
            e10.m_2.f(parentComponent, "parentComponent");
            e10.m_2.f(viewModelScope, "scope");
            e10.m_2.f(savedStateHandle, "savedStateHandle");
            PublishComponent created = new PublishComponent(parentComponent, viewModelScope, savedStateHandle);
            entries.put(componentClass, created);
            cached = created;
         }

         // The cached entry is cast to ViewModelBase and then PublishComponent, so any other
         // object under that key throws here.
         component = (ViewModelBase) cached;
         composerImpl.l0(component);
      }

      // Every provider below wraps this same component instance.
      PublishComponent publishComponent = (PublishComponent) (ViewModelBase) component;
      // Each provider pairs the component with an int. The two provider classes number
      // independently, so 1 and 2 appear in both.
      PublishComponentProvider publishProvider = new PublishComponentProvider(publishComponent, 0);
      PublishComponentProvider publishViewModelProvider = new PublishComponentProvider(publishComponent, 2);
      PublishProviderFactory galleryProvider = new PublishProviderFactory(publishComponent, 13);
      PublishProviderFactory sectionProvider = new PublishProviderFactory(publishComponent, 1);
      PublishProviderFactory promosProvider = new PublishProviderFactory(publishComponent, 2);
      PublishProviderFactory categoryPickerProvider = new PublishProviderFactory(publishComponent, 3);
      PublishProviderFactory productListProvider = new PublishProviderFactory(publishComponent, 4);
      PublishProviderFactory sizesProvider = new PublishProviderFactory(publishComponent, 5);
      PublishProviderFactory measuresProvider = new PublishProviderFactory(publishComponent, 6);
      PublishProviderFactory statusFilterProvider = new PublishProviderFactory(publishComponent, 7);
      PublishProviderFactory colorFilterProvider = new PublishProviderFactory(publishComponent, 8);
      PublishProviderFactory originProvider = new PublishProviderFactory(publishComponent, 9);
      PublishComponentProvider fieldsProvider = new PublishComponentProvider(publishComponent, 1);
      PublishProviderFactory summaryProvider = new PublishProviderFactory(publishComponent, 10);
      PublishProviderFactory optionsProvider = new PublishProviderFactory(publishComponent, 11);
      PublishProviderFactory extrasProvider = new PublishProviderFactory(publishComponent, 12);
      // Each addInitializer call ties one view-model class to one initializer, so the built
      // factory can create only the sixteen classes registered here.
      InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
      // Each initializer object carries its own number next to the provider it calls; the number
      // and provider travel together.
      ModelFunction publishInitializer = new ModelFunction(27, publishProvider);
      builder.addInitializer(b0_2.a(PublishViewModel2.class), publishInitializer);
      ViewModelInitializers publishViewModelInitializer = new ViewModelInitializers(10, publishViewModelProvider);
      builder.addInitializer(b0_2.a(PublishViewModel.class), publishViewModelInitializer);
      ViewModelInitializers galleryInitializer = new ViewModelInitializers(11, galleryProvider);
      builder.addInitializer(b0_2.a(PublishGalleryViewModel.class), galleryInitializer);
      ViewModelInitializers sectionInitializer = new ViewModelInitializers(12, sectionProvider);
      builder.addInitializer(b0_2.a(PublishSectionViewModel.class), sectionInitializer);
      ModelFunction promosInitializer = new ModelFunction(28, promosProvider);
      builder.addInitializer(b0_2.a(PromosViewModel.class), promosInitializer);
      ModelFunction categoryPickerInitializer = new ModelFunction(29, categoryPickerProvider);
      builder.addInitializer(b0_2.a(CategoryPickerViewModel.class), categoryPickerInitializer);
      ViewModelInitializers productListInitializer = new ViewModelInitializers(0, productListProvider);
      builder.addInitializer(b0_2.a(ProductListViewModel.class), productListInitializer);
      ViewModelInitializers sizesInitializer = new ViewModelInitializers(1, sizesProvider);
      builder.addInitializer(b0_2.a(SizesViewModel.class), sizesInitializer);
      ViewModelInitializers measuresInitializer = new ViewModelInitializers(2, measuresProvider);
      builder.addInitializer(b0_2.a(MeasuresViewModel.class), measuresInitializer);
      ViewModelInitializers statusFilterInitializer = new ViewModelInitializers(3, statusFilterProvider);
      builder.addInitializer(b0_2.a(StatusFilterViewModel.class), statusFilterInitializer);
      ViewModelInitializers colorFilterInitializer = new ViewModelInitializers(4, colorFilterProvider);
      builder.addInitializer(b0_2.a(ColorFilterViewModel.class), colorFilterInitializer);
      ViewModelInitializers originInitializer = new ViewModelInitializers(5, originProvider);
      builder.addInitializer(b0_2.a(PublishOriginViewModel.class), originInitializer);
      ViewModelInitializers fieldsInitializer = new ViewModelInitializers(6, fieldsProvider);
      builder.addInitializer(b0_2.a(PublishFieldsViewModel.class), fieldsInitializer);
      ViewModelInitializers summaryInitializer = new ViewModelInitializers(7, summaryProvider);
      builder.addInitializer(b0_2.a(PublishSummaryViewModel.class), summaryInitializer);
      ViewModelInitializers optionsInitializer = new ViewModelInitializers(8, optionsProvider);
      builder.addInitializer(b0_2.a(PublishOptionsViewModel.class), optionsInitializer);
      ViewModelInitializers extrasInitializer = new ViewModelInitializers(9, extrasProvider);
      builder.addInitializer(b0_2.a(PublishExtrasViewModel.class), extrasInitializer);
      // A new factory is built on every call, while the component behind it stays cached in the
      // holder.
      return builder.build();
   }
}
