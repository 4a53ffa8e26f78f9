/*
 * Serializable singleton; its serializer is created lazily in publication mode, so concurrent
 * first calls all return one published instance.
 */
package app.animation;

@s20.Serializable
public final class ConfigSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();
    public static final Object lazySerializer = rg.f_2.w(o00.LazyThreadSafetyMode.PUBLICATION, new app.remote.config.LazySerializerProvider(8));

    public final s20.KSerializer serializer() {
        return (s20.KSerializer) ((o00.Lazy) lazySerializer).getValue();
    }
}
