/*
 * Holds one user's profile snapshot as an immutable, kotlinx-serializable value of 47 fields, with
 * structural equals, hashCode and toString that all walk the fields in declaration order. Two
 * constructors fill it: the plain one takes every value as given and rejects only a null
 * promotions list, while the one taking two presence masks first checks that every required field
 * was marked present and then substitutes defaults for the optional fields it finds missing. The
 * field order therefore fixes the mask bits, the hash value and the serializers table index of
 * each field.
 */
package app.user3;

import java.util.List;

import app.chat.ComposeHelpers;

import text.BuilderAppender;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import camera.IntAppender;

import app.navigation.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import app.util9.MathUtils;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import app.compose.lambda.DefaultProviderFactory;

import datetime.CalendarDate;

import time.DateTimeZone;

import time.Duration2;

import kotlin.collections.EmptyList;

@Serializable
public final class UserLocalModel {
    /**
     * Class-level statics: the companion instance, and the serializers table with one slot per
     * field, 47 in all, so adding, removing or reordering a field means shifting that table to
     * match.
     */
    public static final UserLocalModelSerializerHolder Companion = new UserLocalModelSerializerHolder();
    // Only the promotions list (index 37) needs a lazily created serializer.
    public static final Lazy[] serializers = {
            null, null, null, null, null, null, null, null, null, null, 
            null, null, null, null, null, null, null, null, null, null, 
            null, null, null, null, null, null, null, null, null, null, 
            null, null, null, null, null, null, null, MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new DefaultProviderFactory(27)), null, null, 
            null, null, null, null, null, null, null
    };
    /**
     * userId through avatar, fields 0 to 6, are plain nullable references; neither constructor
     * checks them beyond the decoding constructor's presence bits.
     */
    public final String userId;
    public final String userName;
    public final String userEmail;
    public final String firstName;
    public final String lastName;
    public final CalendarDate birthDate;
    public final String avatar;
    public final double averageRating;
    public final int totalRatings;
    public final String description;
    public final DateTimeZone lastVisit;
    public final Duration2 answerSeconds;
    public final int numFollowers;
    public final int numFollowing;
    public final String permalink;
    public final String userRol;
    public final String userPhone;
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
    public final boolean hasShipmentData;
    public final DateTimeZone registrationDate;
    public final String registerPlatform;
    public final DateTimeZone firstBuyDate;
    public final DateTimeZone firstSellDate;
    public final DateTimeZone firstPublishDate;
    public final DateTimeZone lastBuyDate;
    public final DateTimeZone lastSellDate;
    public final DateTimeZone lastPublishDate;
    /**
     * The only field the plain constructor rejects when null; its equality and hash go through the
     * list's own equals and BuilderAppender.combineHash.
     */
    public final List promotions;
    public final boolean savedSizes;
    public final int numProducts;
    public final int numSales;
    public final int numPurchases;
    public final CalendarDate startVacationDate;
    public final CalendarDate endVacationDate;
    public final String contractStatus;
    /**
     * Layout choice stored as a plain int; neither constructor checks its range.
     */
    public final int gridPreference;
    public final String countryIso;

    /**
     * Assigns each argument directly, so the promotions list is shared with the caller rather than
     * copied; nothing beyond the null check below validates the input.
     */
    public UserLocalModel(String userId, String userName, String userEmail, String firstName, String lastName, CalendarDate birthDate, String avatar, double averageRating, int totalRatings, String description, DateTimeZone lastVisit, Duration2 answerSeconds, int numFollowers, int numFollowing, String permalink, String userRol, String userPhone, float credits, String cedula, String address, String address2, String geoLevel1, String geoLevel2, String geoLevel3, String geoLevel4, String geoLevel5, String externalNumber, String internalNumber, boolean hasShipmentData, DateTimeZone registrationDate, String registerPlatform, DateTimeZone firstBuyDate, DateTimeZone firstSellDate, DateTimeZone firstPublishDate, DateTimeZone lastBuyDate, DateTimeZone lastSellDate, DateTimeZone lastPublishDate, List promotions, boolean savedSizes, int numProducts, int numSales, int numPurchases, CalendarDate startVacationDate, CalendarDate endVacationDate, String contractStatus, int gridPreference, String countryIso) {
        // Throws a NullPointerException naming "promotions" before any field is set if the list is
        // null.
        Intrinsics.checkNotNullParameter(promotions, "promotions");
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
        this.numProducts = numProducts;
        this.numSales = numSales;
        this.numPurchases = numPurchases;
        this.startVacationDate = startVacationDate;
        this.endVacationDate = endVacationDate;
        this.contractStatus = contractStatus;
        this.gridPreference = gridPreference;
        this.countryIso = countryIso;
    }

    /**
     * Compares all 47 fields in declaration order and returns false at the first mismatch; the
     * same reference skips every check, and anything that is not a UserLocalModel, null included,
     * is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserLocalModel)) {
                return false;
            }
            UserLocalModel userLocalModel = (UserLocalModel) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this
            // object's field, so a null here against a non-null there is a mismatch.
            if (!Intrinsics.areEqual(this.userId, userLocalModel.userId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userName, userLocalModel.userName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userEmail, userLocalModel.userEmail)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstName, userLocalModel.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastName, userLocalModel.lastName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.birthDate, userLocalModel.birthDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.avatar, userLocalModel.avatar)) {
                return false;
            }
            // Double.compare returns 0 for two NaNs and non-zero for 0.0 against -0.0, matching
            // the doubleToLongBits hashing of this field, where == would give the reverse in both
            // cases.
            if (Double.compare(this.averageRating, userLocalModel.averageRating) != 0) {
                return false;
            }
            // Int and boolean fields are compared with ==, which is exact for them.
            if (this.totalRatings != userLocalModel.totalRatings) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, userLocalModel.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastVisit, userLocalModel.lastVisit)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.answerSeconds, userLocalModel.answerSeconds)) {
                return false;
            }
            if (this.numFollowers != userLocalModel.numFollowers) {
                return false;
            }
            if (this.numFollowing != userLocalModel.numFollowing) {
                return false;
            }
            if (!Intrinsics.areEqual(this.permalink, userLocalModel.permalink)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userRol, userLocalModel.userRol)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userPhone, userLocalModel.userPhone)) {
                return false;
            }
            // Float.compare keeps the same NaN and signed-zero rules for credits.
            if (Float.compare(this.credits, userLocalModel.credits) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cedula, userLocalModel.cedula)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.address, userLocalModel.address)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.address2, userLocalModel.address2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.geoLevel1, userLocalModel.geoLevel1)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.geoLevel2, userLocalModel.geoLevel2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.geoLevel3, userLocalModel.geoLevel3)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.geoLevel4, userLocalModel.geoLevel4)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.geoLevel5, userLocalModel.geoLevel5)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.externalNumber, userLocalModel.externalNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.internalNumber, userLocalModel.internalNumber)) {
                return false;
            }
            if (this.hasShipmentData != userLocalModel.hasShipmentData) {
                return false;
            }
            if (!Intrinsics.areEqual(this.registrationDate, userLocalModel.registrationDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.registerPlatform, userLocalModel.registerPlatform)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstBuyDate, userLocalModel.firstBuyDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstSellDate, userLocalModel.firstSellDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstPublishDate, userLocalModel.firstPublishDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastBuyDate, userLocalModel.lastBuyDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastSellDate, userLocalModel.lastSellDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastPublishDate, userLocalModel.lastPublishDate)) {
                return false;
            }
            // List equality is element by element in order, so the same promotions in another
            // order make two models unequal, while an empty EmptyList and any other empty List
            // compare equal.
            if (!Intrinsics.areEqual(this.promotions, userLocalModel.promotions)) {
                return false;
            }
            if (this.savedSizes != userLocalModel.savedSizes) {
                return false;
            }
            if (this.numProducts != userLocalModel.numProducts) {
                return false;
            }
            if (this.numSales != userLocalModel.numSales) {
                return false;
            }
            if (this.numPurchases != userLocalModel.numPurchases) {
                return false;
            }
            if (!Intrinsics.areEqual(this.startVacationDate, userLocalModel.startVacationDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.endVacationDate, userLocalModel.endVacationDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contractStatus, userLocalModel.contractStatus)) {
                return false;
            }
            if (this.gridPreference != userLocalModel.gridPreference) {
                return false;
            }
            if (!Intrinsics.areEqual(this.countryIso, userLocalModel.countryIso)) {
                return false;
            }
        }
        // Reached either for the same reference or after every field matched.
        return true;
    }

    /**
     * Folds the fields in declaration order into one int: each step adds a field's hash to the
     * running value and multiplies by 31, with int overflow wrapping silently and every null
     * adding 0.
     */
    @Override
    public final int hashCode() {
        String userId = this.userId;
        // Example: userId "ab" hashes to 3105 (97 * 31 + 98), giving 3105 * 31 = 96255; a null
        // userName then makes the next running value 96255 * 31 = 2983905.
        int hashCode = (userId == null ? 0 : userId.hashCode()) * 31;
        String userName = this.userName;
        int hashCode2 = (hashCode + (userName == null ? 0 : userName.hashCode())) * 31;
        String userEmail = this.userEmail;
        int hashCode3 = (hashCode2 + (userEmail == null ? 0 : userEmail.hashCode())) * 31;
        String firstName = this.firstName;
        int hashCode4 = (hashCode3 + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int hashCode5 = (hashCode4 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        CalendarDate birthDate = this.birthDate;
        // birthDate contributes its value field's hash, not CalendarDate.hashCode.
        int hashCode6 = (hashCode5 + (birthDate == null ? 0 : birthDate.value.hashCode())) * 31;
        String avatar = this.avatar;
        int hashCode7 = (hashCode6 + (avatar == null ? 0 : avatar.hashCode())) * 31;
        // Folding the upper and lower 32 bits of the raw double gives the same number as
        // Double.hashCode, and since doubleToLongBits maps every NaN to one pattern, all NaN
        // ratings hash alike.
        long doubleToLongBits = Double.doubleToLongBits(this.averageRating);
        // Two steps in one line: the rating hash and then totalRatings are each added and followed
        // by a multiply by 31.
        int ratingHash = (((hashCode7 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + this.totalRatings) * 31;
        String description = this.description;
        int hashCode8 = (ratingHash + (description == null ? 0 : description.hashCode())) * 31;
        DateTimeZone lastVisit = this.lastVisit;
        int hashCode9 = (hashCode8 + (lastVisit == null ? 0 : lastVisit.hashCode())) * 31;
        Duration2 answerSeconds = this.answerSeconds;
        // answerSeconds is hashed from its rawValue through Duration2.hashOf; then numFollowers
        // and numFollowing join as plain ints, each followed by a multiply by 31.
        int followHash = (((((hashCode9 + (answerSeconds == null ? 0 : Duration2.hashOf(answerSeconds.rawValue))) * 31) + this.numFollowers) * 31) + this.numFollowing) * 31;
        String permalink = this.permalink;
        int hashCode10 = (followHash + (permalink == null ? 0 : permalink.hashCode())) * 31;
        String userRol = this.userRol;
        int hashCode11 = (hashCode10 + (userRol == null ? 0 : userRol.hashCode())) * 31;
        String userPhone = this.userPhone;
        int hashCode12 = (hashCode11 + (userPhone == null ? 0 : userPhone.hashCode())) * 31;
        // credits goes through CommonUtils.hashCodeFloat, handed the running hash and the
        // multiplier 31.
        int hashCode13 = CommonUtils.hashCodeFloat(this.credits, hashCode12, 31);
        String cedula = this.cedula;
        int hashCode14 = (hashCode13 + (cedula == null ? 0 : cedula.hashCode())) * 31;
        String address = this.address;
        int hashCode15 = (hashCode14 + (address == null ? 0 : address.hashCode())) * 31;
        String address2 = this.address2;
        int hashCode16 = (hashCode15 + (address2 == null ? 0 : address2.hashCode())) * 31;
        String geoLevel1 = this.geoLevel1;
        int hashCode17 = (hashCode16 + (geoLevel1 == null ? 0 : geoLevel1.hashCode())) * 31;
        String geoLevel2 = this.geoLevel2;
        int hashCode18 = (hashCode17 + (geoLevel2 == null ? 0 : geoLevel2.hashCode())) * 31;
        String geoLevel3 = this.geoLevel3;
        int hashCode19 = (hashCode18 + (geoLevel3 == null ? 0 : geoLevel3.hashCode())) * 31;
        String geoLevel4 = this.geoLevel4;
        int hashCode20 = (hashCode19 + (geoLevel4 == null ? 0 : geoLevel4.hashCode())) * 31;
        String geoLevel5 = this.geoLevel5;
        int hashCode21 = (hashCode20 + (geoLevel5 == null ? 0 : geoLevel5.hashCode())) * 31;
        String externalNumber = this.externalNumber;
        int hashCode22 = (hashCode21 + (externalNumber == null ? 0 : externalNumber.hashCode())) * 31;
        String internalNumber = this.internalNumber;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode gives.
        int hashCode23 = (((hashCode22 + (internalNumber == null ? 0 : internalNumber.hashCode())) * 31) + (this.hasShipmentData ? 1231 : 1237)) * 31;
        DateTimeZone registrationDate = this.registrationDate;
        int hashCode24 = (hashCode23 + (registrationDate == null ? 0 : registrationDate.hashCode())) * 31;
        String registerPlatform = this.registerPlatform;
        int hashCode25 = (hashCode24 + (registerPlatform == null ? 0 : registerPlatform.hashCode())) * 31;
        DateTimeZone firstBuyDate = this.firstBuyDate;
        int hashCode26 = (hashCode25 + (firstBuyDate == null ? 0 : firstBuyDate.hashCode())) * 31;
        DateTimeZone firstSellDate = this.firstSellDate;
        int hashCode27 = (hashCode26 + (firstSellDate == null ? 0 : firstSellDate.hashCode())) * 31;
        DateTimeZone firstPublishDate = this.firstPublishDate;
        int hashCode28 = (hashCode27 + (firstPublishDate == null ? 0 : firstPublishDate.hashCode())) * 31;
        DateTimeZone lastBuyDate = this.lastBuyDate;
        int hashCode29 = (hashCode28 + (lastBuyDate == null ? 0 : lastBuyDate.hashCode())) * 31;
        DateTimeZone lastSellDate = this.lastSellDate;
        int hashCode30 = (hashCode29 + (lastSellDate == null ? 0 : lastSellDate.hashCode())) * 31;
        DateTimeZone lastPublishDate = this.lastPublishDate;
        // Hands the running value and the promotions list to BuilderAppender.combineHash with
        // multiplier 31, then folds savedSizes and the three counts in the same way as earlier
        // fields.
        int countsHash = (((((((BuilderAppender.combineHash((hashCode30 + (lastPublishDate == null ? 0 : lastPublishDate.hashCode())) * 31, 31, this.promotions) + (this.savedSizes ? 1231 : 1237)) * 31) + this.numProducts) * 31) + this.numSales) * 31) + this.numPurchases) * 31;
        CalendarDate startVacationDate = this.startVacationDate;
        // Vacation dates, like birthDate, contribute their value field's hash.
        int hashCode31 = (countsHash + (startVacationDate == null ? 0 : startVacationDate.value.hashCode())) * 31;
        CalendarDate endVacationDate = this.endVacationDate;
        int hashCode32 = (hashCode31 + (endVacationDate == null ? 0 : endVacationDate.value.hashCode())) * 31;
        String contractStatus = this.contractStatus;
        // contractStatus and gridPreference join in one line, each followed by a multiply by 31.
        int hashCode33 = (((hashCode32 + (contractStatus == null ? 0 : contractStatus.hashCode())) * 31) + this.gridPreference) * 31;
        String countryIso = this.countryIso;
        // countryIso is added last with no multiply after it, so the result is the running value
        // plus its hash.
        return hashCode33 + (countryIso != null ? countryIso.hashCode() : 0);
    }

    /**
     * Builds "UserLocalModel(field=value, ...)" with every field in declaration order, so email,
     * phone, cedula and address text all appear in the output; values appended straight to the
     * StringBuilder print a null as the text null.
     */
    @Override
    public final String toString() {
        // The helper calls here and below are passed labels and values interleaved in output
        // order, so moving an argument moves its text in the result.
        StringBuilder builder = CommonUtils.startBuilder("UserLocalModel(userId=", this.userId, ", userName=", this.userName, ", userEmail=");
        BuilderAppender.appendStrings(builder, this.userEmail, ", firstName=", this.firstName, ", lastName=");
        builder.append(this.lastName);
        builder.append(", birthDate=");
        builder.append(this.birthDate);
        builder.append(", avatar=");
        builder.append(this.avatar);
        builder.append(", averageRating=");
        builder.append(this.averageRating);
        builder.append(", totalRatings=");
        builder.append(this.totalRatings);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", lastVisit=");
        builder.append(this.lastVisit);
        builder.append(", answerSeconds=");
        builder.append(this.answerSeconds);
        // Counts go through ComposeHelpers, which receives label, int, label, int in output order.
        ComposeHelpers.appendStringIntStringInt(builder, ", numFollowers=", this.numFollowers, ", numFollowing=", this.numFollowing);
        BuilderAppender.appendStrings(builder, ", permalink=", this.permalink, ", userRol=", this.userRol);
        builder.append(", userPhone=");
        builder.append(this.userPhone);
        builder.append(", credits=");
        builder.append(this.credits);
        BuilderAppender.appendStrings(builder, ", cedula=", this.cedula, ", address=", this.address);
        BuilderAppender.appendStrings(builder, ", address2=", this.address2, ", geoLevel1=", this.geoLevel1);
        BuilderAppender.appendStrings(builder, ", geoLevel2=", this.geoLevel2, ", geoLevel3=", this.geoLevel3);
        BuilderAppender.appendStrings(builder, ", geoLevel4=", this.geoLevel4, ", geoLevel5=", this.geoLevel5);
        BuilderAppender.appendStrings(builder, ", externalNumber=", this.externalNumber, ", internalNumber=", this.internalNumber);
        builder.append(", hasShipmentData=");
        builder.append(this.hasShipmentData);
        builder.append(", registrationDate=");
        builder.append(this.registrationDate);
        builder.append(", registerPlatform=");
        builder.append(this.registerPlatform);
        builder.append(", firstBuyDate=");
        builder.append(this.firstBuyDate);
        builder.append(", firstSellDate=");
        builder.append(this.firstSellDate);
        builder.append(", firstPublishDate=");
        builder.append(this.firstPublishDate);
        builder.append(", lastBuyDate=");
        builder.append(this.lastBuyDate);
        builder.append(", lastSellDate=");
        builder.append(this.lastSellDate);
        builder.append(", lastPublishDate=");
        builder.append(this.lastPublishDate);
        builder.append(", promotions=");
        builder.append(this.promotions);
        builder.append(", savedSizes=");
        builder.append(this.savedSizes);
        builder.append(", numProducts=");
        builder.append(this.numProducts);
        ComposeHelpers.appendStringIntStringInt(builder, ", numSales=", this.numSales, ", numPurchases=", this.numPurchases);
        // The last stretch chains appends directly, then hands the builder, the countryIso label,
        // its value and the closing parenthesis to IntAppender.appendAndBuild, whose result is
        // returned.
        return IntAppender.appendAndBuild(builder.append(", startVacationDate=").append(this.startVacationDate).append(", endVacationDate=").append(this.endVacationDate)
                .append(", contractStatus=").append(this.contractStatus).append(", gridPreference=").append(this.gridPreference), ", countryIso=", this.countryIso, ")");
    }

    /**
     * Decoding constructor: fieldsMask0 marks which of fields 0 to 31 were present and fieldsMask1
     * which of fields 32 to 46, bit n of the second mask standing for field 32 + n. Fields with no
     * mask test below are required and stored as given; the others take the argument only when
     * their bit is set and a fixed default otherwise.
     */
    public UserLocalModel(int fieldsMask0, int fieldsMask1, String userId, String userName, String userEmail, String firstName, String lastName, CalendarDate birthDate, String avatar, double averageRating, int totalRatings, String description, DateTimeZone lastVisit, Duration2 answerSeconds, int numFollowers, int numFollowing, String permalink, String userRol, String userPhone, float credits, String cedula, String address, String address2, String geoLevel1, String geoLevel2, String geoLevel3, String geoLevel4, String geoLevel5, String externalNumber, String internalNumber, boolean hasShipmentData, DateTimeZone registrationDate, String registerPlatform, DateTimeZone firstBuyDate, DateTimeZone firstSellDate, DateTimeZone firstPublishDate, DateTimeZone lastBuyDate, DateTimeZone lastSellDate, DateTimeZone lastPublishDate, List promotions, boolean savedSizes, int numProducts, int numSales, int numPurchases, CalendarDate startVacationDate, CalendarDate endVacationDate, String contractStatus, int gridPreference, String countryIso) {
        // Required fields must all be present in the decoded masks.
        if (((-268579201 != (fieldsMask0 & -268579201) ? 1 : 0) | ((23583 & fieldsMask1) == 23583 ? 0 : 1)) != 0) {
            // -268579201 is every bit of the first mask except 7, 8, 12, 13, 17 and 28, the six
            // with defaults below, and 23583 is bits 0 to 4, 10 to 12 and 14 of the second; if any
            // required bit is missing, the kotlinx serialization helper throws a
            // MissingFieldException built from both masks and the descriptor.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{fieldsMask0, fieldsMask1}, new int[]{-268579201, 23583}, ConversationController.INSTANCE.getDescriptor());
            // Never reached, since the call above throws; it only ends the branch so the final
            // fields below are assigned on every path that continues.
            throw null;
        }
        // Fields 0 to 6 are required by bits 0 to 6 of the first mask, so they are stored without
        // a test.
        this.userId = userId;
        this.userName = userName;
        this.userEmail = userEmail;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.avatar = avatar;
        // Example: a first mask whose only clear optional bit is 7 (value 128) stores 0.0 here and
        // ignores the averageRating argument.
        if ((fieldsMask0 & 128) == 0) {
            this.averageRating = 0.0d;
        } else {
            this.averageRating = averageRating;
        }
        // totalRatings, numFollowers and numFollowing, bits 8, 12 and 13, fall back to 0 the same
        // way.
        if ((fieldsMask0 & 256) == 0) {
            this.totalRatings = 0;
        } else {
            this.totalRatings = totalRatings;
        }
        this.description = description;
        this.lastVisit = lastVisit;
        this.answerSeconds = answerSeconds;
        if ((fieldsMask0 & 4096) == 0) {
            this.numFollowers = 0;
        } else {
            this.numFollowers = numFollowers;
        }
        if ((fieldsMask0 & 8192) == 0) {
            this.numFollowing = 0;
        } else {
            this.numFollowing = numFollowing;
        }
        this.permalink = permalink;
        this.userRol = userRol;
        this.userPhone = userPhone;
        // credits uses bit 17 and falls back to 0.0f.
        if ((fieldsMask0 & 131072) == 0) {
            this.credits = 0.0f;
        } else {
            this.credits = credits;
        }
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
        // Bit 28 selects hasShipmentData, defaulting to false.
        if ((fieldsMask0 & 268435456) == 0) {
            this.hasShipmentData = false;
        } else {
            this.hasShipmentData = hasShipmentData;
        }
        // Fields 29 to 36 are required, through bits 29 to 31 of the first mask and 0 to 4 of the
        // second.
        this.registrationDate = registrationDate;
        this.registerPlatform = registerPlatform;
        this.firstBuyDate = firstBuyDate;
        this.firstSellDate = firstSellDate;
        this.firstPublishDate = firstPublishDate;
        this.lastBuyDate = lastBuyDate;
        this.lastSellDate = lastSellDate;
        this.lastPublishDate = lastPublishDate;
        // Bit 5 of the second mask is field 37; when it is clear, promotions becomes Kotlin's
        // shared EmptyList instead of the passed argument.
        if ((fieldsMask1 & 32) == 0) {
            this.promotions = EmptyList.INSTANCE;
        } else {
            this.promotions = promotions;
        }
        // Bits 6 to 9 cover savedSizes, numProducts, numSales and numPurchases, fields 38 to 41,
        // with false or 0 as defaults.
        if ((fieldsMask1 & 64) == 0) {
            this.savedSizes = false;
        } else {
            this.savedSizes = savedSizes;
        }
        if ((fieldsMask1 & 128) == 0) {
            this.numProducts = 0;
        } else {
            this.numProducts = numProducts;
        }
        if ((fieldsMask1 & 256) == 0) {
            this.numSales = 0;
        } else {
            this.numSales = numSales;
        }
        if ((fieldsMask1 & 512) == 0) {
            this.numPurchases = 0;
        } else {
            this.numPurchases = numPurchases;
        }
        // Fields 42 to 44 are required by bits 10 to 12, so they are copied with no mask test.
        this.startVacationDate = startVacationDate;
        this.endVacationDate = endVacationDate;
        this.contractStatus = contractStatus;
        // Bit 13 is field 45; its default is 2, unlike the 0 used for the other ints, so a decoded
        // model with no gridPreference differs from one built with 0.
        if ((fieldsMask1 & 8192) == 0) {
            this.gridPreference = 2;
        } else {
            this.gridPreference = gridPreference;
        }
        // countryIso, field 46, is required through bit 14.
        this.countryIso = countryIso;
    }
}
