/*
 * A ChatAction singleton without extra state, shared through INSTANCE.
 */
package messaging3;

import actions.ChatAction;

public final class EmptyChatState extends ChatAction {
    public static final EmptyChatState INSTANCE = new EmptyChatState();
}
