/*
 * Holds five captured values and a selector, and is invoked by the composition with a receiver
 * scope, a composer and changed flags. It renders the fragment the selector picks: the platform,
 * map, country or feedback bottom sheets, a paged tab screen, a top-bar drop-down menu, profile
 * test-group details, or a column with a notification badge. The typed constructors fix selectors
 * 1, 2, 3, 4 and 6, and each places its arguments in fixed slots. The generic constructor takes
 * the selector, so it alone reaches 0, 5 and the default branch. Each branch builds remembered
 * callbacks from the captured values and calls one screen composable.
 */
package app.brands2;

import com.drareto.common.TestGroup;

import app.main.ShareHelper;

import app.orders.ui.InfoScreensKt;
import app.orders.ui.LaunchRequestAction;
import app.orders.ui.RemindersViewModel;
import app.orders.ui.RemindersViewState;

import app.config2.Country;
import app.config2.Platform;

import kotlin.Function;
import kotlin.Unit;

import app.ui3.ImageUploader;
import app.ui3.LockedStateHolder;
import app.ui3.ScaffoldLambda;
import app.ui3.ScaffoldState;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.SheetScope;
import layout.TopBarScope;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.DataState;
import runtime.MutableState;

import app.lazygrid.MultiActionLambda;
import app.lazygrid.MyProductsViewModel;
import app.lazygrid.MyProfileViewState;

import coroutines.CoroutineScope;

import publish2.PublishActionFunction;
import publish2.PublishCallbackAdapter;
import publish2.PublishMainViewState;
import publish2.PublishSheets;
import publish2.PublishViewModel;

import app.ui.dropdown.AppMenuItem;
import app.ui.dropdown.DialogMenuItemsKt;
import app.ui.dropdown.OverflowMode;

import paging.PagingItems;
import paging.PagingKt;

import app.resources.ComposeStringsPrimary;
import app.resources.StringResources;
import app.resources.StringResources2;

import app.coroutine.ColorScheme;
import app.coroutine.StringResource;

import dialogs.TabScreenLambda;

import theme.Modifiers;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierLocalFocus;

import app.home.HomeActionHandler;

import app.sync.ComposableLambdas;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import internal.FunctionAdapter;
import internal.Intrinsics;

import app.chat.ChatNodeFactory;
import app.chat.ChatNodeHolder;
import app.chat.ChatNodes;

import app.screens2.ActionHandler;

import app.profile2.ProfileDetailViewState;
import app.profile2.ProfileScreens;

import app.feedback.ui2.FeedbackDialogs;
import app.feedback.ui2.SurveyViewModel;
import app.feedback.ui2.SurveyViewState;

import app.notification.NotificationComposables;

import reminders.PendingPickUpModel;

import actions.ScreenViewModel;

import collections.ArraysUtils;

import lazy.LazyItemScope;

import app.suspend.ResumableLambda;

import app.core5.FilterActionFunction;

import handlers.ViewModelLambda;

import sheets.SheetActionLambda;

import callbacks.SheetCallbackLambda;

/**
 * Composable content lambda shared by several screens; {@code selector} picks which content is rendered.
 */
public final class ScreenContentLambda implements Function3 {

    /**
     * Picks the branch in invoke. Values 0 to 6 each have their own case, and any other value
     * takes the default branch.
     */
    public final int selector;
    /**
     * The five slots are untyped and mean different things per selector. Each constructor must
     * fill them so that the casts at the top of the matching case succeed, or invoke throws
     * ClassCastException.
     */
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;
    public final Object fourthArg;
    public final Object fifthArg;


    /**
     * Selector 3, the my-products top-bar menu. function0 is cast to FunctionAdapter when it is
     * stored, so passing any other Function0 fails here and not later in invoke.
     */
    public ScreenContentLambda(MyProductsViewModel myProductsViewModel, Function0 function0, CoroutineScope coroutineScope, ScaffoldState scaffoldState, DataState derivedState) {
        this.selector = 3;

        firstArg = myProductsViewModel;
        thirdArg = (FunctionAdapter) function0;

        secondArg = coroutineScope;
        fourthArg = scaffoldState;
        fifthArg = derivedState;
    }

