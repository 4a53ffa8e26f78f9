/*
 * Builds a new view state for one of several screens, with a single int argument replaced by the
 * stored value. The stored kind picks both the state type and the argument slot. A caller creates
 * one instance per change and later hands the current state to invoke. invoke casts that state to
 * the type the kind expects, passes it with the label "$this$setState" to e10.m_2.f, and returns
 * the result of that type's static copy. Kinds 0 and 1 target PersonalDataViewState, 2
 * MainViewState, 3 GoogleRegisterViewState, 4 CameraViewState, 5 and 6 RecoverPasswordViewState,
 * and 7 through 28 plus every other number ShippingDataViewState.
 */
package app.personaldata;

import app.animation.CameraViewState;
import app.login5.GoogleRegisterViewState;
import app.main.MainViewState;
import app.recover.RecoverPasswordViewState;
import app.shipping.ShippingDataViewState;

/**
 * Copies a view state with one int field, selected by {@code kind}, set to {@code value}.
 */
public final class FieldStateUpdater implements d10.c_2 {
    /**
     * Forwarded unchanged into the chosen copy call; no branch checks its range, so zero, negative
     * and large ints pass straight through.
     */
    public final int value;
    /**
     * Selects the branch in invoke: 0 through 28 have their own cases, and any other value,
     * negatives included, falls to the default ShippingDataViewState branch instead of failing.
     */
    public final int kind;

