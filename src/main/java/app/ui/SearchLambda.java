/*
 * Performs one of three two-argument operations on a single stored list, chosen by mode. Mode 0
 * treats items as a set of indices and returns a span for a grid item. Mode 1 treats items as a
 * collection of String delimiters and finds the earliest one at or after a start position in a
 * CharSequence. Any other mode hands the list and composer to ItemsContent.Items.
 */
package app.ui;

import app.items.ItemsContent;
import com.google.android.gms.internal.measurement.x3_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SearchLambda implements d10.e_2 {
   public final int mode;
   public final List items;

   /**
    * Fixes mode at 2, so invoke always takes the default branch; the int argument has no effect on
    * the mode.
    */
   public SearchLambda(List items, int i) {
      this.mode = 2;
      this.items = items;
   }

   /**
    * Here mode comes from the second argument; the byte is not stored.
    */
   public SearchLambda(List items, int mode, byte b) {
      this.mode = mode;
      this.items = items;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.mode) {
      case 0: {
         w1.u_2 spanScope = (w1.u_2)o;
         Integer index = (Integer)o1;
         index.intValue();
         e10.m_2.f(spanScope, "$this$items");
         long span;
         // Indices listed in items get the span built from w1.u_2.b, and all others the span built
         // from 1. With items [0, 4], index 4 takes the first path and index 2 the second;
         // contains compares with equals, so boxed values match.
         if(this.items.contains(index)) {
            span = x3_2.b(w1.u_2.b);
         } else {
            span = x3_2.b(1);
         }

         return new w1.b_2(span);
      }
      case 1: {
         CharSequence text = (CharSequence)o;
         int index = (Integer)o1;
         e10.m_2.f(text, "$this$DelimitedRangesSequence");
         Collection delimiters = (Collection)this.items;
         // result stays null unless a match is found. After the labelled block, a match of (start,
         // delimiter) is turned into (start, delimiter length).
         o00.l result = null;
         o00.l match;
         search: {
            // With exactly one delimiter, the search goes to n10.q_2.l0 starting at index, and any
            // non-negative result becomes the match position.
            if(delimiters.size() == 1) {
               Iterable iterable = (Iterable)delimiters;
               Object single;
               if(iterable instanceof List) {
                  single = p00.p_2.L0((List)iterable);
               } else {
                  Iterator iterator = iterable.iterator();
                  if(!iterator.hasNext()) {
                     throw new NoSuchElementException("Collection is empty.");
                  }
                  single = iterator.next();
                  if(iterator.hasNext()) {
                     throw new IllegalArgumentException("Collection has more than one element.");
                  }
               }
               String delimiter = (String)single;
               int found = n10.q_2.l0(text, delimiter, index, false, 4);
               if(found >= 0) {
                  match = new o00.l(found, delimiter);
               } else {
                  match = null;
               }
            } else {
               // the search starts at no position below zero
               index = index < 0 ? 0 : index;
               // With several delimiters, or none, positions are tried one at a time from index,
               // stepping by range.c up to range.b. At each position, delimiters are tested in
               // iteration order and the first accepted one wins, so an earlier position beats
               // delimiter order. With no delimiters, no position finds a candidate and the result
               // is null.
               k10.e_2 range = new k10.g_2(index, text.length(), 1);
               boolean isString = text instanceof String;
               int step = range.c;
               int last = range.b;
               // String text is tested with n10.x_2.V and any other CharSequence with n10.q_2.s0;
               // apart from that, the two loops are the same.
               if(isString) {
                  // If the start already lies beyond last in the step's direction, no position is
                  // tried and match is null.
                  if(step > 0 && index <= last || step < 0 && last <= index) {
                     while(true) {
                        Iterator iterator = ((Iterable)delimiters).iterator();
                        Object candidate;
                        String delimiter;
                        do {
                           if(!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }
                           candidate = iterator.next();
                           delimiter = (String)candidate;
                        } while(!n10.x_2.V(0, index, delimiter.length(), delimiter, (String)text, false));

                        String matched = (String)candidate;
                        if(matched != null) {
                           match = new o00.l(index, matched);
                           break search;
                        }

                        // Equality is checked before stepping, so last itself is tested and then
                        // the loop stops.
                        if(index == last) {
                           break;
                        }

                        index += step;
                     }
                     match = null;
                  } else {
                     match = null;
                  }
               } else if(step > 0 && index <= last || step < 0 && last <= index) {
                  while(true) {
                     Iterator iterator = ((Iterable)delimiters).iterator();
                     Object candidate;
                     String delimiter;
                     do {
                        if(!iterator.hasNext()) {
                           candidate = null;
                           break;
                        }
                        candidate = iterator.next();
                        delimiter = (String)candidate;
                     } while(!n10.q_2.s0(delimiter, 0, text, index, delimiter.length(), false));

                     String matched = (String)candidate;
                     if(matched != null) {
                        match = new o00.l(index, matched);
                        break search;
                     }

                     if(index == last) {
                        break;
                     }

                     index += step;
                  }
                  match = null;
               } else {
                  match = null;
               }
            }
         }

         // A delimiter of length 2 accepted at position 3 gives the final pair (3, 2).
         if(match != null) {
            Object start = match.a;
            Integer length = ((String)match.b).length();
            result = new o00.l(start, length);
         }

         return result;
      }
      default: {
         u2.n_2 composer = (u2.n_2)o;
         ((Integer)o1).getClass();
         // Default mode: the low bit alone goes through u2.r_2.E, and the stored list is rendered
         // as is.
         int changed = u2.r_2.E(1);
         ItemsContent.Items(this.items, composer, changed);
         return o00.c0_2.a;
      }
      }
   }
}
