/*
 * View holder for a load-more row: it keeps the handler to invoke and finds the LoadMoreView once
 * at construction, so binding reads both from fields.
 */
package messagelog;

import android.content.Context;
import android.view.View;

import co.com.drareto.R;

import recyclerview.ChildHolder;

import functions.Function0;

import zendesk.ui.android.common.loadmore.LoadMoreView;

import intrinsics.Intrinsics2;

public final class LoadMoreHolder extends ChildHolder {
    public final Function0 loadMoreHandler;
    public final LoadMoreView loadMoreView;

    public LoadMoreHolder(View view, Function0 loadMoreHandler, Context context) {
        super(view);
        this.loadMoreHandler = loadMoreHandler;
        View findViewById = view.findViewById(R.id.zma_messages_load_more);
        // Null-checked before the cast, so a layout without this id fails when the holder is
        // created rather than at bind time.
        Intrinsics2.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.loadMoreView = (LoadMoreView) findViewById;
    }
}