    /**
     * The receiver must already be of the type the current kind expects, or the cast in that
     * branch throws ClassCastException before anything is copied; both fields are final, so one
     * instance always applies the same change.
     */
    @Override
    public final Object invoke(Object receiver) {
        // Each case returns directly, so no kind falls through into the next one.
        switch (this.kind) {
            case 0: {
                PersonalDataViewState state = (PersonalDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                // The trailing int is a bit mask whose one cleared bit lines up with the position
                // of this.value: value is at index 5 counting the arguments after the state from
                // zero, and 4063 is 4095 minus 32, so only bit 5 is zero.
                return PersonalDataViewState.copy(state, false, null, 0, false, null, this.value, false, null, null, null, null, 4063);
            }

            case 1: {
                PersonalDataViewState state = (PersonalDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                // Here this.value moves to index 2, and 4091 is 4095 minus 4, so the cleared bit
                // moves to bit 2 with it.
                return PersonalDataViewState.copy(state, false, null, this.value, false, null, 0, false, null, null, null, null, 4091);
            }

            case 2: {
                MainViewState state = (MainViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                // this.value is at index 6, and 447 is 511 minus 64, clearing bit 6 to match.
                return MainViewState.copy(state, false, false, null, false, false, 0.0F, this.value, null, false, 447);
            }

            case 3: {
                GoogleRegisterViewState state = (GoogleRegisterViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                // this.value sits at index 3, and 55 is 63 minus 8, so bit 3 is the cleared one.
                return GoogleRegisterViewState.copy(state, false, null, false, this.value, false, null, 55);
            }

            case 4: {
                CameraViewState state = (CameraViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                // this.value is the first argument (index 0) while 125 is 127 minus 2, clearing
                // bit 1; this one-place offset is the same one the ShippingDataViewState cases
                // below keep.
                return CameraViewState.copy(state, this.value, false, false, null, null, false, 125);
            }

            case 5: {
                RecoverPasswordViewState state = (RecoverPasswordViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                // Kinds 5 and 6 use the same RecoverPasswordViewState argument list but different
                // slots: here this.value is at index 2 and 251 is 255 minus 4, clearing bit 2.
                return RecoverPasswordViewState.copy(state, false, null, this.value, false, null, 0, false, null, 251);
            }

            case 6: {
                RecoverPasswordViewState state = (RecoverPasswordViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                // this.value is at index 5 this time, and 223 is 255 minus 32, clearing bit 5
                // instead of bit 2.
                return RecoverPasswordViewState.copy(state, false, null, 0, false, null, this.value, false, null, 223);
            }

            case 7: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                // ShippingDataViewState.copy ends with three masks that start from -1, -1 and
                // 65535, and each kind clears bits in just one of them. Here this.value is at
                // index 42, and -2049 clears bit 11 of the second mask, which is global bit 43,
                // one place above the argument.
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, this.value, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -2049, 65535);
            }

            case 8: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                // Integer.MAX_VALUE has every bit set except the sign bit, so the first mask loses
                // bit 31; this.value is at index 30, again one below the cleared bit.
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, this.value, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, Integer.MAX_VALUE, -1, 65535);
            }

            case 9: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, this.value, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -2097153, 65535);
            }

            case 10: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                // Only the third mask differs: 65533 is 65535 minus 2, clearing its bit 1, which
                // is global bit 65 under the same counting.
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, this.value, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -1, 65533);
            }

            case 11: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                // 65519 is 65535 minus 16, clearing bit 4 of the third mask. That is three places
                // above kind 10's bit, matching this.value sitting three arguments further along.
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, this.value, false, null, 0, false, false, false, false, null, 0, false, null, -1, -1, 65519);
            }

            case 12: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, this.value, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -134217729, 65535);
            }

            case 13: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, this.value, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -262145, 65535);
            }

            case 14: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                // Kinds 14, 15, 17, 18, 21, 22, 26 and the default all clear a bit in the first
                // mask; here -268435457 is ~(1 << 28), clearing bit 28.
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, this.value, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -268435457, -1, 65535);
            }

            case 15: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                // this.value is at index 20, and -2097153 is ~(1 << 21), so bit 21 of the first
                // mask is cleared.
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, this.value, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -2097153, -1, 65535);
            }

            case 16: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, this.value, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -16777217, 65535);
            }

            case 17: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                // -33554433 is ~(1 << 25), clearing bit 25 of the first mask; this.value is at
                // index 24, keeping the one-place offset.
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, this.value, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -33554433, -1, 65535);
            }

            case 18: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                // this.value is at index 5, and -65 is ~(1 << 6), so the first mask clears bit 6.
                return ShippingDataViewState.copy(state, false, null, 0, false, null, this.value, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -65, -1, 65535);
            }

            case 19: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, this.value, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -1073741825, 65535);
            }

            case 20: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                // This is the only case that passes true, right after this.value, and the only one
                // that clears two bits at once. 40959 is 65535 minus 8192 and 16384, zeroing bits
                // 13 and 14 of the third mask, one bit for each of the two adjacent arguments.
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, this.value, true, null, -1, -1, 40959);
            }

            case 21: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, this.value, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -513, -1, 65535);
            }

            case 22: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, this.value, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -32769, -1, 65535);
            }

            case 23: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, this.value, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -33, 65535);
            }

            case 24: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, this.value, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -32769, 65535);
            }

            case 25: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, this.value, false, false, false, false, null, 0, false, null, -1, -1, 65407);
            }

            case 26: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                // this.value is the third argument (index 2), and -9 is ~(1 << 3), the lowest
                // cleared bit among the Shipping cases.
                return ShippingDataViewState.copy(state, false, null, this.value, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -9, -1, 65535);
            }

            case 27: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, this.value, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -257, 65535);
            }

            case 28: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                // The second mask -5 is ~(1 << 2), which is global bit 34, while this.value sits
                // at index 33.
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, this.value, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -5, 65535);
            }

            // Reached for any kind outside 0 to 28, so an unexpected kind still edits a
            // ShippingDataViewState, or throws ClassCastException for another receiver type. It
            // writes this.value at index 17 and clears bit 18 of the first mask (-262145 is ~(1 <<
            // 18)).
            default: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, this.value, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -262145, -1, 65535);
            }
        }
    }

    /**
     * Stores both arguments without checks; the kind only takes effect inside invoke, where it
     * decides which state type the receiver must be.
     */
    public FieldStateUpdater(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
