/*
 * Packs many unrelated one-argument functions into one class, chosen by the int variant given to
 * the constructor. invoke casts obj to whatever type that variant expects, so pairing a variant
 * with the wrong argument type fails with ClassCastException. Variants 0 to 17 return edited
 * copies of BankFormViewState, mostly setting the loading flag and which field requests focus, and
 * variants from 27 up edit BankFormUSViewState. The rest read theme values, wrap a conversation
 * id, format a map entry, test a string, or throw. Nothing is stored besides variant, so one
 * instance can be reused for many calls.
 */
package app.bankform;

import textinput.TextFieldValue;

import app.threadlocal.ThreadLocalException;

import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;

import theme.ThemeValues;

import app.conversation.messaging.EventMappingScope;
import app.conversation.messaging.EmptyConversationEvent;

import app.bankform2.BankFormUSViewState;

import lorlavex.model.ConversationId;

import app.remote3.ConversationState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import banner.BannerRendering;

import zendesk.ui.android.common.buttonbanner.ButtonBannerView;

public final class BankFormStateUpdater implements Function1 {
    public final int variant;

    public BankFormStateUpdater(int i) {
        this.variant = i;
    }

    /**
     * The event argument is ignored; this constructor only fixes the variant at 22, whose invoke
     * always throws.
     */
    public BankFormStateUpdater(EmptyConversationEvent event) {
        this.variant = 22;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        boolean valid = true;
        // Masks below read as in BankFormViewState.copy$default: each bit cleared from the full
        // 8388607 means that argument replaces the current value.
        switch (i) {
            case 0:
                BankFormViewState bankFormViewState = (BankFormViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormViewState, "$this$setState");
                // 8388607 minus 8126463 is 262144, so only accountNumberRequestFocus changes, to
                // false; case 2 does exactly the same.
                return BankFormViewState.copy$default(bankFormViewState, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, null, 0, false, null, 0, false, null, 8126463);
            case 1:
                BankFormViewState bankFormViewState2 = (BankFormViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormViewState2, "$this$setState");
                // Only bit 2 is cleared, so loading becomes true and every other field is kept.
                return BankFormViewState.copy$default(bankFormViewState2, true, null, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, null, 0, false, null, 0, false, null, 8388605);
            case 2:
                BankFormViewState bankFormViewState3 = (BankFormViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormViewState3, "$this$setState");
                return BankFormViewState.copy$default(bankFormViewState3, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, null, 0, false, null, 0, false, null, 8126463);
            case 3:
                BankFormViewState bankFormViewState4 = (BankFormViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormViewState4, "$this$setState");
                // Clearing 64 and 128 replaces document with a newly built TextFieldValue and
                // resets documentState to 0.
                return BankFormViewState.copy$default(bankFormViewState4, false, null, null, 0, false, new TextFieldValue(null, 0L, 7), 0, false, null, 0, false, null, 0, false, null, null, 0, false, null, 0, false, null, 8388415);
            case 4:
                BankFormViewState bankFormViewState5 = (BankFormViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormViewState5, "$this$setState");
                // Bit 32 only: documentTypeRequestFocus becomes false.
                return BankFormViewState.copy$default(bankFormViewState5, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, null, 0, false, null, 0, false, null, 8388575);
            case 5:
                BankFormViewState bankFormViewState6 = (BankFormViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormViewState6, "$this$setState");
                // Bits 32 and 256 are cleared, so documentTypeRequestFocus goes false and
                // documentRequestFocus goes true, moving the focus request from the document type
                // to the document.
                return BankFormViewState.copy$default(bankFormViewState6, false, null, null, 0, false, null, 0, true, null, 0, false, null, 0, false, null, null, 0, false, null, 0, false, null, 8388319);
            case 6:
                BankFormViewState bankFormViewState7 = (BankFormViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormViewState7, "$this$setState");
                // Bit 16384 only: nameSurnameRequestFocus becomes false; case 7 is identical.
                return BankFormViewState.copy$default(bankFormViewState7, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, null, 0, false, null, 0, false, null, 8372223);
            case 7:
                BankFormViewState bankFormViewState8 = (BankFormViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormViewState8, "$this$setState");
                return BankFormViewState.copy$default(bankFormViewState8, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, null, 0, false, null, 0, false, null, 8372223);
            case 8:
                // Cases 8 and 10 to 17 clear bit 2 plus one focus bit, setting loading to false
                // and one flag to true. Cases 8 and 13 set documentType, 10 and 14 document, 11
                // bank, 12 nameSurname, 15 accountNumber, and 16 and 17 phone. Case 9 clears only
                // bit 2.
                return BankFormViewState.copy$default((BankFormViewState) obj, false, null, null, 0, true, null, 0, false, null, 0, false, null, 0, false, null, null, 0, false, null, 0, false, null, 8388573);
            case 9:
                return BankFormViewState.copy$default((BankFormViewState) obj, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, null, 0, false, null, 0, false, null, 8388605);
            case 10:
                return BankFormViewState.copy$default((BankFormViewState) obj, false, null, null, 0, false, null, 0, true, null, 0, false, null, 0, false, null, null, 0, false, null, 0, false, null, 8388349);
            case 11:
                return BankFormViewState.copy$default((BankFormViewState) obj, false, null, null, 0, false, null, 0, false, null, 0, true, null, 0, false, null, null, 0, false, null, 0, false, null, 8386557);
            case 12:
                // 8388607 minus 8372221 is 16386, that is 2 plus 16384: loading and
                // nameSurnameRequestFocus.
                return BankFormViewState.copy$default((BankFormViewState) obj, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, true, null, null, 0, false, null, 0, false, null, 8372221);
            case 13:
                return BankFormViewState.copy$default((BankFormViewState) obj, false, null, null, 0, true, null, 0, false, null, 0, false, null, 0, false, null, null, 0, false, null, 0, false, null, 8388573);
            case 14:
                return BankFormViewState.copy$default((BankFormViewState) obj, false, null, null, 0, false, null, 0, true, null, 0, false, null, 0, false, null, null, 0, false, null, 0, false, null, 8388349);
            case 15:
                return BankFormViewState.copy$default((BankFormViewState) obj, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, null, 0, true, null, 0, false, null, 8126461);
            case 16:
                // 6291453 leaves out 2 and 2097152, so phoneRequestFocus becomes true and loading
                // false.
                return BankFormViewState.copy$default((BankFormViewState) obj, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, null, 0, false, null, 0, true, null, 6291453);
            case 17:
                return BankFormViewState.copy$default((BankFormViewState) obj, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, null, 0, false, null, 0, true, null, 6291453);
            case 18:
                return ((ThemeValues) obj).fifthValue;
            case 19:
                return ((ThemeValues) obj).sixthValue;
            case 20:
                return ((ThemeValues) obj).thirdValue;
            case 21:
                // Wraps the id in a new ConversationState; a null id fails the check before
                // anything is built.
                ConversationId conversationId = (ConversationId) obj;
                Intrinsics.checkNotNullParameter(conversationId, "conversation");
                return new ConversationState(conversationId);
            case 22:
                // Once the scope passes the null check this branch throws on every call, so it
                // never returns a value.
                Intrinsics.checkNotNullParameter((EventMappingScope) obj, "$this$mapEvents");
                throw new ThreadLocalException();
            case 23:
                // Returns the same rendering it receives, after the null check.
                BannerRendering rendering = (BannerRendering) obj;
                // reading the field makes sure ButtonBannerView is initialised
                int bannerValue = ButtonBannerView.y;
                Intrinsics.checkNotNullParameter(rendering, "it");
                return rendering;
            case 24:
                // Formats an entry as key, " : ", value; the key must be a String or the cast
                // fails. An Object[] value is printed through Arrays.toString, so key "ids" with
                // {1, 2} gives "ids : [1, 2]". An int[] is not an Object[] and is appended as it
                // is.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                Object key = entry.getKey();
                Object value = entry.getValue();
                StringBuilder sb = new StringBuilder();
                sb.append((String) key);
                sb.append(" : ");
                if (value instanceof Object[]) {
                    String arrays = Arrays.toString((Object[]) value);
                    Intrinsics.checkNotNullExpressionValue(arrays, "toString(...)");
                    value = arrays;
                }
                sb.append(value);
                return sb.toString();
            case 25:
                // String.split drops trailing empty parts, so "a,b" and ",b" give true, while
                // "a,", "a" and "a,b,c" give false. A null string fails on the call.
                if (((String) obj).split(",").length != 2) {
                    valid = false;
                }
                return Boolean.valueOf(valid);
            case 26:
                // Only checks that the string is non-null and returns Unit, so the call has no
                // other effect.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 27:
                BankFormUSViewState bankFormUSViewState = (BankFormUSViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormUSViewState, "$this$setState");
                // 262143 minus 253951 is 8192, so only the thirteenth argument, false, is taken
                // into the BankFormUSViewState copy.
                return BankFormUSViewState.copy$default(bankFormUSViewState, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 253951);
            case 28:
                BankFormUSViewState bankFormUSViewState2 = (BankFormUSViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormUSViewState2, "$this$setState");
                // 262127 clears only bit 16, the fourth argument, so that slot becomes false. The
                // default branch below does the same for every other variant, negatives included.
                return BankFormUSViewState.copy$default(bankFormUSViewState2, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 262127);
            default:
                BankFormUSViewState bankFormUSViewState3 = (BankFormUSViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormUSViewState3, "$this$setState");
                return BankFormUSViewState.copy$default(bankFormUSViewState3, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 262127);
        }
    }
}
