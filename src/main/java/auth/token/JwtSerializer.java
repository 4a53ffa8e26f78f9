/*
 * Reads and writes Jwt values as a two-element structure, with external_id as a string and exp as
 * a nullable Long. Both directions share one descriptor built once in the static block.
 * deserialize loops over element indexes and records each decoded field as a bit in a mask. It
 * passes that mask to the Jwt constructor, which rejects the value unless both bits are set.
 */
package auth.token;

import e10.m_2;
import hj.d_2;
import s20.KSerializer;
import s20.UnknownFieldException;
import u20.SerialDescriptor;
import v20.CompositeDecoder;
import v20.Decoder;
import w20.GeneratedSerializer;
import w20.LongSerializer;
import w20.PluginGeneratedSerialDescriptor;
import w20.StringSerializer;
import w20.a1_2;

public final class JwtSerializer implements GeneratedSerializer {
    public static final JwtSerializer INSTANCE = new JwtSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder local = decoder.beginStructure(desc);
        boolean flag = true;
        int v = 0;
        String s = null;
        Long value = null;

        while (flag) {
            int v3 = local.decodeElementIndex(desc);
            // Indexes may come in any order. -1 ends the loop, and any index other than -1, 0 or 1
            // throws UnknownFieldException.
            switch (v3) {
                case -1 -> flag = false;
                case 0 -> {
                    s = local.decodeStringElement(desc, 0);
                    v |= 0x1;
                }
                case 1 -> {
                    value = (Long) local.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, value);
                    v |= 0x2;
                }
                default -> throw new UnknownFieldException(v3);
            }
        }

        local.endStructure(desc);
        // A mask of 3 means both fields were seen. A payload with only external_id leaves the mask
        // at 1, and because 1 & 3 is not 3, the Jwt constructor fails.
        return new Jwt(v, s, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: the string serializer for index 0 and the wrapped
        // Long serializer for index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, nx.f_2.v(LongSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(d_2 encoder, Object value) {
        Jwt jwt = (Jwt) value;
        m_2.f(jwt, "value");
        SerialDescriptor serialDesc = descriptor;
        d_2 local = encoder.k(serialDesc);
        // Writes elements in index order 0 then 1, the same indexes that deserialize expects.
        local.M(serialDesc, 0, jwt.externalId);
        local.H(serialDesc, 1, LongSerializer.INSTANCE, jwt.exp);
        local.O(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serial = new PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.internal.user.Jwt.Unified", INSTANCE, 2);
        // Both elements are added as not optional, and the order of these calls fixes index 0 for
        // external_id and index 1 for exp.
        serial.addElement("external_id", false);
        serial.addElement("exp", false);
        descriptor = serial;
    }
}
