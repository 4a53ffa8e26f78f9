/*
 * Tells a RecyclerView's DiffUtil which chat list entries changed, so only those rows are rebound.
 * areItemsTheSame uses plain equality of the containers. areContentsTheSame first requires both
 * items to be the same subtype, then compares one chosen key for that subtype. For text and image
 * messages it also asks extractPostbacks for the first postback action on each side, so a changed
 * postback counts as changed content.
 */
package messaging3

import androidx.recyclerview.widget.DiffUtil
import lorlavex.model.c2_2
import lorlavex.model.l1_2
import lorlavex.model.l4_2
import log.ChatMessageContainer
import zendesk.conversationkit.android.model.MessageContent

internal class MessageDiffCallback : DiffUtil.ItemCallback<ChatMessageContainer>() {
  override fun areItemsTheSame(
    oldItem: ChatMessageContainer,
    newItem: ChatMessageContainer
  ): Boolean {
    // DiffUtil calls areContentsTheSame only for pairs where this returns true.
    return oldItem == newItem
  }

  override fun areContentsTheSame(
    oldItem: ChatMessageContainer,
    newItem: ChatMessageContainer
  ): Boolean {
    // Each branch needs both items to be the same subtype. A mixed pair, such as a Divider against
    // a Label, reaches the final false.
    if (oldItem is ChatMessageContainer.Divider && newItem is ChatMessageContainer.Divider) {
      return oldItem.id == newItem.id
    } else if (oldItem is ChatMessageContainer.Label && newItem is ChatMessageContainer.Label) {
      return oldItem.label == newItem.label
    } else if (oldItem is ChatMessageContainer.Text && newItem is ChatMessageContainer.Text) {
      val old = oldItem.message
      val new = newItem.message
      val oldId = old.j
      val newId = new.j
      // Both contents must be TEXT, which is what makes the Text casts inside extractPostbacks
      // hold. If either is not TEXT, the branch ends and the method returns false.
      if (old.g.a == l4_2.TEXT && new.g.a == l4_2.TEXT) {
        // Example: old and new share the same j and both carry a postback, but the postbacks
        // differ, so the result is false. If only one side has a postback, j alone decides.
        extractPostbacks(old.g, new.g, true).let { (isOldPostbackMessageAction, isNewPostbackMessageAction, oldPostbackMessageAction, newPostbackMessageAction) ->
          return if (isNewPostbackMessageAction && isOldPostbackMessageAction) oldId == newId && newPostbackMessageAction == oldPostbackMessageAction else oldId == newId
        }
      }
    } else if (oldItem is ChatMessageContainer.Image && newItem is ChatMessageContainer.Image) {
      val old = oldItem.message
      val new = newItem.message
      val oldId = old.j
      val newId = new.j
      // Same rule as the text branch, checked against IMAGE, and extractPostbacks is told to read
      // the image action list instead.
      if (old.g.a == l4_2.IMAGE && new.g.a == l4_2.IMAGE) {
        extractPostbacks(old.g, new.g, false).let { (isOldPostbackMessageAction, isNewPostbackMessageAction, oldPostbackMessageAction, newPostbackMessageAction) ->
          return if (isNewPostbackMessageAction && isOldPostbackMessageAction) oldId == newId && newPostbackMessageAction == oldPostbackMessageAction else oldId == newId
        }
      }
    } else if (oldItem is ChatMessageContainer.File && newItem is ChatMessageContainer.File) {
      // File, carousel, form and form-response entries compare only the message's j, so other
      // changes inside such a message do not cause a rebind.
      return oldItem.message.j == newItem.message.j
    } else if (oldItem is ChatMessageContainer.Carousel && newItem is ChatMessageContainer.Carousel) {
      return oldItem.message.j == newItem.message.j
    } else if (oldItem is ChatMessageContainer.Form && newItem is ChatMessageContainer.Form) {
      return oldItem.message.j == newItem.message.j
    } else if (oldItem is ChatMessageContainer.FormResponse && newItem is ChatMessageContainer.FormResponse) {
      return oldItem.message.j == newItem.message.j
    } else if (oldItem is ChatMessageContainer.TypingIndicator && newItem is ChatMessageContainer.TypingIndicator) {
      return oldItem.id == newItem.id
    } else if (oldItem is ChatMessageContainer.QuickReplies && newItem is ChatMessageContainer.QuickReplies) {
      // Quick replies compare the whole replies value through its equals.
      return oldItem.replies == newItem.replies
    }
    return false
  }

  companion object {
    // Finds the first postback action in each content's action list.
    fun extractPostbacks(
      oldContent: MessageContent,
      newContent: MessageContent,
      text: Boolean
    ): PostbackDiffData {
      var isNewPostbackMessageAction = false
      var isOldPostbackMessageAction = false
      var newPostbackMessageAction: l1_2? = null
      var oldPostbackMessageAction: l1_2? = null
      // text picks which cast is made. True requires both contents to be MessageContent.Text and
      // reads d. False requires MessageContent.Image and reads h. A content of the other kind
      // throws ClassCastException.
      if (text) {
        (oldContent as MessageContent.Text).d?.any { o ->
          isOldPostbackMessageAction = o.a == c2_2.POSTBACK
          // The flag is rewritten for every element visited, but any stops at the first postback,
          // so the flag ends true only when a match exists and the kept action is that first
          // match. A null list skips the loop, leaving false and null.
          if (isOldPostbackMessageAction) {
            oldPostbackMessageAction = o as l1_2
          }
          isOldPostbackMessageAction
        }
        (newContent as MessageContent.Text).d?.any { n ->
          isNewPostbackMessageAction = n.a == c2_2.POSTBACK
          if (isNewPostbackMessageAction) {
            newPostbackMessageAction = n as l1_2
          }
          isNewPostbackMessageAction
        }
      } else {
        (oldContent as MessageContent.Image).h?.any { o ->
          isOldPostbackMessageAction = o.a == c2_2.POSTBACK
          if (isOldPostbackMessageAction) {
            oldPostbackMessageAction = o as l1_2
          }
          isOldPostbackMessageAction
        }
        (newContent as MessageContent.Image).h?.any { n ->
          isNewPostbackMessageAction = n.a == c2_2.POSTBACK
          if (isNewPostbackMessageAction) {
            newPostbackMessageAction = n as l1_2
          }
          isNewPostbackMessageAction
        }
      }
      return PostbackDiffData(
        isNewPostbackMessageAction = isNewPostbackMessageAction,
        isOldPostbackMessageAction = isOldPostbackMessageAction,
        newPostbackMessageAction = newPostbackMessageAction,
        oldPostbackMessageAction = oldPostbackMessageAction
      )
    }
  }
}
