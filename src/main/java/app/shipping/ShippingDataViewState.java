/*
 * Holds one immutable snapshot of a shipping form as public final fields, and lets callers build
 * changed snapshots from it. The static copy$default method builds a new snapshot. Three int masks
 * decide, field by field, whether each value comes from the old state or from the matching
 * argument. The four first*Error helpers scan one FilterItem list for its first selected entry and
 * return that entry's value as a String. equals, hashCode and toString all walk the fields in
 * constructor order. Any field added, removed or moved must therefore be changed in all five
 * places, and the mask bits in copy$default must be renumbered to match.
 */
package app.shipping;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import a5.b0_2;

import app.errors.ErrorInfo;
import app.filters.FilterItem;
import app.main.ScreenState;
import app.config2.Country;

/**
 * Implements ScreenState with value semantics: no field changes after construction, so every
 * update produces a new instance, and two instances holding equal values compare equal. Most
 * inputs appear as a run of a value, an int and a boolean in the same order. Some values stand
 * alone: the geoLevel strings, the four flags idCardEnabled, policyCheck, checkError and
 * validateEmailSheet, and error.
 */
public final class ShippingDataViewState implements ScreenState {
    /**
     * Compared by reference (!=) in equals but hashed through hashCode(). copy$default never
     * replaces it, so a snapshot keeps the country it was first built with.
     */
    public final Country country;
    /**
     * Position 1 in constructor order, which is why copy$default tests bit 2 of lowMask for it.
     * Bit 1 is left unused because country at position 0 is never replaced.
     */
    public final boolean loading;
    /**
     * b0_2 values such as this are compared with Objects.equals in equals. hashCode calls
     * hashCode() on them directly, so each b0_2 field must be non-null before hashing.
     */
    public final b0_2 firstName;
    /**
     * Each int companion is compared with != in equals and added raw into the hash. Two snapshots
     * that differ only in this number are therefore unequal.
     */
    public final int firstNameState;
    /**
     * Each boolean companion adds 1231 for true or 1237 for false to the hash, the same values
     * Boolean.hashCode gives.
     */
    public final boolean firstNameRequestFocus;
    public final b0_2 lastName;
    public final int lastNameState;
    public final boolean lastNameRequestFocus;
    public final b0_2 phone;
    public final int phoneState;
    public final boolean phoneRequestFocus;
    /**
     * The three geoLevel strings have no int or boolean companions. equals compares them one by
     * one with Objects.equals, but hashCode dereferences each of them, so they must be non-null
     * when hashed.
     */
    public final String geoLevel1;
    public final String geoLevel2;
    public final String geoLevel3;
    public final b0_2 postalCode;
    public final int postalCodeState;
    public final boolean postalCodeRequestFocus;
    /**
     * Scanned by firstColonyError for its first selected item. Compared with List.equals, so order
     * and the items' own equals both matter.
     */
    public final List<FilterItem> colonies;
    public final int colonyState;
    public final boolean colonyRequestFocus;
    /**
     * This run carries a fourth member, streetMxWindowRequestFocus, so the line in hashCode that
     * folds it in has one more multiply-by-31 step than the neighbouring lines.
     */
    public final b0_2 streetMxValue;
    public final int streetMxState;
    public final boolean streetMxRequestFocus;
    /**
     * Its mask bit in copy$default is lowMask 8388608, position 23 in constructor order.
     */
    public final boolean streetMxWindowRequestFocus;
    public final b0_2 externalNumberMx;
    public final int externalNumberMxState;
    public final boolean externalNumberMxRequestFocus;
    public final b0_2 internalNumberMx;
    public final int internalNumberMxState;
    public final boolean internalNumberMxRequestFocus;
    public final b0_2 references;
    public final int referencesState;
    public final boolean referencesRequestFocus;
    public final b0_2 streetUSValue;
    public final int streetUSState;
    public final boolean streetUSRequestFocus;
    public final b0_2 street2USValue;
    public final int street2USState;
    public final boolean street2USRequestFocus;
    public final b0_2 cityUSValue;
    public final int cityUSState;
    public final boolean cityUSRequestFocus;
    public final b0_2 postalCodeUSValue;
    public final int postalCodeUSState;
    public final boolean postalCodeUSRequestFocus;
    /**
     * The only field for which copy$default takes no argument. A copy sets it to true unless
     * midMask bit 8192 keeps the old value.
     */
    public final boolean idCardEnabled;
    public final b0_2 idCard;
    public final int idCardState;
    public final boolean idCardRequestFocus;
    /**
     * Scanned by firstDepartmentError; like every list here it must be non-null, because both
     * hashCode and the scan call methods on it.
     */
    public final List<FilterItem> departments;
    public final int departmentState;
    public final boolean departmentRequestFocus;
    /**
     * Scanned by firstCityError. It is a separate field from cityUSValue, which is a b0_2 and is
     * never scanned.
     */
    public final List<FilterItem> cities;
    public final int cityState;
    public final boolean cityRequestFocus;
    public final b0_2 neighborhood;
    public final int neighborhoodState;
    public final boolean neighborhoodRequestFocus;
    /**
     * Scanned by firstTypeStreetError for its first item whose selected flag is set.
     */
    public final List<FilterItem> typeStreets;
    public final int typeStreetState;
    public final boolean typeStreetRequestFocus;
    public final b0_2 street;
    public final int streetState;
    public final boolean streetRequestFocus;
    public final b0_2 externalNumber;
    public final int externalNumberState;
    public final boolean externalNumberRequestFocus;
    public final b0_2 internalNumber;
    public final int internalNumberState;
    public final boolean internalNumberRequestFocus;
    public final b0_2 building;
    public final int buildingState;
    public final boolean buildingRequestFocus;
    /**
     * policyCheck, checkError and validateEmailSheet are standalone flags at positions 73 to 75.
     * They map to highMask bits 512, 1024 and 2048.
     */
    public final boolean policyCheck;
    public final boolean checkError;
    public final boolean validateEmailSheet;
    /**
     * Unlike most input values this is a String, not a b0_2, but it still heads a value, int and
     * boolean run. hashCode dereferences it, so it must be non-null.
     */
    public final String code;
    public final int codeState;
    public final boolean codeRequestFocus;
    /**
     * The only reference field hashCode checks for null; a null error contributes 0 to the final
     * hash.
     */
    public final ErrorInfo error;

