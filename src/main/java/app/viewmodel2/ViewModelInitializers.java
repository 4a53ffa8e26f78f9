/*
 * Packs many small functions into one Function1 whose behavior is picked by a kind number, with a
 * single captured object whose type depends on that kind. Kinds 0 to 13 and 20 serve as view-model
 * initializers that take CreationExtras. Kinds 14 to 24 build a dispose handler, forward profile
 * ids, set progress semantics, configure serial descriptors, copy view states or release measure
 * results. Kinds 25 and up append conversation events to an EventCollector. The kind and the
 * captured object must be paired to match, or the cast in the chosen branch throws
 * ClassCastException.
 */
package app.viewmodel2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import actions.ScreenViewModel;
import app.brands2.ProductListViewModel;
import app.bankform.BankFormSection;
import app.bankform.BankFormViewState;
import app.bankform.DisplayName;
import app.component.ComponentFactories;
import app.conversation.messaging.ConversationLoadState;
import app.conversation.messaging.ConversationRefresh;
import app.conversation.messaging.EventCollector;
import app.conversation.messaging.LoadMoreMessages;
import app.core.DisposeHandler;
import app.dispatch4.ActionHandler;
import app.di.AppComponent;
import app.filter.sheet.SizesViewModel;
import app.filter.ui.StatusFilterViewModel;
import app.gallery.PublishGalleryViewModel;
import app.publish.PublishViewModel;
import app.sqlite.DispatchingTask;
import app.threadlocal.ThreadLocalException;
import app.ui3.ProgressTracker;
import app.userfilters.UserFiltersModel;
import app.publish.origin.PublishOriginViewModel;
import app.tasks5.WebViewModel;
import analytics.event.ScreenType;
import colors.ColorFilterViewModel;
import measures.ui.MeasuresViewModel;
import filters.FiltersViewState;
import api.ApiCall;
import lorlavex.model.ConversationId;
import ui.conversation.ConversationCallbackAction;
import semantics.RangeInfo;
import semantics.SemanticsBuilder;
import semantics.SemanticsExtensions;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import ranges.ClosedFloatRange;
import keys.SemanticsKey;
import measure.MeasureResult;
import serialfactory.SerialDescriptorFactory;
import serialdescriptors.PolymorphicKind;
import serialdescriptors.SerialDescriptorBuilder;
import serialdescriptors.TypeDescriptor;
import serializers.ClassDescriptorHolder;
import serializers.PolymorphicSpec;
import runtime.Unit;
import collections.EmptyList;
import suppliers.FloatSupplier;
import vectors.ResultArray;
import serialbuiltins.EmptyHolder;
import results.ConversationClosed;
import app.remote3.ConversationFailure;
import results.ConversationOpened;
import app.remote3.ConversationSuccess;
import results.ConversationResult;
import functions.Function1;
import intrinsics.ClassRef;
import intrinsics.Intrinsics2;

import java.util.ArrayList;
import java.util.List;

public final class ViewModelInitializers implements Function1 {

    /**
     * Selects the branch in invoke; any value not matched by a case, including anything above 28
     * or below 0, falls to the conversation-refresh default.
     */
    public final int kind;

    /**
     * Cast per branch: a supplier, a factory, the app component, a state value or an event source,
     * depending on kind.
     */
    public final Object capture;

