/*
 * Immutable pair of a retry-error state and its click handler. It converts to and from an ApiCall
 * builder, so callers can replace either part and rebuild.
 */
package app.retryerror;

import kotlin.jvm.functions.Function0;

import builders.ApiCall;

public final class RetryErrorRendering {
    public final Function0 onClick;
    public final RetryErrorState state;

    /**
     * The casts throw ClassCastException if the builder holds other types.
     */
    public RetryErrorRendering(ApiCall builder) {
        this.onClick = (Function0) builder.onClick;
        this.state = (RetryErrorState) builder.state;
    }

    /**
     * Returns a fresh builder each time, so changing it never alters this rendering.
     */
    public final ApiCall toBuilder() {
        ApiCall apiCall = new ApiCall(29);
        apiCall.onClick = this.onClick;
        apiCall.state = this.state;
        return apiCall;
    }
}
