/*
 * Models a user profile as exchanged with a serializer: identity, contact, rating, activity dates,
 * counters, address, away period, contract status, settings and country. Its 38 fields are tracked
 * by two bitmasks, seen0 for fields 0 to 31 and seen1 for fields 32 to 37. The constructor
 * requires most fields and gives defaults to twelve counters, flags and objects. childSerializers
 * lines up with the same 38 positions, and equals, hashCode and toString all handle the fields in
 * declaration order.
 */
package remote_data.models.user;

import app.model3.ContractStatus;
import java.util.List;

@s20.i_2
public final class UserApiModel
{
    public static final UserApiModelCompanion Companion;
    /**
     * Thirty-eight slots in field order. Only slot 27 (promotions, SerializerFactory 4), slot 28
     * (sizes, 5) and slot 35 (contractStatus, 6) are filled, and all the others are null.
     */
    public static final o00.i_2[] childSerializers;
    /**
     * Field i maps to bit i of seen0 for i below 32 and to bit i - 32 of seen1 above that. So
     * numSales (field 32) is seen1 bit 0 and countryIso (field 37) is seen1 bit 5.
     */
    public final long id;
    public final String name;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final h20.q_2 birthdate;
    public final UserImagesApiModel images;
    public final String averageRating;
    public final int totalRating;
    public final String description;
    public final o10.e_2 lastVisit;
    public final o10.b_2 answerSeconds;
    public final int numFollowers;
    public final int numFollowing;
    public final String permalink;
    public final String role;
    public final String phone;
    public final float credits;
    public final String cedula;
    public final o10.e_2 registrationDate;
    public final String registerPlatform;
    public final o10.e_2 firstBuyDate;
    public final o10.e_2 firstSellDate;
    public final o10.e_2 firstPublishDate;
    public final o10.e_2 lastBuyDate;
    public final o10.e_2 lastSellDate;
    public final o10.e_2 lastPublishDate;
    public final List promotions;
    public final List sizes;
    public final UserAddressApiModel address;
    public final boolean hasShipmentData;
    public final int numProducts;
    public final int numSales;
    public final int numPurchases;
    public final UserAwayApiModel awayModel;
    /**
     * hashCode reads contractStatus and userSettings without null checks, so it relies on both
     * being set. When their seen1 bits are clear, the constructor fills in NO_CONTRACT and a new
     * UserSettingsApiModel.
     */
    public final ContractStatus contractStatus;
    public final UserSettingsApiModel userSettings;
    public final String countryIso;

