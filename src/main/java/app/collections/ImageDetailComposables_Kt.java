/*
 * Composes a full-screen image detail view: a box with the theme background holding a pager over a
 * list of image URLs, a page indicator and a close button. ImageDetailSheet builds the box and
 * hands its change bits for the list and position to ImageDetailPager. It also places an icon
 * button at the top end that calls onCloseClick. ImageDetailPager remembers a page-count supplier
 * and pager state, renders pages through a remembered lambda over the list, and sizes the
 * indicator from the screen width and theme spacing. ImageDetailPhoto turns one URL into an image
 * request and shows it, with the context's image loader, in a zoomable image. Each function
 * compares change bits to decide whether to skip, and registers a restart callback that repeats
 * the call with the same arguments.
 */
package app.collections;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composecallbacks.ComposableRestarter;

import app.sync.ComposableLambda;
import app.sync.ComposableLambdas;

import flowcore.Flow;

import foundationlayout.BoxLayout;
import foundationlayout.BoxScopeImpl;
import foundationlayout.ColumnScope;
import foundationlayout.Insets;
import foundationlayout.PaddingModifiers;
import foundationlayout.PaddingValues2;

import functions.Function0;

import graphics.Color2;
import graphics.FontFamilyDefaults;
import graphics.FontWeightDefaults;

import app.ui4.ModifierExt;

import java.util.List;

import kotlinsupport.Intrinsics2;

import metrics.WorkTypeConverters;

import pager.PagerStates;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierLocalFocus;

import uilayout.ContentScale;
import uilayout.MeasurePolicy;

import uinode.NodeFactory;
import uinode.NodeSetters;
import uinode.UiNode;

import app.animation.pager.CycleZoomOnDoubleClick;
import app.animation.pager.StateValueLambda;
import app.animation.pager.TimeRangeHolder;
import zoomable.ZoomSettings;
import zoomable.ZoomableImageState;
import zoomable.ZoomableImages;

public abstract class ImageDetailComposables_Kt {
    /**
     * Content of the close button in ImageDetailSheet, held in a static field so every composition
     * passes the same instance instead of allocating a new lambda.
     */
    public static final ComposableLambda composableLambda = new ComposableLambda(new app.ui.compose.ComposeScreenLambda(2), false, 1631803000);

