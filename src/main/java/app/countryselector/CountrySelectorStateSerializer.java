/*
 * Gives the screen state one shared serializer, kept in serializerLazy, which
 * MathUtils.createStrategy builds with PUBLICATION mode from a ValueProvider of kind 4.
 */
package app.countryselector;

import app.home.ValueProvider;
import app.util9.MathUtils;

import o00.j_2;

import s20.i_2;

@i_2
public final class CountrySelectorStateSerializer {
    public static final CountrySelectorStateSerializer INSTANCE = new CountrySelectorStateSerializer();
    public static final Object serializerLazy = MathUtils.createStrategy(j_2.PUBLICATION, new ValueProvider(4));

    /**
     * Each call reads the value held by serializerLazy through o00.i_2.getValue() and casts it to
     * s20.b_2.
     */
    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) serializerLazy).getValue();
    }
}
