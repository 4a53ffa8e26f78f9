/*
 * One Function1 whose behaviour is chosen by caseIndex. Cases 0 to 14 return a copied
 * BankFormUSViewState and serve as setState reducers; the routing field applies case 3 when it
 * loses focus. Cases 15 to 18 map a Character through gg.c_2, cases 19 to 21 build and format
 * key/value pairs, case 22 runs an optional action, and case 23 sets a builder flag. Cases 24 to
 * 28 return Unit, and any other index returns its argument.
 */
package app.bankform2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import u2.x0_2;

import zendesk.messaging.android.internal.conversationscreen.messagelog.MessageLogView;

public final class BankFormUsLambda implements Function1 {
   public final int caseIndex;

   public BankFormUsLambda(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object obj) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      switch (caseIndex) {
         // Cases 0 to 14 pass the state through BankFormUSViewState.copy with fixed arguments.
         // Cases 1 and 2 pass identical arguments, as do cases 4 and 5, so each pair yields the
         // same state. Case 14 matches case 0 except that case 0 passes true as its first flag.
         case 0: {
            BankFormUSViewState state = (BankFormUSViewState) obj;
            return BankFormUSViewState.copy(state, true, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 262141);
         }
         case 1: {
            BankFormUSViewState state = (BankFormUSViewState) obj;
            return BankFormUSViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 261119);
         }
         case 2: {
            BankFormUSViewState state = (BankFormUSViewState) obj;
            return BankFormUSViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 261119);
         }
         case 3: {
            BankFormUSViewState state = (BankFormUSViewState) obj;
            return BankFormUSViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 253951);
         }
         case 4: {
            BankFormUSViewState state = (BankFormUSViewState) obj;
            return BankFormUSViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 196607);
         }
         case 5: {
            BankFormUSViewState state = (BankFormUSViewState) obj;
            return BankFormUSViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 196607);
         }
         case 6: {
            BankFormUSViewState state = (BankFormUSViewState) obj;
            return BankFormUSViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 131071);
         }
         case 7: {
            BankFormUSViewState state = (BankFormUSViewState) obj;
            return BankFormUSViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 262015);
         }
         case 8: {
            BankFormUSViewState state = (BankFormUSViewState) obj;
            // Passes true at the tenth argument, the same position as case 11, but with mask
            // 260991 where case 11 uses 261117.
            return BankFormUSViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, true, null, 0, false, null, 0, false, null, 260991);
         }
         case 9:
            // Cases 9 to 13 each pass true at a different flag position (fourth, seventh, tenth,
            // thirteenth and sixteenth), each with its own mask.
            return BankFormUSViewState.copy((BankFormUSViewState) obj, false, null, 0, true, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 262125);
         case 10:
            return BankFormUSViewState.copy((BankFormUSViewState) obj, false, null, 0, false, null, 0, true, null, 0, false, null, 0, false, null, 0, false, null, 262013);
         case 11:
            return BankFormUSViewState.copy((BankFormUSViewState) obj, false, null, 0, false, null, 0, false, null, 0, true, null, 0, false, null, 0, false, null, 261117);
         case 12:
            return BankFormUSViewState.copy((BankFormUSViewState) obj, false, null, 0, false, null, 0, false, null, 0, false, null, 0, true, null, 0, false, null, 253949);
         case 13:
            return BankFormUSViewState.copy((BankFormUSViewState) obj, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, true, null, 196605);
         case 14:
            return BankFormUSViewState.copy((BankFormUSViewState) obj, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 262141);
         case 15:
            // Cases 15 and 18 both use gg.c_2.t, and cases 16 and 17 both use gg.c_2.v. The
            // argument must be a Character.
            return gg.c_2.t((Character) obj);
         case 16:
            return gg.c_2.v((Character) obj);
         case 17:
            return gg.c_2.v((Character) obj);
         case 18:
            return gg.c_2.t((Character) obj);
         case 19: {
            // builds a key/value pair from match groups 2 and 4
            n10.l match = (n10.l) obj;
            n10.k_2 groups = match.c;
            n10.i_2 keyGroup = groups.c(2);
            String value = "";
            String key;
            // A missing group, or one whose text a is null, yields an empty string, so the pair
            // never holds null. For example, with group 2 absent and group 4 "x" the result is
            // ("", "x").
            if (keyGroup == null || (key = keyGroup.a) == null) {
               key = "";
            }
            n10.i_2 valueGroup = groups.c(4);
            if (valueGroup != null) {
               String text = valueGroup.a;
               if (text != null) {
                  value = text;
               }
            }
            return new o00.l(key, value);
         }
         case 20: {
            o00.l pair = (o00.l) obj;
            // Both key and value pass through tz.a_2.e with true, and a null value yields only the
            // encoded key. For example, ("a", 5) gives the encoded "a" followed by "=" and the
            // encoded "5".
            String key = tz.a_2.e((String) pair.a, true);
            Object value = pair.b;
            return value != null ? key + "=" + tz.a_2.e(String.valueOf(value), true) : key;
         }
         case 21: {
            o00.l pair = (o00.l) obj;
            String key = (String) pair.a;
            Object value = pair.b;
            // Same shape as case 20 without encoding: ("k", "v") gives "k=v", and ("k", null)
            // gives "k".
            return value != null ? key + "=" + value : key;
         }
         case 22: {
            a30.f_2 action = ((x0_2) obj).a;
            // The action is optional, and a null one is skipped without error.
            if (action != null) {
               action.invoke();
            }

            return unit;
         }
         case 23: {
            x20.i_2 builder = (x20.i_2) obj;
            builder.c = true;
            return unit;
         }
         case 24:
            return unit;
         case 25:
            return unit;
         case 26:
            return unit;
         case 27:
            return unit;
         case 28:
            return unit;
         default: {
            u70.b_2 item = (u70.b_2) obj;
            int unused = MessageLogView.A;
            // Returns the argument unchanged, so this index acts as an identity mapping.
            return item;
         }
      }
   }
}
