/*
 * Serializable singleton whose serializer is obtained on demand. serializerLazy holds the result
 * of rg.f_2.w, given PUBLICATION mode and ProviderInitializer(18). serializer() casts it to Lazy
 * and returns its value as a KSerializer.
 */
package app.filter.sheet;

import app.ui.compose.ProviderInitializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SizeFilterCompanion {
    public static final SizeFilterCompanion INSTANCE = new SizeFilterCompanion();
    public static final Object serializerLazy = rg.f_2.w(LazyThreadSafetyMode.PUBLICATION,
            new ProviderInitializer(18));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