    /**
     * Stores each argument as given, with no validation and no defensive copies. Lists and other
     * objects are shared with the caller, so changing a list after construction changes what this
     * snapshot reports and how it hashes. The parameter order defines the positions that
     * copy$default's mask bits refer to.
     */
    public ShippingDataViewState(Country country, boolean loading, b0_2 firstName, int firstNameState, boolean firstNameRequestFocus, b0_2 lastName, int lastNameState, boolean lastNameRequestFocus, b0_2 phone, int phoneState, boolean phoneRequestFocus, String geoLevel1, String geoLevel2, String geoLevel3, b0_2 postalCode, int postalCodeState, boolean postalCodeRequestFocus, List<FilterItem> colonies, int colonyState, boolean colonyRequestFocus, b0_2 streetMxValue, int streetMxState, boolean streetMxRequestFocus, boolean streetMxWindowRequestFocus, b0_2 externalNumberMx, int externalNumberMxState, boolean externalNumberMxRequestFocus, b0_2 internalNumberMx, int internalNumberMxState, boolean internalNumberMxRequestFocus, b0_2 references, int referencesState, boolean referencesRequestFocus, b0_2 streetUSValue, int streetUSState, boolean streetUSRequestFocus, b0_2 street2USValue, int street2USState, boolean street2USRequestFocus, b0_2 cityUSValue, int cityUSState, boolean cityUSRequestFocus, b0_2 postalCodeUSValue, int postalCodeUSState, boolean postalCodeUSRequestFocus, boolean idCardEnabled, b0_2 idCard, int idCardState, boolean idCardRequestFocus, List<FilterItem> departments, int departmentState, boolean departmentRequestFocus, List<FilterItem> cities, int cityState, boolean cityRequestFocus, b0_2 neighborhood, int neighborhoodState, boolean neighborhoodRequestFocus, List<FilterItem> typeStreets, int typeStreetState, boolean typeStreetRequestFocus, b0_2 street, int streetState, boolean streetRequestFocus, b0_2 externalNumber, int externalNumberState, boolean externalNumberRequestFocus, b0_2 internalNumber, int internalNumberState, boolean internalNumberRequestFocus, b0_2 building, int buildingState, boolean buildingRequestFocus, boolean policyCheck, boolean checkError, boolean validateEmailSheet, String code, int codeState, boolean codeRequestFocus, ErrorInfo error) {
        // Assignments follow the parameter order one to one. Keeping them aligned makes it easy to
        // check against equals, hashCode and toString when a field is added.
        this.country = country;
        this.loading = loading;
        this.firstName = firstName;
        this.firstNameState = firstNameState;
        this.firstNameRequestFocus = firstNameRequestFocus;
        this.lastName = lastName;
        this.lastNameState = lastNameState;
        this.lastNameRequestFocus = lastNameRequestFocus;
        this.phone = phone;
        this.phoneState = phoneState;
        this.phoneRequestFocus = phoneRequestFocus;
        this.geoLevel1 = geoLevel1;
        this.geoLevel2 = geoLevel2;
        this.geoLevel3 = geoLevel3;
        this.postalCode = postalCode;
        this.postalCodeState = postalCodeState;
        this.postalCodeRequestFocus = postalCodeRequestFocus;
        this.colonies = colonies;
        this.colonyState = colonyState;
        this.colonyRequestFocus = colonyRequestFocus;
        this.streetMxValue = streetMxValue;
        this.streetMxState = streetMxState;
        this.streetMxRequestFocus = streetMxRequestFocus;
        this.streetMxWindowRequestFocus = streetMxWindowRequestFocus;
        this.externalNumberMx = externalNumberMx;
        this.externalNumberMxState = externalNumberMxState;
        this.externalNumberMxRequestFocus = externalNumberMxRequestFocus;
        this.internalNumberMx = internalNumberMx;
        this.internalNumberMxState = internalNumberMxState;
        this.internalNumberMxRequestFocus = internalNumberMxRequestFocus;
        this.references = references;
        this.referencesState = referencesState;
        this.referencesRequestFocus = referencesRequestFocus;
        this.streetUSValue = streetUSValue;
        this.streetUSState = streetUSState;
        this.streetUSRequestFocus = streetUSRequestFocus;
        this.street2USValue = street2USValue;
        this.street2USState = street2USState;
        this.street2USRequestFocus = street2USRequestFocus;
        this.cityUSValue = cityUSValue;
        this.cityUSState = cityUSState;
        this.cityUSRequestFocus = cityUSRequestFocus;
        this.postalCodeUSValue = postalCodeUSValue;
        this.postalCodeUSState = postalCodeUSState;
        this.postalCodeUSRequestFocus = postalCodeUSRequestFocus;
        // Here idCardEnabled comes straight from the argument; only copy$default forces it to
        // true.
        this.idCardEnabled = idCardEnabled;
        this.idCard = idCard;
        this.idCardState = idCardState;
        this.idCardRequestFocus = idCardRequestFocus;
        this.departments = departments;
        this.departmentState = departmentState;
        this.departmentRequestFocus = departmentRequestFocus;
        this.cities = cities;
        this.cityState = cityState;
        this.cityRequestFocus = cityRequestFocus;
        this.neighborhood = neighborhood;
        this.neighborhoodState = neighborhoodState;
        this.neighborhoodRequestFocus = neighborhoodRequestFocus;
        this.typeStreets = typeStreets;
        this.typeStreetState = typeStreetState;
        this.typeStreetRequestFocus = typeStreetRequestFocus;
        this.street = street;
        this.streetState = streetState;
        this.streetRequestFocus = streetRequestFocus;
        this.externalNumber = externalNumber;
        this.externalNumberState = externalNumberState;
        this.externalNumberRequestFocus = externalNumberRequestFocus;
        this.internalNumber = internalNumber;
        this.internalNumberState = internalNumberState;
        this.internalNumberRequestFocus = internalNumberRequestFocus;
        this.building = building;
        this.buildingState = buildingState;
        this.buildingRequestFocus = buildingRequestFocus;
        this.policyCheck = policyCheck;
        this.checkError = checkError;
        this.validateEmailSheet = validateEmailSheet;
        this.code = code;
        this.codeState = codeState;
        this.codeRequestFocus = codeRequestFocus;
        this.error = error;
    }

