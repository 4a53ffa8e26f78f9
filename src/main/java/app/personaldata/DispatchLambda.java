/*
 * Bundles thirty one-argument callbacks behind one Function1. The constructor stores an index and
 * two captured values, and each invoke casts owner, state and the argument to whatever types that
 * index's branch expects before running it. Branches that only act return Unit.INSTANCE; examples
 * are saving lists, registering navigation destinations and clearing a flag. Reducer branches
 * return a rebuilt view state, branch 1 returns a Boolean, and the DisposableEffect branches
 * return their effect result.
 */
package app.personaldata;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavGraphBuilder;
import androidx.sqlite.SQLiteConnection;

import app.animation.CameraViewState;
import app.animation.OrientationTracker;
import app.animation.PublishViewModel;

import app.catalog.BrandRepo;
import app.catalog.CategoryRepo;
import app.catalog.ColorRepo;
import app.catalog.ProductRepo;
import app.catalog.SizeRepo;
import app.catalog.StatusRepository;

import app.compose2.ComposeFragment;
import app.compose2.ScreenNavigation;

import app.core.DisposeHandler;

import effects.EffectResult;

import app.filters2.FilterBrandsViewState;
import filterbrands.FiltersViewModel;
import filterbrands.LazySerializerHolder;

import app.filters4.FilterCategoriesViewState;
import app.filters4.FilterStateSerializer;

import filters.FiltersViewStateCompanion;

import app.inbox.MailboxRepository;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

import app.lifecycle3.AppHelpers;

import main.MainViewModel;
import app.main.MainViewState;

import app.products.SwitchContinuation;

import app.publish.model.Image;

import app.recover.NavGraphHelper;
import app.recover.RecoverPasswordFragment;

import app.offers.reminders.ComposableScreen;

import app.config3.ConfigModel;

import app.ui.compose.ScreenRouter;

import app.screens2.ScreenActionHandler;

import app.shipping.SwitchLambda;

import app.sort.SortFilterSerializer;

// Several single-argument lambda bodies in one class; switchIndex picks the body.
public final class DispatchLambda implements Function1 {
    /**
     * First captured value, typed per branch: for example a PersonalDataViewModel for branch 0, or
     * a repository for branches 3 to 8 and 23.
     */
    public final Object owner;
    /**
     * Second captured value, also typed per branch; in branches 3 to 8 and 23 it is the list
     * handed to saveAll.
     */
    public final Object state;
    /**
     * Fixed at construction; 0 to 28 select a numbered case, and every other value, negatives
     * included, runs the default branch.
     */
    public final int switchIndex;

