/*
 * Holds the fixed display data for one conversation row: the text fields, the avatar, the unread
 * count, the click listener, the accessibility title and seven colour ints. The constructor checks
 * each argument against a bitmask, and for every set bit it uses a default in place of the
 * argument, so callers can pass placeholders for values they leave out. equals, hashCode and
 * toString cover all sixteen fields in one order. hashCode and toString also include fixed isEnded
 * and endedLabelColor entries that have no field here.
 */
package app.conversation;

import actions.DefaultActions;

import app.chat.ComposeHelpers;

import avatar.AvatarImageState;

import d10.a_2;

import e10.m_2;

import listener.ClickHandler;

import strings.StringBuilders;

import text.BuilderAppender;

public final class ConversationCellState {
   /**
    * Becomes "" when bit 0x1 is set; equals and hashCode call its methods directly.
    */
   public final String participants;
   public final String conversationTitle;
   public final String lastMessage;
   /**
    * Unlike the other strings, this defaults to null (bit 0x8). equals compares it through m_2.a,
    * and hashCode counts null as 0.
    */
   public final String lastMessageOwner;
   /**
    * Defaults to null under bit 0x10 and is null-tolerant in equals and hashCode in the same way
    * as lastMessageOwner.
    */
   public final AvatarImageState avatarImageState;
   public final String dateTimeStamp;
   public final int unreadMessagesCount;
   /**
    * Declared as a_2 while the constructor takes a ClickHandler. Bit 0x80 puts a new
    * DefaultActions(0) here, so each defaulted instance gets its own listener object, and its
    * equality then depends on that type's equals.
    */
   public final a_2 clickListener;
   public final String accessibilityTitle;
   /**
    * The seven colour ints each default to 0 under their own bit, from 0x400 for this one up to
    * 0x10000 for the divider; the title colour uses 0x8000.
    */
   public final int unreadMessagesCountBackgroundColor;
   public final int unreadMessagesCountTextColor;
   public final int dateTimestampTextColor;
   public final int lastMessageTextColor;
   public final int conversationParticipantsTextColor;
   public final int conversationTitleTextColor;
   public final int conversationCellDividerColor;

   // each set bit of defaultsMask replaces the matching argument with its default value
   public ConversationCellState(
           String participants,
           String conversationTitle,
           String lastMessage,
           String lastMessageOwner,
           AvatarImageState avatarImageState,
           String dateTimeStamp,
           int unreadMessagesCount,
           ClickHandler clickListener,
           String accessibilityTitle,
           int unreadMessagesCountBackgroundColor,
           int unreadMessagesCountTextColor,
           int dateTimestampTextColor,
           int lastMessageTextColor,
           int conversationParticipantsTextColor,
           int conversationTitleTextColor,
           int conversationCellDividerColor,
           int defaultsMask) {
      // The low bits follow parameter order, from 0x1 for participants up to 0x100 for
      // accessibilityTitle. For example, defaultsMask 0x41 gives participants "" and
      // unreadMessagesCount 0, and every other field keeps its argument.
      String participantsValue = (defaultsMask & 1) != 0 ? "" : participants;
      String lastMessageValue = (defaultsMask & 4) != 0 ? "" : lastMessage;
      a_2 clickListenerValue = (defaultsMask & 0x80) != 0 ? new DefaultActions(0) : clickListener;
      // participants and lastMessage are the only values passed to m_2.f with their parameter
      // names. This happens after the defaults are applied, so a defaulted "" is what gets passed.
      m_2.f(participantsValue, "participants");
      m_2.f(lastMessageValue, "lastMessage");
      String conversationTitleValue = (defaultsMask & 2) != 0 ? "" : conversationTitle;
      String lastMessageOwnerValue = (defaultsMask & 8) != 0 ? null : lastMessageOwner;
      AvatarImageState avatarImageStateValue = (defaultsMask & 0x10) == 0 ? avatarImageState : null;
      String dateTimeStampValue = (defaultsMask & 0x20) != 0 ? "" : dateTimeStamp;
      int unreadMessagesCountValue = (defaultsMask & 0x40) != 0 ? 0 : unreadMessagesCount;
      String accessibilityTitleValue = (defaultsMask & 0x100) == 0 ? accessibilityTitle : "";
      int unreadBackgroundValue = (defaultsMask & 0x400) != 0 ? 0 : unreadMessagesCountBackgroundColor;
      int unreadTextValue = (defaultsMask & 0x800) != 0 ? 0 : unreadMessagesCountTextColor;
      int dateTextValue = (defaultsMask & 0x1000) != 0 ? 0 : dateTimestampTextColor;
      int lastMessageTextValue = (defaultsMask & 0x2000) != 0 ? 0 : lastMessageTextColor;
      int participantsTextValue = (defaultsMask & 0x4000) != 0 ? 0 : conversationParticipantsTextColor;
      int dividerValue = (defaultsMask & 0x10000) != 0 ? 0 : conversationCellDividerColor;
      int titleTextValue = (defaultsMask & 0x8000) != 0 ? 0 : conversationTitleTextColor;
      // The fields take only the resolved locals, so the raw argument behind any set bit is
      // discarded.
      this.participants = participantsValue;
      this.conversationTitle = conversationTitleValue;
      this.lastMessage = lastMessageValue;
      this.lastMessageOwner = lastMessageOwnerValue;
      this.avatarImageState = avatarImageStateValue;
      this.dateTimeStamp = dateTimeStampValue;
      this.unreadMessagesCount = unreadMessagesCountValue;
      this.clickListener = clickListenerValue;
      this.accessibilityTitle = accessibilityTitleValue;
      this.unreadMessagesCountBackgroundColor = unreadBackgroundValue;
      this.unreadMessagesCountTextColor = unreadTextValue;
      this.dateTimestampTextColor = dateTextValue;
      this.lastMessageTextColor = lastMessageTextValue;
      this.conversationParticipantsTextColor = participantsTextValue;
      this.conversationTitleTextColor = titleTextValue;
      this.conversationCellDividerColor = dividerValue;
   }

