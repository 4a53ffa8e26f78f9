/*
 * Reads and writes OUserEmbeddedApiModel as one non-optional element, items, whose list serializer
 * comes lazily from the model's $childSerializers. deserialize sets bit 1 when items is read and
 * passes the list and the mask to the model. serialize writes items through
 * encodeNullableSerializableElement.
 */
package app.remote.users;

import java.util.List;

import app.encoding.Modifiers;
import app.util7.AppHelpers;
import kotlin.Lazy;
import s20.KSerializer;
import s20.UnknownFieldException;
import u20.SerialDescriptor;
import v20.CompositeDecoder;
import v20.Decoder;
import w20.GeneratedSerializer;
import w20.PluginGeneratedSerialDescriptor;
import w20.a1_2;

public final class OUserEmbeddedApiModelSerializer implements GeneratedSerializer {
  /**
   * Created before the static block runs, which hands it to the descriptor.
   */
  public static final OUserEmbeddedApiModelSerializer INSTANCE = new OUserEmbeddedApiModelSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor generatedserialdescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.users.OUserEmbeddedApiModel", INSTANCE, 1);
    // The false flag marks items as not optional.
    generatedserialdescriptor.addElement("items", false);
    descriptor = (SerialDescriptor) generatedserialdescriptor;
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return a1_2.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    Object obj = null;
    int i = 0;
    SerialDescriptor serialdescriptor = descriptor;
    CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
    // The items serializer is resolved from OUserEmbeddedApiModel.$childSerializers[0], the same
    // Lazy that serialize and childSerializers use.
    Lazy[] lazylistarr = OUserEmbeddedApiModel.$childSerializers;
    boolean k = true;
    // Loops until -1. Index 0 is the only valid element; any other index throws
    // UnknownFieldException.
    while (k) {
      int l = compositedecoder.decodeElementIndex(serialdescriptor);
      switch (l) {
        case -1:
          k = false;
          break;
        case 0:
          // getValue resolves the Lazy; if items appears again, the earlier obj is passed as the
          // previous value.
          obj = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 0, (KSerializer) lazylistarr[0].getValue(), obj);
          i |= 1;
          break;
        default:
          throw new UnknownFieldException(l);
      }
    }
    compositedecoder.endStructure(serialdescriptor);
    // The list comes first and the mask second, the reverse of the order OUserApiModel's
    // constructor uses.
    return new OUserEmbeddedApiModel(((List) obj), i);
  }

  @Override
  public KSerializer[] childSerializers() {
    // The nullable wrapper here matches the nullable decode call for index 0.
    KSerializer[] serializers = {AppHelpers.makeNullable((KSerializer) OUserEmbeddedApiModel.$childSerializers[0].getValue())};
    return serializers;
  }

  @Override
  public void serialize(Modifiers encoder, Object value) {
    OUserEmbeddedApiModel oUserApiModelHateoas = (OUserEmbeddedApiModel) value;
    SerialDescriptor serialdescriptor = descriptor;
    Modifiers modifiers = encoder.beginStructure(serialdescriptor);
    modifiers.encodeNullableSerializableElement(serialdescriptor, 0, (KSerializer) OUserEmbeddedApiModel.$childSerializers[0].getValue(), oUserApiModelHateoas.items);
    modifiers.endStructure(serialdescriptor);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
