/*
 * Builds a filter sheet UI from composable functions. showFilterSheet lays out a full-height
 * column with a top bar, a scrolling middle part and a bottom row with show and restore buttons.
 * The middle part holds the showFilterDetails chip row, the price fields and showFilterGroups. One
 * FiltersViewState and its UserFiltersModel are passed down the tree. Chips, headers and the
 * animated category, brand, size, status and color sections are all derived from them, and clicks
 * go back out only through the callback parameters. Every function packs three bits per parameter
 * into int flag words, and each caller shifts its own words so every argument's bits land in the
 * callee's slot for it, so reordering parameters means redoing those shifts.
 */
package filters;

import actions.CloseActionLambda;

import app.animation.ScreenContentBuilder;

import bars.TopBars;

import buttons.PrimaryButton;
import buttons.SecondaryButton;

import callback.IndexedLambda;

import checks.Checks;

import chip.ButtonSize;

import collections.EmptyList;
import collections.ListUtils;

import com.google.android.gms.internal.measurement.g5_2;
import com.drareto.domain_model.filters.Vertical;

import app.sync.ComposableLambda;
import app.sync.ComposableLambdas;

import ui.conversation.ConversationCallbackAction;

import design.HorizontalSpacers;
import app.ui4.ThemeDividers;
import app.ui4.ThemeIcons;
import app.ui4.ThemeSpacers;

import app.navigation.CommonUtils;

import foundation.ModifierFactories;
import foundation.NodeUpdates;
import foundation.ScrollState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.MaterialValue;

import input.TextFieldValue;

import intrinsics.Intrinsics2;

import java.util.Collection;
import java.util.List;

import keys.ContentKeyLambda;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeight;
import layout.PaddingValues2;
import layout.RowLayouts;
import layout.RowMeasurePolicy;

import material.MaterialDefaults;
import material.MaterialLambda;
import material.SizeTokens;
import material.TextComposables;

import app.filter.model.CategoryPublishModel;
import app.filter.model.SizeFilterModel;

import app.ui.modifier.ModifierUtils;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;

import price.PriceFields;

import app.resources.ComposeStringsPrimary;
import app.resources.ImageResources;
import res.SheetStrings;
import app.resources.StringResources;

import app.coroutine.ColorScheme;
import app.coroutine.StringResource;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import session.ProductScreenLambda;

import shape.Shapes;

import app.filter.sheet.SizeGuideContent;

import app.chips.SubtitleLambda;

import app.textfield.TabContent;

import toggles.StateContentLambda;
import app.recover.ToggleAction;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import transitions.ScaffoldBorders;
import transitions.ScaffoldDefaults;
import transitions.ScaffoldInsets;
import transitions.ScaffoldStub;
import transitions.SegmentedRow;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierLocalFocus;
import ui.VerticalAlignment;

import app.userfilters.UserFiltersModel;

import app.parse2.CommonHelpers;

/**
 * Holds only static members: one shared content constant and the composable functions of the
 * sheet.
 */
public abstract class FilterSheetComponents {
   /**
    * Created once in the static initializer and final afterwards, so every reader gets the same
    * ComposableLambda instance.
    */
   public static final ComposableLambda CONTENT;

   static {
      MaterialLambda lambda = new MaterialLambda(15);
      CONTENT = new ComposableLambda(lambda, false, -1525194632);
   }

   /**
    * Shows the brand section with an enter and exit animation while the brand list is non-empty.
    * Parameter order differs from slot order: slot 0 (values 2 and 4) belongs to brands, slot 1
    * (16 and 32) to onBrandClick and slot 2 (128 and 256) to the modifier.
    */
   public static final void showBrands(int changed, Function1 onBrandClick, Modifier2 modifier, List brands, Composer composer) {
      Intrinsics2.checkNotNullParameter(onBrandClick, "onBrandClick");
      ComposerImpl impl = (ComposerImpl)composer;
      impl.c0(1822534947);
      // Parameter change flags used to skip recomposition
      int flags;
      // The brands bits are computed only when the caller left slot 0 as zero. For example,
      // changed = 0 and impl.g(brands) returning true gives flags = 4. Otherwise the caller's bits
      // are kept as they are.
      if ((changed & 6) == 0) {
         flags = changed | (impl.g(brands) ? 4 : 2);
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         flags |= impl.i(onBrandClick) ? 32 : 16;
      }

      // 384 is 128 + 256, so the modifier slot is always fully set and the passed modifier never
      // affects the check below.
      flags |= 384;
      // 147 is 1 + 2 + 16 + 128 and 146 is the same without bit 0. For example, flags = 2 | 16 |
      // 384 = 402 gives 402 & 147 = 146, so the second argument is false. flags = 4 | 16 | 384 =
      // 404 gives 144, so it is true.
      if (impl.R(flags & 1, (flags & 147) != 146)) {
         // A null list fails here with an exception. An empty list makes visible false, so the
         // animated block starts its exit or stays hidden.
         boolean visible = !((Collection)brands).isEmpty();
         // Enter fades in while expanding and exit shrinks while fading out. showCategory and
         // showSizes build the same pair with the same arguments.
         ScaffoldInsets enter = ScaffoldDefaults.fadeIn(null, 3).plus(ScaffoldDefaults.expandIn(null, 15));
         ScaffoldBorders exit = ScaffoldDefaults.shrinkOut(null, 15).plus(ScaffoldDefaults.fadeOut(null, 3));
         ComposableLambda content = ComposableLambdas.composableLambda(-970515637, new SizeGuideContent(brands, onBrandClick, 1), impl);
         modifier = ModifierCompanion.INSTANCE;
         // flags >> 3 & 112 moves the forced modifier bits 128 and 256 down to 16 and 32 (384 >> 3
         // = 48), and these are ORed with the constant 200064 for animatedVisibility.
         ScaffoldStub.animatedVisibility(visible, modifier, enter, exit, null, content, impl, flags >> 3 & 112 | 200064, 16);
      } else {
         impl.U();
      }

      // When impl.u() returns a non-null scope, an object holding the same brands, callback,
      // modifier and the caller's original changed value is stored into it. The flags computed
      // here are not stored.
      RecomposeScope scope = impl.u();
      if (scope != null) {
         scope.d = new FilterContent(brands, onBrandClick, modifier, changed);
      }
   }

   /**
    * Shows the single selected category animated in and out. It is visible exactly when category
    * is non-null, and the content lambda receives both the category and onCategoryClick.
    */
   public static final void showCategory(CategoryPublishModel category, Function0 onCategoryClick, Modifier2 modifier, Composer composer, int changed) {
      Intrinsics2.checkNotNullParameter(onCategoryClick, "onCategoryClick");
      ComposerImpl impl = (ComposerImpl)composer;
      impl.c0(2134287769);
      int flags;
      // Slot 0 holds the category bits and slot 1 the onCategoryClick bits. Each is computed only
      // when the caller left it zero, the same rule as in showBrands.
      if ((changed & 6) == 0) {
         flags = changed | (impl.g(category) ? 4 : 2);
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         flags |= impl.i(onCategoryClick) ? 32 : 16;
      }

      flags |= 384;
      Modifier2 resultModifier;
      if (impl.R(flags & 1, (flags & 147) != 146)) {
         // A null category hides the section with the exit animation. Any non-null model shows it,
         // whatever its fields hold.
         boolean visible = category != null;
         ScaffoldInsets enter = ScaffoldDefaults.fadeIn(null, 3).plus(ScaffoldDefaults.expandIn(null, 15));
         ScaffoldBorders exit = ScaffoldDefaults.shrinkOut(null, 15).plus(ScaffoldDefaults.fadeOut(null, 3));
         ComposableLambda content = ComposableLambdas.composableLambda(642141297, new IndexedLambda(21, category, onCategoryClick), impl);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // The same flags >> 3 & 112 | 200064 argument as in showBrands. Here it also carries the
         // forced modifier bits 384 >> 3 = 48.
         ScaffoldStub.animatedVisibility(visible, companion, enter, exit, null, content, impl, flags >> 3 & 112 | 200064, 16);
         resultModifier = companion;
      } else {
         impl.U();
         resultModifier = modifier;
      }

      RecomposeScope scope = impl.u();
      if (scope != null) {
         scope.d = new androidx.lifecycle.compose.b_2(changed, 24, category, onCategoryClick, resultModifier);
      }
   }

