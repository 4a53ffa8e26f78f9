/*
 * Converts SessionStartEventModel to and from any kotlinx.serialization format through a fixed
 * four-element descriptor. serialize writes the elements in index order. deserialize reads them in
 * whatever order the decoder yields, records each index it sees as a bit, and passes those bits to
 * the model's checking constructor. The single INSTANCE and the static descriptor are shared by
 * every call.
 */
package analytics.event;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SessionStartEventModelSerializer implements GeneratedSerializer {
  /**
   * Assigned in the static block, which runs after INSTANCE below is created because static
   * initializers run in text order; the descriptor constructor needs that instance.
   */
  private static final SerialDescriptor descriptor;

  public static final SessionStartEventModelSerializer INSTANCE = new SessionStartEventModelSerializer();

  @Override
  public final KSerializer[] childSerializers() {
    // One nullable string serializer per element, in index order 0 to 3.
    return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = SessionStartEventModelSerializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    boolean reading = true;
    int flag = 0;
    String url = null;
    String utmCampaign = null;
    String utmMedium = null;
    String utmSource = null;
    while (reading) {
      // -1 is the decoder's end-of-structure signal, and any index above 3 names no element of
      // this descriptor.
      int i = composite.decodeElementIndex(descriptor);
      if (i == -1) {
        reading = false;
      } else if (i == 0) {
        url = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
        // Bits 1, 2, 4 and 8 mark indices 0 to 3. A repeated key decodes again, the later value
        // wins, and the bit stays set.
        flag |= 1;
      } else if (i == 1) {
        utmSource = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, utmSource);
        flag |= 2;
      } else if (i == 2) {
        utmCampaign = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, utmCampaign);
        flag |= 4;
      } else if (i == 3) {
        utmMedium = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, utmMedium);
        flag |= 8;
      } else {
        throw new UnknownFieldException(i);
      }
    }
    // endStructure must follow the loop so the decoder can finish the object before the model is
    // built.
    composite.endStructure(descriptor);
    return new SessionStartEventModel(flag, url, utmSource, utmCampaign, utmMedium);
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    // A null value throws here, before anything is written.
    Intrinsics.checkNotNullParameter(obj, "value");

    SessionStartEventModel value = (SessionStartEventModel) obj;
    SerialDescriptor descriptor = SessionStartEventModelSerializer.descriptor;
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.url);
    composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.utmSource);
    composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.utmCampaign);
    composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.utmMedium);
    composite.endStructure(descriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.event_model.SessionStartEventModel", INSTANCE, 4);
    // false marks each element as not optional, which matches the model's rule that all four keys
    // must appear; the serial names use snake_case, unlike the Java field names.
    serialDescriptor.addElement("url", false);
    serialDescriptor.addElement("utm_source", false);
    serialDescriptor.addElement("utm_campaign", false);
    serialDescriptor.addElement("utm_medium", false);
    descriptor = serialDescriptor;
  }
}
