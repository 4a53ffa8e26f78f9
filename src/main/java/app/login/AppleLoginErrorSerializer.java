/*
 * Shares one instance whose serializer() builds its KSerializer lazily in PUBLICATION mode: racing
 * first calls may each build one, but all callers get one published value.
 */
package app.login;

import lazy.Lazy;
import lazy.LazyMode;

import app.ui.compose.ProviderInitializer;

import serialization.KSerializer;
import serialization.Serializable;

import util.LazyKt;

@Serializable
public final class AppleLoginErrorSerializer {
    public static final AppleLoginErrorSerializer INSTANCE = new AppleLoginErrorSerializer();

    public static final Object lazySerializer = LazyKt.lazy(LazyMode.PUBLICATION, new ProviderInitializer(5));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