    /**
     * Selector 1, the pick-up map sheet. The reminders view model goes into thirdArg and the
     * uploader into fourthArg, which are the slots case 1 reads them from.
     */
    public ScreenContentLambda(ShareHelper shareHelper, CoroutineScope coroutineScope, ImageUploader imageUploader, RemindersViewModel remindersViewModel, DataState derivedState) {
        this.selector = 1;

        firstArg = shareHelper;
        secondArg = coroutineScope;

        fourthArg = imageUploader;
        thirdArg = remindersViewModel;
        fifthArg = derivedState;
    }

    /**
     * Selector 4, the country sheet. The publish view model sits in firstArg and the home action
     * handler in thirdArg, the reverse of where case 1 keeps its view model.
     */
    public ScreenContentLambda(CoroutineScope coroutineScope, ImageUploader imageUploader, PublishViewModel publishViewModel, HomeActionHandler homeActionHandler, DataState derivedState) {
        this.selector = 4;

        secondArg = coroutineScope;
        fourthArg = imageUploader;
        firstArg = publishViewModel;
        thirdArg = homeActionHandler;
        fifthArg = derivedState;
    }

    /**
     * Generic form, the only way to reach selectors 0, 5 and the default branch. The function
     * argument lands in thirdArg, and obj, obj2, obj3 and obj4 go to firstArg, secondArg,
     * fourthArg and fifthArg. The caller must give the types that the chosen case casts to.
     */
    public ScreenContentLambda(int i2, Object obj, Object obj2, Object obj3, Object obj4, Function function) {

        this.selector = i2;
        firstArg = obj;
        thirdArg = function;
        secondArg = obj2;
        fourthArg = obj3;
        fifthArg = obj4;
    }

    /**
     * Selector 6, the feedback sheet. mutableState goes into thirdArg, and case 6 hands it to the
     * SheetCallbackLambda it builds.
     */
    public ScreenContentLambda(SurveyViewModel surveyViewModel, CoroutineScope coroutineScope, ImageUploader imageUploader, DataState derivedState, MutableState mutableState) {
        this.selector = 6;

        firstArg = surveyViewModel;
        secondArg = coroutineScope;
        fourthArg = imageUploader;
        fifthArg = derivedState;
        thirdArg = mutableState;
    }

