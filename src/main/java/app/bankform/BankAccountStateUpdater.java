/*
 * Produces setState functions that write one captured TextFieldValue into a single text slot of a
 * form or profile state and return a changed copy; the input state is left as it is. The
 * constructor fixes both the value and the variant, and invoke, called with the current state,
 * picks the branch from variant. Each branch also passes a 0 or null in the slot right after the
 * text, and the mask lets that slot through as well, so the copy resets that neighbour too.
 */
package app.bankform;

import textinput.TextFieldValue;

import app.bankform2.BankFormUSViewState;

import app.profile2.ProfileDetailViewState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BankAccountStateUpdater implements Function1 {
    public final int variant;
    public final TextFieldValue field;

    public BankAccountStateUpdater(TextFieldValue textFieldValue, int i) {
        this.variant = i;
        this.field = textFieldValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // For BankFormViewState the masks are read against 8388607. Case 0 clears bits 524288 and
        // 1048576, so phone becomes field and phoneState becomes 0. Case 1 clears 64 and 128, so
        // document becomes field and documentState 0.
        switch (this.variant) {
            case 0:
                BankFormViewState bankFormViewState = (BankFormViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormViewState, "$this$setState");
                return BankFormViewState.copy$default(bankFormViewState, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, null, 0, false, this.field, 0, false, null, 6815743);
            case 1:
                BankFormViewState bankFormViewState2 = (BankFormViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormViewState2, "$this$setState");
                return BankFormViewState.copy$default(bankFormViewState2, false, null, null, 0, false, this.field, 0, false, null, 0, false, null, 0, false, null, null, 0, false, null, 0, false, null, 8388415);
            // Cases 2 to 5 each clear two adjacent bits from 262143: 4+8 here, then 16384+32768,
            // 256+512 and 2048+4096. In every case those bits line up with the positions where
            // this.field and the following 0 are passed.
            case 2:
                BankFormUSViewState bankFormUSViewState = (BankFormUSViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormUSViewState, "$this$setState");
                return BankFormUSViewState.copy$default(bankFormUSViewState, false, this.field, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 262131);
            case 3:
                BankFormUSViewState bankFormUSViewState2 = (BankFormUSViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormUSViewState2, "$this$setState");
                return BankFormUSViewState.copy$default(bankFormUSViewState2, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, this.field, 0, false, null, 212991);
            case 4:
                BankFormUSViewState bankFormUSViewState3 = (BankFormUSViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormUSViewState3, "$this$setState");
                return BankFormUSViewState.copy$default(bankFormUSViewState3, false, null, 0, false, null, 0, false, this.field, 0, false, null, 0, false, null, 0, false, null, 261375);
            case 5:
                BankFormUSViewState bankFormUSViewState4 = (BankFormUSViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormUSViewState4, "$this$setState");
                return BankFormUSViewState.copy$default(bankFormUSViewState4, false, null, 0, false, null, 0, false, null, 0, false, this.field, 0, false, null, 0, false, null, 255999);
            // Any variant other than 0 to 5, negatives included, lands here and casts obj to
            // ProfileDetailViewState. 4095 minus 2559 leaves bits 512 and 1024, the ninth and
            // tenth arguments, which receive field and null.
            default:
                ProfileDetailViewState profileDetailViewState = (ProfileDetailViewState) obj;
                Intrinsics.checkNotNullParameter(profileDetailViewState, "$this$setState");
                return ProfileDetailViewState.copy$default(profileDetailViewState, null, false, 0, false, null, null, 0, false, this.field, null, null, 2559);
        }
    }
}
