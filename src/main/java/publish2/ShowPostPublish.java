/*
 * Represents a publish effect that carries a url. Two instances are equal exactly when their urls
 * are equal, and hashCode and toString depend on the url alone.
 */
package publish2;

import runtime.Intrinsics2;

import app.parse2.CommonHelpers;

public final class ShowPostPublish extends PublishEffect {
    public final String url;

    public ShowPostPublish(String url) {
        // A null url is rejected here, so hashCode never sees a null.
        Intrinsics2.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShowPostPublish) {
                ShowPostPublish other = (ShowPostPublish) obj;
                if (Intrinsics2.areEqual(this.url, other.url)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return CommonHelpers.concatThree("ShowPostPublish(url=", this.url, ")");
    }
}
