/*
 * Value holder for a web page's url, trendView, content and title, with equals, hashCode and
 * toString built over those four fields.
 */
package app.webview;

import app.chat.ComposeHelpers;

import app.util3.ResourceReader;

import runtime.Intrinsics2;

public final class WebDataModel {
    public final String url;
    public final AccountType trendView;
    public final String content;
    public final String title;

    /**
     * Only title is checked, before any field is set, so a null title fails construction; url,
     * accountType and content may be null.
     */
    public WebDataModel(String url, AccountType accountType, String content, String title) {
        Intrinsics2.checkParameterNotNull(title, "title");
        this.url = url;
        this.trendView = accountType;
        this.content = content;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebDataModel)) return false;
        WebDataModel that = (WebDataModel) other;
        if (!Intrinsics2.areEqual(this.url, that.url)) return false;
        // trendView is compared by reference, and the other three fields through
        // Intrinsics2.areEqual.
        if (this.trendView != that.trendView) return false;
        if (!Intrinsics2.areEqual(this.content, that.content)) return false;
        if (!Intrinsics2.areEqual(this.title, that.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null url or trendView hashes as zero, as equals accepts either being null.
        // Fields are mixed in the same order as equals.
        return this.title.hashCode() + ComposeHelpers.mixStringHash(((this.trendView == null ? 0 : this.trendView.hashCode()) + ((this.url == null ? 0 : this.url.hashCode()) * 31)) * 31, 31, this.content);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebDataModel(url=");
        sb.append(this.url);
        sb.append(", trendView=");
        sb.append(this.trendView);
        sb.append(", content=");
        // The helper receives the content value, the title label, the title and the closing
        // parenthesis, then returns the built string.
        return ResourceReader.appendAndBuild(sb, this.content, ", title=", this.title, ")");
    }
}
