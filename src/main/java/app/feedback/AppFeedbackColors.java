/*
 * Immutable set of five colors, each packed in a long, passed as one value to a feedback panel;
 * equality, hashing and the text form each cover every field in declaration order.
 */
package app.feedback;

import app.navigation.c_2;

import app.chat.ComposeHelpers;

import app.util3.ResourceReader;

import n1.z_2;

import o00.w_2;

import q3.t_2;

public final class AppFeedbackColors {
    public final long backgroundColor;
    public final long backgroundIconColor;
    public final long borderColor;
    public final long headlineColor;
    public final long iconOnColor;

    public AppFeedbackColors(long backgroundColor, long backgroundIconColor, long borderColor, long headlineColor, long iconOnColor) {
        this.backgroundColor = backgroundColor;
        this.backgroundIconColor = backgroundIconColor;
        this.borderColor = borderColor;
        this.headlineColor = headlineColor;
        this.iconOnColor = iconOnColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other type is unequal; otherwise all five pairs must pass t_2.c, checked
        // left to right and stopping at the first mismatch.
        if (!(obj instanceof AppFeedbackColors)) {
            return false;
        }
        AppFeedbackColors appFeedbackColors = (AppFeedbackColors) obj;
        return t_2.c(this.backgroundColor, appFeedbackColors.backgroundColor) && t_2.c(this.backgroundIconColor, appFeedbackColors.backgroundIconColor) && t_2.c(this.borderColor, appFeedbackColors.borderColor) && t_2.c(this.headlineColor, appFeedbackColors.headlineColor) && t_2.c(this.iconOnColor, appFeedbackColors.iconOnColor);
    }

    @Override
    public final int hashCode() {
        int i = t_2.i;
        // Starts from backgroundColor's hash times 31, threads backgroundIconColor, borderColor
        // and headlineColor through combineHashLong with 31 each, then adds iconOnColor's hash
        // without a further multiply.
        return w_2.a(this.iconOnColor) + ComposeHelpers.combineHashLong(ComposeHelpers.combineHashLong(ComposeHelpers.combineHashLong(w_2.a(this.backgroundColor) * 31, 31, this.backgroundIconColor), 31, this.borderColor), 31, this.headlineColor);
    }

    @Override
    public final String toString() {
        String backgroundText = t_2.i(this.backgroundColor);
        String backgroundIconText = t_2.i(this.backgroundIconColor);
        String borderText = t_2.i(this.borderColor);
        String headlineText = t_2.i(this.headlineColor);
        String iconOnText = t_2.i(this.iconOnColor);
        // Labels and formatted values are appended in field order on one builder across three
        // calls, the last closing with ')'.
        StringBuilder newConcatBuilder = c_2.w("AppFeedbackColors(backgroundColor=", backgroundText, ", backgroundIconColor=", backgroundIconText, ", borderColor=");
        z_2.x(newConcatBuilder, borderText, ", headlineColor=", headlineText, ", iconOnColor=");
        return ResourceReader.m(newConcatBuilder, iconOnText, ")");
    }
}
