/*
 * Value holder for the retry message and button texts and their colours. It provides
 * field-by-field equality, a hash code consistent with it, and a readable toString.
 */
package app.retryerror;

import kotlin.jvm.internal.Intrinsics;

import app.chat.ComposeHelpers;

public final class RetryErrorState {
    public final String retryButtonText;
    public final int retryButtonTextColor;
    public final String retryMessageText;
    public final int retryMessageTextColor;

    /**
     * Parameters run message colour, message text, button colour, button text. Only the message
     * text is null-checked.
     */
    public RetryErrorState(int retryMessageTextColor, String retryMessageText, int retryButtonTextColor, String retryButtonText) {
        Intrinsics.checkNotNullParameter(retryMessageText, "retryMessageText");
        this.retryMessageText = retryMessageText;
        this.retryMessageTextColor = retryMessageTextColor;
        this.retryButtonText = retryButtonText;
        this.retryButtonTextColor = retryButtonTextColor;
    }

    /**
     * Static factory taking the constructor's exact argument order; ConversationsListRendering
     * builds retry states through it.
     */
    public static RetryErrorState create(int retryMessageTextColor, String retryMessageText, int retryButtonTextColor, String retryButtonText) {
        Intrinsics.checkNotNullParameter(retryMessageText, "retryMessageText");
        return new RetryErrorState(retryMessageTextColor, retryMessageText, retryButtonTextColor, retryButtonText);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryErrorState)) {
            return false;
        }
        RetryErrorState retryErrorState = (RetryErrorState) other;
        // Texts are compared with null-tolerant Intrinsics.areEqual and colours as ints; the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.retryMessageText, retryErrorState.retryMessageText)) {
            return false;
        }
        if (this.retryMessageTextColor != retryErrorState.retryMessageTextColor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryButtonText, retryErrorState.retryButtonText)) {
            return false;
        }
        return this.retryButtonTextColor == retryErrorState.retryButtonTextColor;
    }

    @Override
    public final int hashCode() {
        // The same four fields feed equals and this hash, so equal states hash alike. For example,
        // a message hash of 2 and colour 1 give (2*31+1)*31 = 1953 as the first argument.
        // `combineHashString` then folds in the button text, and the button colour is added last.
        return ComposeHelpers.combineHashString(((this.retryMessageText.hashCode() * 31) + this.retryMessageTextColor) * 31, 31, this.retryButtonText) + this.retryButtonTextColor;
    }

    @Override
    public final String toString() {
        return "RetryErrorState(retryMessageText=" + this.retryMessageText + ", retryMessageTextColor=" + this.retryMessageTextColor + ", retryButtonText=" + this.retryButtonText + ", retryButtonTextColor=" + this.retryButtonTextColor + ")";
    }
}
