/*
 * Holds one text string, set directly or through a field mask that must mark the text as present.
 */
package app.event.webview;

import w20.a1_2;

@s20.i_2
public final class TextPayload {
    public static final TextPayloadCompanion Companion = new TextPayloadCompanion();
    public final String text;

    public TextPayload(int seen, String text) {
        // If the lowest bit of seen is clear, a1_2.n runs and the constructor ends by throwing, so
        // text is never assigned.
        if (1 != (seen & 1)) {
            a1_2.n(seen, 1, ShareEventModelSerializer.INSTANCE.e());
            throw null;
        }
        this.text = text;
    }

    public TextPayload(String text) {
        this.text = text;
    }
}
