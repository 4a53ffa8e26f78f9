/*
 * Compose content for a single grid item, laid out as a full-width row. The row can hold a product
 * header, then a horizontal list of the section's verticals, then exactly one trailing element.
 * The header appears when the section has any alerts or brands. The trailing element is chosen in
 * a fixed order: a loading indicator when scrollState is true, otherwise a variant selector when
 * the paged items are not empty, otherwise the top bar when listState is true, otherwise nothing.
 * Every optional part opens its own replace group, so the composer's group structure stays aligned
 * across recompositions.
 */
package app.flow3;

import java.util.List;

import app.chat.ChatComposeNodes;
import app.chat.ChatNodeConstructor;

import app.holder.SharedUtils;

import app.home.MainActivityAction;
import app.home.ValueProvider;

import app.theme.SpacingScale;
import app.theme.StrokeKeys;

import app.ui4.ModifierExt;
import app.ui4.ThemeSpacers;

import basics.Unit;

import composition.ComposeUtils;
import composition.Composer;
import composition.ComposerCompanion;
import composition.ComposerImpl;
import composition.CompositionLocalKey;
import composition.CompositionLocalMap;
import composition.DataState;
import composition.MutableState;

import functions.ActionCallback;
import functions.Function0;
import functions.Function1;

import grid.GridItemScope;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.ContentPadding;
import layout.PaddingValues;
import layout.PaddingValues2;
import layout.RowColumnMeasurePolicy;

import paging.PagingItems;

import runtime.Intrinsics2;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierLocalFocus;

public final class ItemsSection implements ActionCallback {
   /**
    * Source of the header counts and of the verticals list.
    */
   public final WishlistViewState section;
   public final boolean isHighlighted;
   public final MainActivityAction primaryIcon;
   public final MainActivityAction secondaryIcon;
   public final Function1 onSelect;
   /**
    * Read only for its item count, which decides whether the variant selector appears.
    */
   public final PagingItems itemCounter;
   public final int maxVisible;
   public final Function1 onDismiss;
   public final MainActivityAction footer;
   /**
    * Boolean state. When true, the loading indicator takes priority over every other trailing
    * element.
    */
   public final DataState scrollState;
   /**
    * Boolean state that is checked only when not loading and when there are no items.
    */
   public final MutableState listState;

   public ItemsSection(WishlistViewState section, boolean isHighlighted, MainActivityAction primaryIcon, MainActivityAction secondaryIcon, Function1 onSelect, PagingItems itemCounter, int maxVisible, Function1 onDismiss, MainActivityAction footer, DataState scrollState, MutableState listState) {
      this.section = section;
      this.isHighlighted = isHighlighted;
      this.primaryIcon = primaryIcon;
      this.secondaryIcon = secondaryIcon;
      this.onSelect = onSelect;
      this.itemCounter = itemCounter;
      this.maxVisible = maxVisible;
      this.onDismiss = onDismiss;
      this.footer = footer;
      this.scrollState = scrollState;
      this.listState = listState;
   }