   /**
    * Shows the color section as an animated switch between three content states picked from
    * selected and colors. Slots are: 0 selected, 1 colors, 2 items, 3 onColorClick and 4 the
    * modifier, which 24576 = 8192 + 16384 forces on.
    */
   public static final void showColors(boolean selected, List colors, List items, Function2 onColorClick, Modifier2 modifier, Composer composer, int changed) {
      Intrinsics2.checkNotNullParameter(items, "items");
      Intrinsics2.checkNotNullParameter(onColorClick, "onColorClick");
      ComposerImpl impl = (ComposerImpl)composer;
      impl.c0(308557150);
      int flags;
      if ((changed & 6) == 0) {
         flags = changed | (impl.h(selected) ? 4 : 2);
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         flags |= impl.g(colors) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         flags |= impl.g(items) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         flags |= impl.i(onColorClick) ? 2048 : 1024;
      }

      flags |= 24576;
      Modifier2 resultModifier;
      // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192, the low bit of slots 0 to 4 plus bit 0. 9362 drops
      // bit 0, and the second argument is false only when the masked flags equal 9362.
      if (impl.R(flags & 1, (flags & 9363) != 9362)) {
         // Content state: 1 = expanded, 3 = nothing selected, 2 = selection shown
         int contentState;
         // selected wins over the list contents. For example, selected = false with colors = [red]
         // gives 2, and selected = false with an empty list gives 3. A null colors list with
         // selected = false fails on the isEmpty call.
         if (selected) {
            contentState = 1;
         } else if (((Collection)colors).isEmpty()) {
            contentState = 3;
         } else {
            contentState = 2;
         }

         Integer target = contentState;
         boolean stateChanged = impl.e(contentState);
         Object remembered = impl.O();
         // The key lambda is rebuilt and stored when stateChanged is true or when nothing has been
         // stored yet, shown by the stored value equalling ComposerCompanion.EMPTY. Otherwise the
         // stored lambda is reused as is.
         if (stateChanged || remembered == ComposerCompanion.EMPTY) {
            remembered = new ContentKeyLambda(contentState, 7);
            impl.l0(remembered);
         }

         Function1 contentKey = (Function1)remembered;
         // The content lambda captures colors, onColorClick and items. The same
         // FilterTransitionContent type with variant 0 builds the status section.
         ComposableLambda content = ComposableLambdas.composableLambda(-338852184, new FilterTransitionContent(colors, onColorClick, items, 1), impl);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // flags >> 9 & 112 moves the forced modifier bits 8192 and 16384 down to 16 and 32. The
         // label argument is the empty string.
         SegmentedRow.animatedContent(target, companion, contentKey, null, "", null, content, impl, flags >> 9 & 112 | 1597440, 40);
         resultModifier = companion;
      } else {
         impl.U();
         resultModifier = modifier;
      }

      RecomposeScope scope = impl.u();
      if (scope != null) {
         scope.d = new FilterDialogContent(selected, colors, items, onColorClick, resultModifier, changed, 1);
      }
   }

