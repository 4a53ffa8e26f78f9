/*
 * Four-argument callback that forwards a URI, a media size and a source type to
 * sendSizedAttachment and returns Unit. All four arguments are null-checked first, so the source
 * string must be non-null even though it is not passed on. The kind 0 and default branches perform
 * identical steps.
 */
package messagelog;

import app.chat2.SizedAttachmentSender;

import conversation.MediaSize;
import conversation.SourceType;

import functions.ComposableFunction4;

import intrinsics.Intrinsics2;

import lang.Unit;

import messaging.screen.model.AttachmentSource;
import messaging.screen.model.DateTimeUtils;

public final class MediaSizeCallback implements ComposableFunction4 {
    /**
     * Selects the switch branch; 0 and every other value lead to the same forwarding.
     */
    public final int kind;
    public final SizedAttachmentSender callback;

    public MediaSizeCallback(SizedAttachmentSender attachmentSender, int kind2) {
        this.kind = kind2;
        this.callback = attachmentSender;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SizedAttachmentSender callback = this.callback;
        // Arguments are cast in the order URI, size, source, source type before branching, so an
        // argument of the wrong type throws ClassCastException ahead of any null check.
        String str = (String) obj;
        MediaSize mediaSize = (MediaSize) obj2;
        String str2 = (String) obj3;
        SourceType sourceType = (SourceType) obj4;
        switch (kind) {
            case 0:
                {
                    Intrinsics2.checkNotNullParameter(str, "uri");
                    Intrinsics2.checkNotNullParameter(mediaSize, "size");
                    Intrinsics2.checkNotNullParameter(str2, "source");
                    Intrinsics2.checkNotNullParameter(sourceType, "sourceType");
                    DateTimeUtils companion = AttachmentSource.Companion;
                    // Unlike MediaSourceHandler, no parse step can skip this send: every call that
                    // passes the checks reaches the sender.
                    callback.sendSizedAttachment(str, mediaSize, sourceType);
                    return unit;
                }
            default:
                {
                    Intrinsics2.checkNotNullParameter(str, "uri");
                    Intrinsics2.checkNotNullParameter(mediaSize, "size");
                    Intrinsics2.checkNotNullParameter(str2, "source");
                    Intrinsics2.checkNotNullParameter(sourceType, "sourceType");
                    DateTimeUtils companion = AttachmentSource.Companion;
                    callback.sendSizedAttachment(str, mediaSize, sourceType);
                    return unit;
                }
        }
    }
}
