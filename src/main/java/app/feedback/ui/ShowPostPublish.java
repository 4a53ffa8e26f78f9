/*
 * A publish event carrying a url, with equality, hashing and text form all based on that url.
 */
package app.feedback.ui;

import java.util.Objects;

public final class ShowPostPublish extends PublishEvent {

    public final String url;

    public ShowPostPublish(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPostPublish)) {
            return false;
        }
        return Objects.equals(this.url, ((ShowPostPublish) obj).url);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which accepts a null url through Objects.equals, this dereferences url
        // directly, so a null url throws NullPointerException here.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowPostPublish(url=" + this.url + ")";
    }
}
