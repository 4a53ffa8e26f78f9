/*
 * Same shape as the register companion but built from SerializerProviders(22). serializer() casts
 * serializerLazy to o00.i_2 and returns its getValue result.
 */
package app.login4;

import serializers.SerializerProviders;

@s20.i_2
public final class LoginStateCompanion
{
    public static final LoginStateCompanion INSTANCE = new LoginStateCompanion();
    public static final Object serializerLazy = rg.f_2.w(o00.j_2.PUBLICATION, new SerializerProviders(22));
    
    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) LoginStateCompanion.serializerLazy).getValue();
    }
}