   @Override
   public final boolean equals(Object obj) {

      // Returns true at once for the same instance. Otherwise the other object must be a
      // ConversationCellState and all sixteen fields must match; they are checked in declaration
      // order, stopping at the first difference.
      if (this != obj) {
         if (!(obj instanceof ConversationCellState)) {
            return false;
         } else {
            ConversationCellState other = (ConversationCellState) obj;
            if (!this.participants.equals(other.participants)) {
               return false;
            } else if (!this.conversationTitle.equals(other.conversationTitle)) {
               return false;
            } else if (!this.lastMessage.equals(other.lastMessage)) {
               return false;
            } else if (!m_2.a(this.lastMessageOwner, other.lastMessageOwner)) {
               return false;
            } else if (!m_2.a(this.avatarImageState, other.avatarImageState)) {
               return false;
            } else if (!this.dateTimeStamp.equals(other.dateTimeStamp)) {
               return false;
            } else if (this.unreadMessagesCount != other.unreadMessagesCount) {
               return false;
            } else if (!this.clickListener.equals(other.clickListener)) {
               return false;
            } else if (!this.accessibilityTitle.equals(other.accessibilityTitle)) {
               return false;
            } else if (this.unreadMessagesCountBackgroundColor != other.unreadMessagesCountBackgroundColor) {
               return false;
            } else if (this.unreadMessagesCountTextColor != other.unreadMessagesCountTextColor) {
               return false;
            } else if (this.dateTimestampTextColor != other.dateTimestampTextColor) {
               return false;
            } else if (this.lastMessageTextColor != other.lastMessageTextColor) {
               return false;
            } else if (this.conversationParticipantsTextColor != other.conversationParticipantsTextColor) {
               return false;
            } else if (this.conversationTitleTextColor != other.conversationTitleTextColor) {
               return false;
            } else if (this.conversationCellDividerColor != other.conversationCellDividerColor) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals, multiplying by 31 between steps, with
      // ComposeHelpers.hashString handling the string steps.
      int result = ComposeHelpers.hashString(
              ComposeHelpers.hashString(this.participants.hashCode() * 31, 31, this.conversationTitle),
              31, this.lastMessage
      );
      result = (result + (this.lastMessageOwner == null ? 0 : this.lastMessageOwner.hashCode())) * 31;
      result = (ComposeHelpers.hashString(
              (result + (this.avatarImageState != null ? this.avatarImageState.hashCode() : 0)) * 31,
              31, this.dateTimeStamp
      ) + this.unreadMessagesCount) * 31;
      // The listener's own hashCode enters here, which pairs with its use in equals.
      result = (this.clickListener.hashCode() + result) * 31;
      // 1237 is the hash of the constant isEnded = false
      return (((((((((this.accessibilityTitle.hashCode() + result) * 31 + 1237) * 31
              + this.unreadMessagesCountBackgroundColor) * 31
              + this.unreadMessagesCountTextColor) * 31
              + this.dateTimestampTextColor) * 31
              + this.lastMessageTextColor) * 31
              + this.conversationParticipantsTextColor) * 31
              + this.conversationTitleTextColor) * 31
              + this.conversationCellDividerColor) * 31;
   }

   @Override
   public final String toString() {
      // Writes the fields in the same order as equals, with the helper calls given alternating
      // labels and values. The literal segments also print isEnded=false and endedLabelColor=0,
      // which are constant text and not fields.
      StringBuilder builder = StringBuilders.create(
              "ConversationCellState(participants=", this.participants, ", conversationTitle=", this.conversationTitle, ", lastMessage="
      );
      BuilderAppender.appendStrings(builder, this.lastMessage, ", lastMessageOwner=", this.lastMessageOwner, ", avatarImageState=");
      builder.append(this.avatarImageState);
      builder.append(", dateTimeStamp=");
      builder.append(this.dateTimeStamp);
      builder.append(", unreadMessagesCount=");
      builder.append(this.unreadMessagesCount);
      builder.append(", clickListener=");
      builder.append(this.clickListener);
      builder.append(", accessibilityTitle=");
      BuilderAppender.appendStringAndInt(
              builder,
              this.accessibilityTitle,
              ", isEnded=false, unreadMessagesCountBackgroundColor=",
              this.unreadMessagesCountBackgroundColor,
              ", unreadMessagesCountTextColor="
      );
      ComposeHelpers.appendInts(builder, this.unreadMessagesCountTextColor, ", dateTimestampTextColor=", this.dateTimestampTextColor, ", lastMessageTextColor=");
      ComposeHelpers.appendInts(builder, this.lastMessageTextColor, ", conversationParticipantsTextColor=", this.conversationParticipantsTextColor, ", conversationTitleTextColor=");
      builder.append(this.conversationTitleTextColor);
      builder.append(", conversationCellDividerColor=");
      builder.append(this.conversationCellDividerColor);
      builder.append(", endedLabelColor=0)");
      return builder.toString();
   }
}
