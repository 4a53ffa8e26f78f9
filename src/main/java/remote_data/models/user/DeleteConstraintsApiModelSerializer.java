/*
 * Reads and writes DeleteConstraintsApiModel through a descriptor with the single element
 * "constraints". Decoding loops over element indices, records each one received in a seen0 bitmask
 * and passes that to the model's constructor, which supplies the default when bit 0 is clear.
 * Encoding writes the list only under the condition noted in d. Both directions take the list
 * serializer from DeleteConstraintsApiModel.childSerializers.
 */
package remote_data.models.user;

import java.util.List;

public final class DeleteConstraintsApiModelSerializer
implements w20.c0_2
{
    public static final DeleteConstraintsApiModelSerializer INSTANCE = new DeleteConstraintsApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        w20.c1_2 generatedDescriptor = new w20.c1_2("com.drareto.remote_data.models.user.DeleteConstraintsApiModel", INSTANCE, 1);
        // The true flag goes with the default that the model constructor supplies when this
        // element is missing.
        generatedDescriptor.l("constraints", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 serialDescriptor = DeleteConstraintsApiModelSerializer.descriptor;
        v20.a_2 input = decoder.i(serialDescriptor);
        o00.i_2[] childSerializers = DeleteConstraintsApiModel.childSerializers;
        List constraints = null;
        int readMore = 1;
        int seen0 = 0;
        while (readMore != 0) {
            // Index -1 ends the loop and index 0 is the constraints element. Any other index is
            // rejected with s20.n_2, so this descriptor can only yield a seen0 of 0 or 1.
            int index = input.m(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new s20.n_2(index);
                }
                // The value read so far is passed back in, starting from null.
                constraints = (List)input.d(serialDescriptor, 0, ((s20.b_2)childSerializers[0].getValue()), constraints);
                seen0 |= 1;
            }
            else {
                readMore = 0;
            }
        }
        // input.n is called with the same descriptor once the loop has seen -1, before the model
        // is built.
        input.n(serialDescriptor);
        return new DeleteConstraintsApiModel(constraints, seen0);
    }

    @Override
    public final s20.b_2[] c() {
        // Resolves the list serializer held at childSerializers[0] for element 0.
        return new s20.b_2[]{((s20.b_2)DeleteConstraintsApiModel.childSerializers[0].getValue())};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        DeleteConstraintsApiModel deleteConstraintsApiModel = (DeleteConstraintsApiModel)value;
        e10.m_2.f(deleteConstraintsApiModel, "value");
        List constraints = deleteConstraintsApiModel.constraints;
        u20.g_2 serialDescriptor = DeleteConstraintsApiModelSerializer.descriptor;
        hj.d_2 output = encoder.k(serialDescriptor);
        o00.i_2[] childSerializers = DeleteConstraintsApiModel.childSerializers;
        // The list is written when the format asks for defaults or when it isn't empty
        if(output.r0(serialDescriptor) || !e10.m_2.a(constraints, p00.r_2.a)) {
            output.I(serialDescriptor, 0, ((s20.b_2)childSerializers[0].getValue()), constraints);
        }
        output.O(serialDescriptor);
    }

    @Override
    public final u20.g_2 e() {
        return DeleteConstraintsApiModelSerializer.descriptor;
    }
}
