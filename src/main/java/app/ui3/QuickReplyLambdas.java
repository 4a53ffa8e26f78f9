/*
 * Packs many unrelated single-argument callbacks into one Function1. kind selects a branch of
 * invoke, and the three untyped slots dep0, dep1 and dep2 carry that branch's captured values.
 * Each branch casts the slots and the argument to its own types, so an instance only works when
 * its kind matches what was stored; otherwise invoke throws ClassCastException. Constructors with
 * fixed kinds put values in the slots each branch reads, while the two with an explicit kind leave
 * the pairing to the caller. Branches return Unit, except those that build and return new
 * renderings, handlers or view states.
 */
package app.ui3;

import com.drareto.common.TestGroup;
import com.drareto.domain_model.filters.Vertical;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import zendesk.ui.android.conversation.quickreply.QuickReplyView;

public final class QuickReplyLambdas implements functions.Function1 {
    public final int kind;
    public final Object dep0;
    public final Object dep1;
    public final Object dep2;

    /**
     * Fixes kind 15. The casts to FunctionAdapter make a non-adapter Function1 fail here at
     * construction rather than later in invoke.
     */
    public QuickReplyLambdas(functions.Function1 first, functions.Function1 second, functions.Function1 third) {
        this.kind = 15;
        this.dep0 = (internal.FunctionAdapter) first;
        this.dep1 = (internal.FunctionAdapter) second;
        this.dep2 = (internal.FunctionAdapter) third;
    }

    public QuickReplyLambdas(Object dep0, Object dep1, Object dep2, int kind) {
        this.kind = kind;
        this.dep0 = dep0;
        this.dep1 = dep1;
        this.dep2 = dep2;
    }

    /**
     * The first argument goes into dep1 and the scope into dep0, matching branches that read the
     * scope from dep0, such as 6, 11 and 19.
     */
    public QuickReplyLambdas(Object dep1, coroutines.CoroutineScope coroutineScope, Object dep2, int kind) {
        this.kind = kind;
        this.dep1 = dep1;
        this.dep0 = coroutineScope;
        this.dep2 = dep2;
    }

    /**
     * Fixes kind 1, with the label in dep1 and the data source in dep2, the slots branch 1 reads.
     */
    public QuickReplyLambdas(String label, DataSource dataSource, coroutines.CoroutineScope coroutineScope) {
        this.kind = 1;
        this.dep1 = label;
        this.dep2 = dataSource;
        this.dep0 = coroutineScope;
    }

    /**
     * Fixes kind 13. The click handler goes to dep1 and the header to dep2, the slots branch 13
     * reads.
     */
    public QuickReplyLambdas(List items, functions.Function0 renderHeader, functions.Function1 onReminderItemClick) {
        this.kind = 13;
        this.dep0 = items;
        this.dep2 = renderHeader;
        this.dep1 = onReminderItemClick;
    }

    /**
     * Fixes kind 18; onUserClick must be a FunctionAdapter or the cast throws.
     */
    public QuickReplyLambdas(app.profile2.ProfileDetailViewModel profileDetailViewModel, functions.Function1 onUserClick, state.DataState dataState) {
        this.kind = 18;
        this.dep0 = profileDetailViewModel;
        this.dep1 = (internal.FunctionAdapter) onUserClick;
        this.dep2 = dataState;
    }

