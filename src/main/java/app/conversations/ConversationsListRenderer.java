/*
 * Rebuilds one piece of the conversations list screen's rendering from view.q, with the
 * constructor's render type choosing the piece: 0 the header config, 1 the header state, 2 the
 * loading indicator, 3 the list callbacks and list state, and any other value the connection
 * banner. Each case casts its argument, copies some of its values into a builder, overwrites the
 * rest from view.q and builds a new rendering. Case 0 hands its header state to a new renderer of
 * type 1, so header text and colours are set in one place. An argument of the wrong type for the
 * render type throws ClassCastException.
 */
package app.conversations;

import app.collections.ConversationList;
import app.conversationitems.LoadMoreStatus;
import app.dispatch3.ConversationsListState;
import app.dispatch3.ListCallbacks;
import app.dispatch3.ServiceHolder;
import app.loading.LoadingModel;
import app.loading.LoadingRendering;
import app.product.ProductRepository;
import app.remote3.ConnectionState;
import app.state.mapper.ConnectionBannerRendering;
import app.state.mapper.ConnectionBannerState;
import app.state.mapper.ConnectionBannerType;
import chatmessage.ColorScheme;
import com.google.android.gms.internal.measurement.g4;
import conversationheader.HeaderConfig;
import conversationheader.HeaderState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import zendesk.messaging.android.internal.conversationslistscreen.ConversationsListScreenView;

public final class ConversationsListRenderer implements Function1 {
   /**
    * Set at construction and switched on in invoke; every value other than 0 to 3 renders the
    * banner.
    */
   public final int $renderType;
   public final ConversationsListScreenView view;

   public ConversationsListRenderer(ConversationsListScreenView view, int renderType) {
      this.$renderType = renderType;
      this.view = view;
   }