   @Override
   public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
      GridItemScope itemScope = (GridItemScope)itemScopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics2.checkNotNullParameter(itemScope, "$this$item");
      boolean shouldRender;
      // Bits 0 and 4 of changed are tested together. The value 16 alone means the parameters are
      // known unchanged and no recomposition is forced, so the body may be skipped. Any other
      // combination, for example 17 or 0, asks for execution.
      if ((changed & 17) != 16) {
         shouldRender = true;
      } else {
         shouldRender = false;
      }

      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // The composer makes the final decision. When it declines, the whole group is skipped at the
      // bottom.
      if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
         Modifier2 rowModifier = PaddingValues2.FILL_MAX_WIDTH;
         RowColumnMeasurePolicy measurePolicy = BoxLayouts.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composerImpl, 0);
         long keyHash = composerImpl.compoundKeyHash;
         // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves.
         int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier2 materialized = ModifierLocalFocus.materialize(rowModifier, composerImpl);
         ChatNodeConstructor constructor = ChatComposeNodes.Constructor;
         // Starts the row node. The first composition creates it with the constructor, and later
         // ones reuse the node that already exists.
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         // Measure policy, locals, key hash, deferred work and modifier are applied to the node in
         // this order, before any children are emitted.
         ComposeUtils.set(ChatComposeNodes.SetMeasurePolicy, measurePolicy, composerImpl);
         ComposeUtils.set(ChatComposeNodes.SetCompositionLocalMap, localMap, composerImpl);
         ComposeUtils.setCompositeKeyHash(composerImpl, compositeKeyHash, ChatComposeNodes.SetCompositeKeyHash);
         ComposeUtils.runDeferred(ChatComposeNodes.ApplyDeferred, composerImpl);
         ComposeUtils.set(ChatComposeNodes.SetModifier, materialized, composerImpl);
         WishlistViewState state = this.section;
         // Either count being positive is enough. For example, zero alerts and three brands still
         // show the header.
         if (state.numAlerts > 0 || state.numBrands > 0) {
            composerImpl.startReplaceGroup(-2117652554);
            int numAlerts = state.numAlerts;
            int numBrands = state.numBrands;
            CompositionLocalKey spacingKey = StrokeKeys.LocalSpacing;
            // Top and bottom padding both come from the theme's spacing scale: the small value
            // above and the large one below.
            float top = ((SpacingScale)composerImpl.consume(spacingKey)).small;
            float bottom = ((SpacingScale)composerImpl.consume(spacingKey)).large;
            Modifier2 sectionModifier = BoxLayout.padding(ModifierCompanion.INSTANCE, 0.0F, top, 0.0F, bottom, 5);
            ProductListScreenKt.ProductSection(numAlerts, this.isHighlighted, numBrands, this.primaryIcon, this.secondaryIcon, sectionModifier, composerImpl, 0);
            composerImpl.end(false);
         } else {
            // An empty group with a different key stands in for the header, so the slot layout
            // matches whether or not the header shows.
            composerImpl.startReplaceGroup(-2117135536);
            composerImpl.end(false);
         }

         List verticals = state.verticals;
         // The tap callback is created once and remembered, so every recomposition passes the same
         // instance to the list.
         Object onTap = composerImpl.rememberedValue();
         if (onTap == ComposerCompanion.Empty) {
            onTap = new ValueProvider(0);
            composerImpl.updateRememberedValue(onTap);
         }

         Function0 tapAction = (Function0)onTap;
         ContentPadding contentPadding = BoxLayout.contentPadding(0.0F, 0.0F, 3);
         ModifierExt.HorizontalItems(false, false, verticals, tapAction, this.onSelect, null, contentPadding, composerImpl, 1575990, 32);
         // When scrollState is true the indicator is shown even if items exist, because the other
         // branches are never reached.
         if ((Boolean)this.scrollState.getValue()) {
            composerImpl.startReplaceGroup(-2116746393);
            ThemeSpacers.XXXL.spacer(composerImpl, 6);
            HorizontalAlignment indicatorAlignment = Alignment.CenterHorizontally;
            // The indicator is centred horizontally within a full-width, wrap-content-height
            // modifier.
            ModifierExt.LoadingIndicator(0.0F, 0, 6, 0L, PaddingValues2.wrapContentHeight(rowModifier.then(new PaddingValues(indicatorAlignment)), 3), composerImpl);
            composerImpl.end(false);
         } else if (this.itemCounter.getItemCount() > 0) {
            composerImpl.startReplaceGroup(-2116383693);
            ThemeSpacers.XXXS.spacer(composerImpl, 6);
            HorizontalAlignment selectorAlignment = Alignment.Start;
            PaddingValues selectorModifier = new PaddingValues(selectorAlignment);
            SharedUtils.VariantSelector(this.maxVisible, this.onDismiss, selectorModifier, composerImpl, 0, 0);
            ThemeSpacers.SM.spacer(composerImpl, 6);
            composerImpl.end(false);
         } else if ((Boolean)this.listState.getValue()) {
            composerImpl.startReplaceGroup(-2116053481);
            ProductListScreenKt.ProductTopBar(this.footer, composerImpl, 0);
            composerImpl.end(false);
         } else {
            // Empty group kept so the trailing slot always has exactly one group.
            composerImpl.startReplaceGroup(-2115937200);
            composerImpl.end(false);
         }

         // Closes the row node opened by startNode.
         composerImpl.end(true);
      } else {
         // Skipping keeps what was composed before for this item.
         composerImpl.skipToGroupEnd();
      }

      // Always returns Unit, whether the body ran or was skipped.
      return Unit.INSTANCE;
   }
}
