/*
 * Three-argument action callback that parses a source string into an AttachmentSource. When the
 * string parses, it sends the URI through sendAttachment with the flag false and the given source
 * type. An unrecognised source turns the call into a no-op that still returns Unit. The kind 0 and
 * default branches perform the same steps.
 */
package messagelog;

import app.chat2.AttachmentSender;

import conversation.SourceType;

import functions.ActionCallback;

import intrinsics.Intrinsics2;

import lang.Unit;

import messaging.screen.model.AttachmentSource;
import messaging.screen.model.DateTimeUtils;

import recyclerview.ChildHolder;

public final class MediaSourceHandler implements ActionCallback {
    public final int kind;
    public final AttachmentSender callback;

    /**
     * The ChildHolder argument is accepted but not kept; only the kind and the sender are stored.
     */
    public MediaSourceHandler(ChildHolder childHolder, AttachmentSender attachmentSender, int i) {
        this.kind = i;
        this.callback = attachmentSender;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // The three casts happen before branching, so an argument of the wrong type throws
        // ClassCastException before the null checks.
        String str = (String) obj;
        String source = (String) obj2;
        SourceType sourceType = (SourceType) obj3;
        switch (kind) {
            case 0:
                {
                    Intrinsics2.checkNotNullParameter(str, "uri");
                    Intrinsics2.checkNotNullParameter(source, "source");
                    Intrinsics2.checkNotNullParameter(sourceType, "sourceType");
                    AttachmentSource.Companion.getClass();
                    AttachmentSource parseAttachmentSource = DateTimeUtils.parseAttachmentSource(source);
                    // A null parse result skips the send without signalling failure to the caller.
                    if (parseAttachmentSource != null) {
                        // The boolean argument is always false on this path.
                        this.callback.sendAttachment(str, parseAttachmentSource, false, sourceType);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics2.checkNotNullParameter(str, "uri");
                    Intrinsics2.checkNotNullParameter(source, "source");
                    Intrinsics2.checkNotNullParameter(sourceType, "souceType");
                    AttachmentSource.Companion.getClass();
                    AttachmentSource parseAttachmentSource = DateTimeUtils.parseAttachmentSource(source);
                    if (parseAttachmentSource != null) {
                        this.callback.sendAttachment(str, parseAttachmentSource, false, sourceType);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