    // Each set bit in the masks keeps the value of the given state instead of the argument.
    // The country is always kept; idCardEnabled has no argument and becomes true unless kept.
    public static ShippingDataViewState copy$default(ShippingDataViewState state, boolean loading, b0_2 firstName, int firstNameState, boolean firstNameRequestFocus, b0_2 lastName, int lastNameState, boolean lastNameRequestFocus, b0_2 phone, int phoneState, boolean phoneRequestFocus, String geoLevel1, String geoLevel2, String geoLevel3, b0_2 postalCode, int postalCodeState, boolean postalCodeRequestFocus, List<FilterItem> colonies, int colonyState, boolean colonyRequestFocus, b0_2 streetMxValue, int streetMxState, boolean streetMxRequestFocus, boolean streetMxWindowRequestFocus, b0_2 externalNumberMx, int externalNumberMxState, boolean externalNumberMxRequestFocus, b0_2 internalNumberMx, int internalNumberMxState, boolean internalNumberMxRequestFocus, b0_2 references, int referencesState, boolean referencesRequestFocus, b0_2 streetUSValue, int streetUSState, boolean streetUSRequestFocus, b0_2 street2USValue, int street2USState, boolean street2USRequestFocus, b0_2 cityUSValue, int cityUSState, boolean cityUSRequestFocus, b0_2 postalCodeUSValue, int postalCodeUSState, boolean postalCodeUSRequestFocus, b0_2 idCard, int idCardState, boolean idCardRequestFocus, List<FilterItem> departments, int departmentState, boolean departmentRequestFocus, List<FilterItem> cities, int cityState, boolean cityRequestFocus, b0_2 neighborhood, int neighborhoodState, boolean neighborhoodRequestFocus, List<FilterItem> typeStreets, int typeStreetState, boolean typeStreetRequestFocus, b0_2 street, int streetState, boolean streetRequestFocus, b0_2 externalNumber, int externalNumberState, boolean externalNumberRequestFocus, b0_2 internalNumber, int internalNumberState, boolean internalNumberRequestFocus, b0_2 building, int buildingState, boolean buildingRequestFocus, boolean policyCheck, boolean checkError, boolean validateEmailSheet, String code, int codeState, boolean codeRequestFocus, ErrorInfo error, int lowMask, int midMask, int highMask) {
        // Field n in constructor order maps to lowMask bit n for n 1 to 31, to midMask bit n-32
        // for n 32 to 63, and to highMask bit n-64 for n 64 to 79. For example, to change only
        // firstNameState (position 3) a caller passes lowMask -9 (all bits but 8), midMask -1 and
        // highMask 65535, and every other value is copied from state. Arguments whose bits are set
        // are ignored, so any placeholder may be passed for them.
        return new ShippingDataViewState(
                state.country,
                (lowMask & 2) != 0 ? state.loading : loading,
                (lowMask & 4) != 0 ? state.firstName : firstName,
                (lowMask & 8) != 0 ? state.firstNameState : firstNameState,
                (lowMask & 16) != 0 ? state.firstNameRequestFocus : firstNameRequestFocus,
                (lowMask & 32) != 0 ? state.lastName : lastName,
                (lowMask & 64) != 0 ? state.lastNameState : lastNameState,
                (lowMask & 128) != 0 ? state.lastNameRequestFocus : lastNameRequestFocus,
                (lowMask & 256) != 0 ? state.phone : phone,
                (lowMask & 512) != 0 ? state.phoneState : phoneState,
                (lowMask & 1024) != 0 ? state.phoneRequestFocus : phoneRequestFocus,
                (lowMask & 2048) != 0 ? state.geoLevel1 : geoLevel1,
                (lowMask & 4096) != 0 ? state.geoLevel2 : geoLevel2,
                (lowMask & 8192) != 0 ? state.geoLevel3 : geoLevel3,
                (lowMask & 16384) != 0 ? state.postalCode : postalCode,
                (lowMask & 32768) != 0 ? state.postalCodeState : postalCodeState,
                (lowMask & 65536) != 0 ? state.postalCodeRequestFocus : postalCodeRequestFocus,
                (lowMask & 131072) != 0 ? state.colonies : colonies,
                (lowMask & 262144) != 0 ? state.colonyState : colonyState,
                (lowMask & 524288) != 0 ? state.colonyRequestFocus : colonyRequestFocus,
                (lowMask & 1048576) != 0 ? state.streetMxValue : streetMxValue,
                (lowMask & 2097152) != 0 ? state.streetMxState : streetMxState,
                (lowMask & 4194304) != 0 ? state.streetMxRequestFocus : streetMxRequestFocus,
                (lowMask & 8388608) != 0 ? state.streetMxWindowRequestFocus : streetMxWindowRequestFocus,
                (lowMask & 16777216) != 0 ? state.externalNumberMx : externalNumberMx,
                (lowMask & 33554432) != 0 ? state.externalNumberMxState : externalNumberMxState,
                (lowMask & 67108864) != 0 ? state.externalNumberMxRequestFocus : externalNumberMxRequestFocus,
                (lowMask & 134217728) != 0 ? state.internalNumberMx : internalNumberMx,
                (lowMask & 268435456) != 0 ? state.internalNumberMxState : internalNumberMxState,
                (lowMask & 536870912) != 0 ? state.internalNumberMxRequestFocus : internalNumberMxRequestFocus,
                (lowMask & 1073741824) != 0 ? state.references : references,
                (lowMask & Integer.MIN_VALUE) != 0 ? state.referencesState : referencesState,
                (midMask & 1) != 0 ? state.referencesRequestFocus : referencesRequestFocus,
                (midMask & 2) != 0 ? state.streetUSValue : streetUSValue,
                (midMask & 4) != 0 ? state.streetUSState : streetUSState,
                (midMask & 8) != 0 ? state.streetUSRequestFocus : streetUSRequestFocus,
                (midMask & 16) != 0 ? state.street2USValue : street2USValue,
                (midMask & 32) != 0 ? state.street2USState : street2USState,
                (midMask & 64) != 0 ? state.street2USRequestFocus : street2USRequestFocus,
                (midMask & 128) != 0 ? state.cityUSValue : cityUSValue,
                (midMask & 256) != 0 ? state.cityUSState : cityUSState,
                (midMask & 512) != 0 ? state.cityUSRequestFocus : cityUSRequestFocus,
                (midMask & 1024) != 0 ? state.postalCodeUSValue : postalCodeUSValue,
                (midMask & 2048) != 0 ? state.postalCodeUSState : postalCodeUSState,
                (midMask & 4096) != 0 ? state.postalCodeUSRequestFocus : postalCodeUSRequestFocus,
                (midMask & 8192) != 0 ? state.idCardEnabled : true,
                (midMask & 16384) != 0 ? state.idCard : idCard,
                (midMask & 32768) != 0 ? state.idCardState : idCardState,
                (midMask & 65536) != 0 ? state.idCardRequestFocus : idCardRequestFocus,
                (midMask & 131072) != 0 ? state.departments : departments,
                (midMask & 262144) != 0 ? state.departmentState : departmentState,
                (midMask & 524288) != 0 ? state.departmentRequestFocus : departmentRequestFocus,
                (midMask & 1048576) != 0 ? state.cities : cities,
                (midMask & 2097152) != 0 ? state.cityState : cityState,
                (midMask & 4194304) != 0 ? state.cityRequestFocus : cityRequestFocus,
                (midMask & 8388608) != 0 ? state.neighborhood : neighborhood,
                (midMask & 16777216) != 0 ? state.neighborhoodState : neighborhoodState,
                (midMask & 33554432) != 0 ? state.neighborhoodRequestFocus : neighborhoodRequestFocus,
                (midMask & 67108864) != 0 ? state.typeStreets : typeStreets,
                (midMask & 134217728) != 0 ? state.typeStreetState : typeStreetState,
                (midMask & 268435456) != 0 ? state.typeStreetRequestFocus : typeStreetRequestFocus,
                (midMask & 536870912) != 0 ? state.street : street,
                (midMask & 1073741824) != 0 ? state.streetState : streetState,
                (midMask & Integer.MIN_VALUE) != 0 ? state.streetRequestFocus : streetRequestFocus,
                (highMask & 1) != 0 ? state.externalNumber : externalNumber,
                (highMask & 2) != 0 ? state.externalNumberState : externalNumberState,
                (highMask & 4) != 0 ? state.externalNumberRequestFocus : externalNumberRequestFocus,
                (highMask & 8) != 0 ? state.internalNumber : internalNumber,
                (highMask & 16) != 0 ? state.internalNumberState : internalNumberState,
                (highMask & 32) != 0 ? state.internalNumberRequestFocus : internalNumberRequestFocus,
                (highMask & 64) != 0 ? state.building : building,
                (highMask & 128) != 0 ? state.buildingState : buildingState,
                (highMask & 256) != 0 ? state.buildingRequestFocus : buildingRequestFocus,
                (highMask & 512) != 0 ? state.policyCheck : policyCheck,
                (highMask & 1024) != 0 ? state.checkError : checkError,
                (highMask & 2048) != 0 ? state.validateEmailSheet : validateEmailSheet,
                (highMask & 4096) != 0 ? state.code : code,
                (highMask & 8192) != 0 ? state.codeState : codeState,
                (highMask & 16384) != 0 ? state.codeRequestFocus : codeRequestFocus,
                (highMask & 32768) != 0 ? state.error : error);
    }

