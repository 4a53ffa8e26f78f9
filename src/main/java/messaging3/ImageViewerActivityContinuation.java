/*
 * Stores the value handed to invokeSuspend and re-enters ImageViewerActivity.collectRenderings
 * with itself.
 */
package messaging3;

import u00.c_2;

import zendesk.messaging.android.internal.conversationscreen.ImageViewerActivity;

public final class ImageViewerActivityContinuation extends c_2 {
    public final ImageViewerActivity activity;
    public Object result;
    public int state;

    public ImageViewerActivityContinuation(ImageViewerActivity imageViewerActivity, c_2 continuation) {
        super(continuation);
        this.activity = imageViewerActivity;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state and keeps its lower bits before handing this object back to
        // collectRenderings.
        this.state |= Integer.MIN_VALUE;
        return ImageViewerActivity.collectRenderings(this.activity, this);
    }
}
