/*
 * Holds one chat author as an immutable value: user id, author type, a subtypes list, display name
 * and an optional avatar URL. The five-argument constructor builds it directly, while the mask
 * constructor fills in a default for each field whose presence bit is clear. Equality, hashing and
 * text form all use all five fields. The static childSerializers array has one slot per field in
 * constructor order, with lazily created strategies only for type and subtypes.
 */
package lorlavex.model;

import app.chat.ComposeHelpers;
import app.util3.ResourceReader;
import app.ui2.SerializerProvider;
import app.util9.MathUtils;
import java.util.List;
import java.util.UUID;
import text.BuilderAppender;

@s20.i_2
public final class Author {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final AuthorType type;
    public final List subtypes;

    public final String userId;
    public static final o00.i_2[] childSerializers;

    public final String displayName;

    public final String avatarUrl;

    // Fields whose bit is not set in seenMask were absent and take their defaults.
    public Author(int seenMask, String userId, AuthorType type, List subtypes, String displayName, String avatarUrl) {
        // Bit 1 is userId. When it is absent, a fresh random UUID is used, so two decodes of the
        // same id-less input give authors that are not equal.
        if (0 == (seenMask & 1)) {
            userId = UUID.randomUUID().toString();
        }

        this.userId = userId;
        if (0 == (seenMask & 2)) {
            type = AuthorType.USER;
        }

        this.type = type;
        if (0 == (seenMask & 4)) {
            // Bit 4 is subtypes, which falls back to the shared value p00.r_2.a.
            subtypes = p00.r_2.a;
        }

        this.subtypes = subtypes;
        if (0 == (seenMask & 8)) {
            displayName = "";
        }

        this.displayName = displayName;
        // Bit 0x10 is avatarUrl. For example, seenMask 11 (8+2+1) keeps userId, type and
        // displayName, takes the default subtypes and leaves avatarUrl null.
        if (0 == (seenMask & 0x10)) {
            avatarUrl = null;
        }

        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Author)) {
            return false;
        }
        Author other = (Author) o;
        if (!e10.m_2.a(userId, other.userId)) {
            return false;
        }
        // Type is compared by identity, not with equals.
        if (type != other.type) {
            return false;
        }
        if (!e10.m_2.a(subtypes, other.subtypes)) {
            return false;
        }
        if (!e10.m_2.a(displayName, other.displayName)) {
            return false;
        }
        if (!e10.m_2.a(avatarUrl, other.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. userId is dereferenced
        // directly, so it must be non-null here, and a null avatarUrl adds 0.
        int result = userId.hashCode() * 31;
        int combined = ComposeHelpers.combineHash(BuilderAppender.combineHash((type.hashCode() + result) * 31, 31, subtypes), 31, displayName);
        String avatarUrl = this.avatarUrl;
        return combined + (avatarUrl == null ? 0 : avatarUrl.hashCode());
    }

    @Override
    public final String toString() {
        return ResourceReader.finish(new StringBuilder("Author(userId=").append(userId).append(", type=").append(type).append(", subtypes=")
                .append(subtypes).append(", displayName=").append(displayName).append(", avatarUrl="), avatarUrl, ")");
    }

    /**
     * Only userId, type and subtypes pass through the e10.m_2.f check, so displayName and
     * avatarUrl may arrive null.
     */
    public Author(String userId, AuthorType type, List subtypes, String displayName, String avatarUrl) {
        e10.m_2.f(userId, "userId");
        e10.m_2.f(type, "type");
        e10.m_2.f(subtypes, "subtypes");
        this.userId = userId;
        this.type = type;
        this.subtypes = subtypes;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
    }

    static {
        // Slot order is userId, type, subtypes, displayName, avatarUrl, and the null slots take no
        // child strategy.
        o00.i_2[] serializers = new o00.i_2[]{null, MathUtils.createStrategy(o00.j_2.PUBLICATION, new SerializerProvider(6)), MathUtils.createStrategy(o00.j_2.PUBLICATION, new SerializerProvider(7)), null, null};
        childSerializers = serializers;
    }
}
