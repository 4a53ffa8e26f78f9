/*
 * Immutable record of a type string, a conversation and an optional message and activity. Its
 * serializer builds it, passing a bitmask of the fields it read.
 */
package sdk.realtime;

import app.lorlavex.dto.ConversationDto;
import intrinsics.Intrinsics;
import serialization.Serializable;
import serialsupport.SerializerUtils;

@Serializable
public final class WsFayeMessageDto {
    public static final WsFayeMessageDtoCompanion Companion = new WsFayeMessageDtoCompanion();
    public final String type;
    public final ActionHelpers conversation;
    public final ConversationDto message;
    public final ActivityDto activity;

    /**
     * seen0 uses bit 1 for type, 2 for conversation, 4 for message and 8 for activity. Both low
     * bits are required, so 3, 7, 11 and 15 pass, while 5, with conversation missing, goes to
     * throwMissingField.
     */
    public WsFayeMessageDto(int seen0, String type0, ActionHelpers conversation0, ConversationDto message0, ActivityDto activity0) {
        if(0x3 != (seen0 & 0x3)) {
            SerializerUtils.throwMissingField(seen0, 3, WsFayeMessageDtoSerializer.INSTANCE.getDescriptor());
            // throw null runs only if throwMissingField returns, and then raises a
            // NullPointerException.
            throw null;
        }
        this.type = type0;
        this.conversation = conversation0;
        // An optional field whose bit is clear becomes null even if a value was passed for it.
        if((seen0 & 4) == 0) {
            this.message = null;
        }
        else {
            this.message = message0;
        }
        if((seen0 & 8) == 0) {
            this.activity = null;
            return;
        }
        this.activity = activity0;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WsFayeMessageDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.type, ((WsFayeMessageDto)other).type)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.conversation, ((WsFayeMessageDto)other).conversation)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((WsFayeMessageDto)other).message) ? Intrinsics.areEqual(this.activity, ((WsFayeMessageDto)other).activity) : false;
    }

    @Override
    public int hashCode() {
        // type and conversation are dereferenced directly, so a null in either throws here. Null
        // optional fields count as 0, and each step multiplies by 31.
        int v = ((int)this.type.hashCode()) * 0x1F + ((int)this.conversation.hashCode());
        v = v * 0x1F + (this.message == null ? 0 : ((int)this.message.hashCode()));
        return v * 0x1F + (this.activity == null ? 0 : ((int)this.activity.hashCode()));
    }

    @Override
    public String toString() {
        return "WsFayeMessageDto(type=" + this.type + ", conversation=" + this.conversation + ", message=" + this.message + ", activity=" + this.activity + ')';
    }
}
