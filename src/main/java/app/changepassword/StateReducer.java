/*
 * Builds a function object that takes a view state and returns a state of the same class with one
 * text field set to a stored TextFieldValue. The int id chosen at construction picks both the
 * state class (change password, change phone, personal data, shipping data, product search,
 * filters or bank form) and the field slot, so one class serves many text inputs across several
 * screens. invoke casts its argument to the class that id expects and calls that class's static
 * copy or copy$default. Every argument other than value is a placeholder false, null or 0, and the
 * trailing mask ints are the only other thing that differs between cases. Callers must pair each
 * id with a receiver of the matching class.
 */
package app.changepassword;

import a5.TextFieldValue;

import app.bankform.BankFormViewState;

import app.login.screen.ChangePhoneViewState;

import app.personaldata.PersonalDataViewState;

import actions.ProductsSearchViewState;

import app.shipping.ShippingDataViewState;

import d10.Function1;

import filters.FiltersViewState;

/**
 * Copies a view state with {@link #value} put into the field selected by {@link #id}.
 * The trailing ints of each copy call are the default masks of the fields left unchanged.
 */
public final class StateReducer
    implements Function1
{

    /**
     * Case selector read by invoke. Ids 0 to 28 have explicit cases; any other value falls into
     * the bank form default branch, so an out-of-range id is not rejected but handled as a bank
     * form edit.
     */
    public final int id;
    /**
     * Text field content written into the chosen slot. It is the only non-placeholder field
     * argument in every copy call, and invoke passes it on without any null check of its own.
     */
    public final TextFieldValue value;

    /**
     * Argument order is value first and id second, the reverse of the field declaration order.
     * Both are fixed for the life of the reducer, so each instance always edits the same field of
     * the same state class.
     */
    public StateReducer(TextFieldValue textfieldvalue, int i)
    {
        id = i;
        value = textfieldvalue;
    }

    /**
     * Same shape as the inline shipping cases in invoke: a cast, then a copy call with value at
     * one position and masks matching that position.
     */
    private final Object shippingStateCase22(Object receiver)
    {
        ShippingDataViewState shippingState = (ShippingDataViewState) receiver;
        // The first mask is -1 and the last is 65535, as in cases 7, 12, 18, 21, 23 and 24. Only
        // the middle mask varies: -385 is -1 with bits 7 and 8 cleared (384 = 128 + 256).
        return ShippingDataViewState.copy(shippingState, false, null, 0, false, null, 0, false, null, 0, false, null,
                null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false,
                null, 0, false, null, 0, false, null, 0, false, value, 0, false, null, 0, false, null, 0, false, null,
                0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0,
                false, null, 0, false, false, false, false, null, 0, false, null, -1, -385, 65535);
    }

    private final Object shippingStateCase23(Object receiver)
    {
        ShippingDataViewState shippingState = (ShippingDataViewState) receiver;
        // Compared with case 22, value sits a few slots earlier and the middle mask changes from
        // -385 to -49, which is -1 with bits 4 and 5 cleared. Value's position and this mask have
        // to change together.
        return ShippingDataViewState.copy(shippingState, false, null, 0, false, null, 0, false, null, 0, false, null,
                null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false,
                null, 0, false, null, 0, false, value, 0, false, null, 0, false, null, 0, false, null, 0, false, null,
                0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0,
                false, null, 0, false, false, false, false, null, 0, false, null, -1, -49, 65535);
    }

    private final Object shippingStateCase24(Object receiver)
    {
        ShippingDataViewState shippingState = (ShippingDataViewState) receiver;
        // The middle mask -1610612737 is -1 with bits 29 and 30 cleared, the highest pair used in
        // that word by any case here.
        return ShippingDataViewState.copy(shippingState, false, null, 0, false, null, 0, false, null, 0, false, null,
                null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false,
                null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null,
                0, false, null, 0, false, null, 0, false, null, 0, false, value, 0, false, null, 0, false, null, 0,
                false, null, 0, false, false, false, false, null, 0, false, null, -1, -1610612737, 65535);
    }

    /**
     * Kept separate from the default branch, which edits the other bank form text slot with a
     * different mask.
     */
    private final Object bankFormStateCase28(Object receiver)
    {
        BankFormViewState bankFormState = (BankFormViewState) receiver;
        // Value goes in the later of the two bank form text slots. The mask 8191999 is 8388607
        // minus 196608, which clears bits 16 and 17.
        return BankFormViewState.copy$default(bankFormState, false, null, null, 0, false, null, 0, false, null, 0,
                false, null, 0, false, null, value, 0, false, null, 0, false, null, 8191999);
    }

    /**
     * Dispatches on id. Each branch first casts receiver to the class that id expects, so a
     * receiver of the wrong class fails with ClassCastException before any copy call. The copy
     * result is returned as Object, matching the overridden invoke.
     */
    @Override
    public final Object invoke(Object receiver)
    {
        switch (id)
        {
            case 0:
            {
                ChangePasswordViewState changePasswordState = (ChangePasswordViewState) receiver;
                // Across the three change-password cases only value's position and the mask
                // change. Here 16335 is 16383 minus 48, which clears bits 4 and 5.
                return ChangePasswordViewState.copy$default(changePasswordState, false, null, 0, false, value, 0,
                        false, null, 0, false, false, false, null, null, 16335);
            }
            case 1:
            {
                ChangePasswordViewState changePasswordState = (ChangePasswordViewState) receiver;
                // Value moves three arguments further along than in case 0. The mask 15999 is
                // 16383 minus 384, so the cleared pair moves to bits 7 and 8.
                return ChangePasswordViewState.copy$default(changePasswordState, false, null, 0, false, null, 0,
                        false, value, 0, false, false, false, null, null, 15999);
            }
            case 2:
            {
                ChangePasswordViewState changePasswordState = (ChangePasswordViewState) receiver;
                // Value takes the earliest text slot. 16377 is 16383 minus 6, which clears bits 1
                // and 2.
                return ChangePasswordViewState.copy$default(changePasswordState, false, value, 0, false, null, 0,
                        false, null, 0, false, false, false, null, null, 16377);
            }
            case 3:
            {
                ChangePhoneViewState changePhoneState = (ChangePhoneViewState) receiver;
                // Change-phone copies use a shorter argument list and a nine-bit mask. 499 is 511
                // minus 12, which clears bits 2 and 3.
                return ChangePhoneViewState.copy$default(changePhoneState, false, value, 0, false, null, 0, false,
                        null, 499);
            }
            case 4:
            {
                ChangePhoneViewState changePhoneState = (ChangePhoneViewState) receiver;
                // The second change-phone field. The mask 415 is 511 minus 96, which clears bits 5
                // and 6.
                return ChangePhoneViewState.copy$default(changePhoneState, false, null, 0, false, value, 0, false,
                        null, 415);
            }
            case 5:
            {
                PersonalDataViewState personalDataState = (PersonalDataViewState) receiver;
                // Same pattern as change password, with a twelve-bit mask. 4047 is 4095 minus 48,
                // which clears bits 4 and 5.
                return PersonalDataViewState.copy$default(personalDataState, false, null, 0, false, value, 0, false,
                        null, null, null, null, 4047);
            }
            case 6:
            {
                PersonalDataViewState personalDataState = (PersonalDataViewState) receiver;
                // 4089 is 4095 minus 6, which clears bits 1 and 2. Value sits at the same argument
                // index as in case 2.
                return PersonalDataViewState.copy$default(personalDataState, false, value, 0, false, null, 0, false,
                        null, null, null, null, 4089);
            }
            case 7:
            {
                ShippingDataViewState shippingState = (ShippingDataViewState) receiver;
                // Shipping data uses the plain copy with three trailing masks, because its
                // argument list is far longer than one int can cover. A mask of -1, or 65535 for
                // the last, has no bits cleared, so only the mask covering value's slot differs.
                // Here the middle mask -25165825 is -1 with bits 23 and 24 cleared.
                return ShippingDataViewState.copy(shippingState, false, null, 0, false, null, 0, false, null, 0,
                        false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, value, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -25165825,
                        65535);
            }
            case 8:
            {
                ShippingDataViewState shippingState = (ShippingDataViewState) receiver;
                // Value sits near the end of the list, so the last mask changes. 65532 is 65535
                // minus 3, which clears bits 0 and 1, and the other two masks stay -1.
                return ShippingDataViewState.copy(shippingState, false, null, 0, false, null, 0, false, null, 0,
                        false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, value, 0,
                        false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -1,
                        65532);
            }
            case 9:
            {
                ShippingDataViewState shippingState = (ShippingDataViewState) receiver;
                // Value follows the run of three nulls. The first mask -49153 is -1 with bits 14
                // and 15 cleared.
                return ShippingDataViewState.copy(shippingState, false, null, 0, false, null, 0, false, null, 0,
                        false, null, null, null, value, 0, false, null, 0, false, null, 0, false, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -49153, -1, 65535);
            }
            case 10:
            {
                ShippingDataViewState shippingState = (ShippingDataViewState) receiver;
                // Value comes right after the pair of false flags. The first mask -50331649 clears
                // bits 24 and 25.
                return ShippingDataViewState.copy(shippingState, false, null, 0, false, null, 0, false, null, 0,
                        false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, value, 0,
                        false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0,
                        false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0,
                        false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -50331649,
                        -1, 65535);
            }
            case 11:
            {
                ShippingDataViewState shippingState = (ShippingDataViewState) receiver;
                // 1073741823 is -1 with the top two bits, 30 and 31, cleared, which is why it is
                // positive. It keeps the same two-bit pattern as the other first-mask cases.
                return ShippingDataViewState.copy(shippingState, false, null, 0, false, null, 0, false, null, 0,
                        false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false,
                        null, 0, false, value, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, false, false, false, null, 0, false, null, 1073741823, -1,
                        65535);
            }
            case 12:
            {
                ShippingDataViewState shippingState = (ShippingDataViewState) receiver;
                // The middle mask -49153 has the same value as case 9's first mask but sits in the
                // other word, so the two cases edit different fields.
                return ShippingDataViewState.copy(shippingState, false, null, 0, false, null, 0, false, null, 0,
                        false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        value, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1,
                        -49153, 65535);
            }
            case 13:
            {
                ShippingDataViewState shippingState = (ShippingDataViewState) receiver;
                // -97 is -1 with bits 5 and 6 cleared, for value in the second text slot.
                return ShippingDataViewState.copy(shippingState, false, null, 0, false, value, 0, false, null, 0,
                        false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -97, -1, 65535);
            }
            case 14:
            {
                ShippingDataViewState shippingState = (ShippingDataViewState) receiver;
                // -769 clears bits 8 and 9. Cases 15, 13 and 14 show the cleared pair moving three
                // bits each time value moves three arguments.
                return ShippingDataViewState.copy(shippingState, false, null, 0, false, null, 0, false, value, 0,
                        false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -769, -1, 65535);
            }
            case 15:
            {
                ShippingDataViewState shippingState = (ShippingDataViewState) receiver;
                // Value sits in the earliest slot of all shipping cases. The first mask -13 clears
                // bits 2 and 3.
                return ShippingDataViewState.copy(shippingState, false, value, 0, false, null, 0, false, null, 0,
                        false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -13, -1, 65535);
            }
            case 16:
            {
                ShippingDataViewState shippingState = (ShippingDataViewState) receiver;
                // The last mask 65511 is 65535 minus 24, which clears bits 3 and 4.
                return ShippingDataViewState.copy(shippingState, false, null, 0, false, null, 0, false, null, 0,
                        false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        value, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -1, 65511);
            }
            case 17:
            {
                ShippingDataViewState shippingState = (ShippingDataViewState) receiver;
                // The first mask -402653185 clears bits 27 and 28.
                return ShippingDataViewState.copy(shippingState, false, null, 0, false, null, 0, false, null, 0,
                        false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false,
                        value, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -402653185, -1,
                        65535);
            }
            case 18:
            {
                ShippingDataViewState shippingState = (ShippingDataViewState) receiver;
                // The middle mask -7 clears bits 1 and 2, the lowest pair used in that word.
                return ShippingDataViewState.copy(shippingState, false, null, 0, false, null, 0, false, null, 0,
                        false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false,
                        null, 0, false, null, 0, false, value, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -7, 65535);
            }
            case 19:
            {
                ShippingDataViewState shippingState = (ShippingDataViewState) receiver;
                // 65343 is 65535 minus 192, which clears bits 6 and 7. This is the furthest value
                // position among the shipping cases.
                return ShippingDataViewState.copy(shippingState, false, null, 0, false, null, 0, false, null, 0,
                        false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, value, 0, false, false, false, false, null, 0, false, null, -1, -1, 65343);
            }
            case 20:
            {
                ShippingDataViewState shippingState = (ShippingDataViewState) receiver;
                // The first mask -3145729 is -1 with bits 20 and 21 cleared.
                return ShippingDataViewState.copy(shippingState, false, null, 0, false, null, 0, false, null, 0,
                        false, null, null, null, null, 0, false, null, 0, false, value, 0, false, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -3145729, -1,
                        65535);
            }
            case 21:
            {
                ShippingDataViewState shippingState = (ShippingDataViewState) receiver;
                // The middle mask -3073 clears bits 10 and 11.
                return ShippingDataViewState.copy(shippingState, false, null, 0, false, null, 0, false, null, 0,
                        false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, value, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -3073, 65535);
            }
            // Cases 22 to 24 go to the private helpers, which build the same kind of copy call.
            // Their result is returned unchanged.
            case 22:
                return shippingStateCase22(receiver);
            case 23:
                return shippingStateCase23(receiver);
            case 24:
                return shippingStateCase24(receiver);
            case 25:
            {
                ProductsSearchViewState productsSearchState = (ProductsSearchViewState) receiver;
                // The product search copy takes value as its first argument. 62 is 63 minus 1, so
                // only one bit is cleared here, unlike the bit pairs in every other case.
                return ProductsSearchViewState.copy$default(productsSearchState, value, null, false, 0, null, null,
                        62);
            }
            case 26:
            {
                FiltersViewState filtersState = (FiltersViewState) receiver;
                // The filters mask 2023 is 2047 minus 24, which clears bits 3 and 4.
                return FiltersViewState.copy$default(filtersState, false, null, value, 0, 0, null, 0, 0, null, null,
                        2023);
            }
            case 27:
            {
                FiltersViewState filtersState = (FiltersViewState) receiver;
                // 1855 is 2047 minus 192, which clears bits 6 and 7 for value's later slot.
                return FiltersViewState.copy$default(filtersState, false, null, null, 0, 0, value, 0, 0, null, null,
                        1855);
            }
            case 28:
                return bankFormStateCase28(receiver);
            // Every id not matched above, including negatives and values above 28, lands here and
            // is handled as a bank form edit.
            default:
            {
                BankFormViewState bankFormState = (BankFormViewState) receiver;
                // 8376319 is 8388607 minus 12288, which clears bits 12 and 13. That is a lower
                // pair than case 28, matching value's earlier slot.
                return BankFormViewState.copy$default(bankFormState, false, null, null, 0, false, null, 0, false,
                        null, 0, false, value, 0, false, null, null, 0, false, null, 0, false, null, 8376319);
            }
        }
    }

}
