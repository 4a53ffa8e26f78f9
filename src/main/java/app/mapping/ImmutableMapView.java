/*
 * A read-only collection over a z2.b_2 map: its size comes from source.c(), contains tests the
 * map's keys, and iteration uses an ImmutableMapIterator of variant 0 built with the key factory.
 * EMPTY uses b3.b_2.a for both factories over z2.b_2.c.
 */
package app.mapping;

import java.util.Iterator;

public final class ImmutableMapView extends p00.j_2 implements x2.b_2 {
    public static final ImmutableMapView EMPTY;
    public final z2.b_2 source;
    public final Object keyFactory;
    public final Object valueFactory;

    static {
        b3.b_2 factory = b3.b_2.a;
        EMPTY = new ImmutableMapView(factory, factory, z2.b_2.c);
    }

    public ImmutableMapView(Object keyFactory, Object valueFactory, z2.b_2 source) {
        this.keyFactory = keyFactory;
        this.valueFactory = valueFactory;
        this.source = source;
    }

    @Override
    public int b() {
        return source.c();
    }

    @Override
    public boolean contains(Object element) {
        return source.containsKey(element);
    }

    @Override
    public Iterator iterator() {
        z2.b_2 mapRef = this.source;
        Object factory = this.keyFactory;
        return new ImmutableMapIterator(factory, mapRef, 0);
    }
}
