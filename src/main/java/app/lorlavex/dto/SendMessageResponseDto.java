/*
 * Wraps the list of messages returned after sending a message, and takes its equality, hash and
 * text from that list. Its decoding constructor takes the list first and the seen mask second, and
 * stops construction unless bit 0x1 is set.
 */
package app.lorlavex.dto;

import java.util.List;

@s20.i_2
public final class SendMessageResponseDto
{
    public static final SendMessageResponseDtoCompanion Companion;
    public static final o00.i_2[] serializers;
    public final List messages;
    
    static {
        Companion = new SendMessageResponseDtoCompanion();
        final o00.j_2 publication = o00.j_2.PUBLICATION;
        // The single lazy slot holds the list serializer built by SerializerFactory with index 7.
        serializers = new o00.i_2[] { rg.f_2.w(publication, new SerializerFactory(7)) };
    }
    
    /**
     * With seen = 0, the check 0 & 1 = 0 fails and the error path runs before messages is
     * assigned.
     */
    public SendMessageResponseDto(final List messages, final int seen) {
        // The single field is required.
        if (1 != (seen & 0x1)) {
            w20.a1_2.n(seen, 1, SendMessageResponseDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.messages = messages;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendMessageResponseDto)) {
            return false;
        }
        final SendMessageResponseDto sendMessageResponseDto = (SendMessageResponseDto)o;
        return e10.m_2.a(this.messages, sendMessageResponseDto.messages);
    }
    
    @Override
    public final int hashCode() {
        return this.messages.hashCode();
    }
    
    @Override
    public final String toString() {
        return app.chat.ComposeHelpers.wrap(this.messages, "SendMessageResponseDto(messages=", ")");
    }
}
