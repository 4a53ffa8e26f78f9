/*
 * Returns the one ProductCloneApiRequestSerializer instance from each serializer() call.
 */
package app.publish.models;

import s20.b_2;

public final class ProductCloneApiRequestCompanion {
    public final b_2 serializer() {
        return ProductCloneApiRequestSerializer.instance;
    }
}
