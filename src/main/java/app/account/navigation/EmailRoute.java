/*
 * A serializable singleton route. Its serializer is built by a ProviderInitializer on first use
 * and cached in a lazy holder created in publication mode, and serializer() reads it from that
 * holder.
 */
package app.account.navigation;

import app.serialization.Serializable;
import app.serialization.JsonFormat;
import app.kotlin.LazyList;
import app.kotlin.LazyMode;
import app.ui.compose.ProviderInitializer;
import app.util9.MathUtils;

@Serializable
public final class EmailRoute {
    public static final EmailRoute INSTANCE = new EmailRoute();
    public static final Object cachedSerializer = MathUtils.lazy(LazyMode.PUBLICATION, new ProviderInitializer(22));

    public final JsonFormat serializer() {
        return (JsonFormat) ((LazyList) cachedSerializer).getValue();
    }
}