    // Value of the first selected city, or an empty string.
    public final String firstCityError() {
        // Holds the first selected element once found, or null after the iterator runs out; the
        // loop ends through one of the two breaks.
        Object obj;
        // The list must be non-null. An empty list skips straight to the else branch and yields
        // "".
        Iterator it = this.cities.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                // Each element is cast to FilterItem, so the list must hold only FilterItem
                // objects. Later selected items are never looked at; only the earliest one counts.
                if (((FilterItem) obj).selected) {
                    break;
                }
            } else {
                // Reached when no item is selected; the null then flows through to the
                // empty-string result.
                obj = null;
                break;
            }
        }
        FilterItem filterItem = (FilterItem) obj;
        // The value is cast to String, so a selected item whose value is some other type throws
        // ClassCastException. A null value is treated the same as no selection.
        String str = filterItem != null ? (String) filterItem.value : null;
        // Example: cities holding [a (selected false, value "x"), b (selected true, value "y"), c
        // (selected true, value "z")] returns "y". With nothing selected it returns "".
        return str == null ? "" : str;
    }

    // Value of the first selected colony, or an empty string.
    public final String firstColonyError() {
        Object obj;
        // Same first-selected scan as firstCityError, applied to colonies, with the same non-null
        // and FilterItem element rules.
        Iterator it = this.colonies.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                // Stops at the earliest selected colony, so if several are selected only the first
                // one's value is returned.
                if (((FilterItem) obj).selected) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem filterItem = (FilterItem) obj;
        // A selected colony with a null value gives "", exactly as when no colony is selected.
        String str = filterItem != null ? (String) filterItem.value : null;
        return str == null ? "" : str;
    }

    // Value of the first selected department, or an empty string.
    public final String firstDepartmentError() {
        Object obj;
        // Same scan over departments; an empty or wholly unselected list gives "".
        Iterator it = this.departments.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((FilterItem) obj).selected) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem filterItem = (FilterItem) obj;
        // The String cast applies here too: a department value of another type throws instead of
        // returning.
        String str = filterItem != null ? (String) filterItem.value : null;
        return str == null ? "" : str;
    }

    // Value of the first selected street type, or an empty string.
    public final String firstTypeStreetError() {
        Object obj;
        // Same scan over typeStreets, returning the value of the first item marked selected.
        Iterator it = this.typeStreets.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((FilterItem) obj).selected) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem filterItem = (FilterItem) obj;
        String str = filterItem != null ? (String) filterItem.value : null;
        // Callers always get a non-null String; "" stands for both no selection and a null value.
        return str == null ? "" : str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut, so comparing a snapshot with itself skips the long field walk.
        if (this == obj) {
            return true;
        }
        // Also rejects null, because instanceof is false for null.
        if (!(obj instanceof ShippingDataViewState)) {
            return false;
        }
        ShippingDataViewState shippingDataViewState = (ShippingDataViewState) obj;
        // The first group of comparisons covers country through phone. country is compared by
        // reference and the b0_2 values with Objects.equals, while ints and booleans use !=. The
        // first mismatch returns false at once.
        if (this.country != shippingDataViewState.country || this.loading != shippingDataViewState.loading || !Objects.equals(this.firstName, shippingDataViewState.firstName) || this.firstNameState != shippingDataViewState.firstNameState || this.firstNameRequestFocus != shippingDataViewState.firstNameRequestFocus || !Objects.equals(this.lastName, shippingDataViewState.lastName) || this.lastNameState != shippingDataViewState.lastNameState || this.lastNameRequestFocus != shippingDataViewState.lastNameRequestFocus || !Objects.equals(this.phone, shippingDataViewState.phone) || this.phoneState != shippingDataViewState.phoneState || this.phoneRequestFocus != shippingDataViewState.phoneRequestFocus) {
            return false;
        }
        // The three geoLevel strings are checked one by one. This gives the same result as folding
        // them into the surrounding conditions.
        if (!Objects.equals(this.geoLevel1, shippingDataViewState.geoLevel1)) {
            return false;
        }
        if (!Objects.equals(this.geoLevel2, shippingDataViewState.geoLevel2)) {
            return false;
        }
        if (!Objects.equals(this.geoLevel3, shippingDataViewState.geoLevel3)) {
            return false;
        }
        // The rest of the fields, postalCode through error, in constructor order. Lists compare
        // element by element through List.equals, and error may be null on either side because
        // Objects.equals allows it.
        if (!Objects.equals(this.postalCode, shippingDataViewState.postalCode) || this.postalCodeState != shippingDataViewState.postalCodeState || this.postalCodeRequestFocus != shippingDataViewState.postalCodeRequestFocus || !Objects.equals(this.colonies, shippingDataViewState.colonies) || this.colonyState != shippingDataViewState.colonyState || this.colonyRequestFocus != shippingDataViewState.colonyRequestFocus || !Objects.equals(this.streetMxValue, shippingDataViewState.streetMxValue) || this.streetMxState != shippingDataViewState.streetMxState || this.streetMxRequestFocus != shippingDataViewState.streetMxRequestFocus || this.streetMxWindowRequestFocus != shippingDataViewState.streetMxWindowRequestFocus || !Objects.equals(this.externalNumberMx, shippingDataViewState.externalNumberMx) || this.externalNumberMxState != shippingDataViewState.externalNumberMxState || this.externalNumberMxRequestFocus != shippingDataViewState.externalNumberMxRequestFocus || !Objects.equals(this.internalNumberMx, shippingDataViewState.internalNumberMx) || this.internalNumberMxState != shippingDataViewState.internalNumberMxState || this.internalNumberMxRequestFocus != shippingDataViewState.internalNumberMxRequestFocus || !Objects.equals(this.references, shippingDataViewState.references) || this.referencesState != shippingDataViewState.referencesState || this.referencesRequestFocus != shippingDataViewState.referencesRequestFocus || !Objects.equals(this.streetUSValue, shippingDataViewState.streetUSValue) || this.streetUSState != shippingDataViewState.streetUSState || this.streetUSRequestFocus != shippingDataViewState.streetUSRequestFocus || !Objects.equals(this.street2USValue, shippingDataViewState.street2USValue) || this.street2USState != shippingDataViewState.street2USState || this.street2USRequestFocus != shippingDataViewState.street2USRequestFocus || !Objects.equals(this.cityUSValue, shippingDataViewState.cityUSValue) || this.cityUSState != shippingDataViewState.cityUSState || this.cityUSRequestFocus != shippingDataViewState.cityUSRequestFocus || !Objects.equals(this.postalCodeUSValue, shippingDataViewState.postalCodeUSValue) || this.postalCodeUSState != shippingDataViewState.postalCodeUSState || this.postalCodeUSRequestFocus != shippingDataViewState.postalCodeUSRequestFocus || this.idCardEnabled != shippingDataViewState.idCardEnabled || !Objects.equals(this.idCard, shippingDataViewState.idCard) || this.idCardState != shippingDataViewState.idCardState || this.idCardRequestFocus != shippingDataViewState.idCardRequestFocus || !Objects.equals(this.departments, shippingDataViewState.departments) || this.departmentState != shippingDataViewState.departmentState || this.departmentRequestFocus != shippingDataViewState.departmentRequestFocus || !Objects.equals(this.cities, shippingDataViewState.cities) || this.cityState != shippingDataViewState.cityState || this.cityRequestFocus != shippingDataViewState.cityRequestFocus || !Objects.equals(this.neighborhood, shippingDataViewState.neighborhood) || this.neighborhoodState != shippingDataViewState.neighborhoodState || this.neighborhoodRequestFocus != shippingDataViewState.neighborhoodRequestFocus || !Objects.equals(this.typeStreets, shippingDataViewState.typeStreets) || this.typeStreetState != shippingDataViewState.typeStreetState || this.typeStreetRequestFocus != shippingDataViewState.typeStreetRequestFocus || !Objects.equals(this.street, shippingDataViewState.street) || this.streetState != shippingDataViewState.streetState || this.streetRequestFocus != shippingDataViewState.streetRequestFocus || !Objects.equals(this.externalNumber, shippingDataViewState.externalNumber) || this.externalNumberState != shippingDataViewState.externalNumberState || this.externalNumberRequestFocus != shippingDataViewState.externalNumberRequestFocus || !Objects.equals(this.internalNumber, shippingDataViewState.internalNumber) || this.internalNumberState != shippingDataViewState.internalNumberState || this.internalNumberRequestFocus != shippingDataViewState.internalNumberRequestFocus || !Objects.equals(this.building, shippingDataViewState.building) || this.buildingState != shippingDataViewState.buildingState || this.buildingRequestFocus != shippingDataViewState.buildingRequestFocus || this.policyCheck != shippingDataViewState.policyCheck || this.checkError != shippingDataViewState.checkError || this.validateEmailSheet != shippingDataViewState.validateEmailSheet || !Objects.equals(this.code, shippingDataViewState.code) || this.codeState != shippingDataViewState.codeState || this.codeRequestFocus != shippingDataViewState.codeRequestFocus || !Objects.equals(this.error, shippingDataViewState.error)) {
            return false;
        }
        // Reached only when every field matched, so this equals agrees with hashCode, which is
        // built from the same fields.
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a base-31 polynomial over all fields in constructor order. Each step adds one
        // field's hash and then multiplies by 31; int overflow simply wraps.
        int result = this.country.hashCode() * 31;
        // Example: if country hashes to 1 and loading is true, result becomes (31 + 1231) * 31 =
        // 39122 before firstName is added.
        result = (result + (this.loading ? 1231 : 1237)) * 31;
        // Each value, int and boolean run is folded in one line: the value's hash, then the int as
        // is, then 1231 or 1237 for the flag, with a multiply by 31 between each.
        result = (((result + this.firstName.hashCode()) * 31 + this.firstNameState) * 31 + (this.firstNameRequestFocus ? 1231 : 1237)) * 31;
        result = (((result + this.lastName.hashCode()) * 31 + this.lastNameState) * 31 + (this.lastNameRequestFocus ? 1231 : 1237)) * 31;
        result = (((result + this.phone.hashCode()) * 31 + this.phoneState) * 31 + (this.phoneRequestFocus ? 1231 : 1237)) * 31;
        // The geoLevel strings are hashed through String.hashCode, so a null here throws rather
        // than contributing 0.
        result = (result + this.geoLevel1.hashCode()) * 31;
        result = (result + this.geoLevel2.hashCode()) * 31;
        result = (result + this.geoLevel3.hashCode()) * 31;
        result = (((result + this.postalCode.hashCode()) * 31 + this.postalCodeState) * 31 + (this.postalCodeRequestFocus ? 1231 : 1237)) * 31;
        result = (((result + this.colonies.hashCode()) * 31 + this.colonyState) * 31 + (this.colonyRequestFocus ? 1231 : 1237)) * 31;
        // This line has one more multiply-by-31 step than its neighbours because it also folds in
        // streetMxWindowRequestFocus.
        result = ((((result + this.streetMxValue.hashCode()) * 31 + this.streetMxState) * 31 + (this.streetMxRequestFocus ? 1231 : 1237)) * 31 + (this.streetMxWindowRequestFocus ? 1231 : 1237)) * 31;
        result = (((result + this.externalNumberMx.hashCode()) * 31 + this.externalNumberMxState) * 31 + (this.externalNumberMxRequestFocus ? 1231 : 1237)) * 31;
        result = (((result + this.internalNumberMx.hashCode()) * 31 + this.internalNumberMxState) * 31 + (this.internalNumberMxRequestFocus ? 1231 : 1237)) * 31;
        result = (((result + this.references.hashCode()) * 31 + this.referencesState) * 31 + (this.referencesRequestFocus ? 1231 : 1237)) * 31;
        result = (((result + this.streetUSValue.hashCode()) * 31 + this.streetUSState) * 31 + (this.streetUSRequestFocus ? 1231 : 1237)) * 31;
        result = (((result + this.street2USValue.hashCode()) * 31 + this.street2USState) * 31 + (this.street2USRequestFocus ? 1231 : 1237)) * 31;
        result = (((result + this.cityUSValue.hashCode()) * 31 + this.cityUSState) * 31 + (this.cityUSRequestFocus ? 1231 : 1237)) * 31;
        // idCardEnabled is folded in here, right after the postalCodeUS run, which matches its
        // position in the constructor.
        result = ((((result + this.postalCodeUSValue.hashCode()) * 31 + this.postalCodeUSState) * 31 + (this.postalCodeUSRequestFocus ? 1231 : 1237)) * 31 + (this.idCardEnabled ? 1231 : 1237)) * 31;
        result = (((result + this.idCard.hashCode()) * 31 + this.idCardState) * 31 + (this.idCardRequestFocus ? 1231 : 1237)) * 31;
        result = (((result + this.departments.hashCode()) * 31 + this.departmentState) * 31 + (this.departmentRequestFocus ? 1231 : 1237)) * 31;
        result = (((result + this.cities.hashCode()) * 31 + this.cityState) * 31 + (this.cityRequestFocus ? 1231 : 1237)) * 31;
        result = (((result + this.neighborhood.hashCode()) * 31 + this.neighborhoodState) * 31 + (this.neighborhoodRequestFocus ? 1231 : 1237)) * 31;
        result = (((result + this.typeStreets.hashCode()) * 31 + this.typeStreetState) * 31 + (this.typeStreetRequestFocus ? 1231 : 1237)) * 31;
        result = (((result + this.street.hashCode()) * 31 + this.streetState) * 31 + (this.streetRequestFocus ? 1231 : 1237)) * 31;
        result = (((result + this.externalNumber.hashCode()) * 31 + this.externalNumberState) * 31 + (this.externalNumberRequestFocus ? 1231 : 1237)) * 31;
        result = (((result + this.internalNumber.hashCode()) * 31 + this.internalNumberState) * 31 + (this.internalNumberRequestFocus ? 1231 : 1237)) * 31;
        // The building run is followed by the three standalone flags policyCheck, checkError and
        // validateEmailSheet, each adding 1231 or 1237.
        result = ((((((result + this.building.hashCode()) * 31 + this.buildingState) * 31 + (this.buildingRequestFocus ? 1231 : 1237)) * 31 + (this.policyCheck ? 1231 : 1237)) * 31 + (this.checkError ? 1231 : 1237)) * 31 + (this.validateEmailSheet ? 1231 : 1237)) * 31;
        result = (((result + this.code.hashCode()) * 31 + this.codeState) * 31 + (this.codeRequestFocus ? 1231 : 1237)) * 31;
        // error is the last field and the only one guarded against null; no final multiply by 31
        // follows it.
        ErrorInfo errorInfo = this.error;
        return result + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces ShippingDataViewState(country=…, loading=…, …, error=…) with every field in
        // constructor order, separated by ", ".
        StringBuilder sb = new StringBuilder("ShippingDataViewState(country=");
        // Objects are appended through StringBuilder.append(Object), so a null field prints as
        // "null" instead of throwing.
        sb.append(this.country);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", firstNameState=");
        sb.append(this.firstNameState);
        sb.append(", firstNameRequestFocus=");
        sb.append(this.firstNameRequestFocus);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", lastNameState=");
        sb.append(this.lastNameState);
        sb.append(", lastNameRequestFocus=");
        sb.append(this.lastNameRequestFocus);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", phoneState=");
        sb.append(this.phoneState);
        sb.append(", phoneRequestFocus=");
        sb.append(this.phoneRequestFocus);
        sb.append(", geoLevel1=");
        sb.append(this.geoLevel1);
        sb.append(", geoLevel2=");
        sb.append(this.geoLevel2);
        sb.append(", geoLevel3=");
        sb.append(this.geoLevel3);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", postalCodeState=");
        sb.append(this.postalCodeState);
        sb.append(", postalCodeRequestFocus=");
        sb.append(this.postalCodeRequestFocus);
        sb.append(", colonies=");
        // Lists print through their own toString, so each FilterItem appears as its toString
        // renders it.
        sb.append(this.colonies);
        sb.append(", colonyState=");
        sb.append(this.colonyState);
        sb.append(", colonyRequestFocus=");
        sb.append(this.colonyRequestFocus);
        sb.append(", streetMxValue=");
        sb.append(this.streetMxValue);
        sb.append(", streetMxState=");
        sb.append(this.streetMxState);
        sb.append(", streetMxRequestFocus=");
        sb.append(this.streetMxRequestFocus);
        sb.append(", streetMxWindowRequestFocus=");
        sb.append(this.streetMxWindowRequestFocus);
        sb.append(", externalNumberMx=");
        sb.append(this.externalNumberMx);
        sb.append(", externalNumberMxState=");
        sb.append(this.externalNumberMxState);
        sb.append(", externalNumberMxRequestFocus=");
        sb.append(this.externalNumberMxRequestFocus);
        sb.append(", internalNumberMx=");
        sb.append(this.internalNumberMx);
        sb.append(", internalNumberMxState=");
        sb.append(this.internalNumberMxState);
        sb.append(", internalNumberMxRequestFocus=");
        sb.append(this.internalNumberMxRequestFocus);
        sb.append(", references=");
        sb.append(this.references);
        sb.append(", referencesState=");
        sb.append(this.referencesState);
        sb.append(", referencesRequestFocus=");
        sb.append(this.referencesRequestFocus);
        sb.append(", streetUSValue=");
        sb.append(this.streetUSValue);
        sb.append(", streetUSState=");
        sb.append(this.streetUSState);
        sb.append(", streetUSRequestFocus=");
        sb.append(this.streetUSRequestFocus);
        sb.append(", street2USValue=");
        sb.append(this.street2USValue);
        sb.append(", street2USState=");
        sb.append(this.street2USState);
        sb.append(", street2USRequestFocus=");
        sb.append(this.street2USRequestFocus);
        sb.append(", cityUSValue=");
        sb.append(this.cityUSValue);
        sb.append(", cityUSState=");
        sb.append(this.cityUSState);
        sb.append(", cityUSRequestFocus=");
        sb.append(this.cityUSRequestFocus);
        sb.append(", postalCodeUSValue=");
        sb.append(this.postalCodeUSValue);
        sb.append(", postalCodeUSState=");
        sb.append(this.postalCodeUSState);
        sb.append(", postalCodeUSRequestFocus=");
        sb.append(this.postalCodeUSRequestFocus);
        sb.append(", idCardEnabled=");
        sb.append(this.idCardEnabled);
        sb.append(", idCard=");
        sb.append(this.idCard);
        sb.append(", idCardState=");
        sb.append(this.idCardState);
        sb.append(", idCardRequestFocus=");
        sb.append(this.idCardRequestFocus);
        sb.append(", departments=");
        sb.append(this.departments);
        sb.append(", departmentState=");
        sb.append(this.departmentState);
        sb.append(", departmentRequestFocus=");
        sb.append(this.departmentRequestFocus);
        sb.append(", cities=");
        sb.append(this.cities);
        sb.append(", cityState=");
        sb.append(this.cityState);
        sb.append(", cityRequestFocus=");
        sb.append(this.cityRequestFocus);
        sb.append(", neighborhood=");
        sb.append(this.neighborhood);
        sb.append(", neighborhoodState=");
        sb.append(this.neighborhoodState);
        sb.append(", neighborhoodRequestFocus=");
        sb.append(this.neighborhoodRequestFocus);
        sb.append(", typeStreets=");
        sb.append(this.typeStreets);
        sb.append(", typeStreetState=");
        sb.append(this.typeStreetState);
        sb.append(", typeStreetRequestFocus=");
        sb.append(this.typeStreetRequestFocus);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", streetState=");
        sb.append(this.streetState);
        sb.append(", streetRequestFocus=");
        sb.append(this.streetRequestFocus);
        sb.append(", externalNumber=");
        sb.append(this.externalNumber);
        sb.append(", externalNumberState=");
        sb.append(this.externalNumberState);
        sb.append(", externalNumberRequestFocus=");
        sb.append(this.externalNumberRequestFocus);
        sb.append(", internalNumber=");
        sb.append(this.internalNumber);
        sb.append(", internalNumberState=");
        sb.append(this.internalNumberState);
        sb.append(", internalNumberRequestFocus=");
        sb.append(this.internalNumberRequestFocus);
        sb.append(", building=");
        sb.append(this.building);
        sb.append(", buildingState=");
        sb.append(this.buildingState);
        sb.append(", buildingRequestFocus=");
        sb.append(this.buildingRequestFocus);
        sb.append(", policyCheck=");
        sb.append(this.policyCheck);
        sb.append(", checkError=");
        sb.append(this.checkError);
        sb.append(", validateEmailSheet=");
        sb.append(this.validateEmailSheet);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", codeState=");
        sb.append(this.codeState);
        sb.append(", codeRequestFocus=");
        sb.append(this.codeRequestFocus);
        sb.append(", error=");
        // error is appended last, matching its position in the constructor.
        sb.append(this.error);
        // Closes the parenthesis opened in the StringBuilder's initial text.
        sb.append(')');
        return sb.toString();
    }
}
