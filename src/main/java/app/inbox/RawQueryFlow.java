/*
 * Paging source over a RawQuery. load hands each request to a ResourceLoader, which was built with
 * the string array, this source and a reference to convertRows. getRefreshKey picks where a
 * refresh restarts.
 */
package app.inbox;

import app.paging2.LoadParams;
import app.paging2.PagingBase;
import app.paging2.PagingState;

import app.holder.SharedUtils;

import app.resources2.FunctionReference;
import app.resources2.ResourceLoader;

import continuations.Continuation;

import room.invalidation.InvalidationTracker;
import room.invalidation.RawQuery;

public final class RawQueryFlow extends PagingBase {
    public final int argCount;
    public final SharedUtils observer;
    public final InvalidationTracker connection;
    public final RawQuery statement;
    public final ResourceLoader convertHelper;

    public RawQueryFlow(InvalidationTracker invalidationTracker, SharedUtils sharedUtils, RawQuery rawQuery, String[] strArr, int i) {
        super();
        this.argCount = i;
        this.observer = sharedUtils;
        this.connection = invalidationTracker;
        this.statement = rawQuery;
        // The descriptor string spells out the parameters of convertRows: a RoomRawQuery, an int
        // and a Continuation.
        this.convertHelper = new ResourceLoader(strArr, this, new FunctionReference(3, this, RawQueryFlow.class, "convertRows", "convertRows(Landroidx/room/RoomRawQuery;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0));
    }

    // Starts the refreshed page half a load size before the anchor.
    @Override
    public final Integer getRefreshKey(PagingState state) {
        Integer anchor = state.anchorPosition;
        if (anchor != null) {
            // Example: anchor 50 with loadSize 20 gives 40, anchor 3 gives max(0, -7) = 0, and
            // with no anchor the result is null.
            return Math.max(0, anchor.intValue() - (state.config.loadSize / 2));
        }
        return null;
    }

    @Override
    public final Object load(LoadParams loadParams, Continuation continuation) {
        return this.convertHelper.fetch(loadParams, continuation);
    }
}
