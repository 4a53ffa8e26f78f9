/*
 * Holds one RemoteApiClient, given at construction and exposed as the final delegate field.
 */
package remote.holders;

import app.remote.RemoteApiClient;

public final class ApiModelHolder {
    public final RemoteApiClient delegate;

    public ApiModelHolder(RemoteApiClient delegate) {
        this.delegate = delegate;
    }
}
