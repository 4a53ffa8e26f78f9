/*
 * Composes the header item of a lazy grid: a layout node holding a caption, then one of a progress
 * indicator, a variant selector or a footer. The states are tested in that order, so loading hides
 * the selector even when items exist. The footer appears only when not loading, the paging list is
 * empty and footerState is true; otherwise nothing follows the caption. The fields are captured
 * once by the constructor and read on each recomposition.
 */
package app.followingfeed;

import app.chat.ChatModule;
import app.chat.ChatNodeFactory;
import app.chat.ChatSetters;

import com.google.android.gms.internal.measurement.g5_2;

import compose.ComposeUtils;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocalMap;
import compose.DataState;
import compose.MutableState;

import core.Unit;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import functions.ActionCallback;
import functions.Function1;

import grid.LazyItemScope;

import jvm.Intrinsics2;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.PaddingValues2;

import material.TextComposables;

import paging.PagingItems;

import app.coroutine.StringResource;

import app.holder.SharedUtils;

import app.resources.ShippingStringHolder;

import app.ui4.ModifierExt;
import app.ui4.ThemeSpacers;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierLocalFocus;

public final class GridItemContent implements ActionCallback {
    public final PagingItems items;
    public final int selectedIndex;
    public final Function1 onSelect;
    /**
     * Both states are read during composition, so a change in either recomposes this item.
     */
    public final DataState loadingState;
    public final MutableState footerState;

    public GridItemContent(PagingItems items, int selectedIndex, Function1 onSelect, DataState loadingState, MutableState footerState) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.loadingState = loadingState;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        LazyItemScope scope = (LazyItemScope)o;
        Composer composer = (Composer)o1;
        int changed = (Integer)o3;
        Intrinsics2.checkNotNullParameter(scope, "$this$item");
        // Compose change bits: bits 0 and 4 reading exactly 16 means the arguments are unchanged.
        // shouldExecute may then skip, while bit 0 set forces a run.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            Modifier2 modifier = PaddingValues2.fillWidth;
            MeasurePolicy policy = BoxLayouts.rowPolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            long keyHash = composerImpl.compositeKeyHash;
            // Folds the 64-bit key into an int by XORing the high half onto the low half. For
            // example, 0x0000000100000002 gives 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierLocalFocus.materialize(modifier, composerImpl);
            ChatModule.INSTANCE.getClass();
            ChatNodeFactory factory = ChatSetters.nodeFactory;
            composerImpl.startNode();
            // While inserting, a new node is built from the factory. On recomposition the existing
            // node is reused, and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposeUtils.set(ChatSetters.setMeasurePolicy, policy, composerImpl);
            ComposeUtils.set(ChatSetters.setLocalMap, localMap, composerImpl);
            ComposeUtils.setInt(composerImpl, hash, ChatSetters.setKeyHash);
            ComposeUtils.setNoArg(ChatSetters.onUpdate, composerImpl);
            ComposeUtils.set(ChatSetters.setModifier, materialized, composerImpl);
            ThemeSpacers.SM.apply(composerImpl, 6);
            TextComposables.Text(g5_2.U((StringResource) ShippingStringHolder.gridHeader.getValue(), composerImpl, 0), null, ((ColorTokens) composerImpl.consume(RadiusKeys.localColors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(TypographyKeys.localTypography)).body, composerImpl, 0, 0, 131066);
            // Each branch sits in its own replaceable group with a distinct key, so switching
            // branches replaces that slot's content. The empty group in the last branch keeps the
            // same structure when nothing is shown.
            if ((Boolean) this.loadingState.getValue()) {
                composerImpl.startReplaceableGroup(290472545);
                ThemeSpacers.XXXL.apply(composerImpl, 6);
                ModifierExt.progressIndicator(0.0F, 0, 6, 0L, PaddingValues2.wrapContent(modifier.then(new PaddingValues(Alignment.centerHorizontally)), 3), composerImpl);
                composerImpl.endGroup(false);
            } else if (this.items.getSize() > 0) {
                composerImpl.startReplaceableGroup(290835245);
                ThemeSpacers.XXXS.apply(composerImpl, 6);
                SharedUtils.VariantSelector(this.selectedIndex, this.onSelect, new PaddingValues(Alignment.end), composerImpl, 0, 0);
                ThemeSpacers.SM.apply(composerImpl, 6);
                composerImpl.endGroup(false);
            } else if ((Boolean) this.footerState.getValue()) {
                composerImpl.startReplaceableGroup(291163442);
                SharedUtils.ProductFooter(null, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(291217258);
                composerImpl.endGroup(false);
            }

            // true closes the node opened by startNode, after the branch groups have closed.
            composerImpl.endGroup(true);
        } else {
            // Skipping keeps the previous output of this whole item.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
