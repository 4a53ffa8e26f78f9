/*
 * One-argument callback that reads or writes a single MutableState; kind chooses what the argument
 * means and what happens. Most kinds store the argument or a value taken from it, and the
 * Throwable kinds reset the state to false. A few kinds read the state instead, to return an
 * offset, call a function kept in it, or feed a callback kept in it. Each branch casts the state,
 * so its type must match the kind.
 */
package app.screen;

import android.net.Uri;
import android.webkit.ValueCallback;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class StateUpdater2 implements Function1 {

    public final int kind;
    public final MutableState state;

    public StateUpdater2(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // The throwable is ignored and may be null. This branch, like kinds 1, 3, 7, 8,
                // 10, 17, 23, 24 and 27, only writes false.
                Throwable th = (Throwable) obj;
                state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                Throwable th2 = (Throwable) obj;
                state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                // Returns the stored IntOffset after checking that the receiver is not null; the
                // state is left unchanged.
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                return (IntOffset) state.getValue();
            case 3:
                Throwable th3 = (Throwable) obj;
                state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                m2.h_2 selection = (m2.h_2) obj;
                // Flag c picks which of the two values is stored: true stores b, false stores a.
                state.setValue(selection.c ? selection.b : selection.a);
                return Unit.INSTANCE;
            case 5:
                List values = (List) obj;
                MutableState mutableState = state;
                // Only this kind tolerates a null state, and it does nothing in that case.
                if (mutableState != null) {
                    mutableState.setValue(values);
                }
                return Unit.INSTANCE;
            case 6:
                // The state must hold a Function1. It is called with the argument, and its result
                // is dropped.
                p3.b_2 offset = (p3.b_2) obj;
                ((Function1) state.getValue()).invoke(offset);
                return Unit.INSTANCE;
            case 7:
                Throwable th4 = (Throwable) obj;
                state.setValue(false);
                return Unit.INSTANCE;
            case 8:
                Throwable th5 = (Throwable) obj;
                state.setValue(false);
                return Unit.INSTANCE;
            case 9:
                String text = (String) obj;
                // Null text throws here, so the state never receives null; kinds 13 and 22 behave
                // the same way.
                Intrinsics.checkNotNullParameter(text, "value");
                state.setValue(text);
                return Unit.INSTANCE;
            case 10:
                Throwable th6 = (Throwable) obj;
                state.setValue(false);
                return Unit.INSTANCE;
            case 11:
                i4.x_2 item = (i4.x_2) obj;
                // Unlike the String kinds, the item is stored without a null check; kinds 12, 14
                // and 20 do the same.
                state.setValue(item);
                return Unit.INSTANCE;
            case 12:
                i4.x_2 item2 = (i4.x_2) obj;
                state.setValue(item2);
                return Unit.INSTANCE;
            case 13:
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "it");
                state.setValue(text2);
                return Unit.INSTANCE;
            case 14:
                i4.x_2 item3 = (i4.x_2) obj;
                state.setValue(item3);
                return Unit.INSTANCE;
            case 15:
                // Only a false argument changes the state. False stores true and true leaves it as
                // it is, so this can set the flag but never clear it.
                if (!((Boolean) obj).booleanValue()) {
                    state.setValue(true);
                }
                return Unit.INSTANCE;
            case 16:
                Function0 function0 = (Function0) obj;
                Intrinsics.checkNotNullParameter(function0, "it");
                state.setValue(function0);
                return Unit.INSTANCE;
            case 17:
                Throwable th7 = (Throwable) obj;
                state.setValue(false);
                return Unit.INSTANCE;
            case 18:
                Float valueOf = (Float) obj;
                valueOf.floatValue();
                // Calls the function kept in the state with the Float and returns its Number
                // result as a float, boxed on return. A result that is not a Number throws.
                return ((Number) ((Function1) state.getValue()).invoke(valueOf)).floatValue();
            case 19:
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                // A blank string, such as three spaces, leaves the semantics untouched; any other
                // text is written under s4.x_2.L.
                if (!StringsKt.isBlank((CharSequence) state.getValue())) {
                    String value = (String) state.getValue();
                    KProperty[] delegatedProperties = s4.z_2.a;
                    semanticsReceiver.set(s4.x_2.L, value);
                }
                return Unit.INSTANCE;
            case 20:
                i4.x_2 item4 = (i4.x_2) obj;
                state.setValue(item4);
                return Unit.INSTANCE;
            case 21:
                Uri uri = (Uri) obj;
                // A null Uri or a null stored callback means no call is made. Otherwise the
                // callback receives a one-element array.
                if (uri != null) {
                    ValueCallback valueCallback = (ValueCallback) state.getValue();
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(new Uri[]{uri});
                    }
                }
                return Unit.INSTANCE;
            case 22:
                String text3 = (String) obj;
                Intrinsics.checkNotNullParameter(text3, "it");
                state.setValue(text3);
                return Unit.INSTANCE;
            case 23:
                Throwable th8 = (Throwable) obj;
                state.setValue(false);
                return Unit.INSTANCE;
            case 24:
                Throwable th9 = (Throwable) obj;
                state.setValue(false);
                return Unit.INSTANCE;
            case 25:
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                state.setValue(textLayoutResult);
                return Unit.INSTANCE;
            case 26:
                ((Boolean) obj).booleanValue();
                // The unboxing just before this throws on null, so only true or false is stored;
                // the default branch works the same way.
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 27:
                Throwable th10 = (Throwable) obj;
                state.setValue(false);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
