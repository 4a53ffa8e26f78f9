/*
 * Takes a snapshot of a ConversationScreenDefaults object. Each of its 25 final fields is assigned
 * from the matching public field of the defaults at construction. Later writes to the defaults do
 * not reach an existing snapshot, but the callback and state objects themselves are shared by
 * reference, so any change inside them is seen through both.
 */
package messaging3;

import app.chat2.AttachmentSender;
import app.chat2.SizedAttachmentSender;
import d10.Function1;

public final class ConversationScreenState {
   public final ComposerState composerState;
   public final SizedAttachmentSender connectionState;
   public final AttachmentSender loadingState;
   public final Function1 onActionClick;
   public final d10.a_2 onAppear;
   public final d10.a_2 onCopy;
   public final d10.a_2 onDelete;
   public final d10.a_2 onDismiss;
   public final Function1 onDoubleTap;
   public final d10.e_2 onFileSelected;
   public final Function1 onFormSubmit;
   public final Function1 onKeyboard;
   public final Function1 onLinkClick;
   public final Function1 onLongPress;
   public final Function1 onMessageClick;
   public final d10.a_2 onOpenThread;
   public final d10.e_2 onPostback;
   public final d10.a_2 onReadReceipt;
   public final Function1 onReply;
   public final Function1 onRetry;
   public final d10.a_2 onScrollToBottom;
   public final Function1 onSendClick;
   public final Function1 onTextChange;
   public final d10.a_2 onTypingChange;
   public final d10.e_2 onTypingStart;

   /**
    * defaults must be non-null, or the first field read throws NullPointerException. Field values
    * are copied as they are, with no checks, so a null the caller left in the defaults carries
    * over. The order of the assignments does not matter, because each one reads a single field and
    * no field depends on another.
    */
   public ConversationScreenState(ConversationScreenDefaults defaults) {
      this.onRetry = defaults.onRetry;
      this.onScrollToBottom = defaults.onScrollToBottom;
      this.onSendClick = defaults.onSendClick;
      this.onTextChange = defaults.onTextChange;
      this.onLinkClick = defaults.onLinkClick;
      this.onActionClick = defaults.onActionClick;
      this.onAppear = defaults.onAppear;
      this.loadingState = defaults.loadingState;
      this.connectionState = defaults.connectionState;
      this.onMessageClick = defaults.onMessageClick;
      this.onTypingStart = defaults.onTypingStart;
      this.onPostback = defaults.onPostback;
      this.onDismiss = defaults.onDismiss;
      this.onFormSubmit = defaults.onFormSubmit;
      this.onReadReceipt = defaults.onReadReceipt;
      this.onTypingChange = defaults.onTypingChange;
      this.onFileSelected = defaults.onFileSelected;
      this.onDoubleTap = defaults.onDoubleTap;
      this.onLongPress = defaults.onLongPress;
      this.onOpenThread = defaults.onOpenThread;
      this.onCopy = defaults.onCopy;
      this.onDelete = defaults.onDelete;
      this.onKeyboard = defaults.onKeyboard;
      this.onReply = defaults.onReply;
      this.composerState = defaults.composerState;
   }
}
