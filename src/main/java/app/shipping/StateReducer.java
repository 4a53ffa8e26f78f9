/*
 * Maps its argument to a result according to a kind fixed at construction. Kinds 0 to 2 only check
 * that the argument is a non-null String and return Unit. Every other kind treats the argument as
 * a ShippingDataViewState and returns ShippingDataViewState.copy$default on it. Each call uses an
 * almost constant argument list followed by three int masks. The cases differ mainly in which mask
 * bits are cleared and in a few non-placeholder values, such as true or r_2.a. Kind is the only
 * state, so one instance can be applied to any number of states.
 */
package app.shipping;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import p00.r_2;

// State cases return a copy of the receiver; a field whose mask bit is cleared takes the value passed here.
public final class StateReducer implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * negative or above 28, falls to default. There is no range check, so an unexpected kind
     * silently gets the default behavior.
     */
    public final int kind;

    public StateReducer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The result depends only on kind and the incoming object. No other field and no outside
        // value is read, except r_2.a in case 28.
        switch (this.kind) {
            // Kinds 0, 1 and 2 do the same thing. A non-String argument fails the cast and null
            // fails the check. Otherwise the string is ignored and Unit is returned.
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            // Case 3 uses masks -1, -1 and 32767 (0x7FFF). Only bit 15 of the third mask is
            // cleared, so exactly one field takes its passed placeholder while the rest keep the
            // receiver's values.
            case 3:
                // A null argument passes the cast but fails this check, which names the parameter
                // in its error. A non-state object fails the cast first.
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                // Every position holds a placeholder (false, null or 0) unless a case passes
                // something else. Where a bit is cleared, that placeholder becomes the new field
                // value, so a cleared bit can reset a field to null, 0 or false. A mask of -1
                // (0xFFFFFFFF) has all 32 bits set and changes nothing. The third mask's usual
                // 65535 (0xFFFF) has its low 16 bits set.
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -1, -1, 32767);
            // Cases 4 and 5 pass identical arguments. The second mask, Integer.MAX_VALUE
            // (0x7FFFFFFF), clears only its top bit 31, so both reset the same single field and
            // give equal results for equal input.
            case 4:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -1, Integer.MAX_VALUE, 65535);
            // Produces the same state as case 4 for the same receiver.
            case 5:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -1, Integer.MAX_VALUE, 65535);
            // Case 6's second mask is -524289, which is ~(1 << 19), so bit 19 is its only cleared
            // bit. All values passed are placeholders, which makes this a single-field reset.
            case 6:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -1, -524289, 65535);
            // Case 7 clears bits 19 and 22 of the second mask (-4718593 = ~(0x400000 | 0x80000)),
            // one more bit than case 6. It is the only case whose fifth row of arguments carries
            // true. Two fields therefore take passed values.
            case 7:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, true, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -1, -4718593, 65535);
            // Cases 8 and 9 pass identical arguments. Only the third mask differs from all-ones:
            // 65531 (0xFFFB) clears bit 2.
            case 8:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -1, -1, 65531);
            case 9:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -1, -1, 65531);
            // Case 10 clears bit 19 like case 6, but in the first mask (-524289). Each mask covers
            // its own set of parameters, so this resets a different field from case 6.
            case 10:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -524289, -1, 65535);
            // Case 11 passes true as the last value of the second row. Its first mask, -8912897 =
            // ~(0x800000 | 0x80000), clears bits 19 and 23. It makes the same bit-19 change as
            // case 10 plus one more field.
            case 11:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, true,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -8912897, -1, 65535);
            // Cases 12 and 13 pass identical arguments. The third mask, 65503 (0xFFDF), clears
            // only bit 5.
            case 12:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -1, -1, 65503);
            case 13:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -1, -1, 65503);
            // Cases 14 and 15 pass identical arguments. The third mask, 65279 (0xFEFF), clears
            // only bit 8.
            case 14:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -1, -1, 65279);
            case 15:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -1, -1, 65279);
            // Cases 16 and 17 pass identical arguments. The first mask, -129 = ~0x80, clears only
            // bit 7, so one placeholder value replaces one field.
            case 16:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -129, -1, 65535);
            case 17:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -129, -1, 65535);
            // Case 18 is the only case whose leading argument is true. Its first mask, -3
            // (0xFFFFFFFD), clears only bit 1, so one field takes a passed value and everything
            // else is copied from the receiver.
            case 18:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        true, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -3, -1, 65535);
            // Cases 19 and 20 pass identical arguments. The first mask, -1025 = ~0x400, clears
            // only bit 10.
            case 19:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -1025, -1, 65535);
            case 20:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -1025, -1, 65535);
            // Cases 21 and 22 pass identical arguments. The second mask, -9 = ~0x8, clears only
            // bit 3.
            case 21:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -1, -9, 65535);
            case 22:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -1, -9, 65535);
            // Cases 23 and 24 pass identical arguments. The second mask, -65537 = ~0x10000, clears
            // only bit 16, the same bit the default branch clears in that mask.
            case 23:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -1, -65537, 65535);
            case 24:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -1, -65537, 65535);
            // Cases 25 and 26 pass identical arguments. The first mask, -536870913 = ~(1 << 29),
            // clears only bit 29, the highest bit cleared in any first mask here.
            case 25:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -536870913, -1, 65535);
            case 26:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -536870913, -1, 65535);
            // Case 27's third mask, 49151 (0xBFFF), clears only bit 14, while both other masks
            // stay -1.
            case 27:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -1, -1, 49151);
            // Case 28 puts r_2.a, imported from p00 rather than the r_2 used elsewhere in this
            // package, where the other cases pass null in the fifth row. Its second mask, -3145729
            // = ~(0x200000 | 0x100000), clears bits 20 and 21, so two fields take passed values.
            case 28:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, r_2.a, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -1, -3145729, 65535);
            // Default covers every kind above 28 and every negative kind. It clears bit 1 of the
            // first mask as case 18 does and bit 16 of the second as cases 23 and 24 do. It passes
            // true as the last value of the fourth row, so two fields change together while its
            // leading argument stays false.
            default:
                Intrinsics.checkNotNullParameter((ShippingDataViewState) obj, "$this$setState");
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj,
                        false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, true,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        false, false, false, null, 0, false, null, -3, -65537, 65535);
        }
    }
}
