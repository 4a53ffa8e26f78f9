/*
 * Singleton whose serializer() casts serializerDelegate to o00.i_2 and returns its getValue()
 * result; the delegate comes from f_2.w with j_2.PUBLICATION and a DefaultProviderFactory built
 * with 16.
 */
package tracking.ui;

import o00.j_2;

import app.util9.f_2;

import s20.b_2;

import s20.i_2;

import app.compose.lambda.DefaultProviderFactory;

@i_2
public final class TrackingScreenSerializer {
    public static final TrackingScreenSerializer INSTANCE = new TrackingScreenSerializer();

    public final b_2 serializer() {
        return (b_2) ((o00.i_2) serializerDelegate).getValue();
    }

    // Serializer is created lazily on first access
    public static final Object serializerDelegate = f_2.w(j_2.PUBLICATION, new DefaultProviderFactory(16));
}
