/*
 * Reads and writes SearchOUserHateoasApiModel as three elements, _embedded, page and _links, each
 * delegated to its own serializer and each decoded as nullable. deserialize tracks the three as
 * bits 1, 2 and 4 and passes the mask first to the model constructor. serialize always writes all
 * three through nullable wrappers, nulls included.
 */
package app.remote.users;

import app.encoding.Modifiers;
import app.remote2.PageApiModel;
import app.remote2.PageApiModelSerializer;
import app.util7.AppHelpers;
import s20.KSerializer;
import s20.UnknownFieldException;
import u20.SerialDescriptor;
import v20.CompositeDecoder;
import v20.Decoder;
import w20.GeneratedSerializer;
import w20.PluginGeneratedSerialDescriptor;
import w20.a1_2;

public final class SearchOUserHateoasApiModelSerializer implements GeneratedSerializer {
  public static final SearchOUserHateoasApiModelSerializer INSTANCE = new SearchOUserHateoasApiModelSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // All three elements are added with false, so none is optional; the wire keys keep their
    // leading underscores.
    PluginGeneratedSerialDescriptor generatedserialdescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.users.SearchOUserHateoasApiModel", INSTANCE, 3);
    generatedserialdescriptor.addElement("_embedded", false);
    generatedserialdescriptor.addElement("page", false);
    generatedserialdescriptor.addElement("_links", false);
    descriptor = (SerialDescriptor) generatedserialdescriptor;
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return a1_2.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    // obj holds _links, obj2 holds page and obj3 holds _embedded, the reverse of their indices.
    Object obj = null;
    Object obj2 = null;
    Object obj3 = null;
    int k = 0;
    SerialDescriptor serialdescriptor = descriptor;
    CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
    boolean j = true;
    // Loops until -1. Indices 0 to 2 each decode their nullable element and set bit 1 << index;
    // any other index throws UnknownFieldException. Example: input with _embedded and page but no
    // _links ends with k = 3.
    while (j) {
      int l = compositedecoder.decodeElementIndex(serialdescriptor);
      switch (l) {
        case -1:
          j = false;
          break;
        case 0:
          obj3 = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 0, SearchOUserEmbeddedApiModelSerializer.INSTANCE, obj3);
          k |= 1;
          break;
        case 1:
          obj2 = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 1, PageApiModelSerializer.INSTANCE, obj2);
          k |= 2;
          break;
        case 2:
          obj = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 2, OUserLinksApiModelSerializer.INSTANCE, obj);
          k |= 4;
          break;
        default:
          throw new UnknownFieldException(l);
      }
    }
    compositedecoder.endStructure(serialdescriptor);
    // Each cast matches the serializer used for that index. The mask goes first, then the elements
    // in index order.
    return new SearchOUserHateoasApiModel(k, (SearchOUserEmbeddedApiModel) obj3, ((PageApiModel) obj2), (OUserLinksApiModel) obj);
  }

  @Override
  public KSerializer[] childSerializers() {
    // Index order is embedded, page, links, each wrapped by makeNullable as in serialize.
    KSerializer[] serializers = {AppHelpers.makeNullable(SearchOUserEmbeddedApiModelSerializer.INSTANCE), AppHelpers.makeNullable(PageApiModelSerializer.INSTANCE), AppHelpers.makeNullable(OUserLinksApiModelSerializer.INSTANCE)};
    return serializers;
  }

  @Override
  public void serialize(Modifiers encoder, Object value) {
    SearchOUserHateoasApiModel oUserApiModelHateoas = (SearchOUserHateoasApiModel) value;
    SerialDescriptor serialdescriptor = descriptor;
    Modifiers modifiers = encoder.beginStructure(serialdescriptor);
    modifiers.encodeSerializableElement(serialdescriptor, 0, AppHelpers.makeNullable(SearchOUserEmbeddedApiModelSerializer.INSTANCE), oUserApiModelHateoas.embedded);
    modifiers.encodeSerializableElement(serialdescriptor, 1, AppHelpers.makeNullable(PageApiModelSerializer.INSTANCE), oUserApiModelHateoas.page);
    modifiers.encodeSerializableElement(serialdescriptor, 2, AppHelpers.makeNullable(OUserLinksApiModelSerializer.INSTANCE), oUserApiModelHateoas.links);
    modifiers.endStructure(serialdescriptor);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
