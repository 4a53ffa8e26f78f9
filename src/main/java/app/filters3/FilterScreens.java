/*
 * Builds a category-picker filter screen from composable functions. FiltersScreen connects a
 * CategoryPickerViewModel to the UI: it routes back presses and one-off effects, reads the view
 * state, and wraps each view-model method in a remembered callback. FiltersContent lays out a
 * column with the top bar, an optional search bar, an optional list of suggested categories, and a
 * box that holds the category list with a loading overlay. SearchResultsSection and CategoryList
 * turn lists of SelectedCategory into CategoryRow items. Every function opens a restart group,
 * compares its arguments to set dirty bits, and either draws its body or skips it. It then stores
 * a block that can re-run it with the same arguments.
 */
package app.filters3;

import android.support.v4.media.session.BackHandlers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.animation.ImageSetupLambda;
import app.callback.KeyboardActions;
import app.callback.KeyboardOptions;
import app.chat.ComposeHelpers;
import app.chat.ComposeNodeFactories;
import app.chat.ComposeNodeFactory;
import app.chat.ComposeNodeSetter;
import app.chat.ComposeNodeSetterD;
import app.checks.Preconditions;
import app.collections.ImageUrlLambda;
import app.collections2.SwitchingLambda;
import app.core.Unit;
import app.coroutine.StringResource;
import app.coroutine.context.CoroutineContext;
import app.dispatch4.ActionHandler;
import app.dispatch4.DispatchLambda;
import app.dispatch4.LambdaWrapper;
import app.filter.model.CategoryPublishModel;
import app.filter.sheet.SheetAction;
import app.filters.EventHandler;
import app.filters.LabelledActionLambda;
import app.flow3.DelegatingLambda;
import app.flows.EventFlow;
import app.focus.FocusManager;
import app.focus.FocusRequester;
import app.focus.ModifierHelpers;
import app.foundation.BuilderAppender;
import app.foundation.ModifierFunctions;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.FontFamilyDefaults;
import app.intrinsics.FunctionAdapter;
import app.intrinsics.Intrinsics2;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import app.layout.BoxMeasurePolicies;
import app.layout.ColumnScope;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues2;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeCompanion;
import app.layout.WeightModifier;
import app.lazylist.FilterUiState;
import app.lists.EmptyList;
import app.locals.ComposeLocals;
import app.locals.NavigationState;
import app.main.LifecycleEffectKt2;
import app.measure.NodeMeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierLocalFocus;
import app.modifier.TwoDimensionalAlignment;
import app.modifier.VerticalAlignment;
import app.navigation.CommonUtils;
import app.recover.ActionDispatcher;
import app.recover.ActionFunction;
import app.resources.AppIcons;
import app.resources.ComposeStringsSecondary;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.RecomposeScope;
import app.saveable.SaveableStates;
import app.serializers.AppUtils;
import app.sync.ComposableLambda;
import app.sync.ComposableLambdas;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.SearchScreenLambda;
import app.ui.compose.KeyboardActionHandler;
import app.ui.dropdown.MenuParamsLambda;
import app.ui.modifier.ModifierUtils;
import app.ui.shell.TitleBarHolder;
import app.ui3.TextComposables;
import app.ui4.AppRadioButtons;
import app.ui4.ModifierExt;
import app.ui4.ThemeIcons;
import app.ui4.ThemeSpacers;
import app.util2.WebDataHolder;

import com.google.android.gms.internal.measurement.ResourceStrings;

import id.TaggedDispatcher;

import java.util.Collection;
import java.util.List;

import jsonutil.ListUtils;

import messaging.screen.model.SerializerProvider;

/**
 * Holds only static composables and a static initializer, so no instance is created or needed.
 */
public abstract class FilterScreens {
   // Sample categories are built when the class loads; the resulting list is not kept.
   static {
      EmptyList noChildren = EmptyList.INSTANCE;
      // The first sample is selected and marked as coming from search; the second is neither.
      // Apart from their ids (1 and 2), both share the same title, subtitle and breadcrumb.
      SelectedCategory firstSample = new SelectedCategory(
         true, true, new CategoryPublishModel(1L, 0L, true, "", "Abrigos de lana", "Tallas de 3 a 16", noChildren, null), "Ropa > Abrigos"
      );
      CategoryPublishModel secondModel = new CategoryPublishModel(2L, 0L, true, "", "Abrigos de lana", "Tallas de 3 a 16", noChildren, null);
      ListUtils.listOfArgs(new SelectedCategory[]{firstSample, new SelectedCategory(false, false, secondModel, "Ropa > Abrigos")});
   }

