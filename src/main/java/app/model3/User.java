/*
 * Holds one user's identity, contact, address, rating, activity, counter and preference values as
 * 47 final fields, filled by a single constructor that takes them in declaration order. copy
 * builds a new User from an existing one. For each field that has an argument, it chooses between
 * the old value and that argument through two bit masks whose bit positions follow the
 * constructor's parameter indexes. isFirstPublishRecent and getUserIdAsLong each derive an answer
 * from a single field. equals, hashCode and toString all walk every field in the same declaration
 * order, so a new field must be threaded through the constructor, copy and all three.
 */
package app.model3;

import e10.m_2;

import h20.q_2;

import java.util.ArrayList;
import java.util.List;

import app.chat.n1_2;

import n1.z_2;

import n10.x_2;

import camera.v_2;

public final class User {

    /**
     * May be null. getUserIdAsLong turns it into a number, and copy never changes it.
     */
    public final String userId;

    public final String userName;

    public final String userEmail;

    public final String firstName;

    public final String lastName;

    /**
     * Hashed through its a field rather than its own hashCode, as are startVacationDate and
     * endVacationDate.
     */
    public final q_2 birthDate;

    public final String avatar;

    /**
     * Compared with Double.compare in equals, so NaN matches NaN and 0.0 differs from -0.0.
     */
    public final double averageRating;

    public final int totalRatings;

    public final String description;

    public final o10.e_2 lastVisit;

    public final o10.b_2 answerSeconds;

    public final int numFollowers;

    public final int numFollowing;

    public final String permalink;

    public final String userRol;

    public final String userPhone;

    /**
     * Compared with Float.compare, so NaN equals NaN and the two signed zeros differ.
     */
    public final float credits;

    public final String cedula;

    public final String address;

    public final String address2;

    public final String geoLevel1;

    public final String geoLevel2;

    public final String geoLevel3;

    public final String geoLevel4;

    public final String geoLevel5;

    public final String externalNumber;

    public final String internalNumber;

    /**
     * Overwritten by copy unless bit 28 of mask is set. A clear bit stores the passed boolean,
     * false included.
     */
    public final boolean hasShipmentData;

    public final o10.e_2 registrationDate;

    public final String registerPlatform;

    public final o10.e_2 firstBuyDate;

    public final o10.e_2 firstSellDate;

    /**
     * isFirstPublishRecent reads this field. copy replaces it unless bit 1 of mask2 is set.
     */
    public final o10.e_2 firstPublishDate;

    public final o10.e_2 lastBuyDate;

    public final o10.e_2 lastSellDate;

    public final o10.e_2 lastPublishDate;

    /**
     * Declared as a raw List, while copy takes an ArrayList argument. The reference is stored as
     * given.
     */
    public final List promotions;

    /**
     * Always carried over by copy, and hashed as 1231 or 1237.
     */
    public final boolean savedSizes;

    public final int activeProducts;

    public final int numSales;

    public final int numPurchases;

    public final q_2 startVacationDate;

    public final q_2 endVacationDate;

    /**
     * Has no argument in copy, so it is always carried over from the source user.
     */
    public final ContractStatus contractStatus;

    public final int gridPreference;

    public final String countryIso;

