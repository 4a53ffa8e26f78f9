/*
 * Exposes one shared KSerializer, built on first use by SerializerProvider(8).
 */
package app.filters2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import messaging.screen.model.SerializerProvider;

@Serializable
public final class LazySerializerHolder {
  public static final LazySerializerHolder INSTANCE;

  public static final Object lazySerializer;

  static {
    INSTANCE = new LazySerializerHolder();
    // PUBLICATION mode lets racing threads each run the initializer, but every caller then sees
    // the first value stored.
    lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(8));
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) lazySerializer).getValue();
  }
}
