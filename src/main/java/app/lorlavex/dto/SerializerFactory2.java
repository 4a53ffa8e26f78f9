/*
 * Maps an integer index to a serializer, so one class can back many lazily created serializer
 * slots. The index is fixed in the constructor and read only in invoke. Depending on the case,
 * invoke either builds a new object on every call or returns an existing companion or cached
 * serializer. MessageItemDto uses indices 24 and 25 for its actions and metadata slots.
 */
package app.lorlavex.dto;

public final class SerializerFactory2 implements d10.a_2
{
    /**
     * Chosen per slot. Values outside 0 to 28 fall to the default case.
     */
    public final int index;
    
    public SerializerFactory2(final int index) {
        this.index = index;
    }
    
    // Builds the serializer selected by index on first access of a lazy slot.
    @Override
    public final Object invoke() {
        // Several indices build identical results. Indices 4, 6, 12, 26 and 28 all wrap
        // OptionSerializer.INSTANCE in w20.d_2. Indices 5, 13, 15, 17, 21, 25 and 27 all build the
        // same w20.e0_2 pairing w20.o1_2.a with an s20.a_2 for Object.
        switch (this.index) {
            case 17: {
                return new w20.e0_2(w20.o1_2.a, new s20.a_2(e10.b0_2.a(Object.class), new s20.b_2[0]), 1);
            }
            case 16: {
                return new w20.d_2(w20.o1_2.a, 0);
            }
            case 15: {
                return new w20.e0_2(w20.o1_2.a, new s20.a_2(e10.b0_2.a(Object.class), new s20.b_2[0]), 1);
            }
            case 14: {
                // Case 14 returns ContentDto.cachedSerializer rather than the companion serializer
                // used by case 11 and the default.
                return ContentDto.cachedSerializer();
            }
            case 13: {
                return new w20.e0_2(w20.o1_2.a, new s20.a_2(e10.b0_2.a(Object.class), new s20.b_2[0]), 1);
            }
            case 12: {
                return new w20.d_2(OptionSerializer.INSTANCE, 0);
            }
            case 11: {
                return ContentDto.Companion.serializer();
            }
            case 10: {
                return lorlavex.model.ConversationType.Companion.serializer();
            }
            case 9: {
                return new w20.e0_2(w20.o1_2.a, PhoneLoginViewModel.INSTANCE, 1);
            }
            case 8: {
                return new w20.d_2(FormState.INSTANCE, 0);
            }
            case 7: {
                return new w20.e0_2(w20.o1_2.a, PhoneLoginViewModel.INSTANCE, 1);
            }
            case 6: {
                return new w20.d_2(OptionSerializer.INSTANCE, 0);
            }
            case 5: {
                return new w20.e0_2(w20.o1_2.a, new s20.a_2(e10.b0_2.a(Object.class), new s20.b_2[0]), 1);
            }
            case 4: {
                return new w20.d_2(OptionSerializer.INSTANCE, 0);
            }
            case 3: {
                return new w20.d_2(ItemSerializer.INSTANCE, 0);
            }
            case 2: {
                return new w20.d_2(w20.o1_2.a, 0);
            }
            case 1: {
                return new w20.e0_2(w20.o1_2.a, PhoneLoginViewModel.INSTANCE, 1);
            }
            case 0: {
                return new w20.d_2(FormState.INSTANCE, 0);
            }
            case 18: {
                return new w20.d_2(MessageActionDtoSerializer.INSTANCE, 0);
            }
            case 19: {
                return new w20.d_2(MessageItemDtoSerializer.INSTANCE, 0);
            }
            case 20: {
                return new w20.d_2(CoachMarkViewModel.INSTANCE, 0);
            }
            case 21: {
                return new w20.e0_2(w20.o1_2.a, new s20.a_2(e10.b0_2.a(Object.class), new s20.b_2[0]), 1);
            }
            case 22: {
                return new w20.d_2(EntryDtoSerializer.INSTANCE, 0);
            }
            case 23: {
                return new w20.d_2(EntryDtoSerializer.INSTANCE, 0);
            }
            case 24: {
                // Index 24 fills MessageItemDto's actions slot with a w20.d_2 around
                // MessageActionDtoSerializer, the same result as index 18.
                return new w20.d_2(MessageActionDtoSerializer.INSTANCE, 0);
            }
            case 25: {
                // Index 25 fills MessageItemDto's metadata slot.
                return new w20.e0_2(w20.o1_2.a, new s20.a_2(e10.b0_2.a(Object.class), new s20.b_2[0]), 1);
            }
            case 26: {
                return new w20.d_2(OptionSerializer.INSTANCE, 0);
            }
            case 27: {
                return new w20.e0_2(w20.o1_2.a, new s20.a_2(e10.b0_2.a(Object.class), new s20.b_2[0]), 1);
            }
            case 28: {
                return new w20.d_2(OptionSerializer.INSTANCE, 0);
            }
            default: {
                // Any unlisted index, including negative ones, returns the same ContentDto
                // companion serializer as case 11.
                return ContentDto.Companion.serializer();
            }
        }
    }
}