    /**
     * Stores all 47 arguments unchanged in declaration order. copy relies on this order, since its
     * mask bit for each field equals that field's parameter index here.
     */
    public User(String userId, String userName, String userEmail, String firstName, String lastName, q_2 birthDate,
            String avatar, double averageRating, int totalRatings, String description, o10.e_2 lastVisit,
            o10.b_2 answerSeconds, int numFollowers, int numFollowing, String permalink, String userRol,
            String userPhone, float credits, String cedula, String address, String address2, String geoLevel1,
            String geoLevel2, String geoLevel3, String geoLevel4, String geoLevel5, String externalNumber,
            String internalNumber, boolean hasShipmentData, o10.e_2 registrationDate, String registerPlatform,
            o10.e_2 firstBuyDate, o10.e_2 firstSellDate, o10.e_2 firstPublishDate, o10.e_2 lastBuyDate,
            o10.e_2 lastSellDate, o10.e_2 lastPublishDate, List promotions, boolean savedSizes, int activeProducts,
            int numSales, int numPurchases, q_2 startVacationDate, q_2 endVacationDate, ContractStatus contractStatus,
            int gridPreference, String countryIso) {
        this.userId = userId;
        this.userName = userName;
        this.userEmail = userEmail;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.avatar = avatar;
        this.averageRating = averageRating;
        this.totalRatings = totalRatings;
        this.description = description;
        this.lastVisit = lastVisit;
        this.answerSeconds = answerSeconds;
        this.numFollowers = numFollowers;
        this.numFollowing = numFollowing;
        this.permalink = permalink;
        this.userRol = userRol;
        this.userPhone = userPhone;
        this.credits = credits;
        this.cedula = cedula;
        this.address = address;
        this.address2 = address2;
        this.geoLevel1 = geoLevel1;
        this.geoLevel2 = geoLevel2;
        this.geoLevel3 = geoLevel3;
        this.geoLevel4 = geoLevel4;
        this.geoLevel5 = geoLevel5;
        this.externalNumber = externalNumber;
        this.internalNumber = internalNumber;
        this.hasShipmentData = hasShipmentData;
        this.registrationDate = registrationDate;
        this.registerPlatform = registerPlatform;
        this.firstBuyDate = firstBuyDate;
        this.firstSellDate = firstSellDate;
        this.firstPublishDate = firstPublishDate;
        this.lastBuyDate = lastBuyDate;
        this.lastSellDate = lastSellDate;
        this.lastPublishDate = lastPublishDate;
        this.promotions = promotions;
        this.savedSizes = savedSizes;
        this.activeProducts = activeProducts;
        this.numSales = numSales;
        this.numPurchases = numPurchases;
        this.startVacationDate = startVacationDate;
        this.endVacationDate = endVacationDate;
        this.contractStatus = contractStatus;
        this.gridPreference = gridPreference;
        this.countryIso = countryIso;
    }

