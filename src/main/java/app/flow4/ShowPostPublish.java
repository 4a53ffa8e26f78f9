/*
 * Publish event carrying a url, with value equality: two events are equal exactly when their url
 * strings are equal, and the hash is the url's hash.
 */
package app.flow4;

import e10.m_2;

public final class ShowPostPublish extends PublishEvent {
    public final String url;

    public ShowPostPublish(String url) {
        super();
        // url is passed to m_2.f under the name url before it is stored.
        m_2.f(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ShowPostPublish) {
            if (m_2.a(this.url, ((ShowPostPublish) other).url)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return qe.e_2.z("ShowPostPublish(url=", this.url, ")");
    }
}
