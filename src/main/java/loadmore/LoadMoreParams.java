/*
 * Copies item and state out of a PublishApi builder, casting each one, so a builder holding other
 * types throws ClassCastException here.
 */
package loadmore;

import publish.PublishApi;

public final class LoadMoreParams {

    public final d10.a_2 item;
    public final LoadMoreState state;

    public LoadMoreParams(PublishApi builder) {

        super();

        item = (d10.a_2) builder.item;
        state = (LoadMoreState) builder.state;
    }
}