   /**
    * Draws a tappable header row: the title on one side and a collapsed-state icon, both colored
    * by selected. The defaults word says which trailing arguments the caller omitted.
    */
   public static final void showFilterHeader(boolean selected, String title, Function0 onFilterClick, Modifier2 modifier, Composer composer, int changed, int defaults) {
      Intrinsics2.checkNotNullParameter(title, "title");
      Intrinsics2.checkNotNullParameter(onFilterClick, "onFilterClick");
      ComposerImpl impl = (ComposerImpl)composer;
      impl.c0(-712568027);
      int flags;
      // Slots are: 0 selected, 1 title, 2 onFilterClick and 3 the modifier. The first three follow
      // the usual rule of computing bits only when the caller left them zero.
      if ((changed & 6) == 0) {
         flags = changed | (impl.h(selected) ? 4 : 2);
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         flags |= impl.g(title) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         flags |= impl.i(onFilterClick) ? 256 : 128;
      }

      // Bit 8 of defaults: modifier was not passed by the caller
      int modifierDefault = defaults & 8;
      Modifier2 resultModifier;
      // There are three cases. With the default bit set, slot 3 is forced to 3072 and the value is
      // replaced below. If the caller left slot 3 zero, impl.g(modifier) picks 2048 or 1024.
      // Otherwise the caller's bits stand.
      if (modifierDefault != 0) {
         flags |= 3072;
         resultModifier = modifier;
      } else if ((changed & 3072) == 0) {
         resultModifier = modifier;
         flags |= impl.g(modifier) ? 2048 : 1024;
      } else {
         resultModifier = modifier;
      }

      // 1171 is 1 + 2 + 16 + 128 + 1024, covering slots 0 to 3. 1170 is the same without bit 0.
      if (impl.R(flags & 1, (flags & 1171) != 1170)) {
         if (modifierDefault != 0) {
            // Every call in showFilterGroups passes a null modifier with defaults = 8, so this
            // line is what gives those headers a real modifier.
            resultModifier = ModifierCompanion.INSTANCE;
         }

         // The chain applies clickable first, then full width, a default height of 59 and
         // horizontal padding. selected goes in as clickable's second argument and onFilterClick
         // as its handler. The padding comes from SpacingScale.horizontalPadding, read through
         // StrokeKeys.LOCAL.
         Modifier2 rowModifier = BoxLayout.padding(PaddingValues2.defaultHeight(ModifierFactories.clickable(resultModifier, selected, null, onFilterClick, 14).then(PaddingValues2.fillWidth), 59), ((SpacingScale)impl.k(StrokeKeys.LOCAL)).horizontalPadding, 0.0F, 2);
         RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangement.f, Alignment.k, impl, 54);
         long keyHash = impl.T;
         // Folds the 64-bit impl.T into an int the same way Long.hashCode does. For example,
         // 0x0000000100000002 becomes 2 ^ 1 = 3.
         int hash = (int)(keyHash ^ keyHash >>> 32);
         CompositionLocalMap localMap = impl.m();
         Modifier2 materialized = ModifierLocalFocus.materialize(rowModifier, impl);
         ComposeUiNode.M.getClass();
         NodeFactory factory = ComposeUiNodeCompanion.constructor;
         impl.e0();
         // The row node is built via impl.l(factory) when impl.S is true and reached via impl.o0()
         // otherwise. Both paths then get the same five setter calls below.
         if (impl.S) {
            impl.l(factory);
         } else {
            impl.o0();
         }

         // The setters run in the same order in every node block in this class: measure policy,
         // locals, key hash, update, modifier.
         ComposeUtils.set(ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy, impl);
         ComposeUtils.set(ComposeUiNodeCompanion.setLocals, localMap, impl);
         ComposeUtils.setCompositeKeyHash(impl, hash, ComposeUiNodeCompanion.setHash);
         ComposeUtils.apply(ComposeUiNodeCompanion.applyUpdate, impl);
         ComposeUtils.set(ComposeUiNodeCompanion.setModifier, materialized, impl);
         long textColor;
         // Both branches call impl.a0 with their own constant before reading the theme color, and
         // one impl.q(false) follows either branch. So the selected and unselected paths make
         // matching calls in the same order.
         if (selected) {
            impl.a0(1875176296);
            textColor = ((ColorTokens)impl.k(RadiusKeys.LOCAL)).primaryText;
         } else {
            impl.a0(1875177231);
            textColor = ((ColorTokens)impl.k(RadiusKeys.LOCAL)).secondaryText;
         }

         impl.q(false);
         // flags >> 3 & 14 moves the title bits 16 and 32 of slot 1 to 2 and 4, slot 0 of the text
         // call.
         TextComposables.text(title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale)impl.k(TypographyKeys.LOCAL)).titleSM, impl, flags >> 3 & 14, 0, 131066);
         ThemeIcons iconSize = ThemeIcons.SM;
         // The icon is always the collapsed icon here. Only its color follows selected, while
         // showToggleSection swaps the icon itself.
         ColorScheme icon = StringResources.getCollapsedIcon();
         long iconColor;
         if (selected) {
            impl.a0(1875183688);
            iconColor = ((ColorTokens)impl.k(RadiusKeys.LOCAL)).primaryText;
         } else {
            impl.a0(1875184623);
            iconColor = ((ColorTokens)impl.k(RadiusKeys.LOCAL)).secondaryText;
         }

         impl.q(false);
         iconSize.icon(icon, null, null, iconColor, impl, 24576, 6);
         // impl.q(true) is called once after the row's last child, matching the impl.e0() made
         // before the row node was set up.
         impl.q(true);
      } else {
         impl.U();
      }

      RecomposeScope scope = impl.u();
      if (scope != null) {
         // Unlike the other stored objects, this one also keeps the defaults word, so the
         // modifier-default rule applies again on a later run.
         scope.d = new ContentLambda(selected, title, onFilterClick, resultModifier, changed, defaults, 0);
      }
   }

   /**
    * Same row as showFilterHeader, except that the icon switches between expanded and collapsed by
    * enabled. showFilterGroups feeds it the remembered open state of a section.
    */
   public static final void showToggleSection(boolean selected, boolean enabled, String title, Function0 onFilterClick, Modifier2 modifier, Composer composer, int changed) {
      Intrinsics2.checkNotNullParameter(title, "title");
      Intrinsics2.checkNotNullParameter(onFilterClick, "onFilterClick");
      ComposerImpl impl = (ComposerImpl)composer;
      impl.c0(2117826913);
      // All bits are ORed in without checking what the caller already set. onFilterClick gets no
      // bits from here, so slot 3 is whatever the caller passes. showFilterGroups passes 3072,
      // which fills that slot.
      int flags = changed | (impl.h(selected) ? 4 : 2) | (impl.h(enabled) ? 32 : 16) | (impl.g(title) ? 256 : 128) | 24576;
      Modifier2 resultModifier;
      if (impl.R(flags & 1, (flags & 9363) != 9362)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // The chain starts from ModifierCompanion.INSTANCE, not the modifier parameter. Otherwise
         // it matches showFilterHeader: clickable with selected, full width, height 59 and
         // horizontal padding.
         Modifier2 rowModifier = BoxLayout.padding(PaddingValues2.defaultHeight(ModifierFactories.clickable(companion, selected, null, onFilterClick, 14).then(PaddingValues2.fillWidth), 59), ((SpacingScale)impl.k(StrokeKeys.LOCAL)).horizontalPadding, 0.0F, 2);
         RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangement.f, Alignment.k, impl, 54);
         long keyHash = impl.T;
         int hash = (int)(keyHash ^ keyHash >>> 32);
         CompositionLocalMap localMap = impl.m();
         Modifier2 materialized = ModifierLocalFocus.materialize(rowModifier, impl);
         ComposeUiNode.M.getClass();
         NodeFactory factory = ComposeUiNodeCompanion.constructor;
         impl.e0();
         if (impl.S) {
            impl.l(factory);
         } else {
            impl.o0();
         }

         ComposeUtils.set(ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy, impl);
         ComposeUtils.set(ComposeUiNodeCompanion.setLocals, localMap, impl);
         ComposeUtils.setCompositeKeyHash(impl, hash, ComposeUiNodeCompanion.setHash);
         ComposeUtils.apply(ComposeUiNodeCompanion.applyUpdate, impl);
         ComposeUtils.set(ComposeUiNodeCompanion.setModifier, materialized, impl);
         long textColor;
         if (selected) {
            impl.a0(1141221868);
            textColor = ((ColorTokens)impl.k(RadiusKeys.LOCAL)).primaryText;
         } else {
            impl.a0(1141222803);
            textColor = ((ColorTokens)impl.k(RadiusKeys.LOCAL)).secondaryText;
         }

         impl.q(false);
         // Here the title sits in slot 2, so flags >> 6 & 14 turns its bits 128 and 256 into 2 and
         // 4 for the text call.
         TextComposables.text(title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale)impl.k(TypographyKeys.LOCAL)).titleSM, impl, flags >> 6 & 14, 0, 131066);
         ThemeIcons iconSize = ThemeIcons.SM;
         // enabled alone picks the icon. For example, an open status section (enabled true) shows
         // expandedIcon, and a closed one shows collapsedIcon.
         ColorScheme icon = enabled ? (ColorScheme)StringResources.expandedIcon.getValue() : (ColorScheme)StringResources.collapsedIcon.getValue();
         long iconColor;
         if (selected) {
            impl.a0(1141231660);
            iconColor = ((ColorTokens)impl.k(RadiusKeys.LOCAL)).primaryText;
         } else {
            impl.a0(1141232595);
            iconColor = ((ColorTokens)impl.k(RadiusKeys.LOCAL)).secondaryText;
         }

         impl.q(false);
         iconSize.icon(icon, null, null, iconColor, impl, 24576, 6);
         impl.q(true);
         resultModifier = companion;
      } else {
         impl.U();
         resultModifier = modifier;
      }

      RecomposeScope scope = impl.u();
      if (scope != null) {
         scope.d = new TabContent(selected, enabled, title, onFilterClick, resultModifier, changed);
      }
   }

   /**
    * Renders a row of XS chips summarising the active filters. The first chips show either a
    * loading placeholder, the chosen vertical or every available vertical, and they are followed
    * by chips for the query, category, brands, sizes, statuses and colors, each only when set.
    */
   public static final void showFilterDetails(FiltersViewState filters, UserFiltersModel userFiltersModel, Function0 onVerticalDeselected, Function1 onVerticalClick, Function0 onQueryChipClick, Function0 onCategoryChipClick, Function0 onBrandChipClick, Function0 onSizeChipClick, Function0 onStatusChipClick, Function0 onColorChipClick, Modifier2 modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.c0(-1524042437);
      // The filters and userFiltersModel bits (slots 0 and 1) are ORed in unconditionally. The
      // eight callbacks in slots 2 to 9 are each computed only when the caller left that slot
      // zero.
      int flags = changed | (impl.g(filters) ? 4 : 2) | (impl.g(userFiltersModel) ? 32 : 16);
      if ((changed & 384) == 0) {
         flags |= impl.i(onVerticalDeselected) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         flags |= impl.i(onVerticalClick) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         flags |= impl.i(onQueryChipClick) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         flags |= impl.i(onCategoryChipClick) ? 131072 : 65536;
      }

      if ((changed & 1572864) == 0) {
         flags |= impl.i(onBrandChipClick) ? 1048576 : 524288;
      }

      if ((changed & 12582912) == 0) {
         flags |= impl.i(onSizeChipClick) ? 8388608 : 4194304;
      }

      if ((changed & 100663296) == 0) {
         flags |= impl.i(onStatusChipClick) ? 67108864 : 33554432;
      }

      if ((changed & 805306368) == 0) {
         flags |= impl.i(onColorChipClick) ? 536870912 : 268435456;
      }

      Modifier2 resultModifier;
      // 306783379 is bit 0 plus the low bit of each of the ten 3-bit slots: 2, 16, 128 and so on
      // up to 268435456. 306783378 is the same value without bit 0.
      if (impl.R(flags & 1, (306783379 & flags) != 306783378)) {
         // The scroll state is remembered for this position. The row gets horizontal padding and
         // spaces its chips by itemSpacing, both read from the SpacingScale local.
         ScrollState scrollState = ModifierFactories.rememberScrollState(impl);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier2 scrolled = ModifierFactories.scroll(companion, scrollState, false);
         CompositionLocalKey spacingKey = StrokeKeys.LOCAL;
         Modifier2 padded = BoxLayout.padding(scrolled, ((SpacingScale)impl.k(spacingKey)).horizontalPadding, 0.0F, 2);
         ArrangementSpec startArrangement = Arrangement.a;
         RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangement.g(((SpacingScale)impl.k(spacingKey)).itemSpacing), Alignment.k, impl, 48);
         long keyHash = impl.T;
         CompositionLocalMap localMap = impl.m();
         Modifier2 materialized = ModifierLocalFocus.materialize(padded, impl);
         ComposeUiNode.M.getClass();
         NodeFactory factory = ComposeUiNodeCompanion.constructor;
         impl.e0();
         int hash = (int)(keyHash ^ keyHash >>> 32);
         if (impl.S) {
            impl.l(factory);
         } else {
            impl.o0();
         }

         ComposeUtils.set(ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy, impl);
         ComposeUtils.set(ComposeUiNodeCompanion.setLocals, localMap, impl);
         ComposeUtils.setCompositeKeyHash(impl, hash, ComposeUiNodeCompanion.setHash);
         ComposeUtils.apply(ComposeUiNodeCompanion.applyUpdate, impl);
         ComposeUtils.set(ComposeUiNodeCompanion.setModifier, materialized, impl);
         CategoryPublishModel verticalCategory = userFiltersModel.verticalCategory;
         // loading is checked first, so while loading neither the vertical chip nor the vertical
         // list is shown, even when a verticalCategory exists.
         if (filters.loading) {
            impl.a0(1399633700);
            ButtonSize chipSize = ButtonSize.XS;
            MaterialValue unusedDefault = MaterialDefaults.value;
            // The placeholder chip has an empty label, no click handler and a minimum width of 84.
            chipSize.render(true, "", null, PaddingValues2.minWidth(SizeTokens.baseModifier, 84, 0.0F, 2), false, null, null, null, null, impl, 3510, 1008);
            impl.q(false);
         } else if (verticalCategory != null) {
            impl.a0(1399953000);
            ButtonSize chipSize = ButtonSize.XS;
            String name = verticalCategory.name;
            String label = "";
            // A vertical category with a null name still shows a chip, with an empty label.
            if (name != null) {
               label = name;
            }

            // flags & 896 passes the onVerticalDeselected bits through unchanged, since it already
            // sits in slot 2, the slot the chip's click argument uses. The 6 fills slot 0.
            chipSize.render(true, label, onVerticalDeselected, null, false, null, null, null, StringResources.getChipIcon(), impl, flags & 896 | 6, 504);
            impl.q(false);
         } else {
            impl.a0(1400216841);
            List verticals = filters.verticals;
            int size = ((Collection)verticals).size();

            // Loops by index over a size read once before the loop. An empty verticals list adds
            // no chips.
            for(int index = 0; index < size; ++index) {
               Vertical vertical = (Vertical)verticals.get(index);
               ButtonSize chipSize = ButtonSize.XS;
               String label;
               // Only ordinals 0, 1 and 2 have labels. Any other ordinal throws the exception
               // built by writeFlagsAndCreate, so adding a fourth Vertical constant needs a new
               // case here.
               switch (vertical.ordinal()) {
                  case 0:
                     impl.a0(105089029);
                     label = g5_2.U((StringResource)ImageResources.firstVerticalLabel.getValue(), impl, 0);
                     impl.q(false);
                     break;
                  case 1:
                     impl.a0(105091684);
                     label = g5_2.U((StringResource)ImageResources.secondVerticalLabel.getValue(), impl, 0);
                     impl.q(false);
                     break;
                  case 2:
                     impl.a0(105094275);
                     label = g5_2.U((StringResource)ImageResources.thirdVerticalLabel.getValue(), impl, 0);
                     impl.q(false);
                     break;
                  default:
                     throw CommonUtils.writeFlagsAndCreate(impl, 105087353, false);
               }

               // True only when the onVerticalClick slot (mask 7168) holds exactly 2048. The value
               // 1024, or any caller-supplied combination, counts as unchanged.
               boolean clickChanged = (flags & 7168) == 2048;
               boolean keyChanged = impl.e(vertical.ordinal()) | clickChanged;
               Object remembered = impl.O();
               // Each vertical's click lambda is rebuilt when its ordinal check or clickChanged is
               // true, or when nothing is stored yet. It captures onVerticalClick and that
               // vertical.
               if (keyChanged || remembered == ComposerCompanion.EMPTY) {
                  remembered = new ConversationCallbackAction(1, onVerticalClick, vertical);
                  impl.l0(remembered);
               }

               chipSize.render(false, label, (Function0)remembered, null, false, null, null, null, null, impl, 6, 1016);
            }

            impl.q(false);
         }

         String query = userFiltersModel.query;
         // A null or empty query adds no chip. For example, the query boots is shown as “boots“
         // with onQueryChipClick and a chip icon.
         if (query != null && query.length() != 0) {
            impl.a0(1400816133);
            // flags >> 6 & 896 moves the onQueryChipClick bits 8192 and 16384 down to 128 and 256,
            // the chip's click slot. The category, brand, size, status and color chips below use
            // shifts of 9, 12, 15, 18 and 21 in the same way.
            ButtonSize.XS.render(true, CommonHelpers.concat("“", query, "“"), onQueryChipClick, null, false, null, null, null, StringResources.getChipIcon(), impl, flags >> 6 & 896 | 6, 504);
            impl.q(false);
         } else {
            impl.a0(1401029475);
            impl.q(false);
         }

         if (userFiltersModel.getCategory() != null) {
            impl.a0(1401132984);
            // At most one category can be set, so the format always receives the count 1.
            ButtonSize.XS.render(true, g5_2.V((StringResource)ComposeStringsPrimary.categoryChipFormat.getValue(), new Object[]{1}, impl), onCategoryChipClick, null, false, null, null, null, StringResources.getChipIcon(), impl, flags >> 9 & 896 | 6, 504);
            impl.q(false);
         } else {
            impl.a0(1401389571);
            impl.q(false);
         }

         List brands = userFiltersModel.brands;
         if (brands != null && !brands.isEmpty()) {
            impl.a0(1401478293);
            // The count argument is the brand list size. For example, three selected brands pass 3
            // to brandChipFormat.
            ButtonSize.XS.render(true, g5_2.V((StringResource)ComposeStringsPrimary.brandChipFormat.getValue(), new Object[]{brands.size()}, impl), onBrandChipClick, null, false, null, null, null, StringResources.getChipIcon(), impl, flags >> 12 & 896 | 6, 504);
            impl.q(false);
         } else {
            impl.a0(1401737763);
            impl.q(false);
         }

         List sizes = userFiltersModel.sizes;
         List mySizes = userFiltersModel.getMySizes();
         boolean mySizeSelected = userFiltersModel.isMySizeSelected();
         if (sizes != null && !sizes.isEmpty()) {
            impl.a0(1401945246);
            // A locked size shows a chip with the first size's label, no click handler and no
            // icon. A missing first element or a null label gives an empty label.
            if (userFiltersModel.isSizeLocked()) {
               impl.a0(1401973921);
               ButtonSize chipSize = ButtonSize.XS;
               SizeFilterModel firstSize = (SizeFilterModel)ListUtils.firstOrNull(sizes);
               String sizeLabel;
               if (firstSize != null) {
                  sizeLabel = firstSize.label;
               } else {
                  sizeLabel = null;
               }

               if (sizeLabel == null) {
                  sizeLabel = "";
               }

               chipSize.render(true, sizeLabel, null, null, false, null, null, null, null, impl, 390, 1016);
               impl.q(false);
            } else {
               impl.a0(1402179420);
               // With my-size selected the count is mySizes.size() + 1, with null mySizes counting
               // as 0. For example, mySizes [S, M] gives 3. Otherwise it is sizes.size(). This
               // branch is reached only when sizes is non-empty.
               ButtonSize.XS.render(true, g5_2.V((StringResource)SheetStrings.sizeChipFormat.getValue(), new Object[]{mySizeSelected ? (mySizes == null ? EmptyList.INSTANCE : mySizes).size() + 1 : sizes.size()}, impl), onSizeChipClick, null, false, null, null, null, StringResources.getChipIcon(), impl, flags >> 15 & 896 | 6, 504);
               impl.q(false);
            }

            impl.q(false);
         } else {
            impl.a0(1402595843);
            impl.q(false);
         }

         List statuses = userFiltersModel.statuses;
         // Null and empty status lists both skip the chip. Otherwise the chip shows the list size
         // through statusChipFormat.
         if (statuses != null && !statuses.isEmpty()) {
            impl.a0(1402685588);
            ButtonSize.XS.render(true, g5_2.V((StringResource)SheetStrings.statusChipFormat.getValue(), new Object[]{statuses.size()}, impl), onStatusChipClick, null, false, null, null, null, StringResources.getChipIcon(), impl, flags >> 18 & 896 | 6, 504);
            impl.q(false);
         } else {
            impl.a0(1402946019);
            impl.q(false);
         }

         List colors = userFiltersModel.colors;
         // Null and empty color lists both skip the chip. Otherwise colorChipFormat receives the
         // size of the color list.
         if (colors != null && !colors.isEmpty()) {
            impl.a0(1403034741);
            ButtonSize.XS.render(true, g5_2.V((StringResource)ComposeStringsPrimary.colorChipFormat.getValue(), new Object[]{colors.size()}, impl), onColorChipClick, null, false, null, null, null, StringResources.getChipIcon(), impl, flags >> 21 & 896 | 6, 504);
            impl.q(false);
         } else {
            impl.a0(1403294211);
            impl.q(false);
         }

         // Follows the last chip and matches the impl.e0() made before the row node was set up.
         impl.q(true);
         resultModifier = companion;
      } else {
         impl.U();
         resultModifier = modifier;
      }

      RecomposeScope scope = impl.u();
      if (scope != null) {
         scope.d = new ComposeLambdaAdapter(filters, userFiltersModel, onVerticalDeselected, onVerticalClick, onQueryChipClick, onCategoryChipClick, onBrandChipClick, onSizeChipClick, onStatusChipClick, onColorChipClick, resultModifier, changed);
      }
   }

   /**
    * Composes the whole sheet from 26 callbacks. Three flag words carry their bits: changed holds
    * state plus nine callbacks, changed1 the next ten, and changed2 the last six.
    */
   public static final void showFilterSheet(FiltersViewState state, Function0 onCloseClick, Function0 onRestoreClick, Function0 onVerticalDeselected, Function1 onVerticalClick, Function0 onQueryChipClick, Function0 onCategoryChipClick, Function0 onBrandChipClick, Function0 onSizeChipClick, Function0 onStatusChipClick, Function0 onColorChipClick, Function1 onMinPriceChange, Function1 onMinPriceLoseFocus, Function1 onMaxPriceChange, Function1 onMaxPriceLoseFocus, Function0 onSortsClick, Function0 onCategoriesClick, Function0 onCategoryClick, Function0 onBrandsClick, Function1 onBrandClick, Function0 onSizesClick, Function0 onMySizeClick, Function1 onSizeClick, Function2 onStatusClick, Function2 onColorsClick, Function0 onShowClick, Composer composer, int changed, int changed1, int changed2) {
      Intrinsics2.checkNotNullParameter(state, "state");
      Intrinsics2.checkNotNullParameter(onCloseClick, "onCloseClick");
      Intrinsics2.checkNotNullParameter(onRestoreClick, "onRestoreClick");
      Intrinsics2.checkNotNullParameter(onVerticalDeselected, "onVerticalDeselected");
      Intrinsics2.checkNotNullParameter(onVerticalClick, "onVerticalClick");
      Intrinsics2.checkNotNullParameter(onQueryChipClick, "onQueryChipClick");
      Intrinsics2.checkNotNullParameter(onCategoryChipClick, "onCategoryChipClick");
      Intrinsics2.checkNotNullParameter(onBrandChipClick, "onBrandChipClick");
      Intrinsics2.checkNotNullParameter(onSizeChipClick, "onSizeChipClick");
      Intrinsics2.checkNotNullParameter(onStatusChipClick, "onStatusChipClick");
      Intrinsics2.checkNotNullParameter(onColorChipClick, "onColorChipClick");
      Intrinsics2.checkNotNullParameter(onMinPriceChange, "onMinPriceChange");
      Intrinsics2.checkNotNullParameter(onMinPriceLoseFocus, "onMinPriceLoseFocus");
      Intrinsics2.checkNotNullParameter(onMaxPriceChange, "onMaxPriceChange");
      Intrinsics2.checkNotNullParameter(onMaxPriceLoseFocus, "onMaxPriceLoseFocus");
      Intrinsics2.checkNotNullParameter(onSortsClick, "onSortsClick");
      Intrinsics2.checkNotNullParameter(onCategoriesClick, "onCategoriesClick");
      Intrinsics2.checkNotNullParameter(onCategoryClick, "onCategoryClick");
      Intrinsics2.checkNotNullParameter(onBrandsClick, "onBrandsClick");
      Intrinsics2.checkNotNullParameter(onBrandClick, "onBrandClick");
      Intrinsics2.checkNotNullParameter(onSizesClick, "onSizesClick");
      Intrinsics2.checkNotNullParameter(onMySizeClick, "onMySizeClick");
      Intrinsics2.checkNotNullParameter(onSizeClick, "onSizeClick");
      Intrinsics2.checkNotNullParameter(onStatusClick, "onStatusClick");
      Intrinsics2.checkNotNullParameter(onColorsClick, "onColorsClick");
      Intrinsics2.checkNotNullParameter(onShowClick, "onShowClick");
      ComposerImpl impl = (ComposerImpl)composer;
      impl.c0(333194574);
      // The state slot is set without checking the caller's bits. All the other slots follow the
      // rule of computing bits only when the caller left them zero.
      int flags = changed | (impl.g(state) ? 4 : 2);
      if ((changed & 48) == 0) {
         flags |= impl.i(onCloseClick) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         flags |= impl.i(onRestoreClick) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         flags |= impl.i(onVerticalDeselected) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         flags |= impl.i(onVerticalClick) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         flags |= impl.i(onQueryChipClick) ? 131072 : 65536;
      }

      if ((changed & 1572864) == 0) {
         flags |= impl.i(onCategoryChipClick) ? 1048576 : 524288;
      }

      if ((changed & 12582912) == 0) {
         flags |= impl.i(onBrandChipClick) ? 8388608 : 4194304;
      }

      if ((changed & 100663296) == 0) {
         flags |= impl.i(onSizeChipClick) ? 67108864 : 33554432;
      }

      if ((changed & 805306368) == 0) {
         flags |= impl.i(onStatusChipClick) ? 536870912 : 268435456;
      }

      int flags1;
      // In changed1, slot 0 belongs to onColorChipClick, continuing the callback order that ran
      // out of room in the first word.
      if ((changed1 & 6) == 0) {
         flags1 = changed1 | (impl.i(onColorChipClick) ? 4 : 2);
      } else {
         flags1 = changed1;
      }

      if ((changed1 & 48) == 0) {
         flags1 |= impl.i(onMinPriceChange) ? 32 : 16;
      }

      if ((changed1 & 384) == 0) {
         flags1 |= impl.i(onMinPriceLoseFocus) ? 256 : 128;
      }

      if ((changed1 & 3072) == 0) {
         flags1 |= impl.i(onMaxPriceChange) ? 2048 : 1024;
      }

      if ((changed1 & 24576) == 0) {
         flags1 |= impl.i(onMaxPriceLoseFocus) ? 16384 : 8192;
      }

      if ((changed1 & 196608) == 0) {
         flags1 |= impl.i(onSortsClick) ? 131072 : 65536;
      }

      if ((changed1 & 1572864) == 0) {
         flags1 |= impl.i(onCategoriesClick) ? 1048576 : 524288;
      }

      if ((changed1 & 12582912) == 0) {
         flags1 |= impl.i(onCategoryClick) ? 8388608 : 4194304;
      }

      if ((changed1 & 100663296) == 0) {
         flags1 |= impl.i(onBrandsClick) ? 67108864 : 33554432;
      }

      if ((changed1 & 805306368) == 0) {
         flags1 |= impl.i(onBrandClick) ? 536870912 : 268435456;
      }

      int flags2;
      // In changed2, slots 0 to 5 cover onSizesClick through onShowClick, and the higher slots
      // stay unused.
      if ((changed2 & 6) == 0) {
         flags2 = changed2 | (impl.i(onSizesClick) ? 4 : 2);
      } else {
         flags2 = changed2;
      }

      if ((changed2 & 48) == 0) {
         flags2 |= impl.i(onMySizeClick) ? 32 : 16;
      }

      if ((changed2 & 384) == 0) {
         flags2 |= impl.i(onSizeClick) ? 256 : 128;
      }

      if ((changed2 & 3072) == 0) {
         flags2 |= impl.i(onStatusClick) ? 2048 : 1024;
      }

      if ((changed2 & 24576) == 0) {
         flags2 |= impl.i(onColorsClick) ? 16384 : 8192;
      }

      if ((changed2 & 196608) == 0) {
         flags2 |= impl.i(onShowClick) ? 131072 : 65536;
      }

      // The body runs when any of the three words differs from its all-low-bits value. 74899 is
      // 9363 + 65536, covering bit 0 and slots 0 to 5 of changed2.
      if (impl.R(flags & 1, (flags & 306783379) != 306783378 || (flags1 & 306783379) != 306783378 || (flags2 & 74899) != 74898)) {
         UserFiltersModel filters = state.filters;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // The root column gets top inset padding, the theme background on a rectangle, system bar
         // padding and then fills the whole size.
         Modifier2 rootModifier = BoxLayout.systemBarsPadding(ModifierFactories.background(ModifierUtils.topInsetPadding(companion), ((ColorTokens)impl.k(RadiusKeys.LOCAL)).background, Shapes.rectangle)).then(PaddingValues2.fillSize);
         ArrangementSpec topArrangement = Arrangement.c;
         HorizontalAlignment startAlignment = Alignment.m;
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlignment, impl, 0);
         long keyHash = impl.T;
         CompositionLocalMap localMap = impl.m();
         Modifier2 materialized = ModifierLocalFocus.materialize(rootModifier, impl);
         ComposeUiNode.M.getClass();
         NodeFactory factory = ComposeUiNodeCompanion.constructor;
         impl.e0();
         int hash = (int)(keyHash ^ keyHash >>> 32);
         if (impl.S) {
            impl.l(factory);
         } else {
            impl.o0();
         }

         NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
         ComposeUtils.set(setMeasurePolicy, columnPolicy, impl);
         NodeSetter setLocals = ComposeUiNodeCompanion.setLocals;
         ComposeUtils.set(setLocals, localMap, impl);
         Integer boxedHash = hash;
         NodeSetter setHash = ComposeUiNodeCompanion.setHash;
         ComposeUtils.setCompositeKeyHash(impl, boxedHash, setHash);
         NodeAction applyUpdate = ComposeUiNodeCompanion.applyUpdate;
         ComposeUtils.apply(applyUpdate, impl);
         NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
         ComposeUtils.set(setModifier, materialized, impl);
         // The top bar takes two content lambdas: one captures onCloseClick, the other captures
         // the whole state.
         TopBars.topBar(null, null, ComposableLambdas.composableLambda(-1557175082, new CloseActionLambda(14, onCloseClick), impl), ComposableLambdas.composableLambda(-1987521355, new StateContentLambda(9, state), impl), null, impl, 3456, 19);
         boolean hasVertical;
         // hasVertical is computed from state.filters, the same object as filters above. It is
         // passed to the price fields, every header and both bottom buttons.
         if (state.filters.verticalCategory != null) {
            hasVertical = true;
         } else {
            hasVertical = false;
         }

         if (!(1.0F > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
         }

         // Scrollable middle part of the sheet
         Modifier2 scrollModifier = ModifierFactories.scroll(new LayoutWeight(1.0F, true), ModifierFactories.rememberScrollState(impl), true);
         ColumnMeasurePolicy scrollPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlignment, impl, 0);
         long scrollKeyHash = impl.T;
         int scrollHash = (int)(scrollKeyHash ^ scrollKeyHash >>> 32);
         CompositionLocalMap scrollLocals = impl.m();
         Modifier2 scrollMaterialized = ModifierLocalFocus.materialize(scrollModifier, impl);
         impl.e0();
         if (impl.S) {
            impl.l(factory);
         } else {
            impl.o0();
         }

         ComposeUtils.set(setMeasurePolicy, scrollPolicy, impl);
         ComposeUtils.set(setLocals, scrollLocals, impl);
         // Performs the key-hash and update steps that the root node ran as two separate calls,
         // keeping the same order.
         NodeUpdates.setHashAndApply(scrollHash, impl, setHash, impl, applyUpdate);
         ComposeUtils.set(setModifier, scrollMaterialized, impl);
         ThemeDividers.sectionDivider(null, impl, 0);
         ThemeSpacers smallSpacer = ThemeSpacers.XXS;
         smallSpacer.spacer(impl, 6);
         // stateFlags passes the state bits into showFilterDetails' filters slot. The
         // userFiltersModel slot (mask 112) is left zero, so filters is always checked there.
         int stateFlags = flags & 14;
         int shiftedFlags = flags >> 3;
         // shiftedFlags moves every callback down one slot, because onCloseClick and
         // onRestoreClick sit before them here. For example, onVerticalDeselected goes from 1024
         // or 2048 to 128 or 256. onColorChipClick comes from changed1 slot 0: 2 << 27 = 268435456
         // and 4 << 27 = 536870912, which lands in slot 9.
         showFilterDetails(state, filters, onVerticalDeselected, onVerticalClick, onQueryChipClick, onCategoryChipClick, onBrandChipClick, onSizeChipClick, onStatusChipClick, onColorChipClick, null, impl, shiftedFlags & 7168 | (stateFlags | shiftedFlags & 896) | 57344 & shiftedFlags | 458752 & shiftedFlags | 3670016 & shiftedFlags | 29360128 & shiftedFlags | 234881024 & shiftedFlags | flags1 << 27 & 1879048192);
         smallSpacer.spacer(impl, 6);
         ThemeDividers.sectionDivider(null, impl, 0);
         ThemeSpacers.SM.spacer(impl, 6);
         TextFieldValue minPrice = state.minPrice;
         int minPriceError = state.minPriceError;
         // Only a positive value counts as an error. Zero and negative values give false, while
         // the raw number is still passed on next to the flag.
         boolean hasMinPriceError = minPriceError > 0;
         int minPriceLimit = state.minPriceLimit;
         TextFieldValue maxPrice = state.maxPrice;
         int maxPriceError = state.maxPriceError;
         // flags1 << 24 moves onMinPriceChange from 16 or 32 into slot 9 of the first word. flags1
         // >> 6 & 1022 places onMinPriceLoseFocus, onMaxPriceChange and onMaxPriceLoseFocus in
         // slots 0 to 2 of the second word.
         PriceFields.render(hasVertical, minPrice, hasMinPriceError, minPriceError, minPriceLimit, maxPrice, maxPriceError > 0, maxPriceError, state.maxPriceLimit, onMinPriceChange, onMinPriceLoseFocus, onMaxPriceChange, onMaxPriceLoseFocus, impl, flags1 << 24 & 1879048192, flags1 >> 6 & 1022);
         ThemeDividers.divider(null, 0L, impl, 0, 3);
         int groupFlags = flags1 >> 12;
         int groupFlagsHigh = flags2 << 18;
         int showFlags = flags2 >> 12;
         // flags1 >> 12 moves slots 6 to 9 (onCategoriesClick to onBrandClick) to slots 2 to 5,
         // and onSortsClick from slot 5 to slot 1 of changed1. flags2 << 18 moves onSizesClick
         // through onStatusClick to slots 6 to 9. flags2 >> 12 moves onColorsClick from slot 4 to
         // slot 0 of changed1.
         showFilterGroups(state, filters, onCategoriesClick, onCategoryClick, onBrandsClick, onBrandClick, onSizesClick, onMySizeClick, onSizeClick, onStatusClick, onColorsClick, onSortsClick, impl, stateFlags | groupFlags & 896 | groupFlags & 7168 | 57344 & groupFlags | 458752 & groupFlags | 3670016 & groupFlagsHigh | 29360128 & groupFlagsHigh | 234881024 & groupFlagsHigh | groupFlagsHigh & 1879048192, groupFlags & 112 | showFlags & 14);
         ThemeSpacers.LG.spacer(impl, 6);
         // Follows the scrolling column's last child and matches its impl.e0().
         impl.q(true);
         // Bottom row with the show and restore buttons
         Modifier2 bottomModifier = BoxLayout.paddingAll(ModifierUtils.bottomInsetPadding(companion, impl, 6).then(PaddingValues2.fillWidth), ((SpacingScale)impl.k(StrokeKeys.LOCAL)).horizontalPadding);
         VerticalAlignment centerAlignment = Alignment.k;
         RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangement.a, centerAlignment, impl, 48);
         long rowKeyHash = impl.T;
         int rowHash = (int)(rowKeyHash ^ rowKeyHash >>> 32);
         CompositionLocalMap rowLocals = impl.m();
         Modifier2 rowMaterialized = ModifierLocalFocus.materialize(bottomModifier, impl);
         impl.e0();
         if (impl.S) {
            impl.l(factory);
         } else {
            impl.o0();
         }

         ComposeUtils.set(setMeasurePolicy, rowPolicy, impl);
         ComposeUtils.set(setLocals, rowLocals, impl);
         NodeUpdates.setHashAndApply(rowHash, impl, setHash, impl, applyUpdate);
         ComposeUtils.set(setModifier, rowMaterialized, impl);
         String showLabel = g5_2.U((StringResource)SheetStrings.showButton.getValue(), impl, 0);
         float weight = 1.0F;
         if (!(1.0F > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
         }

         // The weight works out to 1.0, since 1.0 is not above Float.MAX_VALUE. The restore button
         // gets the same weight, so the two buttons share the row width equally.
         LayoutWeight showWeight = new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
         // showFlags & 112 is onShowClick moved from slot 5 of changed2 to slot 1, the click slot
         // of the button.
         PrimaryButton.INSTANCE.render(showLabel, onShowClick, showWeight, hasVertical, null, 0.0F, null, null, null, impl, showFlags & 112, 1008);
         HorizontalSpacers.XS.spacer(impl, 6);
         String restoreLabel = g5_2.U(SheetStrings.getRestoreButton(), impl, 0);
         if (!(1.0F > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
         }

         LayoutWeight restoreWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
         // shiftedFlags & 112 is onRestoreClick moved from slot 2 to slot 1 of the button's flags.
         SecondaryButton.INSTANCE.render(restoreLabel, onRestoreClick, restoreWeight, hasVertical, null, 0.0F, null, impl, shiftedFlags & 112, 1008);
         // Two calls follow the restore button: the first matches the bottom row's impl.e0(), the
         // second the root column's.
         impl.q(true);
         impl.q(true);
      } else {
         impl.U();
      }

      RecomposeScope scope = impl.u();
      if (scope != null) {
         scope.d = new SheetRestartLambda(state, onCloseClick, onRestoreClick, onVerticalDeselected, onVerticalClick, onQueryChipClick, onCategoryChipClick, onBrandChipClick, onSizeChipClick, onStatusChipClick, onColorChipClick, onMinPriceChange, onMinPriceLoseFocus, onMaxPriceChange, onMaxPriceLoseFocus, onSortsClick, onCategoriesClick, onCategoryClick, onBrandsClick, onBrandClick, onSizesClick, onMySizeClick, onSizeClick, onStatusClick, onColorsClick, onShowClick, changed, changed1, changed2);
      }
   }

   /**
    * Composes the filter groups in a fixed order: categories, brands, sizes, statuses, colors,
    * then sort. Each group is a header and a divider followed by its section. The status and
    * colors sections each keep a remembered open flag.
    */
   public static final void showFilterGroups(FiltersViewState state, UserFiltersModel filters, Function0 onCategoriesClick, Function0 onCategoryClick, Function0 onBrandsClick, Function1 onBrandClick, Function0 onSizesClick, Function0 onMySizeClick, Function1 onSizeClick, Function2 onStatusClick, Function2 onColorClick, Function0 onSortsClick, Composer composer, int changed, int changed1) {
      Intrinsics2.checkNotNullParameter(state, "state");
      Intrinsics2.checkNotNullParameter(filters, "filters");
      Intrinsics2.checkNotNullParameter(onCategoriesClick, "onCategoriesClick");
      Intrinsics2.checkNotNullParameter(onCategoryClick, "onCategoryClick");
      Intrinsics2.checkNotNullParameter(onBrandsClick, "onBrandsClick");
      Intrinsics2.checkNotNullParameter(onBrandClick, "onBrandClick");
      Intrinsics2.checkNotNullParameter(onSizesClick, "onSizesClick");
      Intrinsics2.checkNotNullParameter(onMySizeClick, "onMySizeClick");
      Intrinsics2.checkNotNullParameter(onSizeClick, "onSizeClick");
      Intrinsics2.checkNotNullParameter(onStatusClick, "onStatusClick");
      Intrinsics2.checkNotNullParameter(onColorClick, "onColorClick");
      Intrinsics2.checkNotNullParameter(onSortsClick, "onSortsClick");
      ComposerImpl impl = (ComposerImpl)composer;
      impl.c0(663354172);
      // state and filters are ORed in unconditionally. The ten callbacks fill slots 2 to 9 of
      // changed and slots 0 and 1 of changed1.
      int flags = changed | (impl.g(state) ? 4 : 2) | (impl.g(filters) ? 32 : 16);
      if ((changed & 384) == 0) {
         flags |= impl.i(onCategoriesClick) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         flags |= impl.i(onCategoryClick) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         flags |= impl.i(onBrandsClick) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         flags |= impl.i(onBrandClick) ? 131072 : 65536;
      }

      if ((changed & 1572864) == 0) {
         flags |= impl.i(onSizesClick) ? 1048576 : 524288;
      }

      if ((changed & 12582912) == 0) {
         flags |= impl.i(onMySizeClick) ? 8388608 : 4194304;
      }

      if ((changed & 100663296) == 0) {
         flags |= impl.i(onSizeClick) ? 67108864 : 33554432;
      }

      if ((changed & 805306368) == 0) {
         flags |= impl.i(onStatusClick) ? 536870912 : 268435456;
      }

      int flags1;
      if ((changed1 & 6) == 0) {
         flags1 = changed1 | (impl.i(onColorClick) ? 4 : 2);
      } else {
         flags1 = changed1;
      }

      if ((changed1 & 48) == 0) {
         flags1 |= impl.i(onSortsClick) ? 32 : 16;
      }

      // 19 is 1 + 2 + 16, the low bits of slots 0 and 1 of changed1 plus bit 0.
      if (impl.R(flags & 1, (306783379 & flags) != 306783378 || (flags1 & 19) != 18)) {
         boolean hasVertical;
         if (state.filters.verticalCategory != null) {
            hasVertical = true;
         } else {
            hasVertical = false;
         }

         // flags & 896 passes onCategoriesClick straight through, since slot 2 is also the
         // header's onFilterClick slot. defaults = 8 makes the header use
         // ModifierCompanion.INSTANCE.
         showFilterHeader(hasVertical, g5_2.U((StringResource)ComposeStringsPrimary.categoriesTitle.getValue(), impl, 0), onCategoriesClick, null, impl, flags & 896, 8);
         ThemeDividers.divider(null, 0L, impl, 0, 3);
         CategoryPublishModel category = filters.getCategory();
         int shifted6 = flags >> 6;
         // flags >> 6 moves the onCategoryClick bits 1024 and 2048 to 16 and 32, and onBrandsClick
         // to 128 and 256 for the brands header.
         showCategory(category, onCategoryClick, null, impl, shifted6 & 112);
         showFilterHeader(hasVertical, g5_2.U((StringResource)ComposeStringsPrimary.brandsTitle.getValue(), impl, 0), onBrandsClick, null, impl, shifted6 & 896, 8);
         ThemeDividers.divider(null, 0L, impl, 0, 3);
         List brands = filters.brands;
         EmptyList emptyList = EmptyList.INSTANCE;
         int shifted12 = flags >> 12;
         // A null brand list becomes the empty list, so showBrands hides its section instead of
         // failing on isEmpty. flags >> 12 & 112 carries onBrandClick.
         showBrands(shifted12 & 112, onBrandClick, null, brands == null ? emptyList : brands, impl);
         // A locked size gets a static, non-tappable header. Otherwise the header is tappable
         // through onSizesClick.
         if (filters.isSizeLocked()) {
            impl.a0(840777889);
            showStaticHeader(0, null, g5_2.U((StringResource)SheetStrings.sizesTitle.getValue(), impl, 0), impl);
            impl.q(false);
         } else {
            impl.a0(840886389);
            showFilterHeader(hasVertical, g5_2.U((StringResource)SheetStrings.sizesTitle.getValue(), impl, 0), onSizesClick, null, impl, shifted12 & 896, 8);
            impl.q(false);
         }

         ThemeDividers.divider(null, 0L, impl, 0, 3);
         boolean mySizeSelected = filters.isMySizeSelected();
         List sizes;
         // With my-size selected, the section lists getMySizes() instead of the stored sizes. A
         // null result of either becomes the empty list below.
         if (mySizeSelected) {
            sizes = filters.getMySizes();
         } else {
            sizes = filters.sizes;
         }

         // flags >> 15 & 8064 places onMySizeClick and onSizeClick in slots 2 and 3 of showSizes.
         showSizes(mySizeSelected, sizes == null ? emptyList : sizes, onMySizeClick, onSizeClick, null, impl, flags >> 15 & 8064);
         Object rememberedStatus = impl.O();
         ComposerEmpty empty = ComposerCompanion.EMPTY;
         // The MutableState is created only when nothing is stored yet, so the section starts
         // closed. Later runs reuse the same instance and keep its value.
         if (rememberedStatus == empty) {
            rememberedStatus = androidx.compose.runtime.d_2.i(Boolean.FALSE);
            impl.l0(rememberedStatus);
         }

         MutableState statusExpanded = (MutableState)rememberedStatus;
         boolean statusOpen = (Boolean)statusExpanded.getValue();
         String statusTitle = g5_2.U((StringResource)ComposeStringsPrimary.statusTitle.getValue(), impl, 0);
         Object statusToggle = impl.O();
         // Stored only once, with no key check. It always captures the same statusExpanded
         // instance created just above.
         if (statusToggle == empty) {
            statusToggle = new ToggleAction(statusExpanded, 9);
            impl.l0(statusToggle);
         }

         // 3072 fills the onFilterClick slot of showToggleSection, which that function never
         // computes itself.
         showToggleSection(hasVertical, statusOpen, statusTitle, (Function0)statusToggle, null, impl, 3072);
         ThemeDividers.divider(null, 0L, impl, 0, 3);
         boolean statusVisible = (Boolean)statusExpanded.getValue();
         List statuses = filters.statuses;
         List statusList = statuses == null ? emptyList : statuses;
         // flags >> 18 & 7168 moves onStatusClick from slot 9 to slot 3. The open flag decides
         // whether showStatuses shows its expanded content.
         showStatuses(statusVisible, statusList, state.statusItems, onStatusClick, null, impl, flags >> 18 & 7168);
         Object rememberedColors = impl.O();
         if (rememberedColors == empty) {
            rememberedColors = androidx.compose.runtime.d_2.i(Boolean.FALSE);
            impl.l0(rememberedColors);
         }

         MutableState colorsExpanded = (MutableState)rememberedColors;
         boolean colorsOpen = (Boolean)colorsExpanded.getValue();
         String colorsTitle = g5_2.U((StringResource)ComposeStringsPrimary.colorsTitle.getValue(), impl, 0);
         Object colorsToggle = impl.O();
         if (colorsToggle == empty) {
            colorsToggle = new ToggleAction(colorsExpanded, 10);
            impl.l0(colorsToggle);
         }

         showToggleSection(hasVertical, colorsOpen, colorsTitle, (Function0)colorsToggle, null, impl, 3072);
         ThemeDividers.divider(null, 0L, impl, 0, 3);
         boolean colorsVisible = (Boolean)colorsExpanded.getValue();
         List colors = filters.colors;
         List colorList = colors == null ? emptyList : colors;
         // flags1 << 9 & 7168 moves onColorClick from slot 0 to slot 3 (2 << 9 = 1024, 4 << 9 =
         // 2048).
         showColors(colorsVisible, colorList, state.colorItems, onColorClick, null, impl, flags1 << 9 & 7168);
         // flags1 << 3 & 896 moves onSortsClick from slot 1 into the header's slot 2.
         showFilterHeader(hasVertical, g5_2.U((StringResource)SheetStrings.sortTitle.getValue(), impl, 0), onSortsClick, null, impl, flags1 << 3 & 896, 8);
         ThemeDividers.divider(null, 0L, impl, 0, 3);
      } else {
         impl.U();
      }

      RecomposeScope scope = impl.u();
      if (scope != null) {
         scope.d = new ScreenContentBuilder(state, filters, onCategoriesClick, onCategoryClick, onBrandsClick, onBrandClick, onSizesClick, onMySizeClick, onSizeClick, onStatusClick, onColorClick, onSortsClick, changed, changed1);
      }
   }

   /**
    * Shows the size section animated in and out. It is visible whenever enabled is true, and
    * otherwise only when sizes is non-empty.
    */
   public static final void showSizes(boolean enabled, List sizes, Function0 onMySizeClick, Function1 onSizeClick, Modifier2 modifier, Composer composer, int changed) {
      Intrinsics2.checkNotNullParameter(onMySizeClick, "onMySizeClick");
      Intrinsics2.checkNotNullParameter(onSizeClick, "onSizeClick");
      ComposerImpl impl = (ComposerImpl)composer;
      impl.c0(-1928403203);
      int flags;
      if ((changed & 6) == 0) {
         flags = changed | (impl.h(enabled) ? 4 : 2);
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         flags |= impl.g(sizes) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         flags |= impl.i(onMySizeClick) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         flags |= impl.i(onSizeClick) ? 2048 : 1024;
      }

      flags |= 24576;
      Modifier2 resultModifier;
      if (impl.R(flags & 1, (flags & 9363) != 9362)) {
         boolean visible;
         // isEmpty() ^ true is the negation. For example, enabled = false with two sizes gives
         // true, and with an empty list gives false.
         if (enabled) {
            visible = true;
         } else {
            visible = ((Collection)sizes).isEmpty() ^ true;
         }

         ScaffoldInsets enter = ScaffoldDefaults.fadeIn(null, 3).plus(ScaffoldDefaults.expandIn(null, 15));
         ScaffoldBorders exit = ScaffoldDefaults.shrinkOut(null, 15).plus(ScaffoldDefaults.fadeOut(null, 3));
         // The content lambda captures both callbacks, the size list and enabled. So the content
         // sees the same enabled value that was used for visibility.
         ComposableLambda content = ComposableLambdas.composableLambda(874417621, new AnimatedVisibilityContent(onMySizeClick, onSizeClick, sizes, enabled), impl);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // flags >> 9 & 112 moves the forced modifier bits 8192 and 16384 down to 16 and 32.
         ScaffoldStub.animatedVisibility(visible, companion, enter, exit, null, content, impl, flags >> 9 & 112 | 200064, 16);
         resultModifier = companion;
      } else {
         impl.U();
         resultModifier = modifier;
      }

      RecomposeScope scope = impl.u();
      if (scope != null) {
         scope.d = new ProductScreenLambda(enabled, sizes, onMySizeClick, onSizeClick, resultModifier, changed, 4);
      }
   }

   /**
    * Same structure as showColors, applied to statuses. Here ContentKeyLambda gets 6 and
    * FilterTransitionContent gets variant 0.
    */
   public static final void showStatuses(boolean enabled, List statuses, List items, Function2 onStatusClick, Modifier2 modifier, Composer composer, int changed) {
      Intrinsics2.checkNotNullParameter(items, "items");
      Intrinsics2.checkNotNullParameter(onStatusClick, "onStatusClick");
      ComposerImpl impl = (ComposerImpl)composer;
      impl.c0(1362845212);
      int flags;
      if ((changed & 6) == 0) {
         flags = changed | (impl.h(enabled) ? 4 : 2);
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         flags |= impl.g(statuses) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         flags |= impl.g(items) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         flags |= impl.i(onStatusClick) ? 2048 : 1024;
      }

      flags |= 24576;
      Modifier2 resultModifier;
      if (impl.R(flags & 1, (flags & 9363) != 9362)) {
         // Content state: 1 = expanded, 3 = nothing selected, 2 = selection shown
         int contentState;
         // For example, enabled = false with statuses [new] gives 2, and enabled = true gives 1
         // whatever the list holds.
         if (enabled) {
            contentState = 1;
         } else if (((Collection)statuses).isEmpty()) {
            contentState = 3;
         } else {
            contentState = 2;
         }

         Integer target = contentState;
         boolean stateChanged = impl.e(contentState);
         Object remembered = impl.O();
         if (stateChanged || remembered == ComposerCompanion.EMPTY) {
            remembered = new ContentKeyLambda(contentState, 6);
            impl.l0(remembered);
         }

         Function1 contentKey = (Function1)remembered;
         ComposableLambda content = ComposableLambdas.composableLambda(715435878, new FilterTransitionContent(statuses, onStatusClick, items, 0), impl);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         SegmentedRow.animatedContent(target, companion, contentKey, null, "", null, content, impl, flags >> 9 & 112 | 1597440, 40);
         resultModifier = companion;
      } else {
         impl.U();
         resultModifier = modifier;
      }

      RecomposeScope scope = impl.u();
      if (scope != null) {
         scope.d = new FilterDialogContent(enabled, statuses, items, onStatusClick, resultModifier, changed, 0);
      }
   }

   /**
    * Draws a non-tappable header row with only a title. Slot 0 holds title, and slot 1 is the
    * modifier, which 48 forces on.
    */
   public static final void showStaticHeader(int changed, Modifier2 modifier, String title, Composer composer) {
      Intrinsics2.checkNotNullParameter(title, "title");
      ComposerImpl impl = (ComposerImpl)composer;
      impl.c0(-1079861436);
      int flags = changed | (impl.g(title) ? 4 : 2) | 48;
      Modifier2 resultModifier;
      // 19 is 1 + 2 + 16, covering bit 0 and the low bits of slots 0 and 1.
      if (impl.R(flags & 1, (flags & 19) != 18)) {
         // Same height of 59 and horizontal padding as the tappable headers, with no clickable and
         // no icon. The chain starts from PaddingValues2.fillWidth, not from the modifier
         // parameter.
         Modifier2 rowModifier = BoxLayout.padding(PaddingValues2.defaultHeight(PaddingValues2.fillWidth, 59), ((SpacingScale)impl.k(StrokeKeys.LOCAL)).horizontalPadding, 0.0F, 2);
         RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangement.f, Alignment.k, impl, 54);
         long keyHash = impl.T;
         int hash = (int)(keyHash ^ keyHash >>> 32);
         CompositionLocalMap localMap = impl.m();
         Modifier2 materialized = ModifierLocalFocus.materialize(rowModifier, impl);
         ComposeUiNode.M.getClass();
         NodeFactory factory = ComposeUiNodeCompanion.constructor;
         impl.e0();
         if (impl.S) {
            impl.l(factory);
         } else {
            impl.o0();
         }

         ComposeUtils.set(ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy, impl);
         ComposeUtils.set(ComposeUiNodeCompanion.setLocals, localMap, impl);
         ComposeUtils.setCompositeKeyHash(impl, hash, ComposeUiNodeCompanion.setHash);
         ComposeUtils.apply(ComposeUiNodeCompanion.applyUpdate, impl);
         ComposeUtils.set(ComposeUiNodeCompanion.setModifier, materialized, impl);
         // Always uses primaryText, unlike the tappable headers, which switch to secondaryText
         // when not selected.
         TextComposables.text(title, null, ((ColorTokens)impl.k(RadiusKeys.LOCAL)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale)impl.k(TypographyKeys.LOCAL)).titleSM, impl, flags & 14, 0, 131066);
         impl.q(true);
         resultModifier = ModifierCompanion.INSTANCE;
      } else {
         impl.U();
         resultModifier = modifier;
      }

      RecomposeScope scope = impl.u();
      if (scope != null) {
         scope.d = new SubtitleLambda(title, resultModifier, changed, 3);
      }
   }
}
