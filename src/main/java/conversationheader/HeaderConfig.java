/*
 * Unpacks an h6.a_2 by casting its b field to a Function0 and its c field to a HeaderState.
 */
package conversationheader;

import kotlin.jvm.functions.Function0;

public final class HeaderConfig {
    public final Function0 action;
    public final HeaderState state;

    public HeaderConfig(h6.a_2 source) {
        this.action = (Function0) source.b;
        this.state = (HeaderState) source.c;
    }
}
