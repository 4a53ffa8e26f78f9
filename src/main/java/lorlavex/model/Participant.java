/*
 * Serializable record of one chat participant: an id, a user id, an unread count and a nullable
 * last-read date. Instances are immutable. markRead produces a new instance instead of changing an
 * existing one, and the two constructors serve decoding and direct creation.
 */
package lorlavex.model;

import app.chat.ComposeHelpers;
import app.navigation.CommonUtils;
import app.util9.MathUtils;
import intrinsics.Intrinsics2;
import lazyinit.LazyList;
import lazyinit.LazyMode;
import serialization.Serializable;
import serialinternal.InternalSerializers;

import java.util.Date;

@Serializable
public final class Participant {
    public static final ParticipantCompanion Companion = new ParticipantCompanion();

    /**
     * Only element 3, lastRead, has a lazily created serializer.
     */
    public static final LazyList[] childSerializers = {null, null, null, MathUtils.createStrategy(LazyMode.PUBLICATION, new SerializerFactory(25))};

    public final String id;

    public final String userId;

    public final int unreadCount;
    public final Date lastRead;

    /**
     * Mask 15 requires all four elements to have been decoded. lastRead must be present but may be
     * null.
     */
    public Participant(int mask, String id, String userId, int unreadCount, Date lastRead) {
        if (15 != (mask & 15)) {
            InternalSerializers.throwMissingFieldException(mask, 15, ParticipantSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.unreadCount = unreadCount;
        this.lastRead = lastRead;
    }

    /**
     * Keeps id and userId, resets unreadCount to 0 and stores the given date. For example, a
     * participant with unreadCount 7 comes back with 0, while the original object keeps 7.
     */
    public static Participant markRead(Participant participant, Date lastRead) {
        String id = participant.id;
        String userId = participant.userId;
        Intrinsics2.checkNotNullParameter(id, "id");
        Intrinsics2.checkNotNullParameter(userId, "userId");
        return new Participant(id, userId, 0, lastRead);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Participant)) {
            return false;
        }
        Participant participant = (Participant) obj;
        if (!Intrinsics2.areEqual(this.id, participant.id)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.userId, participant.userId)) {
            return false;
        }
        if (this.unreadCount != participant.unreadCount) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.lastRead, participant.lastRead)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed, userId is folded in, and then unreadCount is added as a plain int before
        // the final multiply. A null lastRead adds 0.
        int combinedHash = (ComposeHelpers.combineHashString(this.id.hashCode() * 31, 31, this.userId) + this.unreadCount) * 31;
        Date date = this.lastRead;
        return combinedHash + (date == null ? 0 : date.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.newConcatBuilder("Participant(id=", this.id, ", userId=", this.userId, ", unreadCount=");
        builder.append(this.unreadCount);
        builder.append(", lastRead=");
        builder.append(this.lastRead);
        builder.append(")");
        return builder.toString();
    }

    /**
     * id and userId must be non-null; unreadCount is unchecked and may be any int, and lastRead
     * may be null.
     */
    public Participant(String id, String userId, int unreadCount, Date lastRead) {
        Intrinsics2.checkNotNullParameter(id, "id");
        Intrinsics2.checkNotNullParameter(userId, "userId");
        this.id = id;
        this.userId = userId;
        this.unreadCount = unreadCount;
        this.lastRead = lastRead;
    }
}
