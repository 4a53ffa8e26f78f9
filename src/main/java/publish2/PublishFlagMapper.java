/*
 * Turns a PublishMainViewState into a copy through PublishMainViewState.copy$default. The mask
 * clears exactly the two bits of the one field pair chosen by variant. Platform, country, every
 * other field in mask, and the four fields covered by mask2 = 15 keep their current values.
 */
package publish2;

/* Each variant marks one field as erroneous and sets its focus request to the inverse of the shared flag. */
public final class PublishFlagMapper implements d10.c_2 {
    public final int variant;
    /**
     * newFlag.a is read inside invoke, so each call uses the value it holds at that moment, not
     * the value it held when the mapper was built.
     */
    public final e10.w_2 newFlag;

    public PublishFlagMapper(e10.w_2 newFlag, int variant) {
        this.variant = variant;
        this.newFlag = newFlag;
    }

    @Override
    public final Object invoke(Object it) {
        int variant = this.variant;
        // The cast throws ClassCastException if the input is not a PublishMainViewState.
        PublishMainViewState state = (PublishMainViewState) it;
        switch (variant) {
            // -402653185 is ~(134217728 + 268435456), so only priceError (true) and
            // priceRequestFocus (!newFlag.a) are taken from the arguments.
            case 0:
                return PublishMainViewState.copy$default(state, false, null, null, null, 0, false, 0, false, false, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, true, !this.newFlag.a, false, false, false, false, false, false, null, -402653185, 15);
            // -3073 is ~(1024 + 2048), which targets isNameErrorEnabled and nameRequestFocus.
            case 1:
                return PublishMainViewState.copy$default(state, false, null, null, null, 0, false, 0, true, !this.newFlag.a, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, -3073, 15);
            // -24577 is ~(8192 + 16384), which targets isDescriptionErrorEnabled and
            // descriptionRequestFocus.
            case 2:
                return PublishMainViewState.copy$default(state, false, null, null, null, 0, false, 0, false, false, 0, true, !this.newFlag.a, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, -24577, 15);
            // -98305 is ~(32768 + 65536), which targets the category pair.
            case 3:
                return PublishMainViewState.copy$default(state, false, null, null, null, 0, false, 0, false, false, 0, false, false, true, !this.newFlag.a, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, -98305, 15);
            // -393217 is ~(131072 + 262144), which targets the brand pair.
            case 4:
                return PublishMainViewState.copy$default(state, false, null, null, null, 0, false, 0, false, false, 0, false, false, false, false, true, !this.newFlag.a, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, -393217, 15);
            // -1572865 is ~(524288 + 1048576), which targets the size pair.
            case 5:
                return PublishMainViewState.copy$default(state, false, null, null, null, 0, false, 0, false, false, 0, false, false, false, false, false, false, true, !this.newFlag.a, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, -1572865, 15);
            // -6291457 is ~(2097152 + 4194304), which targets the status pair.
            case 6:
                return PublishMainViewState.copy$default(state, false, null, null, null, 0, false, 0, false, false, 0, false, false, false, false, false, false, false, false, true, !this.newFlag.a, false, false, false, false, false, false, false, false, false, false, false, false, null, -6291457, 15);
            // -25165825 is ~(8388608 + 16777216), which targets the color pair.
            case 7:
                return PublishMainViewState.copy$default(state, false, null, null, null, 0, false, 0, false, false, 0, false, false, false, false, false, false, false, false, false, false, true, !this.newFlag.a, false, false, false, false, false, false, false, false, false, false, null, -25165825, 15);
            // Any variant other than 0 to 7 lands here. -100663297 is ~(33554432 + 67108864),
            // which targets originCountryError and originCountryRequestFocus.
            default:
                return PublishMainViewState.copy$default(state, false, null, null, null, 0, false, 0, false, false, 0, false, false, false, false, false, false, false, false, false, false, false, false, true, !this.newFlag.a, false, false, false, false, false, false, false, false, null, -100663297, 15);
        }
    }
}
