/*
 * Holds the mutable starting set of callbacks and state objects for the conversation screen. The
 * constructor gives every field a default, callers may overwrite the public fields afterwards, and
 * ConversationScreenState then copies all of them into a snapshot whose fields are final.
 */
package messaging3;

import app.animation.StateReducer;
import app.chat2.AttachmentSender;
import app.chat2.AttachmentUriReader;
import app.chat2.SizedAttachmentSender;
import d10.Function1;
import app.home.ValueProvider;
import app.messagelog.MessagingConstants;
import app.paging2.ToastEvent;
import app.recover.ScreenLambdas;

public final class ConversationScreenDefaults {
   public ComposerState composerState;
   public SizedAttachmentSender connectionState;
   public AttachmentSender loadingState;
   public Function1 onActionClick;
   public d10.a_2 onAppear;
   public d10.a_2 onCopy;
   public d10.a_2 onDelete;
   public d10.a_2 onDismiss;
   public Function1 onDoubleTap;
   public d10.e_2 onFileSelected;
   public Function1 onFormSubmit;
   public Function1 onKeyboard;
   public Function1 onLinkClick;
   public Function1 onLongPress;
   public Function1 onMessageClick;
   public d10.a_2 onOpenThread;
   public d10.e_2 onPostback;
   public d10.a_2 onReadReceipt;
   public Function1 onReply;
   public Function1 onRetry;
   public d10.a_2 onScrollToBottom;
   public Function1 onSendClick;
   public Function1 onTextChange;
   public d10.a_2 onTypingChange;
   public d10.e_2 onTypingStart;

   /**
    * Defaults are shared in groups: onDismiss, onReadReceipt, onTypingChange, onOpenThread,
    * onCopy, onDelete and onScrollToBottom each get their own new ValueProvider(0). onDoubleTap
    * and onLongPress each get a separate StateReducer(25).
    */
   public ConversationScreenDefaults() {
      this.onRetry = new ToastEvent(4);
      this.onScrollToBottom = new ValueProvider(0);
      this.onTextChange = new StateReducer(26);
      this.onSendClick = new StateReducer(27);
      // Both attachment sources are read from static fields of AttachmentUriReader, so every
      // defaults object points to the same two sources.
      this.loadingState = AttachmentUriReader.cameraSource;
      this.connectionState = AttachmentUriReader.pickerSource;
      // These callbacks are shared constants from MessagingConstants, not new objects, so changing
      // one of them affects every screen that uses the defaults.
      this.onMessageClick = MessagingConstants.SUBTITLE_KEY;
      this.onLinkClick = MessagingConstants.LINK_CLICK_HANDLER;
      this.onActionClick = MessagingConstants.ACTION_SPEC;
      this.onAppear = MessagingConstants.APPEAR_HANDLER;
      this.onPostback = MessagingConstants.TITLE_KEY;
      this.onDismiss = new ValueProvider(0);
      this.onFormSubmit = new StateReducer(28);
      this.onReadReceipt = new ValueProvider(0);
      this.onTypingChange = new ValueProvider(0);
      // The composer starts with all of its object arguments null and its flag false.
      this.composerState = new ComposerState(null, null, null, null, false, null, 268435455);
      this.onFileSelected = new ScreenLambdas(7);
      this.onDoubleTap = new StateReducer(25);
      this.onLongPress = new StateReducer(25);
      this.onOpenThread = new ValueProvider(0);
      this.onCopy = new ValueProvider(0);
      this.onTypingStart = MessagingConstants.FOOTER_SPEC;
      this.onDelete = new ValueProvider(0);
      this.onKeyboard = MessagingConstants.TEXT_KEY;
      this.onReply = MessagingConstants.REPLY_HANDLER;
   }
}
