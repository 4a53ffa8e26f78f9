/*
 * Renders the content of one grid item as a column whose body depends on three states checked in
 * order. While loadingState is true it shows a spacer and a centered loading indicator. Otherwise,
 * if the paging items are non-empty, it shows an end-aligned row holding a box with the animated
 * bargain filter and an optional list header, followed by a divider, the variant selector and a
 * spacer. Otherwise, if enabled is true, it shows a product footer; if not, nothing. The grid
 * calls invoke with its item scope, the composer and change flags, and the whole group may be
 * skipped when the flags allow it.
 */
package app.ui;

import app.function.ActionCallback;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import app.kotlin.Unit;
import app.kotlin.jvm.Intrinsics2;

import app.runtime.ComposerImpl;
import app.runtime.Composer;
import app.runtime.DataState;
import app.runtime.MutableState;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalMap;
import app.runtime.ComposeUtils;

import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierLocalFocus;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;

import app.foundation.BoxLayouts;
import app.foundation.BoxMeasure;
import app.foundation.Arrangement;
import app.foundation.PaddingValues;
import app.foundation.PaddingValues2;
import app.foundation.RowLayouts;
import app.foundation.RowMeasurePolicy;
import app.foundation.MeasurePolicy;

import app.chat.ChatLocals;
import app.chat.ChatComposables;
import app.chat.NodeFactory;

import app.drawing.CompositeKeys;

import app.sync.ComposableLambdas;

import app.flow.MapperFunction;

import app.animation.AnimatedVisibilityKt;

import app.holder.SharedUtils;

import app.ui4.ModifierExt;
import app.ui4.ThemeSpacers;
import app.ui4.ThemeDividers;

import paging.PagingItems;

import app.layout.SizeObserver;

import grid.GridItemScope;

public final class ItemContent implements ActionCallback {
	/**
	 * Only its size is read here, to decide whether the row branch is shown.
	 */
	public final PagingItems pageState;
	/**
	 * Boolean state that, when true, takes priority over every other branch.
	 */
	public final DataState loadingState;
	/**
	 * Captured in a remembered EventRouter that becomes the box's size-change callback.
	 */
	public final Function2 onRetry;
	/**
	 * Passed as the first argument to SharedUtils.VariantSelector.
	 */
	public final int retryCount;
	public final Function1 onSelect;
	/**
	 * Two flags are read from this state: bargainFilter drives the animated visibility, and
	 * showCoachMark decides whether the list header appears.
	 */
	public final HomeViewState config;
	/**
	 * Passed to AnimatedVisibility together with bargainFilter.
	 */
	public final Function1 onDismiss;
	/**
	 * Handed to ListHeader when the coach mark is shown.
	 */
	public final Function0 onBack;
	/**
	 * Boolean state consulted only when not loading and the paging items are empty.
	 */
	public final MutableState enabled;

	public ItemContent(PagingItems pagingItems, DataState dataState, Function2 function2, int i, Function1 function1, HomeViewState homeViewState, Function1 function12, Function0 function0, MutableState mutableState) {
		this.pageState = pagingItems;
		this.loadingState = dataState;
		this.onRetry = function2;
		this.retryCount = i;
		this.onSelect = function1;
		this.config = homeViewState;
		this.onDismiss = function12;
		this.onBack = function0;
		this.enabled = mutableState;
	}

