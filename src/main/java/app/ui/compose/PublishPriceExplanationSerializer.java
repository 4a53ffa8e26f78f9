/*
 * Holds one lazily built serializer for the price explanation route, created on first access
 * through ProviderInitializer case 0.
 */
package app.ui.compose;

@s20.i_2
public final class PublishPriceExplanationSerializer {
    public static final PublishPriceExplanationSerializer INSTANCE = new PublishPriceExplanationSerializer();
    public static final Object serializerLazy = rg.f_2.w(o00.j_2.PUBLICATION, new ProviderInitializer(0));

    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) serializerLazy).getValue();
    }
}
