/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The kind given at
 * construction picks a branch of invoke, and target is the captured object that branch casts and
 * uses. Branches include state updaters for copy-style models, collection and map element
 * formatters, ViewModel initializers that receive CreationExtras, cache and database hooks, and UI
 * helpers. Nothing checks that target or the argument suits the kind, so a mismatched pair fails
 * with ClassCastException only when invoke runs. Any kind outside 0 to 28 falls through to the
 * last branch.
 */
package messaging3;

import android.app.Dialog;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Map;

import analytics.CompositeListener;
import app.core.DisposeHandler;
import app.viewer.ImageViewerState;
import app.viewer.ImageViewerView;
import app.viewmodel2.PublishProviderFactory;
import app.viewmodel2.PublishViewModelFactory;
import appcomponent.AppComponent;
import appcomponent.BaseComponent;
import builders.Repository;
import cachestore.FileCache;
import cachestore.ImageCache;
import callbacks.TextActionCallback;
import catalog.CatalogRepository;
import abtest.ConfigRepository;
import conversationheader.HeaderConfig;
import conversationheader.HeaderState;
import app.form.FormField;
import lorlavex.model.FormModel;
import lorlavex.model.TextFieldModel;
import db.DatabaseConnection;
import dbholder.DatabaseHolder;
import details.DetailsViewModel;
import di.LazyProvider;
import dispatch.AppDispatchers;
import drag.DragController;
import errors.ErrorMapper;
import errors.ErrorResult;
import filterconfig.FilterConfig;
import app.filters6.ColorFilterLoader;
import filterloading.FilterSyncer;
import app.sync4.FilterRepository;
import filters.FilterViewModel;
import app.conversation4.FiltersStateHolder;
import history.SearchHistoryTracker;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScope;
import lambdas.CapturingLambda;
import app.reminders.qr.LambdaDispatcher;
import links.UrlHandler;
import listscreen.ListUiState;
import listscreen.ListViewModel;
import network.RequestException;
import overview.OverviewViewModel;
import app.continuation.PageSyncer;
import preferences.PreferencesViewModel;
import publish.PublishPreviewViewModel;
import publish.PublishSettingsViewModel;
import publish.PublishViewModel;
import app.network.RegionResolver;
import rendering.ContentEvent;
import rendering.FieldState;
import rendering.FormState;
import rendering.ScreenRendering;
import rendering.TextFieldState;
import screenstore.ScreenEvent;
import screenstore.ScreenStore;
import app.user3.SessionStore;
import store.StateStore;
import theme.MessagingColors;
import app.sync2.TokenCache;
import typing.TypingIndicatorRendering;
import typing.TypingIndicatorState;
import urlcache.UrlCacheCleaner;
import urlresolve.UrlResolver;
import urltypes.UrlType;
import app.coroutines3.UserStore;
import app.filters5.FiltersComponent;
import viewmodels.ViewModelSupplier;
import app.support.Wrapper;

public final class ModelFunction implements Function1 {
    public final int kind;
    public final Object target;

