package app.account.ui;

import app.home.ValueProvider;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Serializable singleton with a lazily created serializer.
 */
@Serializable
public final class WalletDataHolder {

    /**
     * Single shared instance; the class declares no state.
     */
    public static final WalletDataHolder INSTANCE = new WalletDataHolder();

    /**
     * Lazy serializer instance.
     */
    public static final Object serializerLazy = rg.f_2.w(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(29));

    /**
     * Returns the serializer for this object.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
