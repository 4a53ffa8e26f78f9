/*
 * Read-only bundle of the conversation list's click, retry and scroll-to-end callbacks, plus its
 * load-more status and list state.
 */
package app.dispatch3;

import app.conversation.model.LoadMoreStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListCallbacks {

    public final Function1 onItemClick;

    public final Function1 onRetry;

    public final LoadMoreStatus loadMoreStatus;

    public final Function0 onScrolledToEnd;

    public final ConversationsListState state;

    /**
     * Unpacks the ServiceHolder positionally, first through fifth; the holder must be filled in
     * this order or the casts throw ClassCastException.
     */
    public ListCallbacks(ServiceHolder state) {
        this.onItemClick = (Function1) state.first;
        this.onRetry = (Function1) state.second;
        this.loadMoreStatus = (LoadMoreStatus) state.third;
        this.onScrolledToEnd = (Function0) state.fourth;
        this.state = (ConversationsListState) state.fifth;
    }
}