    static {
        Companion = new UserApiModelCompanion();
        o00.j_2 mode = o00.j_2.PUBLICATION;
        childSerializers = new o00.i_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, rg.f_2.w(mode, new SerializerFactory(4)),
                rg.f_2.w(mode, new SerializerFactory(5)), null, null, null, null, null, null, rg.f_2.w(mode, new SerializerFactory(6)), null, null};
    }

    public UserApiModel(int seen0, int seen1, long id, String name, String email, String firstName, String lastName, h20.q_2 birthdate, UserImagesApiModel images, String averageRating, int totalRating, String description, o10.e_2 lastVisit, o10.b_2 answerSeconds, int numFollowers, int numFollowing, String permalink, String role, String phone, float credits, String cedula, o10.e_2 registrationDate, String registerPlatform, o10.e_2 firstBuyDate, o10.e_2 firstSellDate, o10.e_2 firstPublishDate, o10.e_2 lastBuyDate, o10.e_2 lastSellDate, o10.e_2 lastPublishDate, List promotions, List sizes, UserAddressApiModel address, boolean hasShipmentData, int numProducts, int numSales, int numPurchases, UserAwayApiModel awayModel, ContractStatus contractStatus, UserSettingsApiModel userSettings, String countryIso) {
        // Both masks must be fully covered. 939380478 equals 0x37fdcefe, so every bit of that mask
        // must be set in seen0, and both bits of 0x24 (awayModel at bit 2, countryIso at bit 5)
        // must be set in seen1. The zero bits of 0x37fdcefe are exactly 0, 8, 12, 13, 17, 27, 30
        // and 31, which are the seen0 fields given defaults below.
        if(((939380478 != (seen0 & 0x37fdcefe) ? 1 : 0) | (36 == (seen1 & 0x24) ? 0 : 1)) != 0) {
            // On a mismatch, both bitmasks and both required masks go to w20.a1_2.m together with
            // the descriptor, and the throw keeps construction from completing.
            w20.a1_2.m(new int[]{seen0, seen1}, new int[]{939380478, 36}, UserApiModelSerializer.INSTANCE.e());
            throw null;
        }
        // Only fields whose bits lie outside the required masks are tested. All other fields are
        // copied straight from the arguments, null included.
        this.id = (seen0 & 1) == 0 ? 0L : id;
        this.name = name;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthdate = birthdate;
        this.images = images;
        this.averageRating = averageRating;
        // Counters default to 0 when absent, so a missing totalRating and a sent 0 produce equal
        // objects.
        if((seen0 & 0x100) == 0) {
            this.totalRating = 0;
        }
        else {
            this.totalRating = totalRating;
        }
        this.description = description;
        this.lastVisit = lastVisit;
        this.answerSeconds = answerSeconds;
        if((seen0 & 0x1000) == 0) {
            this.numFollowers = 0;
        }
        else {
            this.numFollowers = numFollowers;
        }
        if((seen0 & 0x2000) == 0) {
            this.numFollowing = 0;
        }
        else {
            this.numFollowing = numFollowing;
        }
        this.permalink = permalink;
        this.role = role;
        this.phone = phone;
        // Bit 17 (131072) guards credits, which falls back to 0.0f.
        this.credits = (131072 & seen0) == 0 ? 0.0f : credits;
        this.cedula = cedula;
        this.registrationDate = registrationDate;
        this.registerPlatform = registerPlatform;
        this.firstBuyDate = firstBuyDate;
        this.firstSellDate = firstSellDate;
        this.firstPublishDate = firstPublishDate;
        this.lastBuyDate = lastBuyDate;
        this.lastSellDate = lastSellDate;
        this.lastPublishDate = lastPublishDate;
        // Bit 27 (0x8000000) guards promotions. sizes on the next line is required and is taken
        // exactly as given.
        this.promotions = (0x8000000 & seen0) == 0 ? p00.r_2.a : promotions;
        this.sizes = sizes;
        this.address = address;
        if((0x40000000 & seen0) == 0) {
            this.hasShipmentData = false;
        }
        else {
            this.hasShipmentData = hasShipmentData;
        }
        // Bit 31 is the sign bit, and the 0x80000000 test still works on the int. numProducts is
        // the last seen0 field, and the remaining counters move to seen1.
        if((seen0 & 0x80000000) == 0) {
            this.numProducts = 0;
        }
        else {
            this.numProducts = numProducts;
        }
        // Example: seen1 = 0x24 passes the check but leaves bits 0, 1, 3 and 4 clear. That gives
        // numSales 0, numPurchases 0, NO_CONTRACT and a fresh UserSettingsApiModel.
        if((seen1 & 1) == 0) {
            this.numSales = 0;
        }
        else {
            this.numSales = numSales;
        }
        if((seen1 & 2) == 0) {
            this.numPurchases = 0;
        }
        else {
            this.numPurchases = numPurchases;
        }
        this.awayModel = awayModel;
        this.contractStatus = (seen1 & 8) == 0 ? ContractStatus.NO_CONTRACT : contractStatus;
        // A new UserSettingsApiModel is created for each instance whose seen1 bit 4 is clear, so
        // no two instances share it.
        this.userSettings = (seen1 & 16) == 0 ? new UserSettingsApiModel() : userSettings;
        this.countryIso = countryIso;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all 38 fields in declaration order and stops at the first difference.
        // Primitives use ==, except credits, which goes through Float.compare so NaN matches NaN
        // and 0.0f differs from -0.0f. contractStatus is compared by reference, and the other
        // object fields go through e10.m_2.a.
        if(this == other) {
            return true;
        }
        if(!(other instanceof UserApiModel)) {
            return false;
        }
        if(this.id != ((UserApiModel)other).id) {
            return false;
        }
        if(!e10.m_2.a(this.name, ((UserApiModel)other).name)) {
            return false;
        }
        if(!e10.m_2.a(this.email, ((UserApiModel)other).email)) {
            return false;
        }
        if(!e10.m_2.a(this.firstName, ((UserApiModel)other).firstName)) {
            return false;
        }
        if(!e10.m_2.a(this.lastName, ((UserApiModel)other).lastName)) {
            return false;
        }
        if(!e10.m_2.a(this.birthdate, ((UserApiModel)other).birthdate)) {
            return false;
        }
        if(!e10.m_2.a(this.images, ((UserApiModel)other).images)) {
            return false;
        }
        if(!e10.m_2.a(this.averageRating, ((UserApiModel)other).averageRating)) {
            return false;
        }
        if(this.totalRating != ((UserApiModel)other).totalRating) {
            return false;
        }
        if(!e10.m_2.a(this.description, ((UserApiModel)other).description)) {
            return false;
        }
        if(!e10.m_2.a(this.lastVisit, ((UserApiModel)other).lastVisit)) {
            return false;
        }
        if(!e10.m_2.a(this.answerSeconds, ((UserApiModel)other).answerSeconds)) {
            return false;
        }
        if(this.numFollowers != ((UserApiModel)other).numFollowers) {
            return false;
        }
        if(this.numFollowing != ((UserApiModel)other).numFollowing) {
            return false;
        }
        if(!e10.m_2.a(this.permalink, ((UserApiModel)other).permalink)) {
            return false;
        }
        if(!e10.m_2.a(this.role, ((UserApiModel)other).role)) {
            return false;
        }
        if(!e10.m_2.a(this.phone, ((UserApiModel)other).phone)) {
            return false;
        }
        if(Float.compare(this.credits, ((UserApiModel)other).credits) != 0) {
            return false;
        }
        if(!e10.m_2.a(this.cedula, ((UserApiModel)other).cedula)) {
            return false;
        }
        if(!e10.m_2.a(this.registrationDate, ((UserApiModel)other).registrationDate)) {
            return false;
        }
        if(!e10.m_2.a(this.registerPlatform, ((UserApiModel)other).registerPlatform)) {
            return false;
        }
        if(!e10.m_2.a(this.firstBuyDate, ((UserApiModel)other).firstBuyDate)) {
            return false;
        }
        if(!e10.m_2.a(this.firstSellDate, ((UserApiModel)other).firstSellDate)) {
            return false;
        }
        if(!e10.m_2.a(this.firstPublishDate, ((UserApiModel)other).firstPublishDate)) {
            return false;
        }
        if(!e10.m_2.a(this.lastBuyDate, ((UserApiModel)other).lastBuyDate)) {
            return false;
        }
        if(!e10.m_2.a(this.lastSellDate, ((UserApiModel)other).lastSellDate)) {
            return false;
        }
        if(!e10.m_2.a(this.lastPublishDate, ((UserApiModel)other).lastPublishDate)) {
            return false;
        }
        if(!e10.m_2.a(this.promotions, ((UserApiModel)other).promotions)) {
            return false;
        }
        if(!e10.m_2.a(this.sizes, ((UserApiModel)other).sizes)) {
            return false;
        }
        if(!e10.m_2.a(this.address, ((UserApiModel)other).address)) {
            return false;
        }
        if(this.hasShipmentData != ((UserApiModel)other).hasShipmentData) {
            return false;
        }
        if(this.numProducts != ((UserApiModel)other).numProducts) {
            return false;
        }
        if(this.numSales != ((UserApiModel)other).numSales) {
            return false;
        }
        if(this.numPurchases != ((UserApiModel)other).numPurchases) {
            return false;
        }
        if(!e10.m_2.a(this.awayModel, ((UserApiModel)other).awayModel)) {
            return false;
        }
        if(this.contractStatus != ((UserApiModel)other).contractStatus) {
            return false;
        }
        if(!e10.m_2.a(this.userSettings, ((UserApiModel)other).userSettings)) {
            return false;
        }
        if(!e10.m_2.a(this.countryIso, ((UserApiModel)other).countryIso)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Combines the fields in equals order with factor 31, starting from id reduced to an int
        // by XORing its upper and lower 32 bits. With id = 1 and a null name, this line gives (1 *
        // 31 + 0) * 31 = 961.
        int result = ((int)(id ^ id >>> 0x20) * 0x1F + (this.name == null ? 0 : this.name.hashCode())) * 0x1F;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 0x1F;
        result = (result + (this.firstName == null ? 0 : this.firstName.hashCode())) * 0x1F;
        result = (result + (this.lastName == null ? 0 : this.lastName.hashCode())) * 0x1F;
        // birthdate and answerSeconds contribute through their inner field a (answerSeconds via
        // o10.b_2.u) rather than through their own hashCode.
        result = (result + (this.birthdate == null ? 0 : this.birthdate.a.hashCode())) * 0x1F;
        result = (result + (this.images == null ? 0 : this.images.hashCode())) * 0x1F;
        result = ((result + (this.averageRating == null ? 0 : this.averageRating.hashCode())) * 0x1F + this.totalRating) * 0x1F;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 0x1F;
        result = (result + (this.lastVisit == null ? 0 : this.lastVisit.hashCode())) * 0x1F;
        result = (((result + (this.answerSeconds == null ? 0 : o10.b_2.u(this.answerSeconds.a))) * 0x1F + this.numFollowers) * 0x1F + this.numFollowing) * 0x1F;
        result = (result + (this.permalink == null ? 0 : this.permalink.hashCode())) * 0x1F;
        result = (result + (this.role == null ? 0 : this.role.hashCode())) * 0x1F;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 0x1F;
        // credits goes through a8.c_2.m with the running result and 31 instead of the inline
        // pattern.
        result = a8.c_2.m(this.credits, result, 0x1F);
        result = (result + (this.cedula == null ? 0 : this.cedula.hashCode())) * 0x1F;
        result = (result + (this.registrationDate == null ? 0 : this.registrationDate.hashCode())) * 0x1F;
        result = (result + (this.registerPlatform == null ? 0 : this.registerPlatform.hashCode())) * 0x1F;
        result = (result + (this.firstBuyDate == null ? 0 : this.firstBuyDate.hashCode())) * 0x1F;
        result = (result + (this.firstSellDate == null ? 0 : this.firstSellDate.hashCode())) * 0x1F;
        result = (result + (this.firstPublishDate == null ? 0 : this.firstPublishDate.hashCode())) * 0x1F;
        result = (result + (this.lastBuyDate == null ? 0 : this.lastBuyDate.hashCode())) * 0x1F;
        result = (result + (this.lastSellDate == null ? 0 : this.lastSellDate.hashCode())) * 0x1F;
        // promotions goes through n1.z_2.h with no null check, while sizes on the next line adds 0
        // when it is null.
        result = n1.z_2.h((result + (this.lastPublishDate == null ? 0 : this.lastPublishDate.hashCode())) * 0x1F, 0x1F, this.promotions);
        result = (result + (this.sizes == null ? 0 : this.sizes.hashCode())) * 0x1F;
        // hasShipmentData adds 1231 for true and 1237 for false, the same constants
        // Boolean.hashCode uses.
        result = (((((result + (this.address == null ? 0 : this.address.hashCode())) * 0x1F + (this.hasShipmentData ? 1231 : 1237)) * 0x1F + this.numProducts) * 0x1F + this.numSales) * 0x1F + this.numPurchases) * 0x1F;
        result = (result + (this.awayModel == null ? 0 : this.awayModel.hashCode())) * 0x1F;
        // userSettings contributes only its gridPreference value, not its own hashCode.
        result = ((this.contractStatus.hashCode() + result) * 0x1F + this.userSettings.gridPreference) * 0x1F;
        // countryIso is added last, with no trailing multiply.
        return result + (this.countryIso != null ? this.countryIso.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label strings passed to qe.e_2.B, n1.z_2.x and k4.n1_2.T keep the same field order
        // as the appends around them, so a new field's label must go in the matching place.
        StringBuilder builder = qe.e_2.B(this.id, "UserApiModel(id=", ", name=", this.name);
        n1.z_2.x(builder, ", email=", this.email, ", firstName=", this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", birthdate=");
        builder.append(this.birthdate);
        builder.append(", images=");
        builder.append(this.images);
        builder.append(", averageRating=");
        builder.append(this.averageRating);
        builder.append(", totalRating=");
        builder.append(this.totalRating);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", lastVisit=");
        builder.append(this.lastVisit);
        builder.append(", answerSeconds=");
        builder.append(this.answerSeconds);
        k4.n1_2.T(builder, ", numFollowers=", this.numFollowers, ", numFollowing=", this.numFollowing);
        n1.z_2.x(builder, ", permalink=", this.permalink, ", role=", this.role);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", credits=");
        builder.append(this.credits);
        builder.append(", cedula=");
        builder.append(this.cedula);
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
        builder.append(", sizes=");
        builder.append(this.sizes);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", hasShipmentData=");
        builder.append(this.hasShipmentData);
        builder.append(", numProducts=");
        builder.append(this.numProducts);
        k4.n1_2.T(builder, ", numSales=", this.numSales, ", numPurchases=", this.numPurchases);
        builder.append(", awayModel=");
        builder.append(this.awayModel);
        builder.append(", contractStatus=");
        builder.append(this.contractStatus);
        builder.append(", userSettings=");
        builder.append(this.userSettings);
        builder.append(", countryIso=");
        builder.append(this.countryIso);
        builder.append(")");
        return builder.toString();
    }
}