   /**
    * Each parameter from the second onward has its own three-bit slot in changed and dirty:
    * currentLevel uses 0x30, categories 0x180, and so on up to onCategoryClick at 0x180000. A slot
    * whose caller bits are zero is compared by the composer here. The upper bit is set when the
    * value changed and the lower bit when it is the same. For currentLevel, for example, that
    * gives 32 or 16.
    */
   public static final void SearchResultsSection(Modifier2 modifier, int currentLevel, List categories, boolean showsSearchResults, boolean showsSearchFallback, String searchText, Function2 onCategoryClick, Composer parentComposer, int changed) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(2122283893);
      // The modifier argument is always treated as unchanged.
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(currentLevel) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(categories) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(showsSearchResults) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(showsSearchFallback) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(searchText) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(onCategoryClick) ? 1048576 : 524288;
      }

      Modifier2 scopeModifier;
      // The body is skipped only when bit 0 is clear and the masked bits equal 599186. That number
      // is the sum of the "same" code of all seven slots: 2+16+128+1024+8192+65536+524288. Any
      // slot that reports a change forces the list to be rebuilt.
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         // The saved list state is keyed on currentLevel and showsSearchFallback. When either
         // changes, the factory supplies a fresh state instead of restoring the previous one.
         Object[] stateKeys = {currentLevel, showsSearchFallback};
         TaggedDispatcher stateSaver = FilterUiState.saver;
         Object stateFactory = composer.rememberedValue();
         ComposerEmpty empty = ComposerCompanion.empty;
         if (stateFactory == empty) {
            // The factory is stored on the first pass only, so later passes reuse the same
            // instance.
            stateFactory = new SerializerProvider(11);
            composer.updateRememberedValue(stateFactory);
         }

         FilterUiState listState = (FilterUiState)SaveableStates.rememberSaveable(stateKeys, stateSaver, (Function0)stateFactory, composer, 384);
         ColumnScope fillMaxWidth = PaddingValues2.fillMaxWidth;
         // invalid is set when any of these reported a change: showsSearchResults,
         // showsSearchFallback, searchText, categories or onCategoryClick. currentLevel is not
         // checked here because the content lambda does not capture it.
         int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
            | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
            | ((dirty & 0x380000) == 1048576 ? 1 : 0);
         Object listContent = composer.rememberedValue();
         // The list content lambda is rebuilt only when a captured input changed or nothing is
         // stored yet, so an unchanged lambda instance is handed to LazyList.
         if (invalid != 0 || listContent == empty) {
            CategoriesLazyLambda contentLambda = new CategoriesLazyLambda(showsSearchResults, showsSearchFallback, categories, searchText, onCategoryClick);
            composer.updateRememberedValue(contentLambda);
            listContent = contentLambda;
         }

         // The list always fills the width; the modifier parameter is never applied inside the
         // body.
         WebDataHolder.LazyList(fillMaxWidth, listState, null, null, null, null, false, null, (Function1)listContent, composer, 0, 508);
         scopeModifier = ModifierCompanion.INSTANCE;
      } else {
         composer.skipToGroupEnd();
         scopeModifier = modifier;
      }

      // After a run the restart block receives the empty modifier, and after a skip it receives
      // the one that was passed in. In both cases it also gets the caller's original changed bits.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new MenuParamsLambda(scopeModifier, currentLevel, categories, showsSearchResults, showsSearchFallback, searchText, onCategoryClick, changed);
      }
   }

   public static final void SearchBar(String hint, String searchText, Function1 onTextChange, Function0 onClearClick, Modifier2 modifier, Composer parentComposer, int changed) {
      Intrinsics2.checkNotNullParameter(searchText, "searchText");
      Intrinsics2.checkNotNullParameter(onTextChange, "onTextChange");
      Intrinsics2.checkNotNullParameter(onClearClick, "onClearClick");
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(-39541594);
      // The hint slot (bits 1 to 3) is compared only when the caller left it unknown. searchText
      // is always compared and yields 32 or 16.
      int partialDirty = ((changed & 6) == 0 ? (composer.changed(hint) ? 4 : 2) | changed : changed) | (composer.changed(searchText) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         partialDirty |= composer.changedInstance(onTextChange) ? 256 : 128;
      }

      // The modifier is always compared, giving 16384 or 8192, regardless of the caller's bits for
      // its slot.
      int dirty = ((changed & 0xc00) == 0 ? partialDirty | (composer.changedInstance(onClearClick) ? 2048 : 1024) : partialDirty) | (composer.changed(modifier) ? 16384 : 8192);
      // The mask keeps bit 0 plus the low bit of five slots. 9362 equals 2+16+128+1024+8192, which
      // means all five report "same".
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object rememberedRequester = composer.rememberedValue();
         ComposerEmpty empty = ComposerCompanion.empty;
         // The focus requester comes from the slot after the first pass, so the field keeps the
         // same requester across recompositions.
         FocusRequester focusRequester = (FocusRequester)(rememberedRequester == empty ? CommonUtils.createAndWriteObject(composer) : rememberedRequester);
         Object focusEffect = composer.rememberedValue();
         if (focusEffect == empty) {
            // The effect captures the focus requester. It is stored once and launched with the
            // Unit key, so recomposition does not restart it.
            focusEffect = new CategoriesSuspendLambda(focusRequester, null, 0);
            composer.updateRememberedValue(focusEffect);
         }

         ComposeUtils.launchedEffect((Function2)focusEffect, Unit.INSTANCE, composer);
         FocusManager focusManager = (FocusManager)composer.consume(ComposeLocals.localFocusManager);
         // This is 1 only when onTextChange's slot reads exactly 256, meaning the caller or the
         // comparison above marked it as changed.
         int textChangeChanged = (dirty & 0x380) != 256 ? 0 : 1;
         Object valueChangeHandler = composer.rememberedValue();
         if (textChangeChanged != 0 || valueChangeHandler == empty) {
            // The value-change handler wraps onTextChange and is replaced only when that callback
            // changed.
            valueChangeHandler = new DispatchLambda(17, onTextChange);
            composer.updateRememberedValue(valueChangeHandler);
         }

         Function1 onValueChange = (Function1)valueChangeHandler;
         Modifier2 fieldModifier = ModifierHelpers.focusRequester(modifier, focusRequester);
         KeyboardOptions keyboardOptions = KeyboardOptions.create(0, 0, 7, 117);
         boolean focusManagerChanged = composer.changedInstance(focusManager);
         Object searchActionHandler = composer.rememberedValue();
         // The search action handler holds the focus manager consumed above. It is recreated when
         // a different focus manager instance is provided.
         if (focusManagerChanged || searchActionHandler == empty) {
            searchActionHandler = new KeyboardActionHandler(focusManager, 11);
            composer.updateRememberedValue(searchActionHandler);
         }

         Function1 onSearchAction = (Function1)searchActionHandler;
         KeyboardActions keyboardActions = new KeyboardActions(onSearchAction, null, null, 62);
         ComposableLambda hintContent = ComposableLambdas.composableLambda(-1042881477, new ImageUrlLambda(hint, 4), composer);
         // The trailing content captures both the current text and onClearClick, so it is rebuilt
         // as a composable lambda tied to this group on every executed pass.
         ComposableLambda clearContent = ComposableLambdas.composableLambda(-668157243, new LabelledActionLambda(searchText, onClearClick, 3), composer);
         // The argument "dirty >> 3 & 0xe" moves searchText's slot down to the first slot of the
         // text field. For example, a changed text sets 32, and 32 >> 3 gives 4.
         AppUtils.TextFieldComposable(
            searchText,
            onValueChange,
            fieldModifier,
            false,
            false,
            null,
            keyboardOptions,
            keyboardActions,
            false,
            0,
            0,
            null,
            0.0F,
            null,
            false,
            false,
            hintContent,
            null,
            CategoriesComposables.listItemLambda,
            clearContent,
            null,
            composer,
            dirty >> 3 & 0xe,
            817889280,
            6,
            2490168
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SearchScreenLambda(hint, searchText, onTextChange, onClearClick, modifier, changed);
      }
   }

   /**
    * Bit 0 of defaults means no modifier was supplied; the empty modifier is then used.
    * isSuggestion's slot (0x180) is never compared here and is taken from the caller's bits as
    * given.
    */
   public static final void CategoryRow(Modifier2 modifier, SelectedCategory selectedCategory, boolean isSuggestion, Function2 onCategoryClick, Composer parentComposer, int changed, int defaults) {
      Intrinsics2.checkNotNullParameter(selectedCategory, "selectedCategory");
      Intrinsics2.checkNotNullParameter(onCategoryClick, "onCategoryClick");
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(-319546727);
      int modifierDefault = defaults & 1;
      int partialDirty;
      Modifier2 rowModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier is marked with 6, so it is not compared and does not make the row
         // dirty.
         partialDirty = changed | 6;
         rowModifier = modifier;
      } else {
         rowModifier = modifier;
         partialDirty = (composer.changed(modifier) ? 4 : 2) | changed;
      }

      int dirty = partialDirty | (composer.changed(selectedCategory) ? 32 : 16);
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onCategoryClick) ? 2048 : 1024;
      }

      // The mask covers bit 0 and four slots. 1170 equals 2+16+128+1024, which is every slot
      // reading "same".
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         if (modifierDefault != 0) {
            rowModifier = companion;
         }

         boolean selected = selectedCategory.selected;
         boolean fromSearch = selectedCategory.fromSearch;
         CategoryPublishModel category = selectedCategory.category;
         String breadcrumb = selectedCategory.breadcrumb;
         boolean isLeaf = category.isLeaf;
         String subtitle = category.subtitle;
         String title = category.name;
         // The click handler is rebuilt when onCategoryClick's slot reads 2048 (changed), or when
         // the category or the fromSearch flag differs from the last pass.
         boolean invalid = (dirty & 0x1c00) == 2048 | composer.changed(category) | composer.changed(fromSearch);
         Object clickHandler = composer.rememberedValue();
         if (invalid || clickHandler == ComposerCompanion.empty) {
            // The stored handler calls onCategoryClick with the row's category and its fromSearch
            // flag. The radio button below reuses the same handler.
            clickHandler = new SheetAction(onCategoryClick, category, fromSearch);
            composer.updateRememberedValue(clickHandler);
         }

         Function0 onClick = (Function0)clickHandler;
         Modifier2 clickableModifier = ModifierFunctions.clickable(rowModifier, false, null, onClick, 15).then(PaddingValues2.fillMaxWidth);
         float horizontalPadding = 16;
         // Rows from search results get more vertical padding. For example, a search row is padded
         // 16/8/4/8 and a browsed row 16/4/4/4, in the order passed to padding.
         float topPadding = fromSearch ? (float)8 : 4;
         float endPadding = 4;
         float bottomPadding;
         if (fromSearch) {
            bottomPadding = 8;
         } else {
            bottomPadding = endPadding;
         }

         Modifier2 paddedModifier = BoxLayout.padding(clickableModifier, horizontalPadding, topPadding, endPadding, bottomPadding);
         VerticalAlignment centerVertically = Alignment.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
         long rowKey = composer.compoundKeyHash;
         // The 64-bit compound key is folded to an int by XOR-ing its high and low halves. The
         // column and box below do the same.
         int rowKeyHash = (int)(rowKey ^ rowKey >>> 32);
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier2 rowMaterialized = ModifierLocalFocus.materialize(paddedModifier, composer);
         ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
         // While inserting, a new layout node is created; otherwise the existing node at this
         // position is reused. The setters that follow then update it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
         // Setters run in a fixed order: measure policy, composition locals, key hash,
         // initializer, then modifier.
         ComposeUtils.set(setMeasurePolicy, rowPolicy, composer);
         ComposeNodeSetter setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
         ComposeUtils.set(setCompositionLocals, rowLocals, composer);
         Integer rowKeyHashValue = rowKeyHash;
         ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
         ComposeUtils.setCompositeKeyHash(composer, rowKeyHashValue, setCompositeKeyHash);
         ComposeNodeSetterD initializer = ComposeNodeFactories.initializer;
         ComposeUtils.runInitializer(initializer, composer);
         ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
         ComposeUtils.set(setModifier, rowMaterialized, composer);
         Modifier2 textColumnPadding = BoxLayout.paddingWithDefaults(companion, 0.0F, 0.0F, 8, 0.0F, 11);
         // The check always passes for the constant 1.0. The weight lets the text column take the
         // row width left over after the trailing box.
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         Modifier2 weightedModifier = textColumnPadding.then(new WeightModifier(1.0F, true));
         MeasurePolicy columnPolicy = BoxLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
         long columnKey = composer.compoundKeyHash;
         int columnKeyHash = (int)(columnKey ^ columnKey >>> 32);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier2 columnMaterialized = ModifierLocalFocus.materialize(weightedModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(setMeasurePolicy, columnPolicy, composer);
         ComposeUtils.set(setCompositionLocals, columnLocals, composer);
         BuilderAppender.setKeyHashAndInit(columnKeyHash, composer, setCompositeKeyHash, composer, initializer);
         ComposeUtils.set(setModifier, columnMaterialized, composer);
         // The title and subtitle are joined only when both are non-empty. For example, "Abrigos
         // de lana" and "Tallas de 3 a 16" become "Abrigos de lana | Tallas de 3 a 16"; otherwise
         // the title alone is shown.
         if (title != null && title.length() != 0 && subtitle != null && subtitle.length() != 0) {
            title = ComposeHelpers.concatThreeStrings(title, " | ", subtitle);
         }

         String titleText = title == null ? "" : title;
         // Suggestion rows indent their text by the same 16 used as the row's start padding; other
         // rows add no indent.
         Modifier2 titleModifier = BoxLayout.paddingWithDefaults(companion, isSuggestion ? horizontalPadding : 0, 0.0F, 0.0F, 0.0F, 14);
         CompositionLocalKey colorsKey = RadiusKeys.localColors;
         long primaryColor = ((ColorTokens)composer.consume(colorsKey)).textPrimary;
         CompositionLocalKey typographyKey = TypographyKeys.localTypography;
         TextComposables.Text(titleText, titleModifier, primaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TypographyScale)composer.consume(typographyKey)).bodyM, composer, 0, 24960,
            110584);
         // The breadcrumb is shown only for search results or suggestions. The empty branch still
         // opens its own replace group, so switching between the two branches replaces a group
         // rather than misaligning later slots.
         if (!fromSearch && !isSuggestion) {
            composer.startReplaceGroup(706080579);
            composer.end(false);
         } else {
            composer.startReplaceGroup(705699062);
            // A null breadcrumb is shown as empty text rather than being omitted.
            String breadcrumbText = breadcrumb == null ? "" : breadcrumb;
            TextComposables.Text(
               breadcrumbText,
               BoxLayout.paddingWithDefaults(companion, isSuggestion ? horizontalPadding : 0, 0.0F, 0.0F, 0.0F, 14),
               ((ColorTokens)composer.consume(colorsKey)).textSecondary,
               0L,
               null,
               0L,
               null,
               null,
               0L,
               2,
               false,
               1,
               0,
               null,
               ((TypographyScale)composer.consume(typographyKey)).captionM,
               composer,
               0,
               24960,
               110584
            );
            composer.end(false);
         }

         // Closes the text column node opened for the title and breadcrumb.
         composer.end(true);
         // A divider appears only under a selected category that has children; leaf rows never get
         // one.
         if (selected && !isLeaf) {
            composer.startReplaceGroup(-2111145314);
            ModifierExt.Divider(BoxLayout.paddingWithDefaults(companion, 0.0F, 0.0F, ((SpacingScale)composer.consume(StrokeKeys.localSpacing)).xs, 0.0F, 11), 0L, composer, 0, 2);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-2111069395);
            composer.end(false);
         }

         // The trailing control sits in a box 48 high that centres its content.
         Modifier2 boxModifier = PaddingValues2.height(companion, 48);
         NodeMeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.center, false);
         long boxKey = composer.compoundKeyHash;
         int boxKeyHash = (int)(boxKey ^ boxKey >>> 32);
         CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
         Modifier2 boxMaterialized = ModifierLocalFocus.materialize(boxModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(setMeasurePolicy, boxPolicy, composer);
         ComposeUtils.set(setCompositionLocals, boxLocals, composer);
         BuilderAppender.setKeyHashAndInit(boxKeyHash, composer, setCompositeKeyHash, composer, initializer);
         ComposeUtils.set(setModifier, boxMaterialized, composer);
         // Leaf categories show a radio button that reflects selected and uses the row's click
         // handler. Other categories show a trailing icon instead.
         if (isLeaf) {
            composer.startReplaceGroup(1185975810);
            AppRadioButtons.AppRadioButton(selected, onClick, null, false, null, composer, 0, 60);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1186126656);
            ThemeIcons.SM.Icon(AppIcons.trailingIcon(), null, null, ((ColorTokens)composer.consume(colorsKey)).textPrimary, composer, 24576, 6);
            composer.end(false);
         }

         // The first call closes the box and the second closes the row, in reverse order of
         // opening.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DelegatingLambda(rowModifier, selectedCategory, isSuggestion, onCategoryClick, changed, defaults, 3);
      }
   }

   public static final void FiltersScreen(CategoryPickerViewModel viewModel, Function0 navigateBack, Composer parentComposer, int changed) {
      Intrinsics2.checkNotNullParameter(viewModel, "viewModel");
      Intrinsics2.checkNotNullParameter(navigateBack, "navigateBack");
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(-997915757);
      // Both parameters are compared by instance. The skip test below uses mask 0x13, and 18
      // equals 2+16, meaning both report "same".
      int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(navigateBack) ? 32 : 16);
      boolean unchanged = false;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object backHandler = composer.rememberedValue();
         ComposerEmpty empty = ComposerCompanion.empty;
         if (viewModelChanged || backHandler == empty) {
            // System back is routed to the view model's onBackClick through a bound reference. It
            // is rebuilt only when a different view model instance arrives.
            backHandler = new ActionFunction(0, viewModel, CategoryPickerViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 15);
            composer.updateRememberedValue(backHandler);
         }

         BackHandlers.BackHandler(false, (Function0)(FunctionAdapter)backHandler, composer, 0, 1);
         NavigationState navigationState = (NavigationState)composer.consume(ComposeLocals.localNavigationState);
         EventFlow effects = viewModel.effects;
         boolean navigateBackChanged = (dirty & 0x70) == 32 ? true : unchanged;
         // The effect handler captures navigateBack and the navigation state, so a change in
         // either replaces it before effects are collected.
         boolean effectInvalid = composer.changed(navigationState) | navigateBackChanged;
         Object effectHandler = composer.rememberedValue();
         if (effectInvalid || effectHandler == empty) {
            effectHandler = new EventHandler(navigateBack, navigationState, 5);
            composer.updateRememberedValue(effectHandler);
         }

         LifecycleEffectKt2.collectEffect(effects, null, null, null, (Function1)effectHandler, composer, 0, 7);
         // Reading getValue here subscribes this function to the view state, so each new state
         // triggers recomposition with it.
         CategoriesViewState state = (CategoriesViewState)FlowExtKt.collectAsStateWithLifecycle(viewModel.snapshotState(), (LifecycleOwner)null, (Lifecycle.State)null, (CoroutineContext)null, composer, 0, 7).getValue();
         // Each view-model callback is remembered separately and rebuilt only when the view model
         // instance changes. This gives FiltersContent the same instances across passes, so its
         // instance checks can report "same".
         boolean backChanged = composer.changedInstance(viewModel);
         Object backClickHandler = composer.rememberedValue();
         if (backChanged || backClickHandler == empty) {
            backClickHandler = new ActionFunction(0, viewModel, CategoryPickerViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 16);
            composer.updateRememberedValue(backClickHandler);
         }

         Function0 onBackClick = (Function0)(FunctionAdapter)backClickHandler;
         boolean textChanged = composer.changedInstance(viewModel);
         Object textChangeHandler = composer.rememberedValue();
         if (textChanged || textChangeHandler == empty) {
            ActionDispatcher textDispatcher = new ActionDispatcher(1, viewModel, CategoryPickerViewModel.class, "onTextChange", "onTextChange(Ljava/lang/String;)V", 0, 0, 3);
            composer.updateRememberedValue(textDispatcher);
            textChangeHandler = textDispatcher;
         }

         Function1 onTextChange = (Function1)(FunctionAdapter)textChangeHandler;
         boolean clearChanged = composer.changedInstance(viewModel);
         Object clearHandler = composer.rememberedValue();
         if (clearChanged || clearHandler == empty) {
            ActionFunction clearFunction = new ActionFunction(0, viewModel, CategoryPickerViewModel.class, "onClearClick", "onClearClick()V", 0, 0, 17);
            composer.updateRememberedValue(clearFunction);
            clearHandler = clearFunction;
         }

         Function0 onClearClick = (Function0)(FunctionAdapter)clearHandler;
         boolean categoryChanged = composer.changedInstance(viewModel);
         Object categoryHandler = composer.rememberedValue();
         if (categoryChanged || categoryHandler == empty) {
            // This reference takes two arguments, a category model and a boolean, which matches
            // the Function2 that rows call with the category and its fromSearch flag.
            ActionHandler categoryAction = new ActionHandler(2, viewModel, CategoryPickerViewModel.class, "onCategoryClick", "onCategoryClick(Lcom/drareto/domain_model/filters/CategoryFilterModel;Z)V", 0, 0, 29);
            composer.updateRememberedValue(categoryAction);
            categoryHandler = categoryAction;
         }

         Function2 onCategoryClick = (Function2)(FunctionAdapter)categoryHandler;
         boolean suggestedChanged = composer.changedInstance(viewModel);
         Object suggestedHandler = composer.rememberedValue();
         if (suggestedChanged || suggestedHandler == empty) {
            ActionDispatcher suggestedDispatcher = new ActionDispatcher(1, viewModel, CategoryPickerViewModel.class, "onSuggestedCategoryClick", "onSuggestedCategoryClick(Lcom/drareto/domain_model/filters/CategoryFilterModel;)V", 0, 0, 4);
            composer.updateRememberedValue(suggestedDispatcher);
            suggestedHandler = suggestedDispatcher;
         }

         // Passing 0 as changed makes FiltersContent compare every argument itself.
         FiltersContent(
            state, onBackClick, onTextChange, onClearClick, onCategoryClick, (Function1)(FunctionAdapter)suggestedHandler, composer, 0
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchingLambda(viewModel, navigateBack, changed, 9);
      }
   }

   /**
    * state is compared by equality while the five callbacks are compared by instance. Each
    * callback's slot follows its position: 0x30 for onBackClick through 0x30000 for
    * onSuggestedCategoryClick.
    */
   public static final void FiltersContent(CategoriesViewState state, Function0 onBackClick, Function1 onTextChange, Function0 onClearClick, Function2 onCategoryClick, Function1 onSuggestedCategoryClick, Composer parentComposer, int changed) {
      Intrinsics2.checkNotNullParameter(state, "state");
      String searchText = state.searchText;
      List suggestedCategories = state.suggestedCategories;
      Intrinsics2.checkNotNullParameter(onBackClick, "onBackClick");
      Intrinsics2.checkNotNullParameter(onTextChange, "onTextChange");
      Intrinsics2.checkNotNullParameter(onClearClick, "onClearClick");
      Intrinsics2.checkNotNullParameter(onCategoryClick, "onCategoryClick");
      Intrinsics2.checkNotNullParameter(onSuggestedCategoryClick, "onSuggestedCategoryClick");
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(119594243);
      int dirty = (composer.changed(state) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onBackClick) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onTextChange) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onClearClick) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onCategoryClick) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onSuggestedCategoryClick) ? 131072 : 65536;
      }

      // 74898 equals 2+16+128+1024+8192+65536, so the body is skipped only when all six slots read
      // "same" and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // The whole screen gets the theme's background colour and is then padded by insets before
         // filling the available size.
         Modifier2 screenModifier = BoxLayout.insetsPadding(ModifierFunctions.background(ModifierUtils.screenModifier(companion), ((ColorTokens)composer.consume(RadiusKeys.localColors)).background, FontFamilyDefaults.defaultShape));
         ColumnScope fillMaxSize = PaddingValues2.fillMaxSize;
         Modifier2 columnModifier = screenModifier.then(fillMaxSize);
         MeasurePolicy columnPolicy = BoxLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
         long columnKey = composer.compoundKeyHash;
         int columnKeyHash = (int)(columnKey ^ columnKey >>> 32);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier2 columnMaterialized = ModifierLocalFocus.materialize(columnModifier, composer);
         ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
         ComposeUtils.set(setMeasurePolicy, columnPolicy, composer);
         ComposeNodeSetter setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
         ComposeUtils.set(setCompositionLocals, columnLocals, composer);
         Integer columnKeyHashValue = columnKeyHash;
         ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
         ComposeUtils.setCompositeKeyHash(composer, columnKeyHashValue, setCompositeKeyHash);
         ComposeNodeSetterD initializer = ComposeNodeFactories.initializer;
         ComposeUtils.runInitializer(initializer, composer);
         ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
         ComposeUtils.set(setModifier, columnMaterialized, composer);
         // "dirty & 0x70" hands on onBackClick's bits unchanged, because it is the second argument
         // of the top bar as well.
         TitleBarHolder.TopBar(ResourceStrings.stringResource((StringResource)ComposeStringsSecondary.titleLabel.getValue(), composer, 0), onBackClick, null, null, composer, dirty & 0x70, 12);
         // The search bar and its two small spacers are drawn only while the state marks search as
         // visible.
         if (state.searchVisible) {
            composer.startReplaceGroup(-989390355);
            ThemeSpacers smallSpacer = ThemeSpacers.XXS;
            smallSpacer.apply(composer, 6);
            Modifier2 searchModifier = BoxLayout.paddingSymmetricWithDefaults(companion, ((SpacingScale)composer.consume(StrokeKeys.localSpacing)).sm, 0.0F, 2).then(PaddingValues2.fillMaxWidth);
            CategoryPublishModel vertical = state.vertical;
            String hint = null;
            String verticalName;
            if (vertical != null) {
               verticalName = vertical.name;
            } else {
               verticalName = null;
            }

            // With no vertical or no vertical name, no hint is formatted and the field gets an
            // empty hint. Otherwise the name is inserted into the selected-label format.
            if (verticalName == null) {
               composer.startReplaceGroup(-989166815);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-989166814);
               hint = ResourceStrings.formatStringResource((StringResource)ComposeStringsSecondary.selectedLabelFormat.getValue(), new Object[]{verticalName}, composer);
               composer.end(false);
            }

            String hintText = hint == null ? "" : hint;
            // "dirty & 0x1f80" keeps only the slots for onTextChange (0x380) and onClearClick
            // (0x1c00), which already match SearchBar's third and fourth slots. The hint slot is
            // left zero so SearchBar compares it.
            SearchBar(hintText, state.searchText, onTextChange, onClearClick, searchModifier, composer, dirty & 0x1f80);
            smallSpacer.apply(composer, 6);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-988871415);
            composer.end(false);
         }

         // Suggestions appear only when there are some, the current level is 2 and the search text
         // is empty. Typing any character hides them.
         if (!((Collection)suggestedCategories).isEmpty() && state.currentLevel == 2 && searchText.length() == 0) {
            composer.startReplaceGroup(-988733930);
            ThemeSpacers.XXS.apply(composer, 6);
            // "dirty >> 12 & 0x70" moves onSuggestedCategoryClick's slot (0x70000) into
            // CategoryList's second slot. For example, 131072 >> 12 gives 32.
            CategoryList(suggestedCategories, onSuggestedCategoryClick, composer, dirty >> 12 & 0x70);
            ThemeSpacers.MD.apply(composer, 6);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-988500407);
            composer.end(false);
         }

         int hasSearchText;
         if (searchText.length() > 0) {
            hasSearchText = 1;
         } else {
            hasSearchText = 0;
         }

         boolean categoriesFromSearch = state.categoriesFromSearch;
         NodeMeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.topStart, false);
         long boxKey = composer.compoundKeyHash;
         int boxKeyHash = (int)(boxKey ^ boxKey >>> 32);
         CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
         Modifier2 boxMaterialized = ModifierLocalFocus.materialize(fillMaxSize, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(setMeasurePolicy, boxPolicy, composer);
         ComposeUtils.set(setCompositionLocals, boxLocals, composer);
         BuilderAppender.setKeyHashAndInit(boxKeyHash, composer, setCompositeKeyHash, composer, initializer);
         ComposeUtils.set(setModifier, boxMaterialized, composer);
         int currentLevel = state.currentLevel;
         List selectedCategories = state.selectedCategories;
         // With text present, results come either from search or from the fallback; with empty
         // text, both flags are false. For example, "abr" with categoriesFromSearch false sets
         // only showsSearchFallback.
         boolean showsSearchResults = hasSearchText != 0 && categoriesFromSearch;
         boolean showsSearchFallback = hasSearchText != 0 && !categoriesFromSearch;
         // "dirty << 6 & 0x380000" shifts onCategoryClick's slot (0xe000) into
         // SearchResultsSection's seventh slot. For example, 16384 << 6 gives 1048576. The other
         // slots are left zero, so they are compared there.
         SearchResultsSection(null, currentLevel, selectedCategories, showsSearchResults, showsSearchFallback, state.searchText, onCategoryClick, composer, dirty << 6 & 0x380000);
         // The loading indicator is emitted after the list inside the same box and centred, so it
         // is drawn over the list rather than replacing it.
         if (state.loading) {
            composer.startReplaceGroup(971516724);
            TwoDimensionalAlignment center = Alignment.center;
            ModifierExt.LoadingIndicator(0.0F, 0, 6, 0L, RowScopeCompanion.INSTANCE.align(companion, center), composer);
            composer.end(false);
         } else {
            composer.startReplaceGroup(971654147);
            composer.end(false);
         }

         // The first call closes the box holding the list and the second closes the screen column.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LambdaWrapper(state, onBackClick, onTextChange, onClearClick, onCategoryClick, onSuggestedCategoryClick, changed);
      }
   }

   public static final void CategoryList(List categories, Function1 onCategoryClick, Composer parentComposer, int changed) {
      ComposerImpl composer = (ComposerImpl)parentComposer;
      composer.startRestartGroup(1394304921);
      int partialDirty;
      if ((changed & 6) == 0) {
         partialDirty = (composer.changed(categories) ? 4 : 2) | changed;
      } else {
         partialDirty = changed;
      }

      // The mask 0x13 and value 18 below mean both slots report "same" with bit 0 clear.
      int dirty = (changed & 0x30) == 0 ? partialDirty | (composer.changedInstance(onCategoryClick) ? 32 : 16) : partialDirty;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ColumnScope fillMaxWidth = PaddingValues2.fillMaxWidth;
         MeasurePolicy columnPolicy = BoxLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
         long columnKey = composer.compoundKeyHash;
         int columnKeyHash = (int)(columnKey ^ columnKey >>> 32);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier2 columnMaterialized = ModifierLocalFocus.materialize(fillMaxWidth, composer);
         ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(ComposeNodeFactories.setMeasurePolicy, columnPolicy, composer);
         ComposeUtils.set(ComposeNodeFactories.setCompositionLocals, columnLocals, composer);
         ComposeUtils.setCompositeKeyHash(composer, columnKeyHash, ComposeNodeFactories.setCompositeKeyHash);
         ComposeUtils.runInitializer(ComposeNodeFactories.initializer, composer);
         ComposeUtils.set(ComposeNodeFactories.setModifier, columnMaterialized, composer);
         TextComposables.Text(ResourceStrings.stringResource((StringResource)ComposeStringsSecondary.categoriesLabel.getValue(), composer, 0), BoxLayout.paddingWithDefaults(ModifierCompanion.INSTANCE, 16, 0.0F, 0.0F, 0.0F, 14),
            ((ColorTokens)composer.consume(RadiusKeys.localColors)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ((TypographyScale)composer.consume(TypographyKeys.localTypography)).titleSM, composer, 48, 0, 131064);
         ThemeSpacers.XS.apply(composer, 6);
         composer.startReplaceGroup(-304573733);
         // Each iteration's remembered handler is stored by position in the loop's group. If the
         // list changes, changed(category) rebuilds any handler whose row now holds a different
         // item.
         for (SelectedCategory category : (List<SelectedCategory>)categories) {
            boolean callbackChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.changed(category) | callbackChanged;
            Object clickHandler = composer.rememberedValue();
            if (invalid || clickHandler == ComposerCompanion.empty) {
               // The stored handler holds the one-argument callback together with this item, so it
               // can be passed as the two-argument callback CategoryRow expects.
               clickHandler = new SwitchingLambda(10, onCategoryClick, category);
               composer.updateRememberedValue(clickHandler);
            }

            // 384 fills isSuggestion's slot with both bits, and defaults 1 replaces the null
            // modifier with the empty one. Suggestion rows therefore indent their text and show
            // the breadcrumb.
            CategoryRow(null, category, true, (Function2)clickHandler, composer, 384, 1);
            // A gap follows every row, including the last one.
            ModifierExt.Gap(null, 0L, composer, 0, 3);
         }

         // The first call closes the loop's replace group and the second closes the column node.
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ImageSetupLambda(categories, onCategoryClick, changed, 1);
      }
   }
}