    // Each set bit in mask and mask2 keeps the current value of the matching property.
    public static User copy(User user, String userEmail, String firstName, String lastName, q_2 birthDate,
            String avatar, String description, int numFollowing, String userPhone, float credits, String cedula,
            String address, String address2, String geoLevel1, String geoLevel2, String geoLevel3, String geoLevel4,
            String geoLevel5, String externalNumber, String internalNumber, boolean hasShipmentData,
            o10.e_2 firstPublishDate, o10.e_2 lastPublishDate, ArrayList promotions, int activeProducts,
            q_2 startVacationDate, q_2 endVacationDate, int gridPreference, int mask, int mask2) {
        // Bit k of mask governs the constructor parameter at index k, and bit k of mask2 the one
        // at index 32 + k. A set bit keeps the old value; a clear bit takes the argument, even a
        // null one. For example, userEmail is parameter 2, hence mask & 4. Similarly, mask 12 (0x4
        // | 0x8) keeps userEmail and firstName but replaces lastName, avatar and every other mask
        // field. With mask2 = -1, every mask2 field is kept. Fields with no argument here, such as
        // userId and userName, always come from user.
        String newUserId = user.userId;
        String newUserName = user.userName;
        String newUserEmail = (mask & 4) != 0 ? user.userEmail : userEmail;
        String newFirstName = (mask & 8) != 0 ? user.firstName : firstName;
        String newLastName = (mask & 0x10) != 0 ? user.lastName : lastName;
        q_2 newBirthDate = (mask & 0x20) != 0 ? user.birthDate : birthDate;
        String newAvatar = (mask & 0x40) != 0 ? user.avatar : avatar;
        // averageRating, totalRatings, lastVisit, answerSeconds and numFollowers have no argument
        // and are always carried over.
        double newAverageRating = user.averageRating;
        int newTotalRatings = user.totalRatings;
        String newDescription = (mask & 0x200) != 0 ? user.description : description;
        o10.e_2 newLastVisit = user.lastVisit;
        o10.b_2 newAnswerSeconds = user.answerSeconds;
        int newNumFollowers = user.numFollowers;
        // numFollowing is parameter 13, hence bit 0x2000 = 1 << 13.
        int newNumFollowing = (mask & 0x2000) != 0 ? user.numFollowing : numFollowing;
        String newPermalink = user.permalink;
        String newUserRol = user.userRol;
        String newUserPhone;
        // userPhone is parameter 16, bit 0x10000. With mask 0x10000 the old phone stays; with mask
        // 0 the passed userPhone is used.
        if ((mask & 0x10000) != 0) {
            newUserPhone = user.userPhone;
        } else {
            newUserPhone = userPhone;
        }
        // credits is a primitive float, so a clear bit 0x20000 always overwrites it with the
        // argument, 0.0f included.
        float newCredits = (mask & 0x20000) != 0 ? user.credits : credits;
        String newCedula = (mask & 0x40000) != 0 ? user.cedula : cedula;
        String newAddress = (mask & 0x80000) != 0 ? user.address : address;
        String newAddress2 = (mask & 0x100000) != 0 ? user.address2 : address2;
        // The five geoLevel fields are parameters 21 to 25, so their bits run from 0x200000 up to
        // 0x2000000, one shift per level.
        String newGeoLevel1 = (mask & 0x200000) != 0 ? user.geoLevel1 : geoLevel1;
        String newGeoLevel2 = (mask & 0x400000) != 0 ? user.geoLevel2 : geoLevel2;
        String newGeoLevel3 = (mask & 0x800000) != 0 ? user.geoLevel3 : geoLevel3;
        String newGeoLevel4 = (mask & 0x1000000) != 0 ? user.geoLevel4 : geoLevel4;
        String newGeoLevel5 = (mask & 0x2000000) != 0 ? user.geoLevel5 : geoLevel5;
        String newExternalNumber = (mask & 0x4000000) != 0 ? user.externalNumber : externalNumber;
        String newInternalNumber = (mask & 0x8000000) != 0 ? user.internalNumber : internalNumber;
        // Bit 28 (0x10000000) is the highest bit used in mask. Selectable fields from parameter 32
        // onward are chosen through mask2.
        boolean newHasShipmentData = (mask & 0x10000000) != 0 ? user.hasShipmentData : hasShipmentData;
        // The registration values and the first buy and first sell values are always kept from
        // user.
        o10.e_2 newRegistrationDate = user.registrationDate;
        String newRegisterPlatform = user.registerPlatform;
        o10.e_2 newFirstBuyDate = user.firstBuyDate;
        o10.e_2 newFirstSellDate = user.firstSellDate;
        o10.e_2 newFirstPublishDate;
        // firstPublishDate is parameter 33, so its bit in mask2 is 33 - 32 = 1, value 2.
        if ((mask2 & 2) != 0) {
            newFirstPublishDate = user.firstPublishDate;
        } else {
            newFirstPublishDate = firstPublishDate;
        }
        o10.e_2 newLastBuyDate = user.lastBuyDate;
        o10.e_2 newLastSellDate = user.lastSellDate;
        o10.e_2 newLastPublishDate;
        // lastPublishDate is parameter 36, so its bit is 36 - 32 = 4, value 0x10.
        if ((mask2 & 0x10) != 0) {
            newLastPublishDate = user.lastPublishDate;
        } else {
            newLastPublishDate = lastPublishDate;
        }
        // The kept or passed list is shared by reference with the new User.
        List newPromotions = (mask2 & 0x20) != 0 ? user.promotions : promotions;
        boolean newSavedSizes = user.savedSizes;
        // activeProducts is parameter 39, so it uses mask2 bit 7, value 0x80.
        int newActiveProducts = (mask2 & 0x80) != 0 ? user.activeProducts : activeProducts;
        int newNumSales = user.numSales;
        int newNumPurchases = user.numPurchases;
        // Vacation start and end are parameters 42 and 43, bits 10 and 11 of mask2 (0x400 and
        // 0x800).
        q_2 newStartVacationDate = (mask2 & 0x400) != 0 ? user.startVacationDate : startVacationDate;
        q_2 newEndVacationDate = (mask2 & 0x800) != 0 ? user.endVacationDate : endVacationDate;
        ContractStatus newContractStatus = user.contractStatus;
        // gridPreference is parameter 45, bit 13 of mask2 (0x2000). contractStatus and countryIso
        // around it are always carried over.
        int newGridPreference = (mask2 & 0x2000) != 0 ? user.gridPreference : gridPreference;
        String newCountryIso = user.countryIso;
        // Arguments go in constructor order, so a misplaced local here would silently swap two
        // fields of the same type.
        return new User(newUserId, newUserName, newUserEmail, newFirstName, newLastName, newBirthDate, newAvatar,
                newAverageRating, newTotalRatings, newDescription, newLastVisit, newAnswerSeconds, newNumFollowers,
                newNumFollowing, newPermalink, newUserRol, newUserPhone, newCredits, newCedula, newAddress,
                newAddress2, newGeoLevel1, newGeoLevel2, newGeoLevel3, newGeoLevel4, newGeoLevel5,
                newExternalNumber, newInternalNumber, newHasShipmentData, newRegistrationDate, newRegisterPlatform,
                newFirstBuyDate, newFirstSellDate, newFirstPublishDate, newLastBuyDate, newLastSellDate,
                newLastPublishDate, newPromotions, newSavedSizes, newActiveProducts, newNumSales, newNumPurchases,
                newStartVacationDate, newEndVacationDate, newContractStatus, newGridPreference, newCountryIso);
    }