    /**
     * Selector 2, the paged tab screen. The callback is in thirdArg and the lock holder in
     * fourthArg, and both are forwarded to the tab content.
     */
    public ScreenContentLambda(ScreenViewModel screenViewModel, CoroutineScope coroutineScope, Function1 function1, DataState derivedState, LockedStateHolder lockedStateHolder) {
        selector = 2;

        firstArg = screenViewModel;
        secondArg = coroutineScope;
        thirdArg = function1;
        fifthArg = derivedState;
        fourthArg = lockedStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.selector;
        Object obj4 = this.thirdArg;
        Object obj5 = this.fifthArg;
        Object obj6 = this.fourthArg;
        Object obj7 = this.secondArg;
        Object obj8 = this.firstArg;
        // Acts as the false value in the skip tests below, which read `cond ? true : z2`.
        boolean z2 = false;
        // The "unchanged" bit value that case 2 ORs into its flags when paddingValues did not
        // change. The "changed" value is 4.
        int i4 = 2;
        // Marker compared with each rememberedValue result. A match, or a changed input, makes a
        // branch build a new callback and store it with updateRememberedValue. Otherwise the
        // stored object is reused.
        ComposerEmpty empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;

        switch (i2) {
            case 0: {
                // Selector 0: the platform sheet for the product list, fed by the platform field
                // of the current BrandsViewState.
                ProductListViewModel productListViewModel = (ProductListViewModel) obj8;
                Function0 function0 = (Function0) obj4;
                CoroutineScope coroutineScope = (CoroutineScope) obj7;
                ImageUploader imageUploader = (ImageUploader) obj6;
                DataState derivedState = (DataState) obj5;
                SheetScope appBottomSheet = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();

                // The sheet scope is the receiver, and a null one fails here before anything is
                // composed.
                Intrinsics.checkNotNullParameter(appBottomSheet, "$this$AppBottomSheet");

                // Tests bits 0 and 4 of the flags. The result is false only when bit 4 is set and
                // bit 0 is clear. For example, flags 16 give false, while 17 or 0 give true.
                boolean z3 = (intValue & 17) != 16 ? true : z2;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // R receives the low flag bit and the test result. When it returns false, the
                // branch composes nothing and calls skipToGroupEnd.
                if (composerImpl.R(intValue & 1, z3)) {
                    Platform platform = ((BrandsViewState) derivedState.getValue()).platform;

                    // A single | rather than || means both change checks run on every pass. The
                    // callback is rebuilt if either the view model instance or function0 changed.
                    boolean z4 = composerImpl.changedInstance(productListViewModel) | composerImpl.changed(function0);
                    Object O = composerImpl.rememberedValue();
                    if (z4 || O == empty) {
                        O = new ViewModelLambda(5, productListViewModel, function0);
                        composerImpl.updateRememberedValue(O);
                    }
                    Function0 firstAction = (Function0) O;

                    boolean z5 = composerImpl.changedInstance(productListViewModel) | composerImpl.changed(coroutineScope) | composerImpl.changed(imageUploader);
                    Object O2 = composerImpl.rememberedValue();
                    if (z5 || O2 == empty) {
                        // Same remember pattern, keyed on the view model, the scope and the
                        // uploader, so a new SheetActionLambda appears only when one of those
                        // three changes.
                        O2 = new SheetActionLambda(productListViewModel, coroutineScope, imageUploader, 11);
                        composerImpl.updateRememberedValue(O2);
                    }

                    BrandSheets.PlatformSheet(platform, firstAction, (Function0) O2, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                // Selector 1: the map sheet for the pick-up model currently selected in
                // RemindersViewState.
                ShareHelper shareHelper = (ShareHelper) obj8;
                CoroutineScope coroutineScope = (CoroutineScope) obj7;
                ImageUploader imageUploader = (ImageUploader) obj6;
                RemindersViewModel remindersViewModel = (RemindersViewModel) obj4;
                DataState derivedState = (DataState) obj5;
                SheetScope appBottomSheet = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appBottomSheet, "$this$AppBottomSheet");

                boolean z3 = (intValue & 17) != 16 ? true : z2;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.R(intValue & 1, z3)) {
                    PendingPickUpModel pendingPickUpModel = ((RemindersViewState) derivedState.getValue()).selectedPickUpModel;

                    boolean i9 = composerImpl.changedInstance(shareHelper);

                    Object O2 = composerImpl.rememberedValue();
                    if (i9 || O2 == empty) {
                        // Binds shareHelper.openMap(String) as a one-argument callback. It is
                        // rebuilt only when the helper instance changes, so the map screen keeps
                        // getting the same function object.
                        O2 = new ActionHandler(1, shareHelper, ShareHelper.class, "openMap", "openMap(Ljava/lang/String;)V", 0, 0, 26);

                        composerImpl.updateRememberedValue(O2);
                    }
                    FunctionAdapter openMap = (FunctionAdapter) O2;

                    // The launch action captures the scope, the uploader and the view model, so a
                    // change to any of them yields a new LaunchRequestAction.
                    boolean i10 = composerImpl.changed(coroutineScope) | composerImpl.changed(imageUploader) | composerImpl.changedInstance(remindersViewModel);

                    Object O3 = composerImpl.rememberedValue();
                    if (i10 || O3 == empty) {
                        O3 = new LaunchRequestAction(coroutineScope, imageUploader, remindersViewModel, 2);

                        composerImpl.updateRememberedValue(O3);
                    }

                    // MapScreen takes the flags first and the pick-up model last, unlike the other
                    // screen calls in this class.
                    InfoScreensKt.MapScreen(0, (Function0) O3, (Function1) openMap, null, composerImpl, pendingPickUpModel);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                // Selector 2: the paged tab screen, laid out inside the padding the scaffold
                // passes as receiver.
                ScreenViewModel screenViewModel = (ScreenViewModel) obj8;
                CoroutineScope coroutineScope = (CoroutineScope) obj7;
                Function1 function1 = (Function1) obj4;
                DataState derivedState = (DataState) obj5;
                LockedStateHolder lockedStateHolder = (LockedStateHolder) obj6;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 and 2 are both clear, the caller gave no change status for
                // paddingValues, so the composer is asked: 4 is added if it changed, 2 if not. For
                // example, flags 0 with new padding become 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(paddingValues) ? 4 : i4;
                }
                // With the padding status now in bits 1 and 2, the test masks 19. Flags of exactly
                // 18 (padding unchanged, bit 4 set, low bit clear) give false. Flags 20 or 19 give
                // true, so the body runs.
                boolean z3 = (intValue2 & 19) != 18 ? true : z2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;

                if (composerImpl.R(intValue2 & 1, z3)) {
                    // Turns the view model's itemsFlow into PagingItems for this composition.
                    // Those items then key the effect below and feed the tab content.
                    PagingItems pagingItems = PagingKt.rememberPagingItems(screenViewModel.itemsFlow, composerImpl);
                    boolean i11 = composerImpl.changed(pagingItems) | composerImpl.changedInstance(screenViewModel);
                    Object O4 = composerImpl.rememberedValue();

                    if (i11 || O4 == empty) {
                        // Coroutine lambda that launchedEffect starts. It is rebuilt when the
                        // paging items or the view model instance change.
                        O4 = new ResumableLambda(pagingItems, screenViewModel, null, 9);
                        composerImpl.updateRememberedValue(O4);
                    }

                    // The effect's key is the constant Unit, so the key itself never differs
                    // between recompositions.
                    ComposeUtils.launchedEffect((Function2) O4, unit, composerImpl);
                    // The tab content is a lambda remembered under a fixed key. It captures every
                    // value this branch holds, including the padding and the derived state.
                    Modifiers.withContent(ComposableLambdas.rememberLambda(-649588286, new TabScreenLambda(pagingItems, screenViewModel, coroutineScope, function1, paddingValues, derivedState, lockedStateHolder), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                // Selector 3: the top-bar drop-down menu, whose entries depend on the test group
                // in MyProfileViewState.
                MyProductsViewModel myProductsViewModel = (MyProductsViewModel) obj8;
                FunctionAdapter functionAdapter = (FunctionAdapter) obj4;
                CoroutineScope coroutineScope = (CoroutineScope) obj7;
                ScaffoldState scaffoldState = (ScaffoldState) obj6;
                DataState derivedState = (DataState) obj5;
                TopBarScope topBarFirstLevel = (TopBarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarFirstLevel, "$this$TopBarFirstLevel");

                // Same test as the sheet branches: false only when flags & 17 equal 16.
                boolean z3 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.R(intValue & 1, z3)) {
                    // Slot 0 holds the optional share item, slot 1 the item that calls the stored
                    // function, and slot 2 the scaffold action. listOfNotNull drops an empty slot
                    // 0, so outside test group B the menu has two entries.
                    AppMenuItem[] appMenuItemArr = new AppMenuItem[3];
                    AppMenuItem appMenuItem;

                    // The share item is only offered to test group B.
                    if (((MyProfileViewState) derivedState.getValue()).testGroup == TestGroup.B) {
                        composerImpl.a0(1383118544);
                        StringResource commonStringResource = ComposeStringsPrimary.getCommonStringResource();
                        ColorScheme shareIcon = StringResources2.shareIcon();
                        OverflowMode overflowMode = OverflowMode.NEVER_OVERFLOW;
                        boolean i13 = composerImpl.changedInstance(myProductsViewModel);
                        Object onShareClick = composerImpl.rememberedValue();
                        if (i13 || onShareClick == empty) {
                            // Binds myProductsViewModel.onShareClick() as a no-argument callback.
                            // It is rebuilt only for a new view model instance.
                            onShareClick = new FilterActionFunction(0, myProductsViewModel, MyProductsViewModel.class, "onShareClick", "onShareClick()V", 0, 0, 18);
                            composerImpl.updateRememberedValue(onShareClick);
                        }

                        appMenuItem = new AppMenuItem(commonStringResource, shareIcon, (Function0) ((FunctionAdapter) onShareClick));
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(1383593433);
                        composerImpl.q(false);
                        appMenuItem = null;
                    }

                    StringResource commonStringResource2 = ComposeStringsPrimary.getCommonStringResource();
                    ColorScheme secondaryIcon = StringResources.secondaryIcon();

                    OverflowMode overflowMode2 = OverflowMode.NEVER_OVERFLOW;

                    AppMenuItem appMenuItem2 = new AppMenuItem(commonStringResource2, secondaryIcon, (Function0) functionAdapter);
                    StringResource commonStringResource3 = ComposeStringsPrimary.getCommonStringResource();
                    ColorScheme u03 = (ColorScheme) StringResources.card4.getValue();
                    boolean i14 = composerImpl.changed(coroutineScope) | composerImpl.changed(scaffoldState);
                    Object O5 = composerImpl.rememberedValue();

                    if (i14 || O5 == empty) {
                        // Menu action built from the scope and the scaffold state, and recreated
                        // when either of them changes.
                        O5 = new ScaffoldLambda(coroutineScope, scaffoldState, 1);
                        composerImpl.updateRememberedValue(O5);
                    }
                    Function0 function0 = (Function0) O5;

                    appMenuItemArr[0] = appMenuItem;
                    appMenuItemArr[1] = appMenuItem2;
                    appMenuItemArr[2] = new AppMenuItem(commonStringResource3, u03, function0);
                    // Only non-null items are passed, so the menu gets either two or three
                    // entries, in slot order.
                    DialogMenuItemsKt.DropDownMenuItems(ArraysUtils.listOfNotNull(appMenuItemArr), 0, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                // Selector 4: the country picker sheet, showing the country from the current
                // PublishMainViewState.
                CoroutineScope coroutineScope = (CoroutineScope) obj7;
                ImageUploader imageUploader = (ImageUploader) obj6;
                PublishViewModel publishViewModel = (PublishViewModel) obj8;
                HomeActionHandler homeActionHandler = (HomeActionHandler) obj4;
                DataState derivedState = (DataState) obj5;
                SheetScope appBottomSheet = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(appBottomSheet, "$this$AppBottomSheet");

                boolean z3 = (intValue & 17) != 16 ? true : z2;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.R(intValue & 1, z3)) {
                    Country selectedCountry = ((PublishMainViewState) derivedState.getValue()).country;

                    boolean z4 = composerImpl.changed(coroutineScope) | composerImpl.changed(imageUploader) | composerImpl.changedInstance(publishViewModel);
                    Object O6 = composerImpl.rememberedValue();
                    if (z4 || O6 == empty) {
                        // The remembered action is keyed on the scope, the uploader and the view
                        // model. The home action handler goes straight to CountrySheet without
                        // being remembered.
                        O6 = new MultiActionLambda(coroutineScope, imageUploader, publishViewModel, 3);
                        composerImpl.updateRememberedValue(O6);
                    }

                    PublishSheets.CountrySheet(selectedCountry, (Function0) O6, homeActionHandler, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                // Selector 5: a list item with test-group details taken from the profile state.
                // Nothing is remembered. The callbacks are passed in the slot order thirdArg,
                // secondArg, fourthArg, fifthArg, which with the generic constructor means
                // function, obj2, obj3, obj4.
                ProfileDetailViewState profileDetailViewState = (ProfileDetailViewState) obj8;
                Function1 function1 = (Function1) obj4;
                Function1 function12 = (Function1) obj7;
                Function1 function13 = (Function1) obj6;
                Function1 function14 = (Function1) obj5;
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");

                boolean z3 = (intValue & 17) != 16 ? true : z2;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.R(intValue & 1, z3)) {
                    ProfileScreens.TestGroupDetails(profileDetailViewState.user,
                            profileDetailViewState.testGroup,
                            profileDetailViewState.tabPosition,
                            function1,
                            function12,
                            function13,
                            function14, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                // Selector 6: the feedback sheet, drawn from the current SurveyViewState.
                SurveyViewModel surveyViewModel = (SurveyViewModel) obj8;
                CoroutineScope coroutineScope = (CoroutineScope) obj7;
                ImageUploader imageUploader = (ImageUploader) obj6;
                DataState derivedState = (DataState) obj5;
                MutableState mutableState = (MutableState) obj4;
                SheetScope appBottomSheet = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appBottomSheet, "$this$AppBottomSheet");

                boolean z3 = (intValue & 17) != 16 ? true : z2;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.R(intValue & 1, z3)) {
                    SurveyViewState surveyViewState = (SurveyViewState) derivedState.getValue();

                    // Three method references on the survey view model follow: onContinue(),
                    // onCommentTextChange(String) and onRatingClick(int). Each is rebuilt only
                    // when the view model instance changes.
                    boolean g3 = composerImpl.changedInstance(surveyViewModel);
                    Object functionAdapter = composerImpl.rememberedValue();
                    if (g3 || functionAdapter == empty) {
                        functionAdapter = new PublishActionFunction(0, surveyViewModel, SurveyViewModel.class, "onContinue", "onContinue()V", 0, 0, 11);

                        composerImpl.updateRememberedValue(functionAdapter);
                    }

                    FunctionAdapter functionAdapter2 = (FunctionAdapter) functionAdapter;

                    // rememberedValue returns the value stored at this position in the
                    // composition. Reordering these blocks would hand each callback another
                    // block's stored object.
                    g3 = composerImpl.changedInstance(surveyViewModel);
                    functionAdapter = composerImpl.rememberedValue();

                    if (g3 || functionAdapter == empty) {
                        functionAdapter = new PublishCallbackAdapter(1, surveyViewModel, SurveyViewModel.class, "onCommentTextChange", "onCommentTextChange(Ljava/lang/String;)V", 0, 0, 11);
                        composerImpl.updateRememberedValue(functionAdapter);
                    }

                    FunctionAdapter functionAdapter3 = (FunctionAdapter) functionAdapter;

                    g3 = composerImpl.changedInstance(surveyViewModel);
                    functionAdapter = composerImpl.rememberedValue();

                    if (g3 || functionAdapter == empty) {
                        functionAdapter = new PublishCallbackAdapter(1, surveyViewModel, SurveyViewModel.class, "onRatingClick", "onRatingClick(I)V", 0, 0, 12);
                        composerImpl.updateRememberedValue(functionAdapter);
                    }

                    FunctionAdapter functionAdapter4 = (FunctionAdapter) functionAdapter;

                    boolean g4 = composerImpl.changed(coroutineScope) | composerImpl.changed(imageUploader) | composerImpl.changedInstance(surveyViewModel);
                    Object O7 = composerImpl.rememberedValue();
                    if (g4 || O7 == empty) {
                        // Keyed on the scope, the uploader and the view model. mutableState is
                        // captured as it is passed in.
                        O7 = new SheetCallbackLambda(coroutineScope, imageUploader, surveyViewModel, mutableState, 11);
                        composerImpl.updateRememberedValue(O7);
                    }

                    FeedbackDialogs.FeedbackContent(surveyViewState, (Function0) O7, (Function0) functionAdapter2, (Function1) functionAdapter3, (Function1) functionAdapter4, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Any other selector: a list item column with an unread badge and an optional
                // subscription banner. fifthArg must be a MutableState holding a Boolean.
                PagingItems pagingItems2 = (PagingItems) obj8;
                Function0 function0 = (Function0) obj4;
                Function0 function02 = (Function0) obj7;
                Country country = (Country) obj6;
                DataState subscriptionState = (MutableState) obj5;
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");

                boolean z3 = (intValue3 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer5;

                if (composerImpl.R(intValue3 & 1, z3)) {
                    // Column policy: children are stacked from the top and aligned to the start
                    // edge.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
                    long keyHash = composerImpl.compoundKeyHash;
                    // Fold the 64-bit key hash into an int.
                    int foldedKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap m12 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 c12 = ModifierLocalFocus.materialize(ModifierCompanion.instance, composerImpl);

                    ChatNodeHolder.companion.getClass();
                    ChatNodeFactory nodeFactory = ChatNodes.factory;
                    // A new node is created from the chat node factory while inserting. Otherwise
                    // the existing node at this position is used.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }

                    // Pushes the node's properties in order: measure policy, composition locals,
                    // key hash, the deactivation update, and last the materialized modifier.
                    ComposeUtils.set(ChatNodes.setMeasurePolicy, measurePolicy, composerImpl);
                    ComposeUtils.set(ChatNodes.setLocalMap, m12, composerImpl);
                    ComposeUtils.setCompositeKeyHash(composerImpl, foldedKeyHash, ChatNodes.setKeyHash);
                    ComposeUtils.update(ChatNodes.deactivationCheck, composerImpl);
                    ComposeUtils.set(ChatNodes.setModifier, c12, composerImpl);

                    // The badge count is the number of paged items currently loaded.
                    NotificationComposables.UnreadCountBadge(pagingItems2.getSize(), function0, function02, null, composerImpl, 0, 8);

                    // The state must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    if ((Boolean) subscriptionState.getValue()) {
                        composerImpl.a0(1839895762);
                        NotificationComposables.SubscriptionBanner(country, null, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(1840014926);
                        composerImpl.q(false);
                    }

                    composerImpl.q(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