    /**
     * p is cast to a different type in each branch. A kind outside 0 to 20 falls to the default
     * branch instead of failing.
     */
    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) dep0;
                ImageUploader imageUploader = (ImageUploader) dep1;
                functions.Function0 function0 = (functions.Function0) dep2;

                // The argument is the target float. UploadCallback, holding function0, is
                // registered on the launched job so it runs when that job completes.
                coroutines.CoroutineLaunchers.launch(coroutineScope, null, null, new FloatAnimationCoroutine(imageUploader, ((Float) p).floatValue(), null, 0), 3).invokeOnCompletion(new UploadCallback(imageUploader, function0, 1));
                return core.Unit.INSTANCE;
            }

            case 1: {
                String string = (String) dep1;
                DataSource dataSource = (DataSource) dep2;
                coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) dep0;
                semantics.SemanticsBuilder SemanticsBuilder = (semantics.SemanticsBuilder) p;
                semantics.SemanticsExtensions.setLabel(SemanticsBuilder, string);
                // Without an enabled data source the node gets only the label and no toggle
                // action.
                if (dataSource.isEnabled()) {
                    BooleanToggleDelegate BooleanToggleDelegate = new BooleanToggleDelegate(dataSource, coroutineScope);
                    semantics.SemanticsAction semanticsAction = new semantics.SemanticsAction(null, BooleanToggleDelegate);
                    SemanticsBuilder.set(semantics.SemanticsActions.toggleAction, semanticsAction);
                }
                return core.Unit.INSTANCE;
            }

            case 2: {
                app.lambda.Result result = (app.lambda.Result) dep0;
                padding.PaddingSpec paddingSpec = (padding.PaddingSpec) dep1;
                alignment.HorizontalAlignment horizontalAlignment = (alignment.HorizontalAlignment) dep2;

                node.DrawingScope drawingScope = (node.DrawingScope) p;
                // Width sits in the high 32 bits and height in the low 32 bits of the packed
                // value, each stored as float bits.
                long packedSize = ((geometry.Offset) result.get()).packedValue;
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                // A zero or negative width skips clipping and draws the content as is.
                if (width > 0.0f) {
                    float margin = drawingScope.toPx(BarLayout.edgeMargin);
                    drawing.CanvasScope canvasScope = drawingScope.canvasScope;
                    float startPadding = drawingScope.toPx(paddingSpec.startPadding(drawingScope.getLayoutDirection()));
                    float endPadding = drawingScope.toPx(paddingSpec.endPadding(drawingScope.getLayoutDirection()));
                    // Canvas width comes from the high 32 bits of drawContext.getDelay(). The
                    // space passed to the alignment is the canvas width minus both paddings.
                    float availableWidth = Float.intBitsToFloat((int) (canvasScope.drawContext.getDelay() >> 32)) - startPadding;
                    // Example: canvas 400, paddings 16 and 16, width 100, margin 8 and an
                    // alignment returning 134 give left 150 and center 200, so the clip runs from
                    // 142 to 258.
                    float left = startPadding + horizontalAlignment.align(app.util4.AppUtils.roundFloatToInt(width), app.util4.AppUtils.roundFloatToInt(availableWidth - endPadding), drawingScope.getLayoutDirection());
                    float divisor = 2;
                    float halfWidth = width / divisor;
                    float center = left + halfWidth;
                    float clipLeft = center - halfWidth - margin;
                    // The clip is widened by margin on both sides and then held inside the canvas:
                    // left is at least 0 and right is at most the canvas width.
                    if (clipLeft < 0.0f) {
                        clipLeft = 0.0f;
                    }
                    float clipRightCandidate = center + halfWidth + margin;
                    float canvasWidth = Float.intBitsToFloat((int) (canvasScope.drawContext.getDelay() >> 32));
                    float clipRight = clipRightCandidate > canvasWidth ? canvasWidth : clipRightCandidate;
                    float height = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                    // Vertically the clip spans from minus half the height to plus half, centred
                    // on y = 0.
                    float top = -(height / divisor);
                    float bottom = height / divisor;
                    app.support.Wrapper wrapper = canvasScope.drawContext;
                    long delay = wrapper.getDelay();
                    // save is paired with restoreSize in finally, so the clip and saved size are
                    // undone even if drawContent throws.
                    wrapper.getCornerState().save();
                    try {
                        ((app.support.Wrapper) ((app.core3.MultiplexAdapter) wrapper.primary).target).getCornerState().clipRect(clipLeft, top, clipRight, bottom, 0);
                        drawingScope.drawContent();
                    } finally {
                        node.DrawHelpers.restoreSize(wrapper, delay);
                    }
                } else {
                    drawingScope.drawContent();
                }
                return core.Unit.INSTANCE;
            }

            case 3: {
                conversation.QuickReplyContent quickReplyContent = (conversation.QuickReplyContent) dep0;
                messagelog.QuickReplyViewHolder quickReplyViewHolder = (messagelog.QuickReplyViewHolder) dep1;
                functions.Function1 function1 = (functions.Function1) dep2;

                quickreply.QuickReplyRendering rendering = (quickreply.QuickReplyRendering) p;
                // The incoming handler and state are null-checked and copied into the builder,
                // then both are replaced below. Only the view holder indices, the replies and
                // function1 shape the result.
                internal.Intrinsics2.checkNotNullParameter(rendering, "quickReplyRendering");
                builders.PublishApi PublishApi = new builders.PublishApi(21);
                PublishApi.onAction = rendering.onOptionClick;
                internal.Intrinsics2.checkNotNullParameter(PublishApi.state = rendering.state, "state");
                Iterable iterable = (Iterable) quickReplyContent.replies;
                // Capacity comes from the iterable's size, or 10 when it is not a collection.
                // Options keep the order of the replies, each built from its id and text.
                ArrayList arrayList = new ArrayList(collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    lorlavex.model.Reply reply = (lorlavex.model.Reply) it.next();
                    arrayList.add(new quickreply.QuickReplyOption(reply.id, reply.text));
                }
                PublishApi.state = new quickreply.QuickReplyState(quickReplyViewHolder.startIndex, quickReplyViewHolder.endIndex, arrayList);
                // Clicks now go to a DispatchFunction over function1 and this content, not to the
                // incoming onOptionClick.
                PublishApi.onAction = new app.coroutines4.DispatchFunction(15, function1, quickReplyContent);
                return new quickreply.QuickReplyRendering(PublishApi);
            }

            case 4: {
                conversation.MessageRendering messageRendering = (conversation.MessageRendering) dep0;
                functions.Function1 function1 = (functions.Function1) dep1;
                app.coroutines4.DispatchFunction dispatchFunction = (app.coroutines4.DispatchFunction) dep2;

                // The string argument is checked for null but not used; only the message status
                // decides what happens.
                internal.Intrinsics2.checkNotNullParameter((String) p, "it");
                lorlavex.model.ContentWrapper contentWrapper = messageRendering.status;
                lorlavex.model.EssentialMessage EssentialMessage = messageRendering.message;
                // Failed messages go to function1 and sent ones to dispatchFunction, both with the
                // message; any other status does nothing.
                if (contentWrapper instanceof lorlavex.model.FailedStatus) {
                    function1.invoke(EssentialMessage);
                } else if (contentWrapper instanceof lorlavex.model.SentItem) {
                    dispatchFunction.invoke(EssentialMessage);
                }
                return core.Unit.INSTANCE;
            }

            case 5: {
                conversation.MessageRendering messageRendering = (conversation.MessageRendering) dep0;
                app.coroutines4.DispatchFunction dispatchFunction = (app.coroutines4.DispatchFunction) dep1;
                functions.Function1 function1 = (functions.Function1) dep2;

                String text = (String) p;
                internal.Intrinsics2.checkNotNullParameter(text, "it");
                // Unlike branch 4, every status that is not failed dispatches, and what is
                // dispatched is the text argument, not the message.
                if (!(messageRendering.status instanceof lorlavex.model.FailedStatus)) {
                    dispatchFunction.invoke(text);
                } else {
                    function1.invoke(messageRendering.message);
                }
                return core.Unit.INSTANCE;
            }

            case 6: {
                String string = (String) dep1;
                coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) dep0;
                ProgressTracker progressTracker = (ProgressTracker) dep2;
                semantics.SemanticsBuilder SemanticsBuilder2 = (semantics.SemanticsBuilder) p;
                // Adds a click action labelled with the string, whose handler SwitchContinuation
                // holds the scope and the progress tracker; nothing runs until the action fires.
                app.products.SwitchContinuation SwitchContinuation = new app.products.SwitchContinuation(27, coroutineScope, progressTracker);
                properties.SemanticsKey[] semanticsKeyArr = semantics.SemanticsExtensions.delegatedProperties;
                SemanticsBuilder2.set(semantics.SemanticsActions.clickAction, new semantics.SemanticsAction(string, SwitchContinuation));
                return core.Unit.INSTANCE;
            }

            case 7: {
                layout.IntrinsicMeasureScope intrinsicMeasureScope = (layout.MeasureScope) dep0;
                material.AnchoredOffsetNode offsetNode = (material.AnchoredOffsetNode) dep1;
                layout.Placeable placeable = (layout.Placeable) dep2;

                layout.PlacementScope placementScope = (layout.PlacementScope) p;
                // During lookahead the offset is the anchor position of the state's current value;
                // otherwise requireOffset supplies the live offset.
                float offset = intrinsicMeasureScope.isLookingAhead() ? offsetNode.state.getAnchors().positionOf(((state.ObservableState) offsetNode.state.currentValue).getValue()) : offsetNode.state.requireOffset();
                gestures.Orientation orientation = offsetNode.orientation;
                gestures.Orientation horizontal = gestures.Orientation.Horizontal;
                float y = 0.0f;
                // The offset is applied only on the axis that matches the orientation. The other
                // coordinate stays 0, and both are rounded to ints.
                float x = orientation == horizontal ? offset : 0.0f;
                if (orientation == gestures.Orientation.Vertical) {
                    y = offset;
                }
                // placing is true only around the place call.
                placementScope.placing = true;
                placementScope.place(placeable, app.util4.AppUtils.roundFloatToInt(x), app.util4.AppUtils.roundFloatToInt(y), 0.0f);
                placementScope.placing = false;
                return core.Unit.INSTANCE;
            }

            case 8: {
                layout.IntrinsicMeasureScope intrinsicMeasureScope2 = (layout.MeasureScope) dep0;
                material.DirectionalOffsetNode directionalNode = (material.DirectionalOffsetNode) dep1;
                layout.Placeable placeable2 = (layout.Placeable) dep2;

                layout.PlacementScope placementScope2 = (layout.PlacementScope) p;
                float offset = intrinsicMeasureScope2.isLookingAhead() ? directionalNode.state.getDirectionalAnchors().offsetOf(((state.ObservableState) directionalNode.state.currentValue).getValue()) : directionalNode.state.requireOffset();
                // Horizontal offsets are mirrored in right-to-left layout, so an offset of 120
                // gives x = -120. Vertical offsets are never flipped.
                float direction = node.NodeUtils.requireNode(directionalNode).layoutDirection == unit.LayoutDirection.Rtl && directionalNode.orientation == gestures.Orientation.Horizontal ? -1.0f : 1.0f;
                gestures.Orientation orientation = directionalNode.orientation;
                gestures.Orientation horizontal = gestures.Orientation.Horizontal;
                float y = 0.0f;
                float x = orientation == horizontal ? direction * offset : 0.0f;
                if (orientation == gestures.Orientation.Vertical) {
                    y = offset;
                }
                placementScope2.placing = true;
                placementScope2.place(placeable2, app.util4.AppUtils.roundFloatToInt(x), app.util4.AppUtils.roundFloatToInt(y), 0.0f);
                placementScope2.placing = false;
                return core.Unit.INSTANCE;
            }

            case 9: {
                app.closet.ClosetDetailViewModel closetDetailViewModel = (app.closet.ClosetDetailViewModel) dep0;
                handlers.ActionHandler actionHandler = (handlers.ActionHandler) dep1;
                state.DataState dataState = (state.DataState) dep2;
                String userName = (String) p;
                internal.Intrinsics2.checkNotNullParameter(userName, "userName");
                // Test group B switches the view model to tab 1 and never calls actionHandler;
                // every other group hands the user name to actionHandler.
                if (((app.closet.ClosetDetailViewState) dataState.getValue()).testGroup == TestGroup.B) {
                    closetDetailViewModel.selectTab(1);
                } else {
                    actionHandler.invoke(userName);
                }
                return core.Unit.INSTANCE;
            }

            case 10: {
                String optionId = (String) dep0;
                String optionText = (String) dep1;
                QuickReplyView quickReplyView = (QuickReplyView) dep2;

                quickreply.QuickReplyOptionRendering optionRendering = (quickreply.QuickReplyOptionRendering) p;
                int viewFlag = QuickReplyView.d;
                // As in branch 3, the incoming values are copied and then replaced. The state is
                // rebuilt from the given id and text plus the start and end indices of
                // quickReplyView.c.state, and clicks go to RecoverPasswordLambda over the view.
                internal.Intrinsics2.checkNotNullParameter(optionRendering, "quickReplyOptionRendering");
                calls.ApiCall apiCall = new calls.ApiCall(21);
                apiCall.onAction = optionRendering.onClick;
                internal.Intrinsics2.checkNotNullParameter(apiCall.state = optionRendering.state, "state");
                quickreply.QuickReplyState replyState = quickReplyView.c.state;
                int startIndex = replyState.startIndex;
                int endIndex = replyState.endIndex;
                internal.Intrinsics2.checkNotNullParameter(optionId, "id");
                internal.Intrinsics2.checkNotNullParameter(optionText, "text");
                apiCall.state = new quickreply.QuickReplyOptionState(startIndex, optionId, endIndex, optionText);
                apiCall.onAction = new app.recover.RecoverPasswordLambda(19, quickReplyView);
                return new quickreply.QuickReplyOptionRendering(apiCall);
            }

            case 11: {
                app.maps.CameraController cameraController = (app.maps.CameraController) dep1;
                coroutines.CoroutineScope coroutineScope2 = (coroutines.CoroutineScope) dep0;
                camera.LocationRequestExecutor locationRequestExecutor = (camera.LocationRequestExecutor) dep2;

                // Sets the controller's location callback when the effect starts and returns a
                // DisposeHandler over the controller for the effect to run when it leaves.
                internal.Intrinsics2.checkNotNullParameter((state.DisposableScope) p, "$this$DisposableEffect");
                cameraController.locationCallback = new app.coroutine4.DispatchLambda(9, coroutineScope2, locationRequestExecutor);
                return new app.core.DisposeHandler(17, cameraController);
            }

            case 12: {
                List items = (List) dep0;
                checkout.pickup.PickUpPointModel selectedLocation = (checkout.pickup.PickUpPointModel) dep1;
                functions.Function1 onLocationSelected = (functions.Function1) dep2;

                lazy.LazyListContent lazyContent = (lazy.LazyListContent) p;
                internal.Intrinsics2.checkNotNullParameter(lazyContent, "$this$LazyColumn");
                // One leading item comes first, then one entry per list element drawn by
                // StatusListItemLambda with the selected location and callback; an empty list
                // yields only the leading item.
                lazy.LazyListExtensions.item(lazyContent, 1, app.map.MapMarkersKt.selectedMarkerLambda, 1);
                int size = items.size();
                app.ui.ListItemGetter ListItemGetter = new app.ui.ListItemGetter(items, 18);
                app.filter.ui.StatusListItemLambda StatusListItemLambda = new app.filter.ui.StatusListItemLambda(items, selectedLocation, onLocationSelected, 2);
                lazyContent.items(size, null, ListItemGetter, new app.sync.ComposableLambda(StatusListItemLambda, true, 802480018));
                return core.Unit.INSTANCE;
            }

            case 13: {
                List items2 = (List) dep0;
                functions.Function0 renderHeader = (functions.Function0) dep2;
                functions.Function1 onReminderItemClick = (functions.Function1) dep1;

                grid.GridIntervalContent gridContent = (grid.GridIntervalContent) p;
                internal.Intrinsics2.checkNotNullParameter(gridContent, "$this$LazyVerticalGrid");
                // The header built from renderHeader is added before the reminder items.
                app.ui.ScreenComposables ScreenComposables = new app.ui.ScreenComposables(4, renderHeader);
                app.parse2.CommonHelpers.gridItem(gridContent, null, null, new app.sync.ComposableLambda(ScreenComposables, true, 512283385), 7);
                int size2 = items2.size();
                app.ui.ListItemGetter ListItemGetter2 = new app.ui.ListItemGetter(items2, 19);
                app.ui.ItemContentLambda ItemContentLambda = new app.ui.ItemContentLambda(items2, onReminderItemClick, 5);
                gridContent.addItems(size2, null, null, ListItemGetter2, new app.sync.ComposableLambda(ItemContentLambda, true, -1117249557));
                return core.Unit.INSTANCE;
            }

            case 14: {
                ArrayList arrayList2 = (ArrayList) dep0;
                ArrayList arrayList3 = (ArrayList) dep1;
                List list = (List) dep2;

                app.gallery.PublishGalleryViewState publishGalleryViewState = (app.gallery.PublishGalleryViewState) p;
                // The incoming state is only null-checked by getClass. The result is a new state
                // from dep0 plus dep1 followed by dep2; e.g. dep1 [a, b] and dep2 [c] give [a, b,
                // c].
                ArrayList combinedList = collections.ListUtils.plus(arrayList3, (Iterable) list);
                publishGalleryViewState.getClass();
                return new app.gallery.PublishGalleryViewState(arrayList2, combinedList);
            }

            case 15: {
                internal.FunctionAdapter functionAdapter = (internal.FunctionAdapter) dep0;
                internal.FunctionAdapter functionAdapter2 = (internal.FunctionAdapter) dep1;
                internal.FunctionAdapter functionAdapter3 = (internal.FunctionAdapter) dep2;

                app.lazygrid.ProductAction productAction = (app.lazygrid.ProductAction) p;
                internal.Intrinsics2.checkNotNullParameter(productAction, "event");
                // Each action type goes to its own callback with its product; any other
                // ProductAction throws ThreadLocalException.
                if (productAction instanceof app.lazygrid.OpenProduct) {
                    ((functions.Function1) functionAdapter).invoke(((app.lazygrid.OpenProduct) productAction).product);
                } else if (productAction instanceof productactions.ProductSecondaryAction) {
                    ((functions.Function1) functionAdapter2).invoke(((productactions.ProductSecondaryAction) productAction).product);
                } else {
                    if (!(productAction instanceof productactions.ProductTertiaryAction)) {
                        throw new app.threadlocal.ThreadLocalException();
                    }
                    ((functions.Function1) functionAdapter3).invoke(((productactions.ProductTertiaryAction) productAction).product);
                }
                return core.Unit.INSTANCE;
            }

            case 16: {
                List products = (List) dep0;
                Vertical product = (Vertical) dep1;
                functions.Function1 onItemClick = (functions.Function1) dep2;

                lazy.LazyListContent lazyContent = (lazy.LazyListContent) p;
                internal.Intrinsics2.checkNotNullParameter(lazyContent, "$this$LazyRow");
                app.ui4.ContentLambda ContentLambda = new app.ui4.ContentLambda(0, product, onItemClick);
                app.sync.ComposableLambda ComposableLambdaImpl = new app.sync.ComposableLambda(ContentLambda, true, -1345015256);
                // A leading item built from the vertical and onItemClick precedes one entry per
                // product.
                lazy.LazyListExtensions.item(lazyContent, null, ComposableLambdaImpl, 3);
                int size3 = products.size();
                app.ui.ListItemGetter ListItemGetter3 = new app.ui.ListItemGetter(products, 25);
                app.filter.ui.StatusListItemLambda StatusListItemLambda2 = new app.filter.ui.StatusListItemLambda(products, product, onItemClick, 3);
                lazyContent.items(size3, null, ListItemGetter3, new app.sync.ComposableLambda(StatusListItemLambda2, true, 802480018));
                return core.Unit.INSTANCE;
            }

            case 17: {
                state.FloatState floatState = (state.FloatState) dep0;
                foundation.DragOffset dragOffset = (foundation.DragOffset) dep1;
                app.reorder.ui.ReorderState reorderState = (app.reorder.ui.ReorderState) dep2;

                // Example: dragX 250 with spacing 100 gives index 2. The cast truncates toward
                // zero, so dragX -50 gives 0, and spacing 0 turns a positive dragX into
                // Integer.MAX_VALUE.
                float dragX = Float.intBitsToFloat((int) (((geometry.DpOffset) p).packedValue >> 32));
                floatState.setFloatValue(dragX - dragOffset.currentOffset());
                int index = (int) (dragX / reorderState.spacing);
                // Dragging starts only when canSortItem accepts the index; the float state is
                // updated either way.
                if (((Boolean) reorderState.canSortItem.invoke(index)).booleanValue()) {
                    state.MutableState mutableState = reorderState.isDragging;
                    Boolean boolean1 = Boolean.TRUE;
                    ((state.MutableStateHolder) mutableState).setValue(boolean1);
                    reorderState.draggedIndex.setIntValue(index);
                }
                return core.Unit.INSTANCE;
            }

            case 18: {
                app.profile2.ProfileDetailViewModel profileDetailViewModel = (app.profile2.ProfileDetailViewModel) dep0;
                internal.FunctionAdapter functionAdapter4 = (internal.FunctionAdapter) dep1;
                state.DataState dataState2 = (state.DataState) dep2;

                String userName = (String) p;
                internal.Intrinsics2.checkNotNullParameter(userName, "userName");
                // Test group B selects tab 1 instead of calling onUserClick.
                if (((app.profile2.ProfileDetailViewState) dataState2.getValue()).testGroup == TestGroup.B) {
                    profileDetailViewModel.onTabSelected(1);
                } else {
                    ((functions.Function1) functionAdapter4).invoke(userName);
                }
                return core.Unit.INSTANCE;
            }

            case 19: {
                app.navigation.NavController2 navController2 = (app.navigation.NavController2) dep1;
                coroutines.CoroutineScope coroutineScope3 = (coroutines.CoroutineScope) dep0;
                app.main.ShareHelper shareHelper = (app.main.ShareHelper) dep2;

                events.ScreenEvent screenEvent = (events.ScreenEvent) p;
                internal.Intrinsics2.checkNotNullParameter(screenEvent, "event");
                // Only NavigateBack and LaunchAction are handled; any other event throws
                // ThreadLocalException. LaunchAction launches its work on the scope and returns at
                // once.
                if (screenEvent.equals(events.NavigateBack.INSTANCE)) {
                    app.routes2.NavigationStateKt.navigateBack(navController2);
                } else {
                    if (!screenEvent.equals(events.LaunchAction.INSTANCE)) {
                        throw new app.threadlocal.ThreadLocalException();
                    }
                    coroutines.CoroutineLaunchers.launch(coroutineScope3, null, null, new app.photo.DispatchingLambda(shareHelper, navController2, null, 9), 3);
                }
                return core.Unit.INSTANCE;
            }

            case 20: {
                coroutines.CoroutineScope coroutineScope4 = (coroutines.CoroutineScope) dep0;
                functions.Function1 onCountrySelected = (functions.Function1) dep1;
                state.MutableState selectedId = (state.MutableState) dep2;

                app.publish.model.CountryOrigin CountryOrigin = (app.publish.model.CountryOrigin) p;
                internal.Intrinsics2.checkNotNullParameter(CountryOrigin, "countryCode");
                // The launched coroutine receives the country, the callback and the selected-id
                // state; invoke returns without waiting for it.
                coroutines.CoroutineLaunchers.launch(coroutineScope4, null, null, new app.coroutine5.SuspendActionLambda(CountryOrigin, onCountrySelected, selectedId, null, 11), 3);
                return core.Unit.INSTANCE;
            }

            // Handles kind 21 and every kind not listed above: a leading cached item, then one
            // entry per country, with ActionHandler over the list passed as the second argument of
            // items.
            default: {
                app.publish.origin.PublishOriginViewState publishOriginViewState = (app.publish.origin.PublishOriginViewState) dep0;
                functions.Function1 onCountrySelected2 = (functions.Function1) dep1;
                state.MutableState selectedId2 = (state.MutableState) dep2;

                lazy.LazyListContent lazyContent = (lazy.LazyListContent) p;
                internal.Intrinsics2.checkNotNullParameter(lazyContent, "$this$LazyColumn");
                lazy.LazyListExtensions.item(lazyContent, null, app.publish.origin.ProvidedCaches.primaryCache, 3);
                List list2 = publishOriginViewState.countries;
                app.ui.button.MultiFunctionLambda MultiFunctionLambda = new app.ui.button.MultiFunctionLambda(2);
                int size4 = list2.size();
                listing.ActionHandler ActionHandler = new listing.ActionHandler(15, MultiFunctionLambda, list2);
                app.ui.ListItemGetter ListItemGetter4 = new app.ui.ListItemGetter(list2, 27);
                app.filter.ui.StatusListItemLambda StatusListItemLambda3 = new app.filter.ui.StatusListItemLambda(list2, onCountrySelected2, selectedId2, 4);
                lazyContent.items(size4, ActionHandler, ListItemGetter4, new app.sync.ComposableLambda(StatusListItemLambda3, true, 802480018));
                return core.Unit.INSTANCE;
            }
        }
    }
}