   @Override
   public final Object invoke(Object rendering) {
      int renderType = this.$renderType;
      ConversationsListScreenView view = this.view;
      switch(renderType) {
      case 0: {
         HeaderConfig headerConfig = (HeaderConfig)rendering;
         int viewConstant = ConversationsListScreenView.P0;
         // A null rendering throws here, before any builder is made.
         Intrinsics.checkNotNullParameter(headerConfig, "conversationHeaderRendering");
         // The builder first takes the incoming onBack and header state. The state is then
         // re-rendered through type 1 and the action is replaced by view.q.loadAction, so the
         // incoming onBack does not reach the result.
         ProductRepository headerBuilder = new ProductRepository(29);
         headerBuilder.primary = headerConfig.onBack;
         HeaderState headerState = (HeaderState)(headerBuilder.secondary = headerConfig.state);
         headerBuilder.secondary = (HeaderState)new ConversationsListRenderer(view, 1).invoke(headerState);
         headerBuilder.primary = view.q.loadAction;
         return new HeaderConfig(headerBuilder);
      }
      case 1: {
         HeaderState headerState = (HeaderState)rendering;
         int viewConstant = ConversationsListScreenView.P0;
         Intrinsics.checkNotNullParameter(headerState, "state");
         AnalyticsTracker screenState = view.q.state;
         // Title, description and image URL come from view.q.state; its background colour fills
         // two colour slots and its title colour two more, and the remaining arguments are passed
         // exactly as written.
         return HeaderState.copy(headerState, screenState.title, screenState.description, screenState.imageUrl, null, false, screenState.colorScheme.backgroundColor, view.q.state.colorScheme.backgroundColor, view.q.state.colorScheme.titleColor, view.q.state.colorScheme.titleColor, null, null, null, 7704);
      }
      case 2: {
         LoadingRendering loadingRendering = (LoadingRendering)rendering;
         int viewConstant = ConversationsListScreenView.P0;
         Intrinsics.checkNotNullParameter(loadingRendering, "loadingRendering");
         AnalyticsTracker screenState = view.q.state;
         boolean isLoading;
         // Only LOADING shows the indicator; every other status, including a null one, gives
         // false.
         if (screenState.status == ConversationsListStatus.LOADING) {
            isLoading = true;
         } else {
            isLoading = false;
         }

         // The indicator is tinted with the scheme's accent colour.
         LoadingModel loadingModel = new LoadingModel(screenState.colorScheme.accentColor, isLoading);
         return new LoadingRendering(loadingModel);
      }
      case 3: {
         ListCallbacks listRendering = (ListCallbacks)rendering;
         int viewConstant = ConversationsListScreenView.P0;
         Intrinsics.checkNotNullParameter(listRendering, "listRendering");
         // The builder starts with all incoming callbacks and state. Retry and item-click are then
         // replaced from view.q, and the slot checked as onLastItemScrolled is filled with
         // view.q.onBannerDismiss.
         ServiceHolder listBuilder = new ServiceHolder(0);
         listBuilder.first = listRendering.onItemClick;
         listBuilder.second = listRendering.onRetry;
         listBuilder.third = listRendering.loadMoreStatus;
         listBuilder.fifth = listRendering.state;
         Function1 onRetryClick = view.q.onRetryClick;
         Intrinsics.checkNotNullParameter(onRetryClick, "onRetryItemClickLambda");
         listBuilder.second = onRetryClick;
         Function1 onItemClick = view.q.onItemClick;
         Intrinsics.checkNotNullParameter(onItemClick, "onListItemClickLambda");
         listBuilder.first = onItemClick;
         Function0 onLastItemScrolled = view.q.onBannerDismiss;
         Intrinsics.checkNotNullParameter(onLastItemScrolled, "onLastItemScrolled");
         listBuilder.fourth = onLastItemScrolled;
         // Only loadMoreStatus survives from the incoming list state; conversations and theme are
         // read from view.q.state.
         ConversationsListState listState = (ConversationsListState)listBuilder.fifth;
         Intrinsics.checkNotNullParameter(listState, "state");
         AnalyticsTracker screenState = view.q.state;
         ConversationList conversations = screenState.conversations;
         ColorScheme messagingTheme = screenState.colorScheme;
         LoadMoreStatus loadMoreStatus = listState.loadMoreStatus;
         Intrinsics.checkNotNullParameter(conversations, "conversations");
         Intrinsics.checkNotNullParameter(loadMoreStatus, "loadMoreStatus");
         Intrinsics.checkNotNullParameter(messagingTheme, "messagingTheme");
         listBuilder.fifth = new ConversationsListState(conversations, loadMoreStatus, messagingTheme);
         return new ListCallbacks(listBuilder);
      }
      default: {
         ConnectionBannerRendering bannerRendering = (ConnectionBannerRendering)rendering;
         int viewConstant = ConversationsListScreenView.P0;
         Intrinsics.checkNotNullParameter(bannerRendering, "connectionBannerRendering");
         // The incoming banner id and state are copied to the builder and b is set to false; the
         // state is replaced further down.
         g4 bannerBuilder = new g4(8);
         bannerBuilder.c = bannerRendering.bannerId;
         ConnectionBannerState bannerState = (ConnectionBannerState)(bannerBuilder.d = bannerRendering.state);
         bannerBuilder.b = false;
         int stateViewConstant = ConversationsListScreenView.P0;
         Intrinsics.checkNotNullParameter(bannerState, "state");
         ConnectionState connectionState = view.q.state.connectionState;
         int mappedState;
         // A null connection state maps to -1 and so hides the banner. Otherwise the state's
         // ordinal indexes StateMappings.connectionStateMap: a mapped 3 gives RECONNECTING, and
         // any value outside 1 to 3 gives HIDDEN.
         if (connectionState == null) {
            mappedState = -1;
         } else {
            mappedState = StateMappings.connectionStateMap[connectionState.ordinal()];
         }

         ConnectionBannerType bannerType;
         switch(mappedState) {
         case 1:
            bannerType = ConnectionBannerType.OFFLINE;
            break;
         case 2:
            bannerType = ConnectionBannerType.CONNECTED;
            break;
         case 3:
            bannerType = ConnectionBannerType.RECONNECTING;
            break;
         default:
            bannerType = ConnectionBannerType.HIDDEN;
         }

         ColorScheme colorScheme = view.q.state.colorScheme;
         // Background, accent, icon and border colours all come from the current colour scheme.
         bannerBuilder.d = ConnectionBannerState.create(bannerType, colorScheme.bannerBackgroundColor, colorScheme.accentColor, colorScheme.bannerIconColor, colorScheme.bannerBorderColor);
         return new ConnectionBannerRendering(bannerBuilder);
      }
      }
   }
}
