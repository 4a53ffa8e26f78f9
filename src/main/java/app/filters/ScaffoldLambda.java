/*
 * Packs the arguments of ten different composable calls into one two-argument callback. It uses
 * seven generic Object slots plus an int whose meaning depends on the kind. Each constructor fills
 * the slots in the layout one kind expects, and invoke casts them back in the matching order, so a
 * constructor and its switch case must agree slot by slot. Kind 7 does not call a composable: it
 * acts as a scaffold measure function. It subcomposes the top bar, snackbar, FAB, bottom bar and
 * main content, computes their offsets and the content padding, and returns the layout result.
 */
package app.filters;

import app.brands2.BrandSearchScreenKt;
import app.brands2.BrandsViewState;
import app.compose2.VacationComposables;
import app.compose2.VacationUiState;
import app.config2.BuildEnvironment;
import app.config2.Country;
import app.config2.Platform;
import app.coroutine.ColorScheme;
import app.login3.FacebookRegisterScreens;
import app.login3.FacebookRegisterState;
import app.login6.LoginComponents;
import app.main.ScreenState;
import app.model3.User;
import app.profile2.ProfileScreens;
import app.ui3.PaddingStateHolder;
import app.ui3.ScaffoldDefaults;
import app.ui3.ScaffoldMeasurePolicy;
import app.ui3.ScaffoldSlot;

import actions.SearchBar;

import collections.EmptyMap;
import collections.ListUtils;

import com.drareto.common.TestGroup;

import core.AnyFunction;
import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import insets.BoxLayout;
import insets.PaddingValues;
import insets.ScaffoldInsets;
import insets.ScaffoldState;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

import measures.ui.MeasuresScreenKt;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.MutableStateHolder;

import text.TextFieldValue;
import text.input.MutableRange;

import ui.Modifier2;

import unit.Constraints;
import unit.ConstraintsFactory;
import unit.LayoutDirection;

public final class ScaffoldLambda implements Function2 {
    /**
     * Chooses the switch branch. 0 to 8 have their own cases, and every other value, such as the 9
     * set by the first constructor, reaches the measure-input branch.
     */
    public final int kind;
    /**
     * Each kind stores different types in these slots, so the casts in invoke are valid only for
     * the kind the constructor assigned.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * For kinds 0 to 6 these are change flags passed on with bit 0 set. Kind 8 and the default
     * branch hand the value to the target as a plain argument, and kind 7 reads it as the FAB
     * position kind.
     */
    public final int changedFlags;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    public final Object septenary;

