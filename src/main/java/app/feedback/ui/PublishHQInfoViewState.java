/*
 * Immutable screen state made of three boolean tip flags, with value-based equals, hashCode and
 * toString. Two states holding the same flags compare equal and hash alike.
 */
package app.feedback.ui;

import app.main.ScreenState;

public final class PublishHQInfoViewState implements ScreenState {
    public final boolean showPhotoTip;

    public final boolean showTitleTip;

    public final boolean showDescriptionTip;

    public PublishHQInfoViewState(boolean showPhotoTip, boolean showTitleTip, boolean showDescriptionTip) {
        this.showPhotoTip = showPhotoTip;
        this.showTitleTip = showTitleTip;
        this.showDescriptionTip = showDescriptionTip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishHQInfoViewState)) {
            return false;
        }
        PublishHQInfoViewState publishHQInfoViewState = (PublishHQInfoViewState) obj;
        if (this.showPhotoTip != publishHQInfoViewState.showPhotoTip) {
            return false;
        }
        if (this.showTitleTip != publishHQInfoViewState.showTitleTip) {
            return false;
        }
        // Flags are compared in the order photo, title, description, and the first mismatch
        // returns false.
        return this.showDescriptionTip == publishHQInfoViewState.showDescriptionTip;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, as Boolean.hashCode does, combined with factor
        // 31. All three true gives (1231*31+1231)*31+1231 = 1,222,383, and all three false gives
        // 1,228,341.
        return ((((this.showPhotoTip ? 1231 : 1237) * 31) + (this.showTitleTip ? 1231 : 1237)) * 31) + (this.showDescriptionTip ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Produces, for example, PublishHQInfoViewState(showPhotoTip=true, showTitleTip=false,
        // showDescriptionTip=true).
        StringBuilder sb = new StringBuilder("PublishHQInfoViewState(showPhotoTip=");
        sb.append(this.showPhotoTip);
        sb.append(", showTitleTip=");
        sb.append(this.showTitleTip);
        sb.append(", showDescriptionTip=");
        sb.append(this.showDescriptionTip);
        sb.append(")");
        return sb.toString();
    }
}