    public ModelFunction(int n, Object obj) {
        this.kind = n;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                TextFieldModel model = (TextFieldModel) this.target;
                TextFieldState state = (TextFieldState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                String text = state.text;
                // Copies the text field model with the state's text; a null text is stored as the
                // empty string.
                return TextFieldModel.copy(model, null, text == null ? "" : text, 15);
            }
            case 1: {
                FormModel form = (FormModel) this.target;
                FormState state = (FormState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                Iterable fields = (Iterable) form.fields;
                ArrayList list = new ArrayList<>();
                // keep only the fields whose id is still present in the state
                for (Object field : fields) {
                    FormField formField = (FormField) field;
                    Iterable stateFields = (Iterable) state.fields;
                    // Presizes the id list to the state's field count, or to 10 when the state's
                    // fields are not a Collection.
                    int size = CollectionsKt.collectionSizeOrDefault(stateFields, 10);
                    ArrayList ids = new ArrayList<>(size);
                    for (FieldState fieldState : (Iterable<FieldState>) stateFields) {
                        ids.add(fieldState.id);
                    }
                    // Form order is kept, and an empty state drops every field. For example, form
                    // ids a, b, c with state ids c, a give a, c.
                    if (ids.contains(formField.id)) {
                        list.add(field);
                    }
                }
                return FormModel.copy(form, null, null, 0, list, 63);
            }
            case 2: {
                ScreenRendering screenRendering = (ScreenRendering) this.target;
                // The event is only null-checked; the result is the rendering's current content.
                Intrinsics.checkNotNullParameter((ContentEvent) obj, "it");
                return screenRendering.content;
            }
            case 3: {
                ErrorMapper mapper = (ErrorMapper) this.target;
                // The exception's details are not used: every error maps to a result built from
                // format(null), with the other two fields null.
                Intrinsics.checkNotNullParameter((RequestException) obj, "ex");
                return new ErrorResult(mapper.errorFormatter.format(null), null, null);
            }
            case 4: {
                ListViewModel viewModel = (ListViewModel) this.target;
                ListUiState state = (ListUiState) obj;
                // State updater: returns a copy with the first flag false and the third field
                // rebuilt by p00.p_2.Z0 from the view model's items.
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return ListUiState.copy(state, false, null, p00.p_2.Z0(viewModel.items), null, null, 27);
            }
            case 5: {
                StateStore stateStore = (ScreenStore) this.target;
                Throwable error = (Throwable) obj;
                // The throwable is ignored; any failure dispatches the same ScreenEvent to the
                // store, and the branch returns Unit.
                stateStore.dispatch(new ScreenEvent(27));
                return Unit.INSTANCE;
            }
            case 6: {
                UrlHandler handler = (UrlHandler) this.target;
                o00.l urlMeta = (o00.l) obj;
                // The resolver is fetched from the lazy provider only inside the chosen branch,
                // once per call.
                LazyProvider provider = handler.resolverProvider;
                Intrinsics.checkNotNullParameter(urlMeta, "urlMeta");
                String url = (String) urlMeta.a;
                // Ordinal 0 uses resolveDefault, 1 uses resolveSecondary and 2 uses
                // resolveTertiary; a UrlType with any further constant reaches the throw.
                int ordinal = ((UrlType) urlMeta.b).ordinal();
                Object result;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        result = ((UrlResolver) provider.invoke()).resolveTertiary(url);
                    } else {
                        result = ((UrlResolver) provider.invoke()).resolveSecondary(url);
                    }
                } else {
                    result = ((UrlResolver) provider.invoke()).resolveDefault(url);
                }
                return result;
            }
            case 7:
                // Prints an element of the target collection, writing a placeholder when the
                // element is the collection itself so that toString does not recurse forever.
                return obj == (kotlin.collections.AbstractCollection) this.target ? "(this Collection)" : String.valueOf(obj);
            case 8: {
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Formats an entry as key=value, replacing the key or value with a placeholder
                // when it is the map itself. An entry whose value is the map prints as k=(this
                // Map).
                StringBuilder keyBuilder = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyBuilder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 9: {
                c2.e1_2 action = (c2.e1_2) this.target;
                e4.v_2 change = (e4.v_2) obj;
                // The argument is ignored; each call just runs the captured action.
                action.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                CapturingLambda lambda = (CapturingLambda) this.target;
                e4.v_2 change = (e4.v_2) obj;
                // Takes delta from e4.u_2.h for this change; the float in its high 32 bits becomes
                // deltaX below.
                long delta = e4.u_2.h(change, false);
                u2.b2_2 offsetState = (u2.b2_2) lambda.second;
                n1.z1_2 bounds = (n1.z1_2) lambda.first;
                DragController controller = (DragController) lambda.third;
                change.a();
                // offsetState receives the float in the high 32 bits of change.c, minus
                // bounds.f().
                offsetState.i(Float.intBitsToFloat((int) (change.c >> 32)) - bounds.f());
                float deltaX = Float.intBitsToFloat((int) (delta >> 32));
                // Work is handed to controller.scope only while the controller's enabled state
                // reads true; otherwise only offsetState changes.
                if ((Boolean) ((u2.h2_2) controller.enabledState).getValue()) {
                    w10.d0_2.A(controller.scope, null, null, new q2.h3_2(controller, deltaX, null, 3), 3);
                }
                change.a();
                return Unit.INSTANCE;
            }
            case 11: {
                p1.b3_2 state = (p1.b3_2) this.target;
                p3.b_2 offset = (p3.b_2) obj;
                long value = state.c(state.k, offset.a, state.j);
                return new p3.b_2(value);
            }
            case 12: {
                DatabaseHolder holder = (DatabaseHolder) this.target;
                DatabaseConnection db = (DatabaseConnection) obj;
                Intrinsics.checkNotNullParameter(db, "db");
                // Each call replaces whatever connection the holder had with the one passed in.
                holder.database = db;
                return Unit.INSTANCE;
            }
            case 13: {
                UrlCacheCleaner cleaner = (UrlCacheCleaner) this.target;
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(cleaner, "this$0");
                Intrinsics.checkNotNullParameter(url, "url");
                // The same url is invalidated in the image cache first and then in the file cache.
                ImageCache imageCache = cleaner.imageCache;
                imageCache.storage.invalidate(url);
                FileCache fileCache = cleaner.fileCache;
                fileCache.storage.invalidate(url);
                return Unit.INSTANCE;
            }
            case 14: {
                ModelFunction factory = (ModelFunction) this.target;
                CreationExtras extras = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                // The target must itself be a ModelFunction whose branch accepts a
                // SavedStateHandle and returns a FilterViewModel, as kind 19 does; the handle is
                // built from these extras.
                return (FilterViewModel) factory.invoke(SavedStateHandleSupport.createSavedStateHandle(extras));
            }
            case 15: {
                ViewModelSupplier supplier = (ViewModelSupplier) this.target;
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                // Initializers 15 to 18 use the extras only for the null check and return whatever
                // the supplier builds, cast to the expected view model type.
                return (DetailsViewModel) supplier.invoke();
            }
            case 16: {
                ViewModelSupplier supplier = (ViewModelSupplier) this.target;
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return (OverviewViewModel) supplier.invoke();
            }
            case 17: {
                ViewModelSupplier supplier = (ViewModelSupplier) this.target;
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return (ListViewModel) supplier.invoke();
            }
            case 18: {
                ViewModelSupplier supplier = (ViewModelSupplier) this.target;
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return (PreferencesViewModel) supplier.invoke();
            }
            case 19: {
                FiltersComponent component = (FiltersComponent) this.target;
                SavedStateHandle handle = (SavedStateHandle) obj;
                Intrinsics.checkNotNullParameter(handle, "arg0");
                // Builds a new dependency graph on every call: each helper is created here, and
                // the app component getters are called again for each one.
                BaseComponent base = component.appComponent;
                x20.d_2 json = ((AppComponent) base).getJson();
                AppComponent appComponent = (AppComponent) base;
                CompositeListener compositeListener = appComponent.getAnalytics();
                RegionResolver environment = appComponent.getEnvironmentManager();
                FiltersStateHolder filterManager = component.provideFiltersManager();
                ConfigRepository configRepository = appComponent.getConfigRepository();
                AppDispatchers dispatchers = appComponent.getDispatchers();
                CatalogRepository catalogRepository = new CatalogRepository(configRepository, dispatchers, 0);
                x20.d_2 json1 = appComponent.getJson();
                SessionStore userLocalSource = appComponent.getUserLocalSource();
                FilterRepository filtersRepository = appComponent.getFiltersRepository();
                TokenCache tokenCache = appComponent.getUserRepository();
                AppDispatchers dispatchers2 = appComponent.getDispatchers();
                UserStore userStore = new UserStore(tokenCache, dispatchers2, 4);
                ConfigRepository configRepository2 = appComponent.getConfigRepository();
                FilterRepository filterRepository2 = appComponent.getFiltersRepository();
                AppDispatchers dispatchers3 = appComponent.getDispatchers();
                Wrapper configWrapper = new Wrapper(configRepository2, filterRepository2, dispatchers3);
                FilterRepository filterRepository3 = appComponent.getFiltersRepository();
                PageSyncer pageSyncer = appComponent.getLastSearchesRepository();
                AppDispatchers dispatchers4 = appComponent.getDispatchers();
                Wrapper searchWrapper = new Wrapper(filterRepository3, pageSyncer, dispatchers4);
                AppComponent appComponent2 = (AppComponent) base;
                FilterRepository filterRepository4 = appComponent2.getFiltersRepository();
                AppDispatchers dispatchers5 = appComponent2.getDispatchers();
                ColorFilterLoader filtersLoader = new ColorFilterLoader(filterRepository4, dispatchers5, 4);
                AppDispatchers dispatchers6 = appComponent.getDispatchers();
                // These checks guard the values copied into the FilterConfig fields set just
                // below.
                Intrinsics.checkNotNullParameter(json1, "json");
                Intrinsics.checkNotNullParameter(filtersRepository, "filtersRepository");
                Intrinsics.checkNotNullParameter(dispatchers6, "dispatchers");
                FilterConfig filterConfig = new FilterConfig();
                filterConfig.json = json1;
                filterConfig.userLocalSource = userLocalSource;
                filterConfig.filtersRepository = filtersRepository;
                filterConfig.userStore = userStore;
                filterConfig.configWrapper = configWrapper;
                filterConfig.searchWrapper = searchWrapper;
                filterConfig.filtersLoader = filtersLoader;
                filterConfig.dispatchers = dispatchers6;
                PageSyncer pageSyncer2 = appComponent.getLastSearchesRepository();
                CoroutineScope coroutineScope = appComponent.getCoroutineScope();
                SearchHistoryTracker historyTracker = new SearchHistoryTracker(pageSyncer2, coroutineScope);
                FilterRepository filterRepository5 = appComponent.getFiltersRepository();
                AppDispatchers dispatchers7 = appComponent.getDispatchers();
                FilterSyncer filterSyncer = new FilterSyncer(filterRepository5, dispatchers7, 3);
                FilterRepository filterRepository6 = appComponent.getFiltersRepository();
                AppDispatchers dispatchers8 = appComponent.getDispatchers();
                ColorFilterLoader colorFilterLoader = new ColorFilterLoader(filterRepository6, dispatchers8, 2);
                // The handle passed in becomes the view model's saved state. json here comes from
                // the first getJson call, separate from json1 stored in filterConfig.
                return new FilterViewModel(handle, json, compositeListener, environment, filterManager, catalogRepository, filterConfig, historyTracker, filterSyncer, colorFilterLoader);
            }
            case 20: {
                Dialog dialog = (q2.y2_2) this.target;
                u2.h0_2 effectScope = (u2.h0_2) obj;
                // The effect argument is unused; the dialog is shown at once on each call and is
                // then held by the returned DisposeHandler.
                dialog.show();
                return new DisposeHandler(15, dialog);
            }
            case 21: {
                q2.e2_2 sheetState = (q2.e2_2) this.target;
                i5.c_2 density = (i5.c_2) obj;
                float offset = sheetState.b.r();
                // A valid offset is rounded, so 12.6 gives 13 and the packed result is 13 << 32.
                // When the offset is NaN, x is 0 if sheetState.c() is true, and otherwise the
                // negated result of density.f0.
                int x = !Float.isNaN(offset) ? MathKt.roundToInt(offset) : sheetState.c() ? 0 : -density.f0(q2.c2_2.a);
                // packs (x, 0) into a single long
                return new i5.j_2((long) x << 32 | 0 & 0xffffffffL);
            }
            case 22: {
                q2.n5_2 value = (q2.n5_2) this.target;
                // True when the argument's a equals the captured value; Intrinsics.areEqual also
                // treats two nulls as a match.
                return Intrinsics.areEqual(((q2.g2_2) obj).a, value);
            }
            case 23: {
                v4.v0_2 styles = (v4.v0_2) this.target;
                v4.e_2 range = (v4.e_2) obj;
                v4.b_2 annotation = (v4.b_2) range.a;
                // Only annotations without their own b get the captured styles. A URL annotation
                // returns at once with the styles filled in, and a clickable one is copied the
                // same way. Any other annotation, or one whose b is already set, comes back
                // unchanged.
                if (annotation instanceof v4.u_2) {
                    v4.u_2 urlAnnotation = (v4.u_2) annotation;
                    if (urlAnnotation.b == null) {
                        String url = urlAnnotation.a;
                        v4.w_2 listener = urlAnnotation.c;
                        return v4.e_2.a(range, new v4.u_2(url, styles, listener), 0, 14);
                    }
                }
                if (annotation instanceof v4.t_2) {
                    v4.t_2 clickable = (v4.t_2) annotation;
                    if (clickable.b == null) {
                        String tag = clickable.a;
                        v4.w_2 listener = clickable.c;
                        range = v4.e_2.a(range, new v4.t_2(tag, styles, listener), 0, 14);
                    }
                }
                return range;
            }
            case 24: {
                TextActionCallback callback = (TextActionCallback) this.target;
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Forwards the non-null text to the callback and returns Unit.
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 25: {
                MessagingColors colors = (MessagingColors) this.target;
                // The incoming rendering is only null-checked; a new rendering is built from the
                // configured typing indicator colors, which may be null.
                Intrinsics.checkNotNullParameter((TypingIndicatorRendering) obj, "typingIndicatorCellRendering");
                Integer color = colors.typingIndicatorColor;
                Integer backgroundColor = colors.typingIndicatorBackgroundColor;
                TypingIndicatorState bVar = new TypingIndicatorState(color, backgroundColor);
                return new TypingIndicatorRendering(bVar);
            }
            case 26: {
                ImageViewerView vivSelf = (ImageViewerView) this.target;
                HeaderConfig builtConfig = (HeaderConfig) obj;
                Intrinsics.checkNotNullParameter(builtConfig, "conversationHeaderRendering");
                // repo starts with the header's onBack and state. The state is then copied with
                // the image viewer's current toolbar and status bar colors, and onBack is replaced
                // by a dispatcher bound to this view.
                Repository repo = new Repository(29);
                repo.primary = builtConfig.onBack;
                HeaderState headerState = builtConfig.state;
                repo.secondary = headerState;
                Intrinsics.checkNotNullParameter(headerState, "state");
                ImageViewerState orig = vivSelf.state.current;
                repo.secondary = HeaderState.copy(headerState, null, null, null, null, false, orig.toolbarColor, orig.statusBarColor, null, null, null, null, null, 8095);
                repo.primary = new LambdaDispatcher(28, vivSelf);
                return new HeaderConfig(repo);
            }
            case 27: {
                PublishViewModelFactory factory = (PublishViewModelFactory) this.target;
                CreationExtras extras = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                // Same pattern as kind 14: the target factory receives a SavedStateHandle built
                // from the extras and must return a PublishViewModel.
                return (PublishViewModel) factory.invoke(SavedStateHandleSupport.createSavedStateHandle(extras));
            }
            case 28: {
                // Kind 28 and the default branch share a PublishProviderFactory target and differ
                // only in the view model type the result is cast to.
                PublishProviderFactory factory = (PublishProviderFactory) this.target;
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return (PublishPreviewViewModel) factory.invoke();
            }
            default: {
                PublishProviderFactory factory = (PublishProviderFactory) this.target;
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                // Reached by kind 29 and by any other value not listed above.
                return (PublishSettingsViewModel) factory.invoke();
            }
        }
    }
}
