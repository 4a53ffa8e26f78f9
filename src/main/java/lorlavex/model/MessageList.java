/*
 * Serializable page of messages with nullable flags telling whether earlier or later pages exist.
 * It supports construction from decoded elements or directly from a list.
 */
package lorlavex.model;

import app.util9.MathUtils;
import intrinsics.Intrinsics2;
import lazyinit.LazyList;
import lazyinit.LazyMode;
import serialization.Serializable;
import serialinternal.InternalSerializers;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class MessageList {
    public static final MessageListCompanion Companion = new MessageListCompanion();

    /**
     * Only element 0, the message list, needs a lazily built serializer; both Boolean flags use
     * null slots.
     */
    public static final LazyList[] childSerializers = {MathUtils.createStrategy(LazyMode.PUBLICATION, new SerializerFactory(12)), null, null};

    public final List messages;

    public final Boolean hasPrevious;

    public final Boolean hasNext;

    /**
     * All three bits must be set, so both flags must be present in input. A present flag may still
     * be null.
     */
    public MessageList(int mask, List messages, Boolean hasPrevious, Boolean hasNext) {
        if (7 != (mask & 7)) {
            InternalSerializers.throwMissingFieldException(mask, 7, MessageListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messages = messages;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageList)) {
            return false;
        }
        MessageList messageList = (MessageList) obj;
        if (!Intrinsics2.areEqual(this.messages, messageList.messages)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.hasPrevious, messageList.hasPrevious)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.hasNext, messageList.hasNext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // messages is hashed without a null check. Each null flag contributes 0. For example, with
        // hasPrevious null, previousHash is just messagesHash times 31.
        int messagesHash = this.messages.hashCode() * 31;
        Boolean hasPrevious = this.hasPrevious;
        int previousHash = (messagesHash + (hasPrevious == null ? 0 : hasPrevious.hashCode())) * 31;
        Boolean hasNext = this.hasNext;
        return previousHash + (hasNext != null ? hasNext.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MessageList(messages=" + this.messages + ", hasPrevious=" + this.hasPrevious + ", hasNext=" + this.hasNext + ")";
    }

    /**
     * Stores the list and flags as passed, with no null checks and no mask validation.
     */
    public MessageList(ArrayList messages, Boolean hasPrevious, Boolean hasNext) {
        this.messages = messages;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
    }
}
