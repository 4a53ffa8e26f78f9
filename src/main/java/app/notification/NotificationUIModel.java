/*
 * An immutable row model for one notification, with value equality over all ten fields. The
 * constructor rejects a null id, communicationId or time; the other string fields may be null.
 * equals, hashCode and toString each walk the fields in declaration order, and equal objects must
 * keep hashing alike. SwipeNotificationItemLambda passes the model to the composer's changed
 * check, so this equality decides when its remembered click action is rebuilt.
 */
package app.notification;

import app.chat.ComposeHelpers;
import app.navigation.CommonUtils;
import app.notifications.MailCategory;
import app.util3.ResourceReader;
import foundation.BuilderAppender;
import jvm.Intrinsics;

public final class NotificationUIModel {
    public final String id;
    public final String communicationId;
    public final String imageUrl;
    public final MailCategory category;
    public final String type;
    public final String time;
    public final boolean read;
    public final String title;
    public final String text;
    public final String url;

    public NotificationUIModel(String id, String communicationId, String imageUrl, MailCategory category, String type, String time, boolean read, String title, String text, String url) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(communicationId, "communicationId");
        Intrinsics.checkNotNullParameter(time, "time");
        this.id = id;
        this.communicationId = communicationId;
        this.imageUrl = imageUrl;
        this.category = category;
        this.type = type;
        this.time = time;
        this.read = read;
        this.title = title;
        this.text = text;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationUIModel)) {
            return false;
        }
        NotificationUIModel other = (NotificationUIModel) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.communicationId, other.communicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        // category is compared by reference, not through equals.
        if (this.category != other.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, other.time)) {
            return false;
        }
        if (this.read != other.read) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, the usual
        // polynomial hash; null strings add 0.
        int hash = ComposeHelpers.combineHashString(this.id.hashCode() * 31, 31, this.communicationId);
        String str = this.imageUrl;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode2 = (this.category.hashCode() + hashCode) * 31;
        String str2 = this.type;
        // read adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses, so
        // flipping read alone changes the hash.
        int hashCode3 = (ComposeHelpers.combineHashString((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.time) + (this.read ? 1231 : 1237)) * 31;
        String str3 = this.title;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.text;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.url;
        // For example, two models differing only in url, one null and one "u", hash apart by
        // exactly "u".hashCode(), since url is added last with no trailing multiply.
        return hashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text of the form NotificationUIModel(id=…, communicationId=…, …, url=…) through
        // shared builder helpers, field by field in declaration order.
        StringBuilder builder = CommonUtils.newConcatBuilder("NotificationUIModel(id=", this.id, ", communicationId=", this.communicationId, ", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", type=");
        BuilderAppender.appendStrings(builder, this.type, ", time=", this.time, ", read=");
        BuilderAppender.appendFlagAndStrings(builder, this.read, ", title=", this.title, ", text=");
        return ResourceReader.appendAndBuild(builder, this.text, ", url=", this.url, ")");
    }
}