    public ViewModelInitializers(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object captured = this.capture;
        switch (kind) {
            case 0:
                // Cases 0 to 5, 7 to 9, 11 and 12 only null-check the extras and then call a
                // no-argument supplier, so nothing from the extras reaches the view model.
                CreationExtras creationExtras = (CreationExtras) arg;
                Intrinsics2.checkNotNullParameter(creationExtras, "$this$initializer");
                return (ProductListViewModel) ((ViewModelSupplier) captured).invoke();
            case 1:
                CreationExtras creationExtras2 = (CreationExtras) arg;
                Intrinsics2.checkNotNullParameter(creationExtras2, "$this$initializer");
                return (SizesViewModel) ((ViewModelSupplier) captured).invoke();
            case 2:
                CreationExtras creationExtras3 = (CreationExtras) arg;
                Intrinsics2.checkNotNullParameter(creationExtras3, "$this$initializer");
                return (MeasuresViewModel) ((ViewModelSupplier) captured).invoke();
            case 3:
                CreationExtras creationExtras4 = (CreationExtras) arg;
                Intrinsics2.checkNotNullParameter(creationExtras4, "$this$initializer");
                return (StatusFilterViewModel) ((ViewModelSupplier) captured).invoke();
            case 4:
                CreationExtras creationExtras5 = (CreationExtras) arg;
                Intrinsics2.checkNotNullParameter(creationExtras5, "$this$initializer");
                return (ColorFilterViewModel) ((ViewModelSupplier) captured).invoke();
            case 5:
                CreationExtras creationExtras6 = (CreationExtras) arg;
                Intrinsics2.checkNotNullParameter(creationExtras6, "$this$initializer");
                return (PublishOriginViewModel) ((ViewModelSupplier) captured).invoke();
            case 6:
                CreationExtras creationExtras7 = (CreationExtras) arg;
                Intrinsics2.checkNotNullParameter(creationExtras7, "$this$initializer");
                // Cases 6, 10 and 13 instead derive a SavedStateHandle from the extras and hand it
                // to the captured factory.
                return (PublishViewModel) ((ConstantLambdaFactory) captured).invoke(SavedStateHandleSupport.createSavedStateHandle(creationExtras7));
            case 7:
                CreationExtras creationExtras8 = (CreationExtras) arg;
                Intrinsics2.checkNotNullParameter(creationExtras8, "$this$initializer");
                return (app.flow4.PublishViewModel) ((ViewModelSupplier) captured).invoke();
            case 8:
                CreationExtras creationExtras9 = (CreationExtras) arg;
                Intrinsics2.checkNotNullParameter(creationExtras9, "$this$initializer");
                return (app.feedback.ui.PublishViewModel) ((ViewModelSupplier) captured).invoke();
            case 9:
                CreationExtras creationExtras10 = (CreationExtras) arg;
                Intrinsics2.checkNotNullParameter(creationExtras10, "$this$initializer");
                return (app.challenge.PublishViewModel) ((ViewModelSupplier) captured).invoke();
            case 10:
                CreationExtras creationExtras11 = (CreationExtras) arg;
                Intrinsics2.checkNotNullParameter(creationExtras11, "$this$initializer");
                return (publish2.PublishViewModel) ((ConstantLambdaFactory) captured).invoke(SavedStateHandleSupport.createSavedStateHandle(creationExtras11));
            case 11:
                CreationExtras creationExtras12 = (CreationExtras) arg;
                Intrinsics2.checkNotNullParameter(creationExtras12, "$this$initializer");
                return (PublishGalleryViewModel) ((ViewModelSupplier) captured).invoke();
            case 12:
                CreationExtras creationExtras13 = (CreationExtras) arg;
                Intrinsics2.checkNotNullParameter(creationExtras13, "$this$initializer");
                return (app.animation.PublishViewModel) ((ViewModelSupplier) captured).invoke();
            case 13:
                CreationExtras creationExtras14 = (CreationExtras) arg;
                Intrinsics2.checkNotNullParameter(creationExtras14, "$this$initializer");
                // The captured factory must be a kind-0 ComponentFactories; any other kind would
                // try to cast the handle to String and throw.
                return (ScreenViewModel) ((ComponentFactories) captured).invoke(SavedStateHandleSupport.createSavedStateHandle(creationExtras14));
            case 14:
                // Ignores the argument and wraps the captured tracker with the number 16.
                return new DisposeHandler(16, (ProgressTracker) captured);
            case 15:
                // Cases 15 and 16 behave identically: a null id throws before the handler is
                // called, and a valid id is forwarded with the Profile screen type.
                Long id = (Long) arg;
                // throws if the id is null
                id.getClass();
                ((ActionHandler) captured).invoke(id, ScreenType.Profile);
                return Unit.INSTANCE;
            case 16:
                Long id2 = (Long) arg;
                // throws if the id is null
                id2.getClass();
                ((ActionHandler) captured).invoke(id2, ScreenType.Profile);
                return Unit.INSTANCE;
            case 17:
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) arg;
                // Progress semantics are set only for a positive value: 0.4 sets a range info
                // holding 0.4, while 0 or a negative value leaves the builder untouched. The
                // supplier is invoked twice, so the stored value comes from a second call.
                if (((FloatSupplier) captured).invoke() > 0.0f) {
                    RangeInfo rangeInfo = new RangeInfo(((FloatSupplier) captured).invoke(), new ClosedFloatRange(1.0f));
                    SemanticsKey[] semanticsKeyArr = SemanticsExtensions.keys;
                    SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.progressRange;
                    SemanticsKey semanticsKey = SemanticsExtensions.keys[1];
                    semanticsBuilder.set(semanticsPropertyKey, rangeInfo);
                }
                return Unit.INSTANCE;
            case 18:
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) arg;
                // Only checks that the builder is non-null; any annotations it already had are
                // replaced by an empty list.
                Intrinsics2.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                // throws if the captured holder is null
                ((ClassDescriptorHolder) captured).getClass();
                List list = EmptyList.INSTANCE;
                serialDescriptorBuilder.annotations = list;
                return Unit.INSTANCE;
            case 19:
                SerialDescriptorBuilder serialDescriptorBuilder2 = (SerialDescriptorBuilder) arg;
                Intrinsics2.checkNotNullParameter(serialDescriptorBuilder2, "$this$buildSerialDescriptor");
                // Builds a two-element descriptor, a "type" element and a "value" element. For a
                // base class named Foo, the value descriptor is named
                // "kotlinx.serialization.Polymorphic<Foo>" with polymorphic kind and no child
                // descriptors.
                serialDescriptorBuilder2.element("type", EmptyHolder.descriptor);
                TypeDescriptor valueDescriptor = SerialDescriptorFactory.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassRef) ((PolymorphicSpec) captured).baseClass).getSimpleName() + '>', PolymorphicKind.INSTANCE, new TypeDescriptor[0]);
                serialDescriptorBuilder2.element("value", valueDescriptor);
                List annotations = ((PolymorphicSpec) captured).annotations;
                // The spec's annotations are copied onto the builder, and a null list throws here.
                Intrinsics2.checkNotNullParameter(annotations, "<set-?>");
                serialDescriptorBuilder2.annotations = annotations;
                return Unit.INSTANCE;
            case 20:
                CreationExtras creationExtras15 = (CreationExtras) arg;
                Intrinsics2.checkNotNullParameter(creationExtras15, "$this$initializer");
                AppComponent appComponent = (AppComponent) captured;
                // Unlike the supplier cases, this branch builds its WebViewModel directly from the
                // captured app component, using a handle derived from the extras.
                SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(creationExtras15);
                Intrinsics2.checkNotNullParameter(savedStateHandle, "arg0");
                // getAnalytics is called twice, once for the ApiCall and once for the view model
                // itself.
                return new WebViewModel(savedStateHandle, appComponent.getAppConfig(), appComponent.getRouteResolver(), appComponent.getEnvironmentManager(), new ApiCall(appComponent.getJson(), appComponent.getAnalytics()), appComponent.getAnalytics(), appComponent.getCleverTapAnalytics(), appComponent.getAppUrlUtils(), appComponent.getErrorLogger(), appComponent.getUserLocalSource(), appComponent.getHomeFeedUseCase());
            case 21:
                Intrinsics2.checkNotNullParameter((FiltersViewState) arg, "$this$setState");
                // Cases 21 to 23 are setState reducers that return a copy of the current state
                // with the captured value passed at one position. The trailing int is the mask
                // that copy$default reads, so cases 22 and 23 use different masks because their
                // values sit at different positions.
                return FiltersViewState.copy$default((FiltersViewState) arg, false, (UserFiltersModel) captured, null, 0, 0, null, 0, 0, null, null, 2043);
            case 22:
                Intrinsics2.checkNotNullParameter((BankFormViewState) arg, "$this$setState");
                return BankFormViewState.copy$default((BankFormViewState) arg, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, false, (DisplayName) captured, null, 0, false, null, 0, false, null, 8355839);
            case 23:
                Intrinsics2.checkNotNullParameter((BankFormViewState) arg, "$this$setState");
                return BankFormViewState.copy$default((BankFormViewState) arg, false, (BankFormSection) captured, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, null, 0, false, null, 0, false, null, 8388603);
            case 24:
                // Releases each MeasureResult in content from index 0 up to size. Slots at or
                // beyond size are left alone, and a size of 0 releases nothing.
                ResultArray resultArray = (ResultArray) captured;
                Object[] items = resultArray.content;
                int size = resultArray.size;
                for (int i = 0; i < size; i++) {
                    ((MeasureResult) items[i]).release();
                }
                return Unit.INSTANCE;
            case 25:
                LoadMoreMessages loadMoreMessages = (LoadMoreMessages) captured;
                Intrinsics2.checkNotNullParameter((EventCollector) arg, "$this$mapEvents");
                ArrayList arrayList = ((EventCollector) arg).events;
                List messages = EmptyList.INSTANCE;
                // A success supplies its value as the message list, and a failure leaves the list
                // empty. Any other result type throws ThreadLocalException before any event is
                // added.
                ConversationResult conversationResult = loadMoreMessages.result;
                if (conversationResult instanceof ConversationSuccess) {
                    messages = (List) ((ConversationSuccess) conversationResult).value;
                } else if (!(conversationResult instanceof ConversationFailure)) {
                    throw new ThreadLocalException();
                }
                // The messages event is always added before the optional opened event, and an
                // opened event follows only when a conversation id is present.
                arrayList.add(new ConversationCallbackAction(5, messages, loadMoreMessages).invoke());
                ConversationId conversationId = loadMoreMessages.conversationId;
                if (conversationId != null) {
                    arrayList.add(new ConversationOpened(conversationId));
                }
                return Unit.INSTANCE;
            case 26:
                Intrinsics2.checkNotNullParameter((EventCollector) arg, "$this$mapEvents");
                ((EventCollector) arg).events.add(new DispatchingTask(6, captured).invoke());
                return Unit.INSTANCE;
            case 27:
                Intrinsics2.checkNotNullParameter((EventCollector) arg, "$this$mapEvents");
                ((EventCollector) arg).events.add(new DispatchingTask(10, captured).invoke());
                return Unit.INSTANCE;
            case 28:
                Intrinsics2.checkNotNullParameter((EventCollector) arg, "$this$mapEvents");
                // Unlike case 25, a result that is not a success adds no event and throws nothing.
                ConversationResult conversationResult2 = ((ConversationLoadState) captured).result;
                if (conversationResult2 instanceof ConversationSuccess) {
                    ((EventCollector) arg).events.add(new ConversationOpened((ConversationId) ((ConversationSuccess) conversationResult2).value));
                }
                return Unit.INSTANCE;
            default:
                Intrinsics2.checkNotNullParameter((EventCollector) arg, "$this$mapEvents");
                ArrayList arrayList2 = ((EventCollector) arg).events;
                ConversationRefresh conversationRefresh = (ConversationRefresh) captured;
                ConversationResult conversationResult3 = conversationRefresh.result;
                // A success closes the conversation whose id is the result value. A failure
                // appends the outcome of a DispatchingTask built with 8 over the refresh, and any
                // other result type throws.
                if (conversationResult3 instanceof ConversationSuccess) {
                    arrayList2.add(new ConversationClosed((ConversationId) ((ConversationSuccess) conversationResult3).value));
                } else {
                    if (!(conversationResult3 instanceof ConversationFailure)) {
                        throw new ThreadLocalException();
                    }
                    arrayList2.add(new DispatchingTask(8, conversationRefresh).invoke());
                }
                return Unit.INSTANCE;
        }
    }
}
