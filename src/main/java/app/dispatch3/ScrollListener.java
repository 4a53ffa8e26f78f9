/*
 * Scroll listener whose behaviour is chosen by kind, with target cast to the object that kind
 * expects. On scroll, kind 0 signals when the conversation list reaches its last item, kind 1
 * calls the carousel's a(), kind 2 toggles a composer list's top and bottom indicators, and kind 3
 * recomputes size and offset fields on its target. On scroll-state changes, kind 0 tracks the
 * state in a shared value and kind 4 asks a ListLoader for more when scrolling stops; other kinds
 * ignore the callback.
 */
package app.dispatch3;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sheet.Composer;

import zendesk.messaging.android.internal.conversationslistscreen.list.ConversationsListView;
import zendesk.ui.android.conversation.articleviewer.articleattachmentcarousel.ArticleAttachmentCarouselCellView;

import app.loading.ListLoader;

public final class ScrollListener extends RecyclerView.OnScrollListener {

    public final int kind;

    public final Object target;

    public ScrollListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ConversationsListView listView = (ConversationsListView) obj;
                // Fires onScrolledToEnd when c.Q0() equals the last conversation index, which is
                // 19 for 20 conversations; it fires on every scroll callback while that holds.
                if (listView.c.Q0() == listView.d.state.conversations.size() - 1) {
                    listView.d.onScrolledToEnd.invoke();
                    return;
                }
                return;
            case 1:
                ArticleAttachmentCarouselCellView carousel = (ArticleAttachmentCarouselCellView) obj;
                int ignored = ArticleAttachmentCarouselCellView.j;
                carousel.a();
                return;
            case 2:
                Composer composer = (Composer) obj;
                LinearLayoutManager linearLayoutManager = composer.layoutManager;
                // A result of 0 or 1 from M0() counts as being at the start; visibility 0 is
                // View.VISIBLE and 8 is View.GONE, so each indicator shows only away from its
                // edge.
                boolean atStart = linearLayoutManager.M0() == 0 || linearLayoutManager.M0() == 1;
                boolean atEnd = linearLayoutManager.Q0() == composer.adapter.items.size() - 1;
                Composer.topIndicator(composer).setVisibility(!atStart ? 0 : 8);
                Composer.bottomIndicator(composer).setVisibility(atEnd ? 8 : 0);
                Composer.updateIndicators(composer);
                return;
            case 3:
                o8.s_2 scroller = (o8.s_2) obj;
                int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
                int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
                int minimumRange = scroller.a;
                RecyclerView scrolledView = scroller.s;
                int computeVerticalScrollRange = scrolledView.computeVerticalScrollRange();
                int height = scroller.r;
                // A vertical bar is needed only when the scroll range exceeds the height r and r
                // is at least a; u applies the same test to the width q.
                scroller.t = computeVerticalScrollRange - height > 0 && height >= minimumRange;
                int computeHorizontalScrollRange = scrolledView.computeHorizontalScrollRange();
                int width = scroller.q;
                scroller.u = computeHorizontalScrollRange - width > 0 && width >= minimumRange;
                boolean needsVertical = scroller.t;
                // When neither axis needs one, g(0) is called only if v is not already 0.
                if (!needsVertical && !scroller.u) {
                    if (scroller.v != 0) {
                        scroller.g(0);
                        return;
                    }
                    return;
                }
                if (needsVertical) {
                    float f = (float) height;
                    // Example: height 100, range 400 and offset 100 give l = (50 + 100) × 100 /
                    // 400 = 37 after truncation, and k = min(100, 10000 / 400) = 25.
                    scroller.l = (int) (((f / 2.0f) + ((float) computeVerticalScrollOffset)) * f / ((float) computeVerticalScrollRange));
                    scroller.k = Math.min(height, (height * height) / computeVerticalScrollRange);
                }
                if (scroller.u) {
                    float f2 = (float) width;
                    scroller.o = (int) (((f2 / 2.0f) + ((float) computeHorizontalScrollOffset)) * f2 / ((float) computeHorizontalScrollRange));
                    scroller.n = Math.min(width, (width * width) / computeHorizontalScrollRange);
                }
                int state = scroller.v;
                // g(1) is called only when v is 0 or 1; any other value of v is left alone.
                if (state == 0 || state == 1) {
                    scroller.g(1);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ConversationsListView listView = (ConversationsListView) obj;
                // Uses RecyclerView's idle (0), dragging (1) and settling (2) codes. The first
                // compareAndSet moves a recorded idle to any new state, then 0→1, 1→2, 2→0 and 1→0
                // apply only from the expected previous value; a drag, fling and stop records 0,
                // 1, 2, 0.
                listView.getState().compareAndSet(0, i);
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            listView.getState().compareAndSet(1, i);
                            return;
                        }
                        return;
                    }
                    listView.getState().compareAndSet(0, i);
                    return;
                } else if (!listView.getState().compareAndSet(2, i)) {
                    listView.getState().compareAndSet(1, i);
                    return;
                } else {
                    return;
                }
            case 4:
                ListLoader listLoader = (ListLoader) obj;
                // Loads more only once scrolling has come to rest, not during drags or flings.
                if (i == 0) {
                    listLoader.loadMore();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
