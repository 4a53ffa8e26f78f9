/*
 * Reads and writes SearchOUserEmbeddedApiModel as one non-optional element, items, using the list
 * serializer from the model's lazy childSerializers. deserialize records a read in a one-bit mask
 * and passes the list and the mask to the model constructor, which checks the bit. serialize wraps
 * the list serializer with AppHelpers.makeNullable before writing, the same wrapping
 * childSerializers returns.
 */
package app.remote.users;

import java.util.List;

import app.encoding.Modifiers;
import app.util7.AppHelpers;
import o00.Lazy;
import s20.KSerializer;
import s20.UnknownFieldException;
import u20.SerialDescriptor;
import v20.CompositeDecoder;
import v20.Decoder;
import w20.GeneratedSerializer;
import w20.PluginGeneratedSerialDescriptor;
import w20.a1_2;

public final class SearchOUserEmbeddedApiModelSerializer implements GeneratedSerializer {
  /**
   * Declared before the static block, which passes it to the descriptor.
   */
  public static final SearchOUserEmbeddedApiModelSerializer INSTANCE = new SearchOUserEmbeddedApiModelSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor generatedserialdescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.users.SearchOUserEmbeddedApiModel", INSTANCE, 1);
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
    // The array is fetched once up front; index 0 calls getValue on its single entry.
    Lazy[] lazylistarr = SearchOUserEmbeddedApiModel.childSerializers;
    boolean k = true;
    while (k) {
      // Ends at -1. Index 0 is the only valid element and sets bit 1; any other index throws
      // UnknownFieldException.
      int l = compositedecoder.decodeElementIndex(serialdescriptor);
      switch (l) {
        case -1:
          k = false;
          break;
        case 0:
          obj = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 0, (KSerializer) lazylistarr[0].getValue(), obj);
          i |= 1;
          break;
        default:
          throw new UnknownFieldException(l);
      }
    }
    compositedecoder.endStructure(serialdescriptor);
    // The list goes first and the mask second; the constructor's check on bit 1 rejects input
    // without items.
    return new SearchOUserEmbeddedApiModel(((List) obj), i);
  }

  @Override
  public KSerializer[] childSerializers() {
    KSerializer[] serializers = {AppHelpers.makeNullable((KSerializer) SearchOUserEmbeddedApiModel.childSerializers[0].getValue())};
    return serializers;
  }

  @Override
  public void serialize(Modifiers encoder, Object value) {
    SearchOUserEmbeddedApiModel oUserApiModelHateoas = (SearchOUserEmbeddedApiModel) value;
    SerialDescriptor serialdescriptor = descriptor;
    Modifiers modifiers = encoder.beginStructure(serialdescriptor);
    // The model's Lazy serializer is wrapped by makeNullable here, just as in childSerializers.
    modifiers.encodeSerializableElement(serialdescriptor, 0, AppHelpers.makeNullable((KSerializer) SearchOUserEmbeddedApiModel.childSerializers[0].getValue()), oUserApiModelHateoas.items);
    modifiers.endStructure(serialdescriptor);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
