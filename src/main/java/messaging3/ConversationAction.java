/*
 * Declares an empty interface with no members, used only as a marker type.
 */
package messaging3;

public interface ConversationAction {
}
