package app.ui.modifier;

import e10.m_2;
import i3.o_2;
import app.chat.x0_2;

/**
 * Stateless singleton with equals true only for a ClickableElement and hashCode 0, so any two
 * uses compare equal and the node is kept across recompositions.
 */
final class ClickableElement extends x0_2 {
   public static final ClickableElement instance;

   static {
      ClickableElement element = new ClickableElement();
      instance = element;
   }

   private ClickableElement() {
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ClickableElement;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final o_2 i() {
      return new PointerConsumerNode();
   }

   /**
    * There is no state to copy, so updating an existing node changes nothing.
    */
   @Override
   public final void l(o_2 node) {
      m_2.f((PointerConsumerNode)node, "node");
   }
}
