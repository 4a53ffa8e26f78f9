/*
 * Holds serializerLazy, made by rg.f_2.w from SerializerProviders(23). serializer() casts it to
 * o00.i_2 and returns its getValue result.
 */
package app.login4;

import serializers.SerializerProviders;

@s20.i_2
public final class LoginRegisterCompanion
{
    public static final LoginRegisterCompanion INSTANCE = new LoginRegisterCompanion();
    public static final Object serializerLazy = rg.f_2.w(o00.j_2.PUBLICATION, new SerializerProviders(23));
    
    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) LoginRegisterCompanion.serializerLazy).getValue();
    }
}
