/*
 * Static access point returning the shared AttachmentResponseDtoSerializer instance.
 */
package app.article.dto;

public final class AttachmentResponseDtoCompanion {

    public final s20.b_2 serializer() {
        return AttachmentResponseDtoSerializer.INSTANCE;
    }
}
