/*
 * Immutable record of one inbox notification: a numeric id, notification and communication ids, an
 * instant, a read flag, four optional display strings (image URL, title, text, URL), a category
 * and a type. The constructor rejects null for the two ids and the instant, and stores the other
 * references as passed. equals, hashCode and toString all cover the same eleven fields, so two
 * entities built from identical values compare equal and hash alike.
 */
package app.inbox;

import intrinsics.Intrinsics2;

import app.chat.ComposeHelpers;
import app.notifications.MailCategory;
import app.parse2.CommonHelpers;

import camera.IntAppender;

import form.FormState;

import time.DateTimeZone;

public final class NotificationEntity {
    public final long id;
    public final String notificationId;
    public final String communicationId;
    public final DateTimeZone instant;
    public final boolean read;
    public final String imageUrl;
    public final String title;
    public final String text;
    public final String url;
    public final MailCategory category;
    public final String type;

    /**
     * Argument order differs from field order: id, category, the two ids, imageUrl, title, text,
     * url, type, instant, then read. Callers must keep this order, because several adjacent
     * parameters are all strings and a swap would still compile.
     */
    public NotificationEntity(long j, MailCategory mailCategory, String str, String str2, String str3, String str4, String str5, String str6, String str7, DateTimeZone dateTimeZone, boolean z) {
        Intrinsics2.checkNotNullParameter(str, "notificationId");
        Intrinsics2.checkNotNullParameter(str2, "communicationId");
        Intrinsics2.checkNotNullParameter(dateTimeZone, "instant");
        this.id = j;
        this.notificationId = str;
        this.communicationId = str2;
        this.instant = dateTimeZone;
        this.read = z;
        this.imageUrl = str3;
        this.title = str4;
        this.text = str5;
        this.url = str6;
        this.category = mailCategory;
        this.type = str7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationEntity)) {
            return false;
        }
        NotificationEntity notificationEntity = (NotificationEntity) obj;
        // Strings and the instant are compared with Intrinsics2.areEqual, id and read with ==, and
        // category by reference with ==.
        return this.id == notificationEntity.id && Intrinsics2.areEqual(this.notificationId, notificationEntity.notificationId) && Intrinsics2.areEqual(this.communicationId, notificationEntity.communicationId) && Intrinsics2.areEqual(this.instant, notificationEntity.instant) && this.read == notificationEntity.read && Intrinsics2.areEqual(this.imageUrl, notificationEntity.imageUrl) && Intrinsics2.areEqual(this.title, notificationEntity.title) && Intrinsics2.areEqual(this.text, notificationEntity.text) && Intrinsics2.areEqual(this.url, notificationEntity.url) && this.category == notificationEntity.category && Intrinsics2.areEqual(this.type, notificationEntity.type);
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // The long id is folded to an int by XORing its high and low halves, as Long.hashCode
        // does: id 0x1_00000005 gives 1 ^ 5 = 4. The running total is multiplied by 31 before each
        // later field is added.
        int hashCode = (this.instant.hashCode() + ComposeHelpers.mixHash(ComposeHelpers.mixHash(((int) (j ^ (j >>> 32))) * 31, 31, this.notificationId), 31, this.communicationId)) * 31;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int i2 = (hashCode + (this.read ? 1231 : 1237)) * 31;
        String str = this.imageUrl;
        // A null optional string contributes 0 instead of calling hashCode.
        int hashCode2 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.text;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.url;
        int hashCode5 = (this.category.hashCode() + ((hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31)) * 31;
        String str5 = this.type;
        return hashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder k = CommonHelpers.startBuilder(this.id, "NotificationEntity(id=", ", notificationId=", this.notificationId);
        k.append(", communicationId=");
        k.append(this.communicationId);
        k.append(", instant=");
        k.append(this.instant);
        k.append(", read=");
        k.append(this.read);
        k.append(", imageUrl=");
        k.append(this.imageUrl);
        FormState.appendPair(k, ", title=", this.title, ", text=", this.text);
        k.append(", url=");
        k.append(this.url);
        // The label printed for category is notificationCategory, not the field name.
        k.append(", notificationCategory=");
        k.append(this.category);
        return IntAppender.appendLast(k, ", type=", this.type, ")");
    }
}
