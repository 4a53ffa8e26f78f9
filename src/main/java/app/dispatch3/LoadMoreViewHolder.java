package app.dispatch3;

import zendesk.ui.android.common.loadmore.LoadMoreView;

/**
 * View Holder for the LoadMoreView cell
 */
public final class LoadMoreViewHolder extends BaseViewHolder {

    /**
     * The LoadMoreView being used in this ViewHolder
     */
    public final LoadMoreView loadMoreView;

    /**
     * Listener notified with the retry entry
     */
    public final EventDispatcher listener;

    /**
     * The listener may be null; DeferredAction case 0 then drops the retry.
     */
    public LoadMoreViewHolder(LoadMoreView loadMoreView, EventDispatcher listener) {
        super(loadMoreView);
        this.loadMoreView = loadMoreView;
        this.listener = listener;
    }
}