    /**
     * Kind 9 constructor. Its slots line up with the renderMeasureInput call in the default
     * branch.
     */
    public ScaffoldLambda(TextFieldValue primary, Function1 secondary, int changedFlags, String tertiary, String quaternary, String quinary, ColorScheme senary, Modifier2 septenary, int defaults) {
        this.kind = 9;
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    // The forwarded argument order differs from the slot names (tertiary goes
                    // second and septenary fifth, for example). Any change to the call must be
                    // matched in the constructor that fills these slots.
                    FilterScreensKt.FilterContent((FilterState) this.primary, (Function0) this.tertiary, (Function1) this.secondary, (Function0) this.quaternary, (Function2) this.septenary, (Function0) this.quinary, (Function0) this.senary, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    FacebookRegisterScreens.FacebookRegisterContent((FacebookRegisterState) this.primary, (Function0) this.tertiary, (Function1) this.secondary, (Function1) this.quinary, (Function1) this.senary, (Function1) this.septenary, (Function0) this.quaternary, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    BrandSearchScreenKt.SearchContent((BrandsViewState) this.primary, (Function0) this.tertiary, (Function1) this.secondary, (Function0) this.quaternary, (Function1) this.septenary, (Function0) this.quinary, (Function0) this.senary, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    // Here secondary holds the Country and senary the Platform, unlike the kinds
                    // whose secondary is a callback.
                    LoginComponents.TopBar((BuildEnvironment) this.primary, (Platform) this.senary, (Country) this.secondary, (Function0) this.tertiary, (Function0) this.quaternary, (Function0) this.quinary, (Modifier2) this.septenary, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) arg1;
                    LoginComponents.SocialButtons((Platform) this.primary, (Function0) this.tertiary, (Function0) this.quaternary, (Function0) this.quinary, (Function0) this.senary, (Function0) this.secondary, (Modifier2) this.septenary, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) arg1;
                    VacationComposables.VacationContent((VacationUiState) this.primary, (Function0) this.tertiary, (Function0) this.quaternary, (Function0) this.quinary, (Function0) this.senary, (Function0) this.secondary, (Modifier2) this.septenary, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) arg1;
                    SearchBar.SearchTopBar((String) this.primary, (TextFieldValue) this.senary, (Function0) this.tertiary, (Function1) this.secondary, (Function0) this.quaternary, (Function0) this.quinary, (Modifier2) this.septenary, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Slots are unpacked into named locals matching the kind 7 constructor. In
                    // this branch changedFlags is not a change mask.
                    ScaffoldState insetsState = (ScaffoldState) this.primary;
                    Function2 topBar = (Function2) this.septenary;
                    Function2 snackbar = (Function2) this.tertiary;
                    Function2 fab = (Function2) this.quaternary;
                    Function2 bottomBar = (Function2) this.quinary;
                    PaddingStateHolder paddingHolder = (PaddingStateHolder) this.senary;
                    Function2 content = (Function2) this.secondary;
                    MeasureScope scope = (MeasureScope) arg1;
                    Constraints constraints = (Constraints) arg2;
                    float fabSpacing = ScaffoldDefaults.gap;
                    // The scaffold takes the full maximum size, so these are also the width and
                    // height passed to layout.
                    int layoutWidth = Constraints.maxWidth(constraints.value);
                    int layoutHeight = Constraints.maxHeight(constraints.value);
                    // Derived from the incoming constraints and used to measure the top bar,
                    // bottom bar and main content.
                    long looseConstraints = Constraints.create(constraints.value, 0, 0, 0, 0, 10);
                    int leftInset = insetsState.startInset(scope, scope.getLayoutDirection());
                    int rightInset = insetsState.endInset(scope, scope.getLayoutDirection());
                    // Used only to build the vertical amount given to deflate for the snackbar and
                    // FAB.
                    int bottomInset = insetsState.topInset(scope);
                    // Slots are subcomposed in a fixed order: top bar, snackbar, FAB, bottom bar,
                    // and content last, after the padding it reads has been stored. Each slot is
                    // expected to yield a single measurable.
                    Placeable topBarPlaceable = ((Measurable) ListUtils.single(scope.subcompose(ScaffoldSlot.TopBar, topBar))).measure(looseConstraints);
                    Measurable snackbarMeasurable = (Measurable) ListUtils.single(scope.subcompose(ScaffoldSlot.Snackbar, snackbar));
                    // These are negated inset sums passed to deflate together with
                    // looseConstraints. With start and end insets of 10 and 20, the horizontal
                    // amount is -30.
                    int horizontalInset = -leftInset - rightInset;
                    int verticalInset = -bottomInset;
                    Placeable snackbarPlaceable = snackbarMeasurable.measure(ConstraintsFactory.deflate(horizontalInset, verticalInset, looseConstraints));
                    Placeable fabPlaceable = ((Measurable) ListUtils.single(scope.subcompose(ScaffoldSlot.Fab, fab))).measure(ConstraintsFactory.deflate(horizontalInset, verticalInset, looseConstraints));
                    int fabWidth = fabPlaceable.width;
                    int fabPositionKind = this.changedFlags;
                    MutableRange fabPosition;
                    // A FAB slot that measures zero by zero counts as absent: no position is made
                    // and no FAB offset from the bottom is computed.
                    if (fabWidth == 0 && fabPlaceable.height == 0) {
                        fabPosition = null;
                    } else {
                        int fabHeight = fabPlaceable.height;
                        int fabOffsetX;
                        // 0 keeps the FAB at the start side, 2 and 3 at the end side, anything else centers it
                        if (fabPositionKind == 0) {
                            if (scope.getLayoutDirection() == LayoutDirection.Ltr) {
                                fabOffsetX = scope.toPx(fabSpacing) + leftInset;
                            } else {
                                fabOffsetX = layoutWidth - scope.toPx(fabSpacing) - fabWidth - rightInset;
                            }
                        } else if (fabPositionKind != 2 && fabPositionKind != 3) {
                            // Centered case: with layoutWidth 400, fabWidth 56 and insets 10 and
                            // 20, (400 - 56 + 10 - 20) / 2 gives 167.
                            fabOffsetX = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                        } else if (scope.getLayoutDirection() != LayoutDirection.Ltr) {
                            fabOffsetX = scope.toPx(fabSpacing) + leftInset;
                        } else {
                            // End side in left-to-right: with width 400, spacing of 16 px,
                            // fabWidth 56 and a right inset of 20, this gives 400 - 16 - 56 - 20 =
                            // 308.
                            fabOffsetX = layoutWidth - scope.toPx(fabSpacing) - fabWidth - rightInset;
                        }
                        // Stores the x offset and the FAB height. The height is read back as end
                        // when computing the offset from the bottom.
                        fabPosition = new MutableRange(fabOffsetX, fabHeight, 3);
                    }
                    Placeable bottomBarPlaceable = ((Measurable) ListUtils.single(scope.subcompose(ScaffoldSlot.BottomBar, bottomBar))).measure(looseConstraints);
                    int snackbarOffset = 0;
                    // A zero-by-zero bottom bar is treated as missing for the FAB offset, the
                    // snackbar base and the bottom padding.
                    boolean hasNoBottomBar = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;
                    Integer fabOffsetFromBottom;
                    if (fabPosition != null) {
                        int fabPlacementHeight = fabPosition.end;
                        int offset;
                        int spacing;
                        // Above a bottom bar (unless the kind is 3), the offset is bar height plus
                        // FAB height plus spacing, e.g. 80 + 56 + 16 = 152. Otherwise the spacing,
                        // the FAB height and insetsState.topInset are summed.
                        if (!hasNoBottomBar && fabPositionKind != 3) {
                            offset = bottomBarPlaceable.height + fabPlacementHeight;
                            spacing = scope.toPx(fabSpacing);
                        } else {
                            offset = scope.toPx(fabSpacing) + fabPlacementHeight;
                            spacing = insetsState.topInset(scope);
                        }
                        fabOffsetFromBottom = spacing + offset;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    int snackbarHeight = snackbarPlaceable.height;
                    // A zero-height snackbar leaves snackbarOffset at 0. Otherwise it stacks on
                    // the FAB offset if there is a FAB, else on the bottom bar height, else on
                    // insetsState.topInset. For example, a FAB offset of 152 and a snackbar height
                    // of 48 give 200.
                    if (snackbarHeight != 0) {
                        int snackbarBase;
                        if (fabOffsetFromBottom != null) {
                            snackbarBase = fabOffsetFromBottom;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.height;
                            if (hasNoBottomBar) {
                                bottomBarHeight = null;
                            }
                            snackbarBase = bottomBarHeight != null ? bottomBarHeight.intValue() : insetsState.topInset(scope);
                        }
                        snackbarOffset = snackbarBase + snackbarHeight;
                    }
                    ScaffoldInsets insets = new ScaffoldInsets(insetsState, scope);
                    // Top and bottom padding use the bar heights converted to dp when the bars are
                    // present, and fall back to the insets when a bar measured zero by zero.
                    float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insets.calculateTopPadding() : scope.toDp(topBarPlaceable.height);
                    float bottomPadding = hasNoBottomBar ? insets.calculateBottomPadding() : scope.toDp(bottomBarPlaceable.height);
                    float startPadding = BoxLayout.startPadding(insets, scope.getLayoutDirection());
                    float endPadding = BoxLayout.endPadding(insets, scope.getLayoutDirection());
                    PaddingValues contentPadding = new PaddingValues(startPadding, topPadding, endPadding, bottomPadding);
                    ((MutableStateHolder) paddingHolder.holder).setValue(contentPadding);
                    Placeable contentPlaceable = ((Measurable) ListUtils.single(scope.subcompose(ScaffoldSlot.MainContent, content))).measure(looseConstraints);
                    // The measured placeables and offsets go to ScaffoldMeasurePolicy, which
                    // layout receives as the placement step. fabPosition and fabOffsetFromBottom
                    // may be null here.
                    ScaffoldMeasurePolicy placement = new ScaffoldMeasurePolicy(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insetsState, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPosition, fabPlaceable, fabOffsetFromBottom);
                    // Reports the full maximum size with an empty alignment-line map.
                    return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placement);
                }
            case 8:
                {
                    Composer composer = (Composer) arg1;
                    // changedFlags goes to TestGroupDetails as its own int argument, so the flags
                    // passed through updateChangedFlags are just 1.
                    ProfileScreens.TestGroupDetails((User) this.primary, (TestGroup) this.tertiary, this.changedFlags, (Function1) this.secondary, (Function1) this.quaternary, (Function1) this.quinary, (Function1) this.senary, (Modifier2) this.septenary, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    // Fallback for kind 9 and any other value not listed. Like kind 8, it passes
                    // changedFlags as a plain argument.
                    MeasuresScreenKt.renderMeasureInput((TextFieldValue) this.primary, (Function1) this.secondary, this.changedFlags, (String) this.tertiary, (String) this.quaternary, (String) this.quinary, (ColorScheme) this.senary, (Modifier2) this.septenary, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 8 constructor, with slots laid out for the TestGroupDetails call.
     */
    public ScaffoldLambda(User primary, TestGroup tertiary, int changedFlags, Function1 secondary, Function1 quaternary, Function1 quinary, Function1 senary, Modifier2 septenary, int defaults) {
        this.kind = 8;
        this.primary = primary;
        this.tertiary = tertiary;
        this.changedFlags = changedFlags;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
    }

    /**
     * Takes the kind from the caller. Its slot layout (primary, five Function0 slots and a
     * modifier) matches what cases 4 and 5 read.
     */
    public ScaffoldLambda(Object primary, Function0 tertiary, Function0 quaternary, Function0 quinary, Function0 senary, Function0 secondary, Modifier2 septenary, int changedFlags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.secondary = secondary;
        this.septenary = septenary;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 6 constructor. senary holds the TextFieldValue and secondary the Function1 that the
     * search top bar receives.
     */
    public ScaffoldLambda(String primary, TextFieldValue senary, Function0 tertiary, Function1 secondary, Function0 quaternary, Function0 quinary, Modifier2 septenary, int changedFlags) {
        this.kind = 6;
        this.primary = primary;
        this.senary = senary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.septenary = septenary;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 constructor. The three Function1 callbacks go in quinary, senary and septenary, and
     * the second Function0 goes in quaternary.
     */
    public ScaffoldLambda(FacebookRegisterState primary, Function0 tertiary, Function1 secondary, Function1 quinary, Function1 senary, Function1 septenary, Function0 quaternary, int changedFlags) {
        this.kind = 1;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
        this.quaternary = quaternary;
        this.changedFlags = changedFlags;
    }

    /**
     * Slot layout matching cases 0 and 2. septenary is cast to Function2 in case 0 and to
     * Function1 in case 2, so the value must fit the kind given.
     */
    public ScaffoldLambda(ScreenState primary, Function0 tertiary, Function1 secondary, Function0 quaternary, AnyFunction septenary, Function0 quinary, Function0 senary, int changedFlags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.septenary = septenary;
        this.quinary = quinary;
        this.senary = senary;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3 constructor. The Platform is stored in senary and the Country in secondary, as case 3
     * expects.
     */
    public ScaffoldLambda(BuildEnvironment primary, Platform senary, Country secondary, Function0 tertiary, Function0 quaternary, Function0 quinary, Modifier2 septenary, int changedFlags) {
        this.kind = 3;
        this.primary = primary;
        this.senary = senary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.septenary = septenary;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 7 constructor. changedFlags here is the FAB position kind. septenary, tertiary,
     * quaternary, quinary and secondary hold the top bar, snackbar, FAB, bottom bar and content,
     * and senary holds the padding state holder.
     */
    public ScaffoldLambda(ScaffoldState primary, Function2 septenary, Function2 tertiary, Function2 quaternary, int changedFlags, Function2 quinary, PaddingStateHolder senary, Function2 secondary) {
        this.kind = 7;
        this.primary = primary;
        this.septenary = septenary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.changedFlags = changedFlags;
        this.quinary = quinary;
        this.senary = senary;
        this.secondary = secondary;
    }
}