    public DispatchLambda(int switchIndex, Object owner, Object state) {
        this.switchIndex = switchIndex;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for the branches whose only job is a side effect.
        Unit unit = Unit.INSTANCE;
        // Fields are copied to locals once and each branch casts them to its own types, so a wrong
        // owner or state type throws ClassCastException only when invoke runs, not at
        // construction.
        Object state = this.state;
        Object owner = this.owner;
        switch (this.switchIndex) {
            case 0:
                PersonalDataViewModel personalDataViewModel = (PersonalDataViewModel) owner;
                MutableState mutableState = (MutableState) state;
                // The flag is set to false before updateBirthdate runs, so it stays cleared even
                // if the update throws.
                Long birthDate = (Long) obj;
                mutableState.setValue(Boolean.FALSE);
                personalDataViewModel.updateBirthdate(birthDate);
                return unit;
            case 1:
                tz.k_2 cookie = (tz.k_2) owner;
                tz.t0_2 url = (tz.t0_2) state;
                lz.a_2 cookieWithTimestamp = (lz.a_2) obj;
                // The argument is null-checked under its Kotlin parameter label; only its field a
                // is read afterwards.
                Intrinsics.checkNotNullParameter(cookieWithTimestamp, "<destruct>");
                tz.k_2 existingCookie = cookieWithTimestamp.a;
                // True only when both a fields are equal and ls.a_2.s accepts existingCookie with
                // url; && skips the s call when the first test fails. Example: differing a values
                // give false without calling s.
                return Boolean.valueOf(Intrinsics.areEqual(existingCookie.a, cookie.a) && ls.a_2.s(existingCookie, url));
            case 2:
                MainViewModel mainViewModel = (MainViewModel) owner;
                ConfigModel configModel = (ConfigModel) state;
                MainViewState mainViewState = (MainViewState) obj;
                Intrinsics.checkNotNullParameter(mainViewState, "$this$setState");
                // getClass throws NullPointerException if appConfig is null; its result is
                // discarded and nothing else is read from appConfig.
                mainViewModel.appConfig.getClass();
                // Under Kotlin's copy$default convention a set mask bit keeps the current field,
                // so 255 (bits 0 to 7) keeps the first eight fields and replaces only the ninth.
                // That ninth field is true exactly when androidMinAppVersion is greater than
                // 6021000. Example: a minimum of 6021001 gives true, and 6021000 gives false.
                return MainViewState.copy$default(mainViewState, false, false, null, false, false, 0.0f, 0, null, 6021000 < configModel.androidMinAppVersion, 255);
            // Branches 3 to 8 and 23 share one shape: the captured list and the connection given
            // at call time go to the owner's saveAll. The list is read when invoke runs, so items
            // added to it after construction are included.
            case 3:
                BrandRepo brandRepo = (BrandRepo) owner;
                ArrayList brands = (ArrayList) state;
                SQLiteConnection brandConnection = (SQLiteConnection) obj;
                // The connection arrives as the argument; a null one throws before saveAll is
                // called.
                Intrinsics.checkNotNullParameter(brandConnection, "_connection");
                brandRepo.cache.saveAll(brandConnection, brands);
                return unit;
            case 4:
                CategoryRepo categoryRepo = (CategoryRepo) owner;
                ArrayList categories = (ArrayList) state;
                SQLiteConnection categoryConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(categoryConnection, "_connection");
                categoryRepo.cache.saveAll(categoryConnection, categories);
                return unit;
            case 5:
                ColorRepo colorRepo = (ColorRepo) owner;
                ArrayList colors = (ArrayList) state;
                SQLiteConnection colorConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(colorConnection, "_connection");
                colorRepo.cache.saveAll(colorConnection, colors);
                return unit;
            case 6:
                SizeRepo sizeRepo = (SizeRepo) owner;
                ArrayList sizes = (ArrayList) state;
                SQLiteConnection sizeConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sizeConnection, "_connection");
                sizeRepo.cache.saveAll(sizeConnection, sizes);
                return unit;
            case 7:
                ProductRepo productRepo = (ProductRepo) owner;
                ArrayList productItems = (ArrayList) state;
                SQLiteConnection productConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(productConnection, "_connection");
                productRepo.cache.saveAll(productConnection, productItems);
                return unit;
            case 8:
                StatusRepository statusRepository = (StatusRepository) owner;
                ArrayList statuses = (ArrayList) state;
                SQLiteConnection statusConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(statusConnection, "_connection");
                statusRepository.cache.saveAll(statusConnection, statuses);
                return unit;
            case 9:
                a8.s_2 navHostController = (a8.s_2) owner;
                d10.e_2 callback = (d10.e_2) state;
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                // Both the receiver and the captured controller are null-checked before any
                // destination is added.
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                Intrinsics.checkNotNullParameter(navHostController, "navController");
                // Five destinations are registered on the same builder, each keyed by a Kotlin
                // class from Reflection and wrapped in a c3.e_2 with its own integer key. Only
                // this first one is built from ComposableScreen with the captured callback.
                ComposableScreen listScreen = new ComposableScreen(navHostController, callback, 1);
                c3.e_2 composableLambda = new c3.e_2(listScreen, true, -775926606);
                // The four nulls are passed unchanged to every registration; only the key class
                // and the composable differ between the five calls.
                hb.g_2.c(navGraphBuilder, Reflection.getOrCreateKotlinClass(FiltersViewStateCompanion.class), null, null, null, null, composableLambda);
                ScreenRouter sortScreen = new ScreenRouter(navHostController, 28);
                c3.e_2 sortComposable = new c3.e_2(sortScreen, true, 1729867981);
                hb.g_2.c(navGraphBuilder, Reflection.getOrCreateKotlinClass(SortFilterSerializer.class), null, null, null, null, sortComposable);
                ScreenRouter categoriesScreen = new ScreenRouter(navHostController, 20);
                c3.e_2 categoriesComposable = new c3.e_2(categoriesScreen, true, -211097111);
                hb.g_2.c(navGraphBuilder, Reflection.getOrCreateKotlinClass(FilterStateSerializer.class), null, null, null, null, categoriesComposable);
                ScreenRouter brandsScreen = new ScreenRouter(navHostController, 14);
                c3.e_2 brandsComposable = new c3.e_2(brandsScreen, true, -1409917095);
                hb.g_2.c(navGraphBuilder, Reflection.getOrCreateKotlinClass(LazySerializerHolder.class), null, null, null, null, brandsComposable);
                ScreenRouter coreScreen = new ScreenRouter(navHostController, 26);
                c3.e_2 coreComposable = new c3.e_2(coreScreen, true, 645660249);
                hb.g_2.c(navGraphBuilder, Reflection.getOrCreateKotlinClass(core.LazySerializerHolder.class), null, null, null, null, coreComposable);
                return unit;
            case 10:
                Context context = (Context) owner;
                f0.l0_2 orientationHolder = (f0.l0_2) state;
                // The scope is only null-checked; the tracker is enabled right away, and the
                // DisposeHandler carrying it is returned as the effect's result.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                OrientationTracker orientationTracker = new OrientationTracker(context, orientationHolder);
                orientationTracker.enable();
                return new DisposeHandler(14, orientationTracker);
            case 11:
                fr.d_2 permissionState = (fr.d_2) owner;
                MutableState permissionRequested = (MutableState) state;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The flag is read before it is reset, so c() runs only on a pass where
                // permissionRequested was true and a.a_2.z rejects permissionState.b(). Example:
                // true with z false calls c() and then clears the flag; true with z true only
                // clears it; false does neither.
                if (((Boolean) permissionRequested.getValue()).booleanValue() && !a.a_2.z(permissionState.b())) {
                    permissionState.c();
                }
                if (((Boolean) permissionRequested.getValue()).booleanValue()) {
                    permissionRequested.setValue(Boolean.FALSE);
                }
                // Returned on every pass, whether or not c() ran.
                return new EffectResult(6);
            case 12:
                PublishViewModel publishViewModel = (PublishViewModel) owner;
                Image image = (Image) state;
                CameraViewState cameraViewState = (CameraViewState) obj;
                Intrinsics.checkNotNullParameter(cameraViewState, "$this$setState");
                // The images collection goes through p00.p_2.Z0 and the captured Image is set
                // alongside it; the mask decides which other fields keep their current values.
                return CameraViewState.copy$default(cameraViewState, 0, false, false, p00.p_2.Z0(publishViewModel.images), image, false, 79);
            case 13:
                a8.g0_2 navController = (a8.g0_2) owner;
                RecoverPasswordFragment recoverPasswordFragment = (RecoverPasswordFragment) state;
                NavGraphBuilder recoverGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(recoverGraphBuilder, "$this$NavHost");
                // Two handlers bound to AppHelpers.navigateBack on the same fragment, differing
                // only in their last integer (28 and 29), become the graph's two callbacks.
                ScreenActionHandler screenActionHandler = new ScreenActionHandler(0, recoverPasswordFragment, AppHelpers.class, "navigateBack", "navigateBack(Landroidx/fragment/app/Fragment;)V", 1, 0, 28);
                NavGraphHelper.registerNavGraph(recoverGraphBuilder, navController, screenActionHandler, new ScreenActionHandler(0, recoverPasswordFragment, AppHelpers.class, "navigateBack", "navigateBack(Landroidx/fragment/app/Fragment;)V", 1, 0, 29));
                return unit;
            case 14:
                r1.i_2 suspendable = (r1.i_2) owner;
                Throwable failure = (Throwable) obj;
                // The Throwable argument is ignored; the owner's b always receives the captured
                // state, here cast to r1.j_2, and branch 17 does the same with r1.h_2.
                suspendable.b((r1.j_2) state);
                return unit;
            case 15:
                q3.i_2 textContent = (q3.i_2) owner;
                q3.p_2 brushStyle = (q3.p_2) state;
                k4.i0_2 scope = (k4.i0_2) obj;
                // scope.a() runs before qe.e_2.n in both this branch and branch 16; the 0.0f, null
                // and 60 are passed unchanged.
                scope.a();
                qe.e_2.n(scope, textContent, brushStyle, 0.0f, null, 60);
                return unit;
            case 16:
                q3.l0_2 textWrapper = (q3.l0_2) owner;
                q3.p_2 outlineBrush = (q3.p_2) state;
                k4.i0_2 outlineScope = (k4.i0_2) obj;
                outlineScope.a();
                // Differs from branch 15 only in passing the wrapper's a field instead of the
                // owner itself.
                qe.e_2.n(outlineScope, textWrapper.a, outlineBrush, 0.0f, null, 60);
                return unit;
            case 17:
                r1.i_2 cancelTarget = (r1.i_2) owner;
                Throwable cancelError = (Throwable) obj;
                cancelTarget.b((r1.h_2) state);
                return unit;
            case 18:
                n90.u_2 fieldView = (n90.u_2) owner;
                String text = (String) state;
                // The argument is only null-checked; the result is built from the captured text
                // and two reads of fieldView.e.b().F().
                Intrinsics.checkNotNullParameter((v90.b_2) obj, "it");
                int first = fieldView.e.b().F();
                int second = fieldView.e.b().F();
                v90.a_2 direction = v90.a_2.INBOUND;
                // The two F() values go in swapped order: the later read becomes the first Integer
                // and the earlier read the second.
                return new v90.b_2(new v90.c_2(text, Integer.valueOf(second), Integer.valueOf(first), 36));
            case 19:
                n90.i_2 formResponse = (n90.i_2) owner;
                n90.y_2 formState = (n90.y_2) state;
                n90.j_2 fieldResponseRendering = (n90.j_2) obj;
                Intrinsics.checkNotNullParameter(fieldResponseRendering, "fieldResponseRendering");
                m50.d_2 taggedDelegate = new m50.d_2(5);
                // b first takes fieldResponseRendering.a, null-checked as state, and is then
                // replaced with a new n90.k_2 before the wrapper is built.
                Intrinsics.checkNotNullParameter(taggedDelegate.b = fieldResponseRendering.a, "state");
                String title = formResponse.a;
                String response = formResponse.b;
                // formId comes from the nested a.a.a path of formState; title and response come
                // from formResponse and must be non-null.
                int formId = formState.a.a.a;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(response, "response");
                taggedDelegate.b = new n90.k_2(formId, title, response);
                return new n90.j_2(taggedDelegate);
            case 20:
                n90.g0_2 formView = (n90.g0_2) owner;
                m20.p_2 formAction = (m20.p_2) state;
                s80.a_2 buttonRendering = (s80.a_2) obj;
                Intrinsics.checkNotNullParameter(buttonRendering, "formButtonRendering");
                oh.e_2 apiCall = buttonRendering.a();
                // The object returned by a() is changed in place: its b becomes a
                // SwitchContinuation over the form view and action, and that same object is then
                // rewrapped.
                apiCall.b = new SwitchContinuation(13, formView, formAction);
                return new s80.a_2(apiCall);
            case 21:
                n90.e0_2 stateUpdater = (n90.e0_2) owner;
                n90.f_2 selectField = (n90.f_2) state;
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "selectOptions");
                // The options go to stateUpdater first and then to the field's own d callback,
                // both with the same list.
                stateUpdater.invoke(list);
                selectField.d.invoke(list);
                return unit;
            case 22:
                FiltersViewModel filtersViewModel = (FiltersViewModel) owner;
                ArrayList brandItems = (ArrayList) state;
                FilterBrandsViewState filterBrandsViewState = (FilterBrandsViewState) obj;
                Intrinsics.checkNotNullParameter(filterBrandsViewState, "$this$setState");
                // Rebuilds the brand filter state from p00.p_2.Z0 of selectedFilters and the
                // captured brandItems; mask 19 decides which other fields stay.
                return FilterBrandsViewState.copy$default(filterBrandsViewState, false, null, p00.p_2.Z0(filtersViewModel.selectedFilters), brandItems, null, 19);
            case 23:
                MailboxRepository mailboxRepository = (MailboxRepository) owner;
                ArrayList mailboxItems = (ArrayList) state;
                SQLiteConnection mailboxConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(mailboxConnection, "_connection");
                mailboxRepository.worker.saveAll(mailboxConnection, mailboxItems);
                return unit;
            case 24:
                filtercategories.FiltersViewModel categoriesViewModel = (filtercategories.FiltersViewModel) owner;
                Ref.ObjectRef objectRef = (Ref.ObjectRef) state;
                FilterCategoriesViewState filterCategoriesViewState = (FilterCategoriesViewState) obj;
                Intrinsics.checkNotNullParameter(filterCategoriesViewState, "$this$setState");
                // The incoming state is only null-checked and is replaced whole. navLevel and
                // hasSelection come from the view model, and the items come from
                // objectRef.element, read when invoke runs. Example: an empty selectedCategories
                // gives hasSelection false.
                boolean hasSelection = !categoriesViewModel.selectedCategories.isEmpty();
                int navLevel = categoriesViewModel.navLevel;
                List categoryItems = (List) objectRef.element;
                Intrinsics.checkNotNullParameter(categoryItems, "categoryItems");
                return new FilterCategoriesViewState(navLevel, categoryItems, hasSelection);
            case 25:
                a8.g0_2 hostController = (a8.g0_2) owner;
                ComposeFragment composeFragment = (ComposeFragment) state;
                NavGraphBuilder composeGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(composeGraphBuilder, "$this$NavHost");
                // Registers the route with a back action bound to AppHelpers.navigateBack on the
                // captured fragment.
                ScreenNavigation.registerRoute(composeGraphBuilder, hostController, new SwitchLambda(0, composeFragment, AppHelpers.class, "navigateBack", "navigateBack(Landroidx/fragment/app/Fragment;)V", 1, 0, 6));
                return unit;
            case 26:
                p1.p_2 dragState = (p1.p_2) owner;
                p1.s_2 dragScope = (p1.s_2) state;
                // a1() picks -1.0f or 1.0f for p3.b_2.i. P0 then picks the low 32 bits when it is
                // Vertical and the high 32 bits otherwise, and intBitsToFloat turns that half back
                // into a float.
                long offset = ((p1.l0_2) obj).a;
                // The packed offset keeps x in the high 32 bits and y in the low 32 bits.
                n1.z_2.g(dragScope, dragState.O0.v(Float.intBitsToFloat((int) (dragState.P0 == p1.d2_2.Vertical ? dragState.a1() ? p3.b_2.i(-1.0f, offset) & 4294967295L : p3.b_2.i(1.0f, offset) & 4294967295L : dragState.a1() ? p3.b_2.i(-1.0f, offset) >> 32 : p3.b_2.i(1.0f, offset) >> 32))));
                return unit;
            case 27:
                p1.y_2 draggable = (p1.y_2) state;
                l1.e2_2 taggedWrapper = (l1.e2_2) owner;
                Throwable disposeError = (Throwable) obj;
                ((w2.b_2) taggedWrapper.b).j(draggable);
                return unit;
            case 28:
                r2.k_2 scrollNodeHolder = (r2.k_2) owner;
                p1.i1_2 scrollableState = (p1.i1_2) state;
                long delta = ((p1.l0_2) obj).a;
                // T0 picks -1.0f or 1.0f, then P0 picks the low half for Vertical or the high half
                // otherwise, as in branch 26, before the float goes through w and qe.e_2.h.
                long scale = scrollableState.T0 ? p3.b_2.i(-1.0f, delta) : p3.b_2.i(1.0f, delta);
                f8.i_2 defaultFlingBehavior = p1.h1_2.a;
                qe.e_2.h((r2.j_2) scrollNodeHolder.a.o, scrollNodeHolder.a.w(Float.intBitsToFloat((int) (scrollableState.P0 == p1.d2_2.Vertical ? scale & 4294967295L : scale >> 32))));
                return unit;
            default:
                p1.z2_2 scopeMarker = (p1.z2_2) owner;
                p1.b3_2 floatCalculator = (p1.b3_2) state;
                p1.l0_2 dragDelta = (p1.l0_2) obj;
                // dragDelta.b picks the sign, and floatCalculator.d picks the selector passed to
                // p3.b_2.b: 1 when Horizontal, 2 otherwise. scopeMarker.a always gets 1 as its
                // first argument.
                scopeMarker.a(1, p3.b_2.i(dragDelta.b ? -1.0f : 1.0f, floatCalculator.d == p1.d2_2.Horizontal ? p3.b_2.b(0.0f, 1, dragDelta.a) : p3.b_2.b(0.0f, 2, dragDelta.a)));
                return unit;
        }
    }
}
