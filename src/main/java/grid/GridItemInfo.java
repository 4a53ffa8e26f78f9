/*
 * Stores one interval's key, span, type and content functions; getKey and getType return the key
 * and type functions for x_2, and span and item are public fields.
 */
package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x1.x_2;

public final class GridItemInfo implements x_2 {
    public final Function1 keyFn;
    public final Function2 span;
    public final Function1 typeFn;
    public final c3.e_2 item;

    public GridItemInfo(Function1 keyFn, Function2 span, Function1 typeFn, c3.e_2 item) {
        this.keyFn = keyFn;
        this.span = span;
        this.typeFn = typeFn;
        this.item = item;
    }

    @Override
    public final Function1 getKey() {
        return this.keyFn;
    }

    @Override
    public final Function1 getType() {
        return this.typeFn;
    }
}
