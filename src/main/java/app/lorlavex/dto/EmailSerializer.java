/*
 * Converts Email to and from its five-element encoded form. Decoding reads elements by index until
 * it gets -1, records each one in a bit mask and leaves the required-field check to the Email
 * decoding constructor. Encoding writes all five string elements in index order. The descriptor
 * built in the static block names the elements, and its indices must stay aligned with the cases
 * in b and the writes in d.
 */
package app.lorlavex.dto;

public final class EmailSerializer implements w20.c0_2
{
    public static final EmailSerializer INSTANCE;
    private static final u20.g_2 descriptor;
    
    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }
    
    @Override
    public final Object b(final v20.b_2 decoder) {
        final u20.g_2 descriptor = EmailSerializer.descriptor;
        final v20.a_2 input = decoder.i(descriptor);
        String sendFieldResponseType = null;
        // All five slots start as null. A missing element stays null here and is caught only
        // through its unset bit in the constructor.
        String id = (String)(sendFieldResponseType = null);
        String name = null;
        String label = null;
        String email = null;
        boolean reading = true;
        // One bit per decoded element, checked by the Email constructor.
        int seen = 0;
        while (reading) {
            final int index = input.m(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                // Element 0 is the type string handed to MessageBaseDto, not one of the four
                // fields Email declares.
                case 0: {
                    final Object value = input.v(descriptor, 0);
                    seen |= 0x1;
                    sendFieldResponseType = (String)value;
                    break;
                }
                case 1: {
                    final Object value = input.v(descriptor, 1);
                    seen |= 0x2;
                    id = (String)value;
                    break;
                }
                case 2: {
                    final Object value = input.v(descriptor, 2);
                    seen |= 0x4;
                    name = (String)value;
                    break;
                }
                case 3: {
                    final Object value = input.v(descriptor, 3);
                    seen |= 0x8;
                    label = (String)value;
                    break;
                }
                case 4: {
                    final Object value = input.v(descriptor, 4);
                    seen |= 0x10;
                    email = (String)value;
                    break;
                }
                default: {
                    // Any index outside 0 to 4 throws s20.n_2 carrying that index.
                    throw new s20.n_2(index);
                }
            }
        }
        input.n(descriptor);
        return new Email(seen, sendFieldResponseType, id, name, label, email);
    }
    
    @Override
    public final s20.b_2[] c() {
        // Holds one entry per element, in descriptor order, and all five use the same w20.o1_2.a
        // serializer.
        return new s20.b_2[] { w20.o1_2.a, w20.o1_2.a, w20.o1_2.a, w20.o1_2.a, w20.o1_2.a };
    }
    
    @Override
    public final void d(final hj.d_2 encoder, final Object o) {
        final Email email = (Email)o;
        e10.m_2.f(email, "value");
        final u20.g_2 descriptor = EmailSerializer.descriptor;
        final hj.d_2 output = encoder.k(descriptor);
        final EmailCompanion companion = Email.Companion;
        output.M(descriptor, 0, email.sendFieldResponseType);
        output.M(descriptor, 1, email.id);
        output.M(descriptor, 2, email.name);
        output.M(descriptor, 3, email.label);
        output.M(descriptor, 4, email.email);
        output.O(descriptor);
    }
    
    @Override
    public final u20.g_2 e() {
        return EmailSerializer.descriptor;
    }
    
    static {
        INSTANCE = new EmailSerializer();
        // The element count 5 must equal the number of names registered below.
        final w20.c1_2 serialDescriptor = new w20.c1_2("email", INSTANCE, 5);
        serialDescriptor.l("sendFieldResponseType", false);
        // The id field is read and written under the serial name "_id" at index 1.
        serialDescriptor.l("_id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("label", false);
        serialDescriptor.l("email", false);
        descriptor = serialDescriptor;
    }
}
