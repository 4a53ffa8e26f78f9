/*
 * Pairs a one-argument callback with a shared MutableState flag to build Function1 event handlers.
 * For every id except 14, an incoming x_2 is routed by the flag. When the flag is true, the
 * handler only resets it to false and drops the event. Otherwise it hands the event and the
 * callback to CommonHelpers.invokeWithValue. Id 14 instead takes a Long, passes it straight to the
 * callback and then clears the flag.
 */
package app.shipping;

import androidx.compose.runtime.MutableState;
import app.parse2.CommonHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o3.x_2;
import o3.y_2;

public final class ToggleClickHandler implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Function1 f$0;
    /**
     * This flag is cleared by every branch and read by all but case 14. Those reads cast
     * getValue() to Boolean and unbox it, so a null or non-Boolean value throws.
     */
    public final /* synthetic */ MutableState f$1;

    /**
     * The id is taken as given and never checked. Any id other than 14 yields the x_2 routing,
     * including ids above 21 and negative ids, which fall to the default branch.
     */
    public /* synthetic */ ToggleClickHandler(int i, Function1 function1, MutableState mutableState) {
        this.$r8$classId = i;
        this.f$0 = function1;
        this.f$1 = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The event arrives as Object and is cast to x_2. Any other type throws
                // ClassCastException before the null check runs.
                x_2 x = (x_2) obj;
                // A null event is rejected with an exception naming the parameter "it", so neither
                // the flag nor the callback is touched.
                Intrinsics.checkNotNullParameter(x, "it");
                MutableState mutableState = (MutableState) this.f$1;
                // Example: if the flag is true, it is set to false and the callback is not called.
                // If the flag is false, the callback path runs and the flag stays false.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // The branch breaks right after clearing the flag, so one event never both
                    // clears it and reaches the callback.
                    mutableState.setValue(Boolean.FALSE);
                    break;
                } else {
                    // The event is cast again, to y_2, for CommonHelpers.invokeWithValue, so it
                    // must be a y_2 as well as an x_2. The flag is not written on this path.
                    CommonHelpers.invokeWithValue((y_2) x, this.f$0);
                    break;
                }
            // Ids 1 to 13 repeat case 0 step for step and differ only in the id that selects them.
            case 1:
                x_2 x2 = (x_2) obj;
                Intrinsics.checkNotNullParameter(x2, "it");
                MutableState mutableState2 = (MutableState) this.f$1;
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    break;
                } else {
                    CommonHelpers.invokeWithValue((y_2) x2, this.f$0);
                    break;
                }
            case 2:
                x_2 x3 = (x_2) obj;
                Intrinsics.checkNotNullParameter(x3, "it");
                MutableState mutableState3 = (MutableState) this.f$1;
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.FALSE);
                    break;
                } else {
                    CommonHelpers.invokeWithValue((y_2) x3, this.f$0);
                    break;
                }
            case 3:
                x_2 x4 = (x_2) obj;
                Intrinsics.checkNotNullParameter(x4, "it");
                MutableState mutableState4 = (MutableState) this.f$1;
                if (((Boolean) mutableState4.getValue()).booleanValue()) {
                    mutableState4.setValue(Boolean.FALSE);
                    break;
                } else {
                    CommonHelpers.invokeWithValue((y_2) x4, this.f$0);
                    break;
                }
            case 4:
                x_2 x5 = (x_2) obj;
                Intrinsics.checkNotNullParameter(x5, "it");
                MutableState mutableState5 = (MutableState) this.f$1;
                if (((Boolean) mutableState5.getValue()).booleanValue()) {
                    mutableState5.setValue(Boolean.FALSE);
                    break;
                } else {
                    CommonHelpers.invokeWithValue((y_2) x5, this.f$0);
                    break;
                }
            case 5:
                x_2 x6 = (x_2) obj;
                Intrinsics.checkNotNullParameter(x6, "it");
                MutableState mutableState6 = (MutableState) this.f$1;
                if (((Boolean) mutableState6.getValue()).booleanValue()) {
                    mutableState6.setValue(Boolean.FALSE);
                    break;
                } else {
                    CommonHelpers.invokeWithValue((y_2) x6, this.f$0);
                    break;
                }
            case 6:
                x_2 x7 = (x_2) obj;
                Intrinsics.checkNotNullParameter(x7, "it");
                MutableState mutableState7 = (MutableState) this.f$1;
                // The flag is read fresh on each call. A change made elsewhere through the same
                // MutableState therefore decides how the next event is routed.
                if (((Boolean) mutableState7.getValue()).booleanValue()) {
                    mutableState7.setValue(Boolean.FALSE);
                    break;
                } else {
                    CommonHelpers.invokeWithValue((y_2) x7, this.f$0);
                    break;
                }
            case 7:
                x_2 x8 = (x_2) obj;
                Intrinsics.checkNotNullParameter(x8, "it");
                MutableState mutableState8 = (MutableState) this.f$1;
                if (((Boolean) mutableState8.getValue()).booleanValue()) {
                    mutableState8.setValue(Boolean.FALSE);
                    break;
                } else {
                    CommonHelpers.invokeWithValue((y_2) x8, this.f$0);
                    break;
                }
            case 8:
                x_2 x9 = (x_2) obj;
                Intrinsics.checkNotNullParameter(x9, "it");
                MutableState mutableState9 = (MutableState) this.f$1;
                if (((Boolean) mutableState9.getValue()).booleanValue()) {
                    mutableState9.setValue(Boolean.FALSE);
                    break;
                } else {
                    CommonHelpers.invokeWithValue((y_2) x9, this.f$0);
                    break;
                }
            case 9:
                x_2 x10 = (x_2) obj;
                Intrinsics.checkNotNullParameter(x10, "it");
                MutableState mutableState10 = (MutableState) this.f$1;
                if (((Boolean) mutableState10.getValue()).booleanValue()) {
                    mutableState10.setValue(Boolean.FALSE);
                    break;
                } else {
                    CommonHelpers.invokeWithValue((y_2) x10, this.f$0);
                    break;
                }
            case 10:
                x_2 x11 = (x_2) obj;
                Intrinsics.checkNotNullParameter(x11, "it");
                MutableState mutableState11 = (MutableState) this.f$1;
                if (((Boolean) mutableState11.getValue()).booleanValue()) {
                    mutableState11.setValue(Boolean.FALSE);
                    break;
                } else {
                    CommonHelpers.invokeWithValue((y_2) x11, this.f$0);
                    break;
                }
            case 11:
                x_2 x12 = (x_2) obj;
                Intrinsics.checkNotNullParameter(x12, "it");
                MutableState mutableState12 = (MutableState) this.f$1;
                if (((Boolean) mutableState12.getValue()).booleanValue()) {
                    mutableState12.setValue(Boolean.FALSE);
                    break;
                } else {
                    CommonHelpers.invokeWithValue((y_2) x12, this.f$0);
                    break;
                }
            case 12:
                x_2 x13 = (x_2) obj;
                Intrinsics.checkNotNullParameter(x13, "it");
                MutableState mutableState13 = (MutableState) this.f$1;
                if (((Boolean) mutableState13.getValue()).booleanValue()) {
                    mutableState13.setValue(Boolean.FALSE);
                    break;
                } else {
                    CommonHelpers.invokeWithValue((y_2) x13, this.f$0);
                    break;
                }
            case 13:
                x_2 x14 = (x_2) obj;
                Intrinsics.checkNotNullParameter(x14, "it");
                MutableState mutableState14 = (MutableState) this.f$1;
                if (((Boolean) mutableState14.getValue()).booleanValue()) {
                    mutableState14.setValue(Boolean.FALSE);
                    break;
                } else {
                    CommonHelpers.invokeWithValue((y_2) x14, this.f$0);
                    break;
                }
            case 14:
                // Case 14 is the only branch that takes a Long instead of an x_2, and it has no
                // "it" parameter check.
                Long l = (Long) obj;
                // getClass() works as a null check here: a null value throws NullPointerException
                // before the callback sees it.
                l.getClass();
                // The callback runs before the flag is cleared. If the callback throws, the flag
                // keeps its previous value.
                this.f$0.invoke(l);
                // Unlike the other branches, this one writes false whatever the flag held before,
                // and it forwards the value either way.
                this.f$1.setValue(Boolean.FALSE);
                break;
            // Ids 15 to 21 return to the x_2 routing of case 0, with the same casts, null check
            // and flag test.
            case 15:
                x_2 x15 = (x_2) obj;
                Intrinsics.checkNotNullParameter(x15, "it");
                MutableState mutableState15 = (MutableState) this.f$1;
                if (((Boolean) mutableState15.getValue()).booleanValue()) {
                    mutableState15.setValue(Boolean.FALSE);
                    break;
                } else {
                    CommonHelpers.invokeWithValue((y_2) x15, this.f$0);
                    break;
                }
            case 16:
                x_2 x16 = (x_2) obj;
                Intrinsics.checkNotNullParameter(x16, "it");
                MutableState mutableState16 = (MutableState) this.f$1;
                if (((Boolean) mutableState16.getValue()).booleanValue()) {
                    mutableState16.setValue(Boolean.FALSE);
                    break;
                } else {
                    CommonHelpers.invokeWithValue((y_2) x16, this.f$0);
                    break;
                }
            case 17:
                x_2 x17 = (x_2) obj;
                Intrinsics.checkNotNullParameter(x17, "it");
                MutableState mutableState17 = (MutableState) this.f$1;
                if (((Boolean) mutableState17.getValue()).booleanValue()) {
                    mutableState17.setValue(Boolean.FALSE);
                    break;
                } else {
                    CommonHelpers.invokeWithValue((y_2) x17, this.f$0);
                    break;
                }
            case 18:
                x_2 x18 = (x_2) obj;
                Intrinsics.checkNotNullParameter(x18, "it");
                MutableState mutableState18 = (MutableState) this.f$1;
                if (((Boolean) mutableState18.getValue()).booleanValue()) {
                    mutableState18.setValue(Boolean.FALSE);
                    break;
                } else {
                    CommonHelpers.invokeWithValue((y_2) x18, this.f$0);
                    break;
                }
            case 19:
                x_2 x19 = (x_2) obj;
                Intrinsics.checkNotNullParameter(x19, "it");
                MutableState mutableState19 = (MutableState) this.f$1;
                if (((Boolean) mutableState19.getValue()).booleanValue()) {
                    mutableState19.setValue(Boolean.FALSE);
                    break;
                } else {
                    CommonHelpers.invokeWithValue((y_2) x19, this.f$0);
                    break;
                }
            case 20:
                x_2 x20 = (x_2) obj;
                Intrinsics.checkNotNullParameter(x20, "it");
                MutableState mutableState20 = (MutableState) this.f$1;
                // As in every routed case, a true flag swallows exactly one event. For example,
                // two events arriving while the flag is true clear it on the first and reach the
                // callback on the second.
                if (((Boolean) mutableState20.getValue()).booleanValue()) {
                    mutableState20.setValue(Boolean.FALSE);
                    break;
                } else {
                    CommonHelpers.invokeWithValue((y_2) x20, this.f$0);
                    break;
                }
            case 21:
                x_2 x21 = (x_2) obj;
                Intrinsics.checkNotNullParameter(x21, "it");
                MutableState mutableState21 = (MutableState) this.f$1;
                if (((Boolean) mutableState21.getValue()).booleanValue()) {
                    mutableState21.setValue(Boolean.FALSE);
                    break;
                } else {
                    CommonHelpers.invokeWithValue((y_2) x21, this.f$0);
                    break;
                }
            // This branch catches every id not matched above, such as 22 or a negative id, and
            // applies the same x_2 routing.
            default:
                x_2 x22 = (x_2) obj;
                Intrinsics.checkNotNullParameter(x22, "it");
                MutableState mutableState22 = (MutableState) this.f$1;
                // getValue() is unboxed after the cast, so a MutableState that was never given a
                // Boolean fails here rather than being treated as false.
                if (((Boolean) mutableState22.getValue()).booleanValue()) {
                    mutableState22.setValue(Boolean.FALSE);
                    break;
                } else {
                    CommonHelpers.invokeWithValue((y_2) x22, this.f$0);
                    break;
                }
        }
        // Every branch returns Unit, so callers get no sign of whether the event reached the
        // callback or only cleared the flag.
        return Unit.INSTANCE;
    }
}
