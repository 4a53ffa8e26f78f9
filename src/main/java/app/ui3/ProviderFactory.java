/*
 * Returns a value chosen by the kind given to the constructor, once per invoke. Some kinds give
 * shared singletons or companion serializers. Others build a new object on every call, such as a
 * random UUID for kind 2. Kind 8 probes for java.nio.file.Files to choose between two providers.
 * Several kinds give equal results: 12 and 13; 26, 27 and 28; and 25 together with the default.
 */
package app.ui3;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class ProviderFactory implements d10.a_2 {
    /**
     * Not checked in the constructor, so negative values or values above 28 reach the default
     * branch.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                u2.p2_2 current = q2_2.a;
                // Kind 0 always yields Boolean.FALSE.
                return Boolean.FALSE;
            }
            case 1:
                return o3_2.a;
            case 2:
                // Gives a new random UUID on each call, so kind 2 never repeats a value.
                return UUID.randomUUID();
            case 3:
                return new r4_2(null, 3);
            case 4:
                return new d5_2();
            case 5:
                return new i5.f_2(0);
            case 6:
                return t2.a0_2.a;
            case 7:
                return new c7();
            case 8: {
                Object provider;
                // Picks the implementation based on whether java.nio.file is available
                try {
                    Class.forName("java.nio.file.Files");
                    provider = new n4.a_2(11);
                } catch (ClassNotFoundException unused) {
                    // Reached only when Class.forName cannot find the class. Other errors thrown
                    // while loading it, such as linkage errors, are not caught here.
                    provider = new n60.a_2(10);
                }
                return provider;
            }
            case 9:
                return yr.b_2.Companion.serializer();
            case 10:
                return yr.e_2.Companion.serializer();
            case 11:
                return yr.k_2.Companion.serializer();
            case 12:
                // Kinds 12 and 13 return the same Carrier serializer.
                return checkout.pickup.Carrier.Companion.serializer();
            case 13:
                return checkout.pickup.Carrier.Companion.serializer();
            case 14:
                // Kinds 14 to 16, 19, 20 and 23 to 28 each wrap a singleton in w20.d_2 with 0.
                return new w20.d_2(qt.d_2.a, 0);
            case 15:
                return new w20.d_2(qt.j_2.a, 0);
            case 16:
                return new w20.d_2(qt.g_2.a, 0);
            case 17:
                return yr.w_2.Companion.serializer();
            case 18:
                return yr.s_2.Companion.serializer();
            case 19:
                return new w20.d_2(qt.y_2.a, 0);
            case 20:
                return new w20.d_2(qt.s_2.a, 0);
            case 21:
                // Kinds 21 and 22 combine a qualified class-name string, the matching singleton
                // and an empty annotation array in s20.a_2.
                return new s20.a_2("com.drareto.ui.login.password_recovery.LoginPasswordRecovery", passwordrecovery.LoginPasswordRecovery.INSTANCE,
                        new Annotation[0]);
            case 22:
                return new s20.a_2("com.drareto.ui.login.password_recovery.LoginPasswordRecoverySuccess",
                        passwordrecovery.LoginPasswordRecoverySuccess.INSTANCE, new Annotation[0]);
            case 23:
                return new w20.d_2(r40.a_2.a, 0);
            case 24:
                return new w20.d_2(r50.p_2.a, 0);
            case 25:
                return new w20.d_2(w20.k0_2.a, 0);
            case 26:
                return new w20.d_2(w20.o1_2.a, 0);
            case 27:
                return new w20.d_2(w20.o1_2.a, 0);
            case 28:
                return new w20.d_2(w20.o1_2.a, 0);
            default:
                // Gives the same w20.d_2 over w20.k0_2.a as kind 25.
                return new w20.d_2(w20.k0_2.a, 0);
        }
    }
}