    /**
     * Lays out the pager and its page indicator in a box that fills the available size; position
     * is the start page handed to the pager state.
     */
    public static final void ImageDetailPager(int position, int changed, Modifier2 modifier, List imgUrls, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-49280193);
        // Packs per-parameter change bits: the list adds 4 when it differs from last time and 2
        // when it matches, the position adds 32 or 16 the same way, and 0x180 is always ORed in
        // for the third slot.
        int dirty = (composerImpl.changed(imgUrls) ? 4 : 2) | changed | (composerImpl.changedInt(position) ? 32 : 16) | 0x180;
        Modifier2 restartModifier;
        // Skips only when the masked bits equal 146 (0x92): list matched (2), position matched
        // (16), bit 7 from 0x180, and bit 0 clear. Example: same list and a new position give 2 |
        // 32 | 0x180, which masks to 0x82, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnScope fillMaxSize = PaddingValues2.fillMaxSize;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key hash to an int by XORing its upper and lower halves;
            // the node stores this int through setKeyHash.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ModifierLocalFocus.materialize(fillMaxSize, composerImpl);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.create;
            composerImpl.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and the setters below update whichever node is current.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(NodeSetters.setMeasurePolicy, measurePolicy, composerImpl);
            ComposeUtils.set(NodeSetters.setLocals, localMap, composerImpl);
            ComposeUtils.setKeyHash(composerImpl, hash, NodeSetters.setKeyHash);
            ComposeUtils.runUpdate(NodeSetters.initUpdate, composerImpl);
            ComposeUtils.set(NodeSetters.setModifier, materialized, composerImpl);
            // True only when the list slot reads 4, meaning the composer saw a different list.
            boolean listChanged = (dirty & 0xe) == 4;
            Object pageCount = composerImpl.rememberedValue();
            // The page-count supplier is rebuilt when the list changes or on first composition, so
            // the pager does not read a stale list; otherwise the remembered instance is kept.
            if (listChanged || pageCount == ComposerCompanion.EMPTY) {
                pageCount = new ListValueSupplier(imgUrls, 0);
                composerImpl.updateRememberedValue(pageCount);
            }
            // Shifting dirty right by 3 and masking with 0xe moves the position's change bits into
            // the first slot, matching position as rememberPagerState's first argument; e.g. a
            // changed position (32) becomes 4.
            pager.LoaderSource pagerState = PagerStates.rememberPagerState(position, (Function0) pageCount, composerImpl, dirty >> 3 & 0xe, 2);
            // Page content is remembered under a fixed key and wraps the same URL list the pager
            // counts.
            ComposableLambda pageContent = ComposableLambdas.remember(1562799686, new app.dispatch4.LambdaDispatcher(3, imgUrls), composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            android.support.v4.media.session.a_2.c(0.0F, 48, 16380, pageContent, null, null, modifierCompanion, null, null, null, null, composerImpl,
                    null, pagerState, false);
            float screenWidth = WorkTypeConverters.screenWidth(composerImpl);
            // Spacing between indicator items: subtracted once per gap below and also passed to
            // pagerIndicator.
            float f = 6;
            CompositionLocalKey spacingKey = StrokeKeys.cache;
            float f2 = screenWidth - ((SpacingScale) composerImpl.consume(spacingKey)).pagePadding * 2;
            int gaps = imgUrls.size() - 1;
            // Free width for the dots is the screen width, minus pagePadding on both sides, minus
            // one spacing per gap. Example: width 360, padding 16 and 5 images give 328 - 4 * 6 =
            // 304, so each dot is min(28, 60.8) = 28; with 20 images it is 214 / 20 = 10.7. An
            // empty list clamps gaps to 0 and the divisor to 1.
            float f3 = f2 - (gaps < 0 ? 0 : gaps) * f;
            int size = imgUrls.size();
            // Indicator dot size: the free width split over the pages, at most 28
            float dotSize = Math.min(28, f3 / (size < 1 ? 1 : size));
            int pageTotal = imgUrls.size();
            BiasAlignment bottomCenter = Alignment.bottomCenter;
            // The indicator is aligned to the box's bottom center, inset by pagePadding, stretched
            // to full width, and then wrapped in wrapContent.
            Modifier2 indicatorModifier = PaddingValues2.wrapContent(PaddingModifiers.padding(BoxScopeImpl.INSTANCE.align(modifierCompanion, bottomCenter),
                    ((SpacingScale) composerImpl.consume(spacingKey)).pagePadding).then(PaddingValues2.fillMaxWidth));
            CompositionLocalKey colorsKey = RadiusKeys.cache;
            long activeColor = ((ColorTokens) composerImpl.consume(colorsKey)).indicatorColor;
            long baseColor = ((ColorTokens) composerImpl.consume(colorsKey)).indicatorColor;
            long contentColor = ((Color2) composerImpl.consume(material.ContentColors.local)).value;
            if (((ColorTokens) composerImpl.consume(colorsKey)).isLight) {
                FontFamilyDefaults.toColorInt(contentColor);
            } else {
                FontFamilyDefaults.toColorInt(contentColor);
            }
            // Inactive items use the theme's indicator color at 0.38 alpha, so they differ from
            // the active color only in opacity.
            long inactiveColor = Color2.withAlpha(0.38F, baseColor);
            FontWeightDefaults shape = FontFamilyDefaults.defaultShape;
            // When the body runs, the restart lambda gets the plain Modifier companion; only the
            // skip path hands back the modifier that was passed in.
            restartModifier = modifierCompanion;
            ModifierExt.pagerIndicator(pageTotal, pagerState, indicatorModifier, null, activeColor, inactiveColor, dotSize, 3, f, shape, composerImpl, 918552576);
            // Closes the node opened by startReusableNode, so the pager and indicator emitted
            // above belong to this box.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        // endRestartGroup can return null; when a scope is returned, its block calls
        // ImageDetailPager again with the same list, position, modifier and flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageDetailPagerLambda(imgUrls, position, restartModifier, changed);
        }
    }

    /**
     * Shows the image at url in a zoomable image that fills the available size, centered and
     * scaled with ContentScale.fit.
     */
    public static final void ImageDetailPhoto(String url, Composer composer, int changed) {
        uilayout.ScaleStrategy fit = ContentScale.fit;
        Intrinsics2.f(url, "url");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-596650939);
        // Only url has a slot: it adds 4 when changed and 2 when matched, and the body is skipped
        // only when the low two bits read 2, i.e. url matched and no run was forced.
        int dirty = (composerImpl.changed(url) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TimeRangeHolder zoomState = ZoomableImages.rememberZoomState(new ZoomSettings(6, 4.0F), null, composerImpl, 6, 6);
            CompositionLocalKey contextKey = AndroidCompositionLocals_androidKt.b;
            // The request is built from the current Android context with url as its data, and a
            // new request object is built on every executed composition.
            Context context = (Context) composerImpl.consume(contextKey);
            imagerequest.ImageRequestBuilder requestBuilder = new imagerequest.ImageRequestBuilder(context);
            requestBuilder.data = url;
            imagerequest.ImageRequest request = requestBuilder.build();
            ColumnScope fillMaxSize = PaddingValues2.fillMaxSize;
            composerImpl.startReplaceGroup(-447278043);
            composerImpl.startReplaceGroup(655565057);
            // The ZoomableImageState wrapper is rebuilt only when the zoom state instance changes,
            // so the wrapper follows the remembered zoom state.
            boolean stateChanged = composerImpl.changed(zoomState);
            Object remembered = composerImpl.rememberedValue();
            if (stateChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new ZoomableImageState(zoomState);
                composerImpl.updateRememberedValue(remembered);
            }
            ZoomableImageState imageState = (ZoomableImageState) remembered;
            // Closes the two replace groups opened above, in reverse order; each startReplaceGroup
            // in this method is matched by one end(false).
            composerImpl.end(false);
            composerImpl.end(false);
            // This group stays open until the last end(false) after zoomableImage, enclosing the
            // loader lookup, the source setup and the image itself.
            composerImpl.startReplaceGroup(328054415);
            imageloader.ImageLoader imageLoader = imageloader.ImageLoaders.get((Context) composerImpl.consume(contextKey));
            BiasAlignment center = Alignment.center;
            CycleZoomOnDoubleClick cycleZoomOnDoubleClick = new CycleZoomOnDoubleClick();
            float zero = 0;
            Insets insets = new Insets(zero, zero, zero, zero);
            composerImpl.startReplaceGroup(-1328058499);
            composerImpl.startReplaceGroup(-1403593933);
            MutableState requestState = androidx.compose.runtime.d_2.k(request, composerImpl);
            MutableState loaderState = androidx.compose.runtime.d_2.k(imageLoader, composerImpl);
            imagecompose.ModelEquality modelEquality = (imagecompose.ModelEquality) composerImpl.consume(imagecompose.ModelEqualityLocals.local);
            composerImpl.startReplaceGroup(-662257955);
            Object source = composerImpl.rememberedValue();
            // The source is built only on first composition and is never re-keyed. Later requests
            // and loaders reach it through requestState and loaderState, from which both flows are
            // built.
            if (source == ComposerCompanion.EMPTY) {
                Flow requestFlow = androidx.compose.runtime.d_2.l(new StateValueLambda(requestState, 1));
                // Repeated requests are filtered through DistinctFlow using modelEquality's
                // equals, bound here and checked to take two arguments.
                app.dispatch4.ActionHandler actionHandler = new app.dispatch4.ActionHandler(2, modelEquality, imagecompose.ModelEquality.class, "equals",
                        "equals(Ljava/lang/Object;Ljava/lang/Object;)Z", 0, 0, 3);
                kotlinsupport.TypeChecks.checkArity(2, actionHandler);
                flowoperators.DistinctFlow distinctRequests = new flowoperators.DistinctFlow(actionHandler, requestFlow);
                Flow loaderFlow = androidx.compose.runtime.d_2.l(new StateValueLambda(loaderState, 2));
                // Pairs the filtered request flow with the loader flow as the image source.
                source = new zoomablesource.RequestLoaderPair(distinctRequests, loaderFlow);
                composerImpl.updateRememberedValue(source);
            }
            zoomablesource.RequestLoaderPair imageSource = (zoomablesource.RequestLoaderPair) source;
            composerImpl.end(false);
            composerImpl.end(false);
            // Draws the image from that source with the remembered state, the fill-size modifier,
            // center alignment, fit scale, the double-click handler and zero insets.
            ZoomableImages.zoomableImage(imageSource, fillMaxSize, imageState, center, fit, cycleZoomOnDoubleClick, insets, composerImpl, 100666416, 0);
            // These two ends close the groups opened around the state setup and the loader lookup.
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Kind 0 of ImageUrlLambda calls ImageDetailPhoto again with this url.
            scope.block = new ImageUrlLambda(url, changed, 0);
        }
    }

    /**
     * Full-screen detail sheet: a box with the theme background, the image pager, and a close
     * button in the top end corner that calls onCloseClick.
     */
    public static final void ImageDetailSheet(List images, int position, Function0 onCloseClick, Composer composer, int changed) {
        Intrinsics2.f(onCloseClick, "onCloseClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(750609620);
        // Three slots: images adds 4 or 2, position adds 32 or 16, and onCloseClick adds 256 or
        // 128, each depending on whether the composer saw a change. Example: all three unchanged
        // give 2 | 16 | 128 = 146, which passes the skip test below when bit 0 is clear.
        int dirty = changed | (composerImpl.changed(images) ? 4 : 2) | (composerImpl.changedInt(position) ? 32 : 16)
                | (composerImpl.changedInstance(onCloseClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Window insets padding is applied first, then the background color and shape, then
            // fillMaxSize.
            Modifier2 sheetModifier = drawing.Backgrounds.background(PaddingModifiers.windowInsetsPadding(modifierCompanion),
                    ((ColorTokens) composerImpl.consume(RadiusKeys.cache)).background, FontFamilyDefaults.defaultShape).then(PaddingValues2.fillMaxSize);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            long keyHash = composerImpl.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ModifierLocalFocus.materialize(sheetModifier, composerImpl);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.create;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(NodeSetters.setMeasurePolicy, measurePolicy, composerImpl);
            ComposeUtils.set(NodeSetters.setLocals, localMap, composerImpl);
            ComposeUtils.setKeyHash(composerImpl, hash, NodeSetters.setKeyHash);
            ComposeUtils.runUpdate(NodeSetters.initUpdate, composerImpl);
            ComposeUtils.set(NodeSetters.setModifier, materialized, composerImpl);
            // dirty & 0x7e keeps the images and position slots in place, where they line up with
            // ImageDetailPager's list and position slots; the pager gets no modifier.
            ImageDetailPager(position, dirty & 0x7e, null, images, composerImpl);
            BiasAlignment topEnd = Alignment.topEnd;
            // dirty >> 6 & 0xe moves onCloseClick's change bits into the first slot, since
            // onCloseClick is iconButton's first argument. The button sits at the box's top end,
            // padded by iconPadding, with composableLambda as its content.
            material.IconButtons.iconButton(onCloseClick, PaddingModifiers.padding(BoxScopeImpl.INSTANCE.align(modifierCompanion, topEnd),
                    ((SpacingScale) composerImpl.consume(StrokeKeys.cache)).iconPadding), false, null, null, composableLambda, composerImpl,
                    dirty >> 6 & 0xe | 0x180000, 60);
            // Closes the box node, making the pager and close button its children.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When a scope is returned, the restart object repeats this call with the same images,
            // position, callback and flags.
            scope.block = new ComposableRestarter(images, position, onCloseClick, changed, 4);
        }
    }
}
