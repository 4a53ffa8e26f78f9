/*
 * Holds the conversation header's values in final fields: the title and optional texts, the
 * download-transcript flag, and a set of nullable colour integers. copy$default rebuilds an
 * instance from a bit mask that chooses, per field, between the existing value and the supplied
 * one. equals, hashCode and toString all cover the same twelve fields, so instances with equal
 * fields compare and hash alike. equals dereferences title and accessibilityTitle directly, and
 * copy$default rejects null for both; the other fields are handled as nullable.
 */
package conversationheader;

import app.chat.n1_2;

import kotlin.jvm.internal.Intrinsics;

import n1.z_2;

public final class HeaderState {
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String accessibilityTitle;
    public final boolean isDownloadTranscriptOptionMenuVisible;
    public final Integer backgroundColor;
    public final Integer statusBarColor;
    public final Integer titleColor;
    public final Integer backButtonColor;
    public final Integer optionMenuBackgroundColor;
    public final Integer optionMenuItemColor;
    public final Integer optionMenuTitleColor;

    public HeaderState(String title, String description, String imageUrl, String accessibilityTitle, boolean isDownloadTranscriptOptionMenuVisible, Integer backgroundColor, Integer statusBarColor, Integer titleColor, Integer backButtonColor, Integer optionMenuBackgroundColor, Integer optionMenuItemColor, Integer optionMenuTitleColor) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.accessibilityTitle = accessibilityTitle;
        this.isDownloadTranscriptOptionMenuVisible = isDownloadTranscriptOptionMenuVisible;
        this.backgroundColor = backgroundColor;
        this.statusBarColor = statusBarColor;
        this.titleColor = titleColor;
        this.backButtonColor = backButtonColor;
        this.optionMenuBackgroundColor = optionMenuBackgroundColor;
        this.optionMenuItemColor = optionMenuItemColor;
        this.optionMenuTitleColor = optionMenuTitleColor;
    }

    /**
     * A set mask bit keeps the field from headerState and a clear bit takes the argument: 1 title,
     * 2 description, 4 imageUrl, 8 accessibilityTitle, 16 the flag, 128 titleColor, 256
     * backButtonColor, and 1024, 2048 and 4096 the three option menu colours. Example: mask 9
     * keeps title and accessibilityTitle and takes everything else from the arguments.
     */
    public static HeaderState copy$default(HeaderState headerState, String title, String description, String imageUrl, String accessibilityTitle, boolean isDownloadTranscriptOptionMenuVisible, Integer backgroundColor, Integer statusBarColor, Integer titleColor, Integer backButtonColor, Integer optionMenuBackgroundColor, Integer optionMenuItemColor, Integer optionMenuTitleColor, int mask) {
        String newTitle = (mask & 1) != 0 ? headerState.title : title;
        String newDescription = (mask & 2) != 0 ? headerState.description : description;
        String newImageUrl = (mask & 4) != 0 ? headerState.imageUrl : imageUrl;
        String newAccessibilityTitle = (mask & 8) != 0 ? headerState.accessibilityTitle : accessibilityTitle;
        boolean newVisible = (mask & 16) != 0 ? headerState.isDownloadTranscriptOptionMenuVisible : isDownloadTranscriptOptionMenuVisible;
        Integer newTitleColor = (mask & 128) != 0 ? headerState.titleColor : titleColor;
        Integer newBackButtonColor = (mask & 256) != 0 ? headerState.backButtonColor : backButtonColor;
        headerState.getClass();
        Integer newOptionMenuBackgroundColor = (mask & 1024) != 0 ? headerState.optionMenuBackgroundColor : optionMenuBackgroundColor;
        Integer newOptionMenuItemColor = (mask & 2048) != 0 ? headerState.optionMenuItemColor : optionMenuItemColor;
        Integer newOptionMenuTitleColor = (mask & 4096) != 0 ? headerState.optionMenuTitleColor : optionMenuTitleColor;
        headerState.getClass();
        // These checks run after the mask is applied, so a null title or accessibilityTitle throws
        // whether it came from the arguments or from the existing instance.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newAccessibilityTitle, "accessibilityTitle");
        return new HeaderState(newTitle, newDescription, newImageUrl, newAccessibilityTitle, newVisible, backgroundColor, statusBarColor, newTitleColor, newBackButtonColor, newOptionMenuBackgroundColor, newOptionMenuItemColor, newOptionMenuTitleColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderState)) {
            return false;
        }
        HeaderState headerState = (HeaderState) obj;
        // title and accessibilityTitle are compared with equals on this instance's values, so a
        // null in either throws. Every other field goes through the null-safe Intrinsics.areEqual.
        return this.title.equals(headerState.title) && Intrinsics.areEqual(this.description, headerState.description) && Intrinsics.areEqual(this.imageUrl, headerState.imageUrl) && this.accessibilityTitle.equals(headerState.accessibilityTitle) && this.isDownloadTranscriptOptionMenuVisible == headerState.isDownloadTranscriptOptionMenuVisible && Intrinsics.areEqual(this.backgroundColor, headerState.backgroundColor) && Intrinsics.areEqual(this.statusBarColor, headerState.statusBarColor) && Intrinsics.areEqual(this.titleColor, headerState.titleColor) && Intrinsics.areEqual(this.backButtonColor, headerState.backButtonColor) && Intrinsics.areEqual(this.optionMenuBackgroundColor, headerState.optionMenuBackgroundColor) && Intrinsics.areEqual(this.optionMenuItemColor, headerState.optionMenuItemColor) && Intrinsics.areEqual(this.optionMenuTitleColor, headerState.optionMenuTitleColor);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, adding 0 for each null
        // nullable field; title is dereferenced directly.
        int hashCode = this.title.hashCode() * 31;
        String str = this.description;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageUrl;
        // The flag adds 1231 for true and 1237 for false, the same constants Boolean.hashCode
        // uses. The accessibilityTitle step goes through n1_2.H with the running value and 31.
        int combineHashString = (n1_2.H((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.accessibilityTitle) + (this.isDownloadTranscriptOptionMenuVisible ? 1231 : 1237)) * 31;
        Integer num = this.backgroundColor;
        int hashCode3 = (combineHashString + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.statusBarColor;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.titleColor;
        int hashCode5 = (hashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.backButtonColor;
        // 961 = 31 * 31: the always-null option button color contributes nothing
        int hashCode6 = (hashCode5 + (num4 == null ? 0 : num4.hashCode())) * 961;
        Integer num5 = this.optionMenuBackgroundColor;
        int hashCode7 = (hashCode6 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.optionMenuItemColor;
        int hashCode8 = (hashCode7 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.optionMenuTitleColor;
        // The last field is added without a further multiply, which ends the chain.
        return hashCode8 + (num7 != null ? num7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output begins with ConversationHeaderState( rather than this class's name, and it
        // contains a literal optionButtonColor=null that has no matching field.
        StringBuilder sb = a8.c_2.w("ConversationHeaderState(title=", this.title, ", description=", this.description, ", imageUrl=");
        z_2.x(sb, this.imageUrl, ", accessibilityTitle=", this.accessibilityTitle, ", isDownloadTranscriptOptionMenuVisible=");
        sb.append(this.isDownloadTranscriptOptionMenuVisible);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", statusBarColor=");
        z_2.v(sb, this.statusBarColor, ", titleColor=", this.titleColor, ", backButtonColor=");
        z_2.v(sb, this.backButtonColor, ", optionButtonColor=null, optionMenuBackgroundColor=", this.optionMenuBackgroundColor, ", optionMenuItemColor=");
        return sb.append(this.optionMenuItemColor).append(", optionMenuTitleColor=").append(this.optionMenuTitleColor).append(")").toString();
    }
}
