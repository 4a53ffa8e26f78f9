/*
 * Holds a single INSTANCE and an object built once in the static block from SerializerFactory(16).
 * serializer() calls getValue on that object each time and returns the result.
 */
package filters;

import app.events.onboarding.SerializerFactory;

@s20.i_2
public final class FiltersViewStateCompanion
{
    public static final FiltersViewStateCompanion INSTANCE;
    public static final Object serializerLazy;

    static {
        INSTANCE = new FiltersViewStateCompanion();
        serializerLazy = rg.f_2.w(o00.j_2.PUBLICATION, new SerializerFactory(16));
    }

    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) FiltersViewStateCompanion.serializerLazy).getValue();
    }
}
