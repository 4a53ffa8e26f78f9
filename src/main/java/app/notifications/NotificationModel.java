/*
 * An immutable record of a single notification, with value-based equality, hashing and text form.
 * The constructor passes notificationId, communicationId and instant to m_2.f. The remaining
 * strings may be null, which equals and hashCode tolerate. equals and hashCode use all eleven
 * fields, so two models match only when every field does.
 */
package app.notifications;

import e10.m_2;

import n1.z_2;

import o10.e_2;

import camera.v_2;

public final class NotificationModel {
    public final String notificationId;
    public final String communicationId;
    public final long dbId;
    public final e_2 instant;
    public final boolean read;
    public final String imageUrl;
    public final String title;
    public final String text;
    public final String url;
    public final MailCategory category;
    public final String type;

    /**
     * The parameter order differs from the field order: dbId and category come first, and instant
     * and read come last.
     */
    public NotificationModel(final long dbId, final MailCategory category, final String notificationId, final String communicationId, String imageUrl, final String title, final String text, final String url, final String type, final e_2 instant, final boolean read) {
        m_2.f(notificationId, "id");
        m_2.f(communicationId, "communicationId");
        m_2.f(
                instant, "instant");
        this.notificationId = notificationId;
        this.communicationId = communicationId;
        this.dbId = dbId;
        this.instant = instant;
        this.read = read;
        this.imageUrl = imageUrl;
        this.title = title;
        this.text = text;
        this.url = url;
        this.category = category;
        this.type = type;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationModel)) return false;
        NotificationModel that = (NotificationModel) o;
        if (!m_2.a(
                this.notificationId, that.notificationId)) {
            return false;
        }
        if (!m_2.a(this.communicationId, that.communicationId)) return false;
        if (this.dbId != that.dbId) return false;
        if (!m_2.a(this.instant, that.instant)) return false;
        if (this.read != that.read) return false;
        if (!m_2.a(this.imageUrl, that.imageUrl)) return false;
        if (!m_2.a(this.title, that.title)) return false;
        if (!m_2.a(this.text, that.text)) return false;
        if (!m_2.a(this.url, that.url)) return false;
        // category is compared by identity with !=, unlike the strings, which go through m_2.a.
        if (this.category != that.category) return false;
        return m_2.a(this.type, that.type);
    }

    @Override
    public final int hashCode() {
        // Each later field is added and the sum multiplied by 31. type is added last, without a
        // multiply.
        int result = k4.n1_2.H(notificationId.hashCode() * 0x1F, 31, communicationId);
        final long _dbId = dbId;
        // dbId is folded the same way Long.hashCode folds a long; for example, 0x100000002 gives
        // 3.
        result = 31 * (result + (int) (_dbId ^ (_dbId >>> 32)));
        result = 31 * (result + instant.hashCode());
        // read contributes 1231 or 1237, the values Boolean.hashCode uses.
        result = 31 * (result + (read ? 1231 : 1237));
        String hash_imageUrl = imageUrl;
        result = 31 * (result + ((hash_imageUrl == null) ? 0 : hash_imageUrl.hashCode()));
        String hash_title = title;
        result = 31 * (result + ((hash_title == null) ? 0 : hash_title.hashCode()));
        String hash_text = text;
        result = 31 * (result + ((hash_text == null) ? 0 : hash_text.hashCode()));
        String hash_url = url;
        result = 31 * (result + ((hash_url == null) ? 0 : hash_url.hashCode()));
        // category has no null guard here, so hashing requires a non-null category.
        result = 31 * (result +
                category.hashCode());
        String hash_type = type;
        return result + ((hash_type == null) ? 0 : hash_type.hashCode());
    }

    @Override
    public final String toString() {
        // The text labels notificationId as id, matching the label given to m_2.f in the
        // constructor.
        final StringBuilder outerClassBuilder = a8.c_2.w("NotificationModel(id=", notificationId, ", communicationId=", communicationId, ", dbId=");
        outerClassBuilder.append(dbId);
        outerClassBuilder.append(
                ", instant=");
        outerClassBuilder.append(this.instant);
        outerClassBuilder.append(", read=");
        outerClassBuilder.append(this.read);
        outerClassBuilder.append(", imageUrl=");
        outerClassBuilder.append(this.imageUrl);
        // title and text are appended by z_2.x, and type with the closing parenthesis is appended
        // by v_2.d.
        z_2.x(outerClassBuilder, ", title=", this.title, ", text=", this.text
        );
        outerClassBuilder.append(", url=");
        outerClassBuilder.append(this.url);
        outerClassBuilder.append(", category=");
        outerClassBuilder.append(this.category);
        return v_2.d(outerClassBuilder, ", type=", this.type, ")");
    }
}