	@Override // app.function.ActionCallback
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		GridItemScope item = (GridItemScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Integer) obj3).intValue();
		// Throws if the grid passes a null item scope.
		Intrinsics2.checkNotNullParameter(item, "$this$item");
		// This method tests flags against mask 17 rather than 3; for example, flags 16 give z2 =
		// false and i = 0, allowing a skip, while 17 gives true for both.
		boolean z2 = (intValue & 17) != 16;
		int i = intValue & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(i, z2)) {
			Modifier2 modifier2 = PaddingValues2.fillWidth;
			MeasurePolicy columnPolicy = BoxLayouts.measurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
			long j = composerImpl.uniqueId;
			// Same high-XOR-low fold of the 64-bit uniqueId into an int as used for every node
			// here.
			int i2 = (int) (j ^ (j >>> 32));
			CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
			Modifier2 withFocus = ModifierLocalFocus.withFocus(modifier2, composerImpl);
			ChatLocals.INSTANCE.getClass();
			NodeFactory nodeFactory = ChatComposables.nodeFactory;
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			ComposeUtils.set(ChatComposables.setMeasurePolicy, columnPolicy, composerImpl);
			ComposeUtils.set(ChatComposables.setDensity, currentCompositionLocalMap, composerImpl);
			ComposeUtils.setInt(composerImpl, i2, ChatComposables.setInt);
			ComposeUtils.setUnit(ChatComposables.setUnit, composerImpl);
			ComposeUtils.set(ChatComposables.setModifier, withFocus, composerImpl);
			// The order of the checks matters: loading wins even if items exist, and the footer
			// appears only when there is neither loading nor items.
			if (((Boolean) this.loadingState.getValue()).booleanValue()) {
				composerImpl.startReplaceGroup(-650501418);
				ThemeSpacers.XXXL.Spacer(composerImpl, 6);
				HorizontalAlignment horizontal = Alignment.center;
				ModifierExt.LoadingIndicator(0.0f, 0, 6, 0L, PaddingValues2.paddingTop(modifier2.align(new PaddingValues(horizontal)), 3), composerImpl);
				composerImpl.endGroup(false);
			} else if (this.pageState.getSize() > 0) {
				composerImpl.startReplaceGroup(-650096434);
				// The row is aligned to the end of the column.
				PaddingValues paddingValues = new PaddingValues(Alignment.end);
				RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangement.start, Alignment.top, composerImpl, 48);
				long j2 = composerImpl.uniqueId;
				int i3 = (int) (j2 ^ (j2 >>> 32));
				CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
				Modifier2 rowModifier = ModifierLocalFocus.withFocus(paddingValues, composerImpl);
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeFactory);
				} else {
					composerImpl.useNode();
				}
				ComposeUtils.set(ChatComposables.setMeasurePolicy, rowPolicy, composerImpl);
				ComposeUtils.set(ChatComposables.setDensity, currentCompositionLocalMap2, composerImpl);
				// CompositeKeys.update runs the int key and unit setters for the row in one call.
				CompositeKeys.update(i3, composerImpl, ChatComposables.setInt, composerImpl, ChatComposables.setUnit);
				ComposeUtils.set(ChatComposables.setModifier, rowModifier, composerImpl);
				Function2 function2 = this.onRetry;
				// Rebuilds the EventRouter only when onRetry changes or the slot still holds the
				// empty marker, so the size callback instance stays stable across recompositions.
				boolean changed = composerImpl.changed(function2);
				Object rememberedValue = composerImpl.rememberedValue();
				if (changed || rememberedValue == ComposerCompanion.empty) {
					rememberedValue = new EventRouter(0, function2);
					composerImpl.updateRememberedValue(rememberedValue);
				}
				Modifier2 onSizeChanged = SizeObserver.onSizeChanged(ModifierCompanion.instance, (Function1) rememberedValue);
				app.layout.MeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.topStart, false);
				long j3 = composerImpl.uniqueId;
				int i4 = (int) (j3 ^ (j3 >>> 32));
				CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
				Modifier2 withFocus2 = ModifierLocalFocus.withFocus(onSizeChanged, composerImpl);
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeFactory);
				} else {
					composerImpl.useNode();
				}
				ComposeUtils.set(ChatComposables.setMeasurePolicy, boxMeasurePolicy, composerImpl);
				ComposeUtils.set(ChatComposables.setDensity, currentCompositionLocalMap3, composerImpl);
				CompositeKeys.update(i4, composerImpl, ChatComposables.setInt, composerImpl, ChatComposables.setUnit);
				ComposeUtils.set(ChatComposables.setModifier, withFocus2, composerImpl);
				AnimatedVisibilityKt.AnimatedVisibility(this.config.bargainFilter, this.onDismiss, null, false, null, ComposableLambdas.composableLambda(-1505288783, new MapperFunction(3, this.config), composerImpl), composerImpl, 1572864, 60);
				// When showCoachMark is false, an empty group still opens and closes, so both
				// cases leave the same group shape in the composer.
				if (this.config.showCoachMark) {
					composerImpl.startReplaceGroup(1517111573);
					ProductListScreenKt.ListHeader(this.onBack, composerImpl, 0);
					composerImpl.endGroup(false);
				} else {
					composerImpl.startReplaceGroup(1517288397);
					composerImpl.endGroup(false);
				}
				// Closes the box node; the next endGroup(true) closes the row node, and both must
				// come before the spacer, which belongs to the column.
				composerImpl.endGroup(true);
				ThemeDividers.XXS.Divider(composerImpl, 6);
				SharedUtils.VariantSelector(this.retryCount, this.onSelect, null, composerImpl, 0, 4);
				composerImpl.endGroup(true);
				ThemeSpacers.XXS.Spacer(composerImpl, 6);
				// Ends the replace group of the non-empty branch; the column itself is closed
				// after the state checks.
				composerImpl.endGroup(false);
			} else if (((Boolean) this.enabled.getValue()).booleanValue()) {
				composerImpl.startReplaceGroup(-648457433);
				SharedUtils.ProductFooter(null, composerImpl, 0);
				composerImpl.endGroup(false);
			} else {
				// Empty group for the case where nothing is shown, keeping the replace-group
				// structure consistent across all four states.
				composerImpl.startReplaceGroup(-648403617);
				composerImpl.endGroup(false);
			}
			composerImpl.endGroup(true);
		} else {
			// Skipped groups keep their previous content without reading any of the states.
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
