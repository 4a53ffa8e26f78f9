/*
 * Turns a case id into a one-argument state update. Ids 0 to 20 copy a RegisterViewState, 21 and
 * 22 only null-check a String and return Unit, and 23 and every other id copy a BankFormViewState.
 * Counting the first value after the state as 1, bit n of each mask is clear exactly where a case
 * passes its true flag, and bit 0 always stays set. For example, case 14 passes true first and
 * clears only bit 1. RegisterEventHandler uses ids 0 to 4, 6, 9, 10 and 24 to 29.
 */
package app.register;

import app.bankform.BankFormViewState;

import core.Unit;

import functions.Function1;

import jvm.Intrinsics2;

/** State updates passed to setState; the last argument of each copy marks the fields kept from the receiver. */
public final class RegisterStateReducer implements Function1 {
    /**
     * Never changes after construction, so one instance always yields the same update.
     */
    public final int functionId;

    public RegisterStateReducer(int i) {
        this.functionId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.functionId) {
            // Mask 4194287 is 4194303 with only bit 4 (16) cleared, so value 4 is set to false;
            // case 6 is identical, and case 15 sets the same value to true.
            case 0: {
                RegisterViewState state = (RegisterViewState) obj;
                Intrinsics2.checkNotNullParameter(state, "$this$setState");
                return RegisterViewState.copy$default(state, false, null, 0, false, null, 0, false, null, false, 0, false, null, false, 0,
                        false, null, 0, false, false, false, null, 4194287);
            }
            // Clears bit 11, 2048 below 4194303, setting value 11 to false; case 2 is the same and
            // case 17 is its true counterpart.
            case 1: {
                RegisterViewState state = (RegisterViewState) obj;
                Intrinsics2.checkNotNullParameter(state, "$this$setState");
                return RegisterViewState.copy$default(state, false, null, 0, false, null, 0, false, null, false, 0, false, null, false, 0,
                        false, null, 0, false, false, false, null, 4192255);
            }
            case 2: {
                RegisterViewState state = (RegisterViewState) obj;
                Intrinsics2.checkNotNullParameter(state, "$this$setState");
                return RegisterViewState.copy$default(state, false, null, 0, false, null, 0, false, null, false, 0, false, null, false, 0,
                        false, null, 0, false, false, false, null, 4192255);
            }
            // Clears bit 7, 128 below 4194303, setting value 7 to false; case 4 is the same and
            // case 16 sets it true.
            case 3: {
                RegisterViewState state = (RegisterViewState) obj;
                Intrinsics2.checkNotNullParameter(state, "$this$setState");
                return RegisterViewState.copy$default(state, false, null, 0, false, null, 0, false, null, false, 0, false, null, false, 0,
                        false, null, 0, false, false, false, null, 4194175);
            }
            case 4: {
                RegisterViewState state = (RegisterViewState) obj;
                Intrinsics2.checkNotNullParameter(state, "$this$setState");
                return RegisterViewState.copy$default(state, false, null, 0, false, null, 0, false, null, false, 0, false, null, false, 0,
                        false, null, 0, false, false, false, null, 4194175);
            }
            // Mask 4186111 is 8192 below 4194303, clearing bit 13 for the true passed as value 13.
            case 5: {
                RegisterViewState state = (RegisterViewState) obj;
                Intrinsics2.checkNotNullParameter(state, "$this$setState");
                return RegisterViewState.copy$default(state, false, null, 0, false, null, 0, false, null, false, 0, false, null, true, 0,
                        false, null, 0, false, false, false, null, 4186111);
            }
            case 6: {
                RegisterViewState state = (RegisterViewState) obj;
                Intrinsics2.checkNotNullParameter(state, "$this$setState");
                return RegisterViewState.copy$default(state, false, null, 0, false, null, 0, false, null, false, 0, false, null, false, 0,
                        false, null, 0, false, false, false, null, 4194287);
            }
            // Mask 4193791 is 512 below 4194303, clearing bit 9 for the true passed as value 9.
            case 7: {
                RegisterViewState state = (RegisterViewState) obj;
                Intrinsics2.checkNotNullParameter(state, "$this$setState");
                return RegisterViewState.copy$default(state, false, null, 0, false, null, 0, false, null, true, 0, false, null, false, 0,
                        false, null, 0, false, false, false, null, 4193791);
            }
            // Mask 4194301 clears only bit 1, so value 1 becomes false; case 14 uses the same mask
            // to set it true.
            case 8: {
                RegisterViewState state = (RegisterViewState) obj;
                Intrinsics2.checkNotNullParameter(state, "$this$setState");
                return RegisterViewState.copy$default(state, false, null, 0, false, null, 0, false, null, false, 0, false, null, false, 0,
                        false, null, 0, false, false, false, null, 4194301);
            }
            // Mask 4161535 is 32768 below 4194303, clearing bit 15 so value 15 becomes false; case
            // 10 is the same and case 18 sets it true.
            case 9: {
                RegisterViewState state = (RegisterViewState) obj;
                Intrinsics2.checkNotNullParameter(state, "$this$setState");
                return RegisterViewState.copy$default(state, false, null, 0, false, null, 0, false, null, false, 0, false, null, false, 0,
                        false, null, 0, false, false, false, null, 4161535);
            }
            case 10: {
                RegisterViewState state = (RegisterViewState) obj;
                Intrinsics2.checkNotNullParameter(state, "$this$setState");
                return RegisterViewState.copy$default(state, false, null, 0, false, null, 0, false, null, false, 0, false, null, false, 0,
                        false, null, 0, false, false, false, null, 4161535);
            }
            // 2097151 is 2^21 − 1, so bit 21 is the cleared bit and value 21, the trailing null,
            // is applied; no other case clears that bit.
            case 11: {
                RegisterViewState state = (RegisterViewState) obj;
                Intrinsics2.checkNotNullParameter(state, "$this$setState");
                return RegisterViewState.copy$default(state, false, null, 0, false, null, 0, false, null, false, 0, false, null, false, 0,
                        false, null, 0, false, false, false, null, 2097151);
            }
            // Mask 3932159 is 262144 below 4194303, clearing bit 18 so value 18 becomes false;
            // case 13 is the same and case 19 sets it true.
            case 12: {
                RegisterViewState state = (RegisterViewState) obj;
                Intrinsics2.checkNotNullParameter(state, "$this$setState");
                return RegisterViewState.copy$default(state, false, null, 0, false, null, 0, false, null, false, 0, false, null, false, 0,
                        false, null, 0, false, false, false, null, 3932159);
            }
            case 13: {
                RegisterViewState state = (RegisterViewState) obj;
                Intrinsics2.checkNotNullParameter(state, "$this$setState");
                return RegisterViewState.copy$default(state, false, null, 0, false, null, 0, false, null, false, 0, false, null, false, 0,
                        false, null, 0, false, false, false, null, 3932159);
            }
            case 14: {
                RegisterViewState state = (RegisterViewState) obj;
                Intrinsics2.checkNotNullParameter(state, "$this$setState");
                return RegisterViewState.copy$default(state, true, null, 0, false, null, 0, false, null, false, 0, false, null, false, 0,
                        false, null, 0, false, false, false, null, 4194301);
            }
            // From here to case 20, each copy also clears bit 1, so value 1 is set to false
            // alongside the true flag; these cases skip the null check made by the earlier ones.
            case 15:
                return RegisterViewState.copy$default((RegisterViewState) obj, false, null, 0, true, null, 0, false, null, false, 0, false, null, false, 0,
                        false, null, 0, false, false, false, null, 4194285);
            case 16:
                return RegisterViewState.copy$default((RegisterViewState) obj, false, null, 0, false, null, 0, true, null, false, 0, false, null, false, 0,
                        false, null, 0, false, false, false, null, 4194173);
            case 17:
                return RegisterViewState.copy$default((RegisterViewState) obj, false, null, 0, false, null, 0, false, null, false, 0, true, null, false, 0,
                        false, null, 0, false, false, false, null, 4192253);
            case 18:
                return RegisterViewState.copy$default((RegisterViewState) obj, false, null, 0, false, null, 0, false, null, false, 0, false, null, false, 0,
                        true, null, 0, false, false, false, null, 4161533);
            case 19:
                return RegisterViewState.copy$default((RegisterViewState) obj, false, null, 0, false, null, 0, false, null, false, 0, false, null, false, 0,
                        false, null, 0, true, false, false, null, 3932157);
            case 20:
                return RegisterViewState.copy$default((RegisterViewState) obj, false, null, 0, false, null, 0, false, null, false, 0, false, null, false, 0,
                        false, null, 0, false, false, true, null, 3145725);
            // Cases 21 and 22 accept a String, check that it is non-null and do nothing else.
            case 21:
                Intrinsics2.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 22:
                Intrinsics2.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            // With 22 values and mask 4194303, bits 0 to 21 are set and bit 22 is clear, so only
            // value 22, the trailing null, is applied.
            case 23: {
                BankFormViewState bankState = (BankFormViewState) obj;
                Intrinsics2.checkNotNullParameter(bankState, "$this$setState");
                return BankFormViewState.copy$default(bankState, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null,
                        null, 0, false, null, 0, false, null, 4194303);
            }
            // BankFormViewState masks run up to 8388607, bits 0 to 22; 8386559 clears bit 11,
            // setting value 11 to false.
            case 24: {
                BankFormViewState bankState = (BankFormViewState) obj;
                Intrinsics2.checkNotNullParameter(bankState, "$this$setState");
                return BankFormViewState.copy$default(bankState, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null,
                        null, 0, false, null, 0, false, null, 8386559);
            }
            // 8370175 clears bits 11 and 14 (2048 + 16384), so it does what case 24 does and also
            // sets value 14 to true.
            case 25: {
                BankFormViewState bankState = (BankFormViewState) obj;
                Intrinsics2.checkNotNullParameter(bankState, "$this$setState");
                return BankFormViewState.copy$default(bankState, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, true, null,
                        null, 0, false, null, 0, false, null, 8370175);
            }
            // 8388351 clears bit 8 (256), setting value 8 to false; case 27 is the same.
            case 26: {
                BankFormViewState bankState = (BankFormViewState) obj;
                Intrinsics2.checkNotNullParameter(bankState, "$this$setState");
                return BankFormViewState.copy$default(bankState, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null,
                        null, 0, false, null, 0, false, null, 8388351);
            }
            case 27: {
                BankFormViewState bankState = (BankFormViewState) obj;
                Intrinsics2.checkNotNullParameter(bankState, "$this$setState");
                return BankFormViewState.copy$default(bankState, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null,
                        null, 0, false, null, 0, false, null, 8388351);
            }
            // 6291455 is 2097152 below 8388607, clearing bit 21 so value 21 is set to false; the
            // default branch builds the same copy and serves id 29 and any unmatched id.
            case 28: {
                BankFormViewState bankState = (BankFormViewState) obj;
                Intrinsics2.checkNotNullParameter(bankState, "$this$setState");
                return BankFormViewState.copy$default(bankState, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null,
                        null, 0, false, null, 0, false, null, 6291455);
            }
            default: {
                BankFormViewState bankState = (BankFormViewState) obj;
                Intrinsics2.checkNotNullParameter(bankState, "$this$setState");
                return BankFormViewState.copy$default(bankState, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null,
                        null, 0, false, null, 0, false, null, 6291455);
            }
        }
    }
}
