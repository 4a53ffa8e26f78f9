/*
 * Serializer for LoginGoogleRegister with four string elements in fixed order: firstName,
 * lastName, email, idToken. The static descriptor sets that order, and both b, which decodes, and
 * d, which encodes, address elements by the same indices 0 to 3. Reordering the l calls would
 * therefore send values to the wrong fields.
 */
package app.login4;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class LoginGoogleRegisterSerializer implements c0_2
{
    public static final LoginGoogleRegisterSerializer INSTANCE = new LoginGoogleRegisterSerializer();
    private static final u20.g_2 descriptor;
    
    static {
        // The 4 is the element count, equal to the four l calls below.
        final c1_2 pluginDescriptor = new c1_2("com.drareto.ui.login.google.LoginGoogleRegister", INSTANCE, 4);
        pluginDescriptor.l("firstName", false);
        pluginDescriptor.l("lastName", false);
        pluginDescriptor.l("email", false);
        pluginDescriptor.l("idToken", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }
    
    @Override
    public final Object b(final v20.b_2 decoder) {
        final u20.g_2 descriptor = LoginGoogleRegisterSerializer.descriptor;
        final v20.a_2 composite = decoder.i(descriptor);
        String firstName = null;
        String lastName = null;
        String email = null;
        String idToken = null;
        // Bit i of seen is set once element i has been read, and the mask goes to the
        // LoginGoogleRegister constructor. Example: input holding only email and idToken ends with
        // seen = 0x4 | 0x8 = 12.
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            // Reads element indices until m returns -1. Any index outside 0 to 3 throws s20.n_2
            // carrying that index.
            final int index = composite.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new s20.n_2(index);
                            }
                            // Each read passes the field's previous value to g; that value is null
                            // the first time the field is read.
                            idToken = (String)composite.g(descriptor, 3, o1_2.a, idToken);
                            seen |= 0x8;
                        }
                        else {
                            email = (String)composite.g(descriptor, 2, o1_2.a, email);
                            seen |= 0x4;
                        }
                    }
                    else {
                        lastName = (String)composite.g(descriptor, 1, o1_2.a, lastName);
                        seen |= 0x2;
                    }
                }
                else {
                    firstName = (String)composite.g(descriptor, 0, o1_2.a, firstName);
                    seen |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        // n is reached only when the loop ends on -1, not after an unknown index has thrown.
        composite.n(descriptor);
        return new LoginGoogleRegister(seen, firstName, lastName, email, idToken);
    }
    
    @Override
    public final s20.b_2[] c() {
        final o1_2 a = o1_2.a;
        // One entry per element, in element order, each made by passing the same o1_2.a through
        // nx.f_2.v.
        return new s20.b_2[] { nx.f_2.v(a), nx.f_2.v(a), nx.f_2.v(a), nx.f_2.v(a) };
    }
    
    @Override
    public final void d(final hj.d_2 encoder, final Object o) {
        final LoginGoogleRegister loginGoogleRegister = (LoginGoogleRegister)o;
        e10.m_2.f(loginGoogleRegister, "value");
        final u20.g_2 descriptor = LoginGoogleRegisterSerializer.descriptor;
        final hj.d_2 composite = encoder.k(descriptor);
        final o1_2 a = o1_2.a;
        // Writes the fields in index order 0 to 3, then calls O on the composite.
        composite.H(descriptor, 0, a, loginGoogleRegister.firstName);
        composite.H(descriptor, 1, a, loginGoogleRegister.lastName);
        composite.H(descriptor, 2, a, loginGoogleRegister.email);
        composite.H(descriptor, 3, a, loginGoogleRegister.idToken);
        composite.O(descriptor);
    }
    
    @Override
    public final u20.g_2 e() {
        return LoginGoogleRegisterSerializer.descriptor;
    }
}
