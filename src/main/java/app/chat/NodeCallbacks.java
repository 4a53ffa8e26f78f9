/*
 * Extends ConversationController with attaching a DropdownOption child and a layout-request
 * callback.
 */
package app.chat;

public interface NodeCallbacks extends ConversationController {
  void attachChild(DropdownOption child);
  void onLayoutRequested();
}
