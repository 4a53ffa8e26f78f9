/*
 * Single-argument callback that acts as one of many small functions, chosen by the kind given at
 * construction. Most kinds update state: they take a CameraViewState, RecoverPasswordViewState,
 * RemindersViewState or MessagingUiPersistence and return a copy with one or two fields changed.
 * Others wrap a ChatViewModel, configure a builder labelled $this$Json, convert between a float
 * pair and a packed long, read composition locals or set navigation options. Kinds that only check
 * their argument return o00.c0_2.a.
 */
package app.animation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Date;

import app.callbacks.ActionDispatcher;
import app.orders.ui.ReminderMode;
import app.orders.ui.RemindersViewState;
import app.recover.RecoverPasswordViewState;
import app.recover.SerializableRoute;
import app.serialization.AccountType;
import app.serialization.ConstantLambdaFactory;

import messaging.persistence.MessagingUiPersistence;

import messaging3.ChatViewModel;
import messaging3.EditorViewModel;

public final class StateReducer implements d10.c_2 {
    public final int kind;

    public StateReducer(final int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final n1.i_2 noFactory = null;
        final o00.c0_2 unit = o00.c0_2.a;
        switch (kind) {
            default: {
                final MessagingUiPersistence persistence = (MessagingUiPersistence)o;
                e10.m_2.f(persistence, "messagingUIPersistence");
                return MessagingUiPersistence.copy(persistence, "", null, 5);
            }
            case 28: {
                e10.m_2.f((String)o, "it");
                return unit;
            }
            case 27: {
                e10.m_2.f((String)o, "it");
                return unit;
            }
            // The cast throws ClassCastException for a non-Integer, and getClass throws
            // NullPointerException for null; otherwise nothing happens. Cases 25 and 16 do the
            // same for Double and Long.
            case 26: {
                ((Integer) o).getClass();
                return unit;
            }
            case 25: {
                ((Double) o).getClass();
                return unit;
            }
            case 24: {
                final ChatViewModel chatViewModel = (ChatViewModel)o;
                e10.m_2.f(chatViewModel, "store");
                // Both this case and case 23 treat the ChatViewModel as store: here it is wrapped
                // in an EditorViewModel with 0, there in an ActionDispatcher with 28.
                return new EditorViewModel(chatViewModel, 0);
            }
            case 23: {
                final ChatViewModel chatViewModel2 = (ChatViewModel)o;
                e10.m_2.f(chatViewModel2, "store");
                return new ActionDispatcher(28, chatViewModel2);
            }
            case 22: {
                final x20.i_2 fieldRendering = (x20.i_2)o;
                e10.m_2.f(fieldRendering, "$this$Json");
                // Sets fields a, c and d to true and b to false on the builder before any
                // serializers are added.
                fieldRendering.a = true;
                fieldRendering.c = true;
                fieldRendering.b = false;
                fieldRendering.d = true;
                final gi.t_2 category = new gi.t_2();
                final ConstantLambdaFactory dateSerializer = ConstantLambdaFactory.INSTANCE;
                // Date is paired with ConstantLambdaFactory and Object with AccountType, each
                // wrapped in z20.a_2, and the collection's d() result becomes the builder's j.
                gi.t_2.t(category, e10.b0_2.a(Date.class), new z20.a_2(dateSerializer));
                final AccountType anySerializer = AccountType.INSTANCE;
                gi.t_2.t(category, e10.b0_2.a(Object.class), new z20.a_2(anySerializer));
                fieldRendering.j = category.d();
                return unit;
            }
            case 21: {
                final l1.m_2 point = (l1.m_2)o;
                final float x = point.a;
                final float y = point.b;
                // x goes in the high 32 bits and y in the low 32; for example x=1.0f (0x3F800000)
                // and y=2.0f (0x40000000) give 0x3F80000040000000.
                final long high = Float.floatToRawIntBits(x);
                // y's bits are masked to 32 before the OR because a negative int, such as the bits
                // of -1.0f (0xBF800000), would sign-extend and fill the high half with ones,
                // erasing x.
                final long packed = 0xFFFFFFFFL & Float.floatToRawIntBits(y) | high << 32;
                return new p3.b_2(packed);
            }
            case 20: {
                final p3.b_2 dpOffset = (p3.b_2)o;
                // The mask clears the top bit of each half before the compare, so values that
                // differ only in those bits match as well. Otherwise the halves are split back as
                // case 21 packed them: the shift then int cast gives x, the low 32 bits give y.
                final long packed = dpOffset.a;
                // 0x7FC00000 (NaN) in both halves means there is no value to unpack
                return (0x7FFFFFFF7FFFFFFFL & packed) != 9205357640488583168L
                        ? new l1.m_2(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(dpOffset.a & 0xFFFFFFFFL)))
                        : n2.j0_2.a;
            }
            case 19: {
                // Unboxes the argument as an int, so a null or non-Integer argument throws.
                return new n1.z1_2((int)o);
            }
            case 18: {
                final s4.b0_2 semanticsBuilder = (s4.b0_2)o;
                final s4.j_2 instance = s4.j_2.c;
                final l10.g_2[] keys = s4.z_2.a;
                final s4.a0_2 key = s4.x_2.c;
                final l10.g_2 property = s4.z_2.a[1];
                semanticsBuilder.b(key, instance);
                return unit;
            }
            case 17: {
                final u2.d1_2 compositionLocalMap = (u2.d1_2)o;
                final int flag = n1.j_2.a;
                final u2.p2_2 contextKey = AndroidCompositionLocals_androidKt.b;
                final c3.i_2 node = (c3.i_2)compositionLocalMap;
                // The context, a source and a config are all read from the same map; a null config
                // makes the result null, otherwise n1.i_2 is built from the context, the source
                // and the config's a and b.
                final Context context = (Context)u2.r_2.x(node, contextKey);
                final i5.c_2 commentStringSource = (i5.c_2)u2.r_2.x(node, l4.i1_2.h);
                final n1.o1_2 config = (n1.o1_2)u2.r_2.x(node, n1.p1_2.a);
                if (config == null) {
                    return noFactory;
                }
                return new n1.i_2(context, commentStringSource, config.a, config.b);
            }
            case 16: {
                ((Long) o).getClass();
                return unit;
            }
            case 15: {
                final i4.g1_2 coachMarkUiState = (i4.g1_2)o;
                return unit;
            }
            case 14: {
                final k4.i0_2 dropdownOption = (k4.i0_2)o;
                // Calls a() on the option and discards any result.
                dropdownOption.a();
                return unit;
            }
            case 13: {
                // Mask 254 is 255 with bit 1 cleared; case 8 passes the same mask but true as its
                // first argument where this case passes false.
                return RecoverPasswordViewState.copy$default((RecoverPasswordViewState)o, false, null, 0, false, null, 0, false, null, 254);
            }
            case 12: {
                // Mask 190 is 255 minus 1 and 64, and the seventh argument is true.
                return RecoverPasswordViewState.copy$default((RecoverPasswordViewState)o, false, null, 0, false, null, 0, true, null, 190);
            }
            case 11: {
                // Mask 246 is 255 minus 1 and 8, and the fourth argument is true.
                return RecoverPasswordViewState.copy$default((RecoverPasswordViewState)o, false, null, 0, true, null, 0, false, null, 246);
            }
            case 10: {
                final RecoverPasswordViewState recoverPasswordViewState4 = (RecoverPasswordViewState)o;
                e10.m_2.f(recoverPasswordViewState4, "$this$setState");
                // Cases 9 and 10 pass identical arguments with mask 247, which is 255 minus 8.
                return RecoverPasswordViewState.copy$default(recoverPasswordViewState4, false, null, 0, false, null, 0, false, null, 247);
            }
            case 9: {
                final RecoverPasswordViewState recoverPasswordViewState5 = (RecoverPasswordViewState)o;
                e10.m_2.f(recoverPasswordViewState5, "$this$setState");
                return RecoverPasswordViewState.copy$default(recoverPasswordViewState5, false, null, 0, false, null, 0, false, null, 247);
            }
            case 8: {
                final RecoverPasswordViewState recoverPasswordViewState6 = (RecoverPasswordViewState)o;
                e10.m_2.f(recoverPasswordViewState6, "$this$setState");
                return RecoverPasswordViewState.copy$default(recoverPasswordViewState6, true, null, 0, false, null, 0, false, null, 254);
            }
            case 7: {
                final RecoverPasswordViewState recoverPasswordViewState7 = (RecoverPasswordViewState)o;
                e10.m_2.f(recoverPasswordViewState7, "$this$setState");
                // Cases 6 and 7 are identical, using mask 191, which is 255 minus 64.
                return RecoverPasswordViewState.copy$default(recoverPasswordViewState7, false, null, 0, false, null, 0, false, null, 191);
            }
            case 6: {
                final RecoverPasswordViewState recoverPasswordViewState8 = (RecoverPasswordViewState)o;
                e10.m_2.f(recoverPasswordViewState8, "$this$setState");
                return RecoverPasswordViewState.copy$default(recoverPasswordViewState8, false, null, 0, false, null, 0, false, null, 191);
            }
            case 5: {
                final RecoverPasswordViewState recoverPasswordViewState9 = (RecoverPasswordViewState)o;
                e10.m_2.f(recoverPasswordViewState9, "$this$setState");
                // Mask 127 is 255 minus 128, the highest of its eight bits.
                return RecoverPasswordViewState.copy$default(recoverPasswordViewState9, false, null, 0, false, null, 0, false, null, 127);
            }
            case 4: {
                final a8.k0_2 navBuilder = (a8.k0_2)o;
                e10.m_2.f(navBuilder, "$this$navigateIfResumed");
                navBuilder.h = e10.b0_2.a(SerializableRoute.class);
                navBuilder.d = -1;
                navBuilder.f = false;
                // f is first set false and then overwritten with popUpTo.a, which was just set
                // true, so f ends true; d ends -1, g false, and h holds the SerializableRoute
                // class.
                final a8.t0_2 popUpTo = new a8.t0_2();
                popUpTo.a = true;
                final boolean value = popUpTo.a;
                navBuilder.f = value;
                navBuilder.g = false;
                return unit;
            }
            case 3: {
                final ReminderMode mode = ReminderMode.SELECTED;
                final RemindersViewState remindersViewState = (RemindersViewState)o;
                e10.m_2.f(remindersViewState, "$this$setState");
                // Mask 125 is 127 minus 2, and ReminderMode.SELECTED is the only non-null
                // argument.
                return RemindersViewState.copy$default(remindersViewState, mode, null, null, null, null, null, 125);
            }
            case 2: {
                final RemindersViewState remindersViewState2 = (RemindersViewState)o;
                e10.m_2.f(remindersViewState2, "$this$setState");
                // Mask 119 is 127 minus 8, and every argument is null.
                return RemindersViewState.copy$default(remindersViewState2, null, null, null, null, null, null, 119);
            }
            case 1: {
                final CameraViewState cameraViewState = (CameraViewState)o;
                e10.m_2.f(cameraViewState, "$this$setState");
                // Mask 123 leaves only bit 4 clear, so all fields are kept except flashEnabled,
                // which becomes the inverse of its current value; the 0 and false arguments are
                // ignored because their bits are set.
                return CameraViewState.copy(cameraViewState, 0, !cameraViewState.flashEnabled, false, null, null, false, 123);
            }
            case 0: {
                final CameraViewState cameraViewState2 = (CameraViewState)o;
                e10.m_2.f(cameraViewState2, "$this$setState");
                // Mask 63 leaves only bit 64 clear, so the copy keeps every field and sets
                // showPhotoError to true.
                return CameraViewState.copy(cameraViewState2, 0, false, false, null, null, true, 63);
            }
        }
    }
}