    // True when there is no first publish date or it lies at most seven days back.
    public final boolean isFirstPublishRecent() {
        // Read into a local once, so the null check and the later call use the same reference.
        o10.e_2 firstPublishDate = this.firstPublishDate;
        if (firstPublishDate == null) {
            return true;
        }
        // The bound is inclusive: a result of exactly 7 returns true, and 8 returns false.
        return o10.b_2.y(o10.f_2.a.c().a(firstPublishDate), o10.d_2.DAYS) <= 7L;
    }

    // -1 when the id is missing or not a number.
    public final long getUserIdAsLong() {
        String userId = this.userId;
        if (userId != null) {
            Long parsed = x_2.b0(userId);
            if (parsed != null) {
                // The Long is unboxed here. An id that parses to -1 yields the same value as a
                // failed parse.
                return parsed;
            }
        }
        return -1L;
    }

    @Override
    public final boolean equals(Object o) {
        // Checks every field in declaration order and returns false at the first mismatch. The
        // identity check above settles the same-object case at once.
        if (this == o) {
            return true;
        }
        if (!(o instanceof User)) {
            return false;
        }
        User other = (User) o;
        // userId is compared first, so users with different ids differ at the first check.
        if (!m_2.a(userId, other.userId)) {
            return false;
        }
        if (!m_2.a(userName, other.userName)) {
            return false;
        }
        if (!m_2.a(userEmail, other.userEmail)) {
            return false;
        }
        if (!m_2.a(firstName, other.firstName)) {
            return false;
        }
        if (!m_2.a(lastName, other.lastName)) {
            return false;
        }
        if (!m_2.a(birthDate, other.birthDate)) {
            return false;
        }
        if (!m_2.a(avatar, other.avatar)) {
            return false;
        }
        // Primitive doubles and floats go through Double.compare and Float.compare, while
        // primitive ints and booleans use !=.
        if (Double.compare(averageRating, other.averageRating) != 0) {
            return false;
        }
        if (totalRatings != other.totalRatings) {
            return false;
        }
        if (!m_2.a(description, other.description)) {
            return false;
        }
        if (!m_2.a(lastVisit, other.lastVisit)) {
            return false;
        }
        if (!m_2.a(answerSeconds, other.answerSeconds)) {
            return false;
        }
        if (numFollowers != other.numFollowers) {
            return false;
        }
        if (numFollowing != other.numFollowing) {
            return false;
        }
        if (!m_2.a(permalink, other.permalink)) {
            return false;
        }
        if (!m_2.a(userRol, other.userRol)) {
            return false;
        }
        if (!m_2.a(userPhone, other.userPhone)) {
            return false;
        }
        if (Float.compare(credits, other.credits) != 0) {
            return false;
        }
        if (!m_2.a(cedula, other.cedula)) {
            return false;
        }
        if (!m_2.a(address, other.address)) {
            return false;
        }
        if (!m_2.a(address2, other.address2)) {
            return false;
        }
        if (!m_2.a(geoLevel1, other.geoLevel1)) {
            return false;
        }
        if (!m_2.a(geoLevel2, other.geoLevel2)) {
            return false;
        }
        if (!m_2.a(geoLevel3, other.geoLevel3)) {
            return false;
        }
        if (!m_2.a(geoLevel4, other.geoLevel4)) {
            return false;
        }
        if (!m_2.a(geoLevel5, other.geoLevel5)) {
            return false;
        }
        if (!m_2.a(externalNumber, other.externalNumber)) {
            return false;
        }
        if (!m_2.a(internalNumber, other.internalNumber)) {
            return false;
        }
        if (hasShipmentData != other.hasShipmentData) {
            return false;
        }
        if (!m_2.a(registrationDate, other.registrationDate)) {
            return false;
        }
        if (!m_2.a(registerPlatform, other.registerPlatform)) {
            return false;
        }
        if (!m_2.a(firstBuyDate, other.firstBuyDate)) {
            return false;
        }
        if (!m_2.a(firstSellDate, other.firstSellDate)) {
            return false;
        }
        if (!m_2.a(firstPublishDate, other.firstPublishDate)) {
            return false;
        }
        if (!m_2.a(lastBuyDate, other.lastBuyDate)) {
            return false;
        }
        if (!m_2.a(lastSellDate, other.lastSellDate)) {
            return false;
        }
        if (!m_2.a(lastPublishDate, other.lastPublishDate)) {
            return false;
        }
        // promotions is compared as a whole list through the same m_2.a call used for the other
        // reference fields.
        if (!m_2.a(promotions, other.promotions)) {
            return false;
        }
        if (savedSizes != other.savedSizes) {
            return false;
        }
        if (activeProducts != other.activeProducts) {
            return false;
        }
        if (numSales != other.numSales) {
            return false;
        }
        if (numPurchases != other.numPurchases) {
            return false;
        }
        if (!m_2.a(startVacationDate, other.startVacationDate)) {
            return false;
        }
        if (!m_2.a(endVacationDate, other.endVacationDate)) {
            return false;
        }
        // contractStatus is compared by reference, not by equals.
        if (contractStatus != other.contractStatus) {
            return false;
        }
        if (gridPreference != other.gridPreference) {
            return false;
        }
        if (!m_2.a(countryIso, other.countryIso)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field folds in as (result + h) * 31 in declaration order, with null reference
        // fields adding 0.
        int result = (userId == null ? 0 : userId.hashCode()) * 31;
        result = (result + (userName == null ? 0 : userName.hashCode())) * 31;
        result = (result + (userEmail == null ? 0 : userEmail.hashCode())) * 31;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        // birthDate contributes the hash of its a field, so two birthDate values with equal a
        // fields hash alike.
        result = (result + (birthDate == null ? 0 : birthDate.a.hashCode())) * 31;
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        long averageRatingBits = Double.doubleToLongBits(averageRating);
        // averageRating folds in as the int of bits ^ (bits >>> 32), the value Double.hashCode
        // gives. For 0.0 this adds 0.
        result = ((result + (int) (averageRatingBits ^ averageRatingBits >>> 32)) * 31 + totalRatings) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (lastVisit == null ? 0 : lastVisit.hashCode())) * 31;
        // answerSeconds contributes o10.b_2.u applied to its a field, or 0 when null. numFollowers
        // and numFollowing follow as plain ints.
        result = (((result + (answerSeconds == null ? 0 : o10.b_2.u(answerSeconds.a))) * 31 + numFollowers) * 31
                + numFollowing) * 31;
        result = (result + (permalink == null ? 0 : permalink.hashCode())) * 31;
        result = (result + (userRol == null ? 0 : userRol.hashCode())) * 31;
        result = (result + (userPhone == null ? 0 : userPhone.hashCode())) * 31;
        // credits is folded in through the a8.c_2.m call, with the running result and 31.
        result = a8.c_2.m(credits, result, 31);
        result = (result + (cedula == null ? 0 : cedula.hashCode())) * 31;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        result = (result + (address2 == null ? 0 : address2.hashCode())) * 31;
        result = (result + (geoLevel1 == null ? 0 : geoLevel1.hashCode())) * 31;
        result = (result + (geoLevel2 == null ? 0 : geoLevel2.hashCode())) * 31;
        result = (result + (geoLevel3 == null ? 0 : geoLevel3.hashCode())) * 31;
        result = (result + (geoLevel4 == null ? 0 : geoLevel4.hashCode())) * 31;
        result = (result + (geoLevel5 == null ? 0 : geoLevel5.hashCode())) * 31;
        result = (result + (externalNumber == null ? 0 : externalNumber.hashCode())) * 31;
        result = (result + (internalNumber == null ? 0 : internalNumber.hashCode())) * 31;
        // hasShipmentData adds 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        // savedSizes below does the same.
        result = (result + (hasShipmentData ? 1231 : 1237)) * 31;
        result = (result + (registrationDate == null ? 0 : registrationDate.hashCode())) * 31;
        result = (result + (registerPlatform == null ? 0 : registerPlatform.hashCode())) * 31;
        result = (result + (firstBuyDate == null ? 0 : firstBuyDate.hashCode())) * 31;
        result = (result + (firstSellDate == null ? 0 : firstSellDate.hashCode())) * 31;
        result = (result + (firstPublishDate == null ? 0 : firstPublishDate.hashCode())) * 31;
        result = (result + (lastBuyDate == null ? 0 : lastBuyDate.hashCode())) * 31;
        result = (result + (lastSellDate == null ? 0 : lastSellDate.hashCode())) * 31;
        // promotions is folded in by the z_2.h call here, followed by savedSizes and three
        // counters.
        result = ((((z_2.h((result + (lastPublishDate == null ? 0 : lastPublishDate.hashCode())) * 31, 31,
                promotions) + (savedSizes ? 1231 : 1237)) * 31 + activeProducts) * 31 + numSales) * 31
                + numPurchases) * 31;
        // The vacation dates, like birthDate, hash their a field.
        result = (result + (startVacationDate == null ? 0 : startVacationDate.a.hashCode())) * 31;
        result = (result + (endVacationDate == null ? 0 : endVacationDate.a.hashCode())) * 31;
        // contractStatus.hashCode() is called without a null check, so a null contractStatus makes
        // hashCode throw NullPointerException.
        result = ((contractStatus.hashCode() + result) * 31 + gridPreference) * 31;
        // countryIso is added last, without a trailing * 31, which ends the fold.
        return result + (countryIso != null ? countryIso.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, each after its name and an equals sign.
        StringBuilder builder = a8.c_2.w("User(userId=", userId, ", userName=", userName, ", userEmail=");
        z_2.x(builder, userEmail, ", firstName=", firstName, ", lastName=");
        builder.append(lastName);
        builder.append(", birthDate=");
        builder.append(birthDate);
        builder.append(", avatar=");
        builder.append(avatar);
        builder.append(", averageRating=");
        builder.append(averageRating);
        builder.append(", totalRatings=");
        builder.append(totalRatings);
        builder.append(", description=");
        builder.append(description);
        builder.append(", lastVisit=");
        builder.append(lastVisit);
        builder.append(", answerSeconds=");
        builder.append(answerSeconds);
        // The n1_2.T and z_2.x calls take labels with field values in pairs, keeping the same
        // order as the appends around them.
        n1_2.T(builder, ", numFollowers=", numFollowers, ", numFollowing=", numFollowing);
        z_2.x(builder, ", permalink=", permalink, ", userRol=", userRol);
        builder.append(", userPhone=");
        builder.append(userPhone);
        builder.append(", credits=");
        builder.append(credits);
        z_2.x(builder, ", cedula=", cedula, ", address=", address);
        z_2.x(builder, ", address2=", address2, ", geoLevel1=", geoLevel1);
        z_2.x(builder, ", geoLevel2=", geoLevel2, ", geoLevel3=", geoLevel3);
        z_2.x(builder, ", geoLevel4=", geoLevel4, ", geoLevel5=", geoLevel5);
        z_2.x(builder, ", externalNumber=", externalNumber, ", internalNumber=", internalNumber);
        builder.append(", hasShipmentData=");
        builder.append(hasShipmentData);
        builder.append(", registrationDate=");
        builder.append(registrationDate);
        builder.append(", registerPlatform=");
        builder.append(registerPlatform);
        builder.append(", firstBuyDate=");
        builder.append(firstBuyDate);
        builder.append(", firstSellDate=");
        builder.append(firstSellDate);
        builder.append(", firstPublishDate=");
        builder.append(firstPublishDate);
        builder.append(", lastBuyDate=");
        builder.append(lastBuyDate);
        builder.append(", lastSellDate=");
        builder.append(lastSellDate);
        builder.append(", lastPublishDate=");
        builder.append(lastPublishDate);
        builder.append(", promotions=");
        builder.append(promotions);
        builder.append(", savedSizes=");
        builder.append(savedSizes);
        builder.append(", activeProducts=");
        builder.append(activeProducts);
        n1_2.T(builder, ", numSales=", numSales, ", numPurchases=", numPurchases);
        return v_2.d(builder.append(", startVacationDate=").append(startVacationDate).append(", endVacationDate=")
                .append(endVacationDate).append(", contractStatus=").append(contractStatus)
                .append(", gridPreference=").append(gridPreference), ", countryIso=", countryIso, ")");
    }
}
