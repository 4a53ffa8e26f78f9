/*
 * Turns an int variant into one fixed update of a ShippingDataViewState. invoke casts its argument
 * to that state type, passes it to Intrinsics.f with the label "$this$setState", and returns
 * whatever the static ShippingDataViewState.copy returns for that state. The outer switch matches
 * variants 16 to 28. Every other value falls into a nested switch that handles 0 to 15 plus a
 * catch-all. Nothing is stored except the variant fixed at construction, so an instance takes the
 * same branch on every call.
 */
package app.shipping;

import d10.Function1;
import e10.Intrinsics;
import p00.r_2;

/**
 * Every branch calls copy with the same long run of placeholder arguments (false, null and 0, plus
 * one run of nulls) followed by three trailing ints. Branches differ only in the few positions
 * they fill with real values and in those three ints.
 */
public final class ViewStateReducer implements Function1 {
    /**
     * Set once in the constructor and read on every invoke. Values 16 to 28 select an outer case,
     * 0 to 15 an inner case, and anything else, negative numbers included, the inner default.
     */
    public final int variant;

    public ViewStateReducer(final int variant) {
        this.variant = variant;
    }

    /**
     * The argument must be a ShippingDataViewState. Each branch casts it, so any other type fails
     * with ClassCastException before copy is reached.
     */
    @Override
    public final Object invoke(final Object setState) {
        // Only 16 to 28 match at this level. Splitting 0 to 15 into a nested switch under default
        // does not change which branch runs for a given variant; those inner branches also read
        // the local enabled value.
        switch(this.variant) {
            case 16: {
                ShippingDataViewState state = (ShippingDataViewState)setState;
                Intrinsics.f(state, "$this$setState");
                // Places one literal true near the end of the list. The trailing ints are -3
                // (every bit set except bit 1, value 2), -1 (all bits set) and 64511, which is
                // 65535 with bit 10 (value 1024) cleared. Cases 8 and 21 build exactly the same
                // argument list, so these three variants make identical copy calls.
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, true, false, null, 0, false, null, -3, -1, 64511);
            }
            case 17: {
                ShippingDataViewState state = (ShippingDataViewState)setState;
                Intrinsics.f(state, "$this$setState");
                // Places a true after three groups of false, null, 0 that follow the false, false,
                // null, 0 run. The second int, -9, clears only bit 3 (value 8). The third, 65535,
                // keeps all sixteen low bits set, as most branches do.
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, true, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -3, -9, 65535);
            }
            case 18: {
                ShippingDataViewState state = (ShippingDataViewState)setState;
                Intrinsics.f(state, "$this$setState");
                // The true sits one group of three arguments later than in case 17. The second int
                // becomes -65, which clears bit 6 (value 64) instead of bit 3; the other two ints
                // are unchanged.
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, true, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -3, -65, 65535);
            }
            case 19: {
                ShippingDataViewState state = (ShippingDataViewState)setState;
                Intrinsics.f(state, "$this$setState");
                // Another group further along than case 18. The second int, -513, clears bit 9
                // (value 512).
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, true, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -3, -513, 65535);
            }
            case 20: {
                ShippingDataViewState state = (ShippingDataViewState)setState;
                Intrinsics.f(state, "$this$setState");
                // One more group further along again. The second int, -4097, clears bit 12 (value
                // 4096).
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, true, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -3, -4097, 65535);
            }
            case 21: {
                ShippingDataViewState state = (ShippingDataViewState)setState;
                Intrinsics.f(state, "$this$setState");
                // Same argument list as case 16, including the third int 64511 with bit 10
                // cleared.
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, true, false, null, 0, false, null, -3, -1, 64511);
            }
            case 22: {
                ShippingDataViewState state = (ShippingDataViewState)setState;
                Intrinsics.f(state, "$this$setState");
                // The true moves from the third to the fourth of the four consecutive falses near
                // the end. Correspondingly, the third int, 63487, is 65535 with bit 11 (value
                // 2048) cleared instead of bit 10.
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, true, null, 0, false, null, -3, -1, 63487);
            }
            case 23: {
                ShippingDataViewState state = (ShippingDataViewState)setState;
                Intrinsics.f(state, "$this$setState");
                // Identical to case 22 in every argument.
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, true, null, 0, false, null, -3, -1, 63487);
            }
            case 24: {
                ShippingDataViewState state = (ShippingDataViewState)setState;
                Intrinsics.f(state, "$this$setState");
                // Fills no position with a real value. Its ints -3, -1 and 65535 clear nothing
                // except bit 1 of the first int, the same first int that most other branches pass.
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -3, -1, 65535);
            }
            case 25: {
                ShippingDataViewState state = (ShippingDataViewState)setState;
                Intrinsics.f(state, "$this$setState");
                // Also fills no position. Here the first int is -1, so bit 1 is no longer cleared.
                // The second, -4194305, clears bit 22 (value 4194304), the same second int as case
                // 1.
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -4194305, 65535);
            }
            case 26: {
                ShippingDataViewState state = (ShippingDataViewState)setState;
                Intrinsics.f(state, "$this$setState");
                // Places one true. The first int is -1. The second, -37748737, clears both bit 22
                // (4194304) and bit 25 (33554432), since those add up to 37748736.
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, true, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -37748737, 65535);
            }
            case 27: {
                ShippingDataViewState state = (ShippingDataViewState)setState;
                Intrinsics.f(state, "$this$setState");
                // No real values are placed. The ints are -1, -1 and 63487, the same third int as
                // cases 22 and 23 but without their true and without clearing bit 1.
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -1, 63487);
            }
            case 28: {
                ShippingDataViewState state = (ShippingDataViewState)setState;
                Intrinsics.f(state, "$this$setState");
                // No real values are placed. The first int, -65537, clears bit 16 (value 65536)
                // and leaves bit 1 set. Its argument list matches the inner default exactly.
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -65537, -1, 65535);
            }
            // Reached for every variant outside 16 to 28. The nested switch reads the same final
            // field again, so it sees the value that skipped the outer cases.
            default: {
                // Never reassigned, so always true. It is the value cases 0 to 8 place at their
                // chosen position, matching the literal true used in the outer cases.
                boolean enabled = true;
                switch(this.variant) {
                    case 0: {
                        ShippingDataViewState state = (ShippingDataViewState)setState;
                        Intrinsics.f(state, "$this$setState");
                        // Places enabled. The first int is -3 and the second, -524289, clears bit
                        // 19 (value 524288).
                        return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, enabled, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -3, -524289, 65535);
                    }
                    case 1: {
                        ShippingDataViewState state = (ShippingDataViewState)setState;
                        Intrinsics.f(state, "$this$setState");
                        // Places enabled. The second int, -4194305, clears bit 22, three bits
                        // above case 0.
                        return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, enabled, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -3, -4194305, 65535);
                    }
                    case 2: {
                        ShippingDataViewState state = (ShippingDataViewState)setState;
                        Intrinsics.f(state, "$this$setState");
                        // Places enabled. The second int, -33554433, clears bit 25 (value
                        // 33554432).
                        return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, enabled, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -3, -33554433, 65535);
                    }
                    case 3: {
                        ShippingDataViewState state = (ShippingDataViewState)setState;
                        Intrinsics.f(state, "$this$setState");
                        // Places enabled. The second int, -268435457, clears bit 28 (value
                        // 268435456).
                        return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, enabled, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -3, -268435457, 65535);
                    }
                    case 4: {
                        ShippingDataViewState state = (ShippingDataViewState)setState;
                        Intrinsics.f(state, "$this$setState");
                        // Places enabled. The second int is Integer.MAX_VALUE, which in two's
                        // complement is every bit set except bit 31, the sign bit, continuing the
                        // three-bit steps of cases 0 to 3.
                        return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, enabled, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -3, Integer.MAX_VALUE, 65535);
                    }
                    case 5: {
                        ShippingDataViewState state = (ShippingDataViewState)setState;
                        Intrinsics.f(state, "$this$setState");
                        // Places enabled. The second int is back to -1, and the change moves to
                        // the third int: 65531 is 65535 with bit 2 (value 4) cleared.
                        return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, enabled, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -3, -1, 65531);
                    }
                    case 6: {
                        ShippingDataViewState state = (ShippingDataViewState)setState;
                        Intrinsics.f(state, "$this$setState");
                        // Places enabled. The third int, 65503, clears bit 5 (value 32).
                        return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, enabled, null, 0, false, false, false, false, null, 0, false, null, -3, -1, 65503);
                    }
                    case 7: {
                        ShippingDataViewState state = (ShippingDataViewState)setState;
                        Intrinsics.f(state, "$this$setState");
                        // Places enabled. The third int, 65279, clears bit 8 (value 256).
                        return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, enabled, false, false, false, null, 0, false, null, -3, -1, 65279);
                    }
                    case 8: {
                        ShippingDataViewState state = (ShippingDataViewState)setState;
                        Intrinsics.f(state, "$this$setState");
                        // Because enabled is true, this builds the same argument list as cases 16
                        // and 21.
                        return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, enabled, false, null, 0, false, null, -3, -1, 64511);
                    }
                    case 9: {
                        ShippingDataViewState state = (ShippingDataViewState)setState;
                        Intrinsics.f(state, "$this$setState");
                        // The only branch that fills two positions with real values: the int 5 and
                        // r_2.a, two arguments apart. Its first int, -163841, clears bits 15 and
                        // 17 (32768 + 131072 = 163840) and, unlike most branches, leaves bit 1
                        // set.
                        return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 5, false, r_2.a, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -163841, -1, 65535);
                    }
                    case 10: {
                        ShippingDataViewState state = (ShippingDataViewState)setState;
                        Intrinsics.f(state, "$this$setState");
                        // Places a true early in the list. The first int, -65539, clears bit 1 and
                        // bit 16 together (2 + 65536 = 65538); the other two ints are -1 and
                        // 65535.
                        return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, true, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -65539, -1, 65535);
                    }
                    case 11: {
                        ShippingDataViewState state = (ShippingDataViewState)setState;
                        Intrinsics.f(state, "$this$setState");
                        // Places a true. The first int, -524291, clears bits 1 and 19.
                        return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, true, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -524291, -1, 65535);
                    }
                    case 12: {
                        ShippingDataViewState state = (ShippingDataViewState)setState;
                        Intrinsics.f(state, "$this$setState");
                        // Places a true. The first int, -4194307, clears bits 1 and 22.
                        return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, true, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -4194307, -1, 65535);
                    }
                    case 13: {
                        ShippingDataViewState state = (ShippingDataViewState)setState;
                        Intrinsics.f(state, "$this$setState");
                        // Places a true. The first int, -67108867, clears bits 1 and 26.
                        return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, true, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -67108867, -1, 65535);
                    }
                    case 14: {
                        ShippingDataViewState state = (ShippingDataViewState)setState;
                        Intrinsics.f(state, "$this$setState");
                        // Places a true. The first int, -536870915, clears bits 1 and 29.
                        return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, true, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -536870915, -1, 65535);
                    }
                    case 15: {
                        ShippingDataViewState state = (ShippingDataViewState)setState;
                        Intrinsics.f(state, "$this$setState");
                        // Places a true. The first int is the usual -3, and the second, -2, clears
                        // only bit 0 (value 1).
                        return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, true, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -3, -2, 65535);
                    }
                    default: {
                        ShippingDataViewState state = (ShippingDataViewState)setState;
                        Intrinsics.f(state, "$this$setState");
                        // Catches negative variants and anything above 28. It builds the same
                        // argument list as case 28, with bit 16 cleared in the first int.
                        return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -65537, -1, 65535);
                    }
                }
            }
        }
    }

}
