/*
 * Immutable record with seven fields, of which only enabled must be present when built from
 * decoded data. The constructor uses the seen mask to turn absent elements into null. equals,
 * hashCode and toString all walk the fields in the order integrationId, platform, enabled, brand,
 * title, description, logoUrl. The Companion field has type FormState. The descriptor used for the
 * missing-field report comes from CategoryAction.INSTANCE, which SettingsDtoSerializer also uses
 * for its native_messaging element.
 */
package app.settings.model;

import w20.a1_2;

// NativeMessagingDto
@s20.i_2
public final class NativeMessagingDto {
    public static final FormState Companion = new FormState();
    public final IndexedStringA brand;
    public final String description;
    public final boolean enabled;
    public final String integrationId;
    public final String logoUrl;
    public final String platform;
    public final String title;

    public NativeMessagingDto(int seen, String integrationId, String platform, boolean enabled, IndexedStringA brand, String title, String description, String logoUrl) {
        // Each bit of seen marks a field that was present; only "enabled" (bit 4) is required.
        if (4 != (seen & 4)) {
            // Reached when bit 4 is clear, for example seen 0x03. The throw null below makes sure
            // construction never finishes.
            a1_2.n(seen, 4, CategoryAction.INSTANCE.e());
            throw null;
        }
        // Bit layout is 1 integrationId, 2 platform, 4 enabled, 8 brand, 0x10 title, 0x20
        // description, 0x40 logoUrl. For seen 0x14, only enabled and title keep their passed
        // values, and the other five fields become null whatever arguments were supplied for them.
        if ((seen & 1) == 0) {
            this.integrationId = null;
        } else {
            this.integrationId = integrationId;
        }
        if ((seen & 2) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        this.enabled = enabled;
        if ((seen & 8) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen & 0x10) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 0x20) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 0x40) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativeMessagingDto)) {
            return false;
        }
        NativeMessagingDto that = (NativeMessagingDto) other;
        // Nullable fields are compared with e10.m_2.a and enabled with ==, and the first mismatch
        // returns false.
        if (!e10.m_2.a(integrationId, that.integrationId)) {
            return false;
        }
        if (!e10.m_2.a(platform, that.platform)) {
            return false;
        }
        if (enabled != that.enabled) {
            return false;
        }
        if (!e10.m_2.a(brand, that.brand)) {
            return false;
        }
        if (!e10.m_2.a(title, that.title)) {
            return false;
        }
        if (!e10.m_2.a(description, that.description)) {
            return false;
        }
        if (!e10.m_2.a(logoUrl, that.logoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String integrationIdValue = this.integrationId;
        int hash = 0;
        // This is a 31-multiplier fold with null counted as 0 and enabled as 1231 or 1237. With
        // all nullable fields null and enabled true, 1231*31 is 38161, multiplying by 31 three
        // more times gives 1136854351, and adding 0 for logoUrl leaves that value.
        int hashCode = (integrationIdValue == null ? 0 : integrationIdValue.hashCode()) * 31;
        String platformValue = this.platform;
        int hashCode2 = (((hashCode + (platformValue == null ? 0 : platformValue.hashCode())) * 31) + (this.enabled ? 1231 : 1237)) * 31;
        IndexedStringA brandValue = this.brand;
        int hashCode3 = (hashCode2 + (brandValue == null ? 0 : brandValue.hashCode())) * 31;
        String titleValue = this.title;
        int hashCode4 = (hashCode3 + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String descriptionValue = this.description;
        int hashCode5 = (hashCode4 + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        String logoUrlValue = this.logoUrl;
        if (logoUrlValue != null) {
            hash = logoUrlValue.hashCode();
        }
        return hashCode5 + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NativeMessagingDto(integrationId=");
        sb.append(this.integrationId);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", logoUrl=");
        // logoUrl and the closing parenthesis are appended through ResourceReader.appendAndBuild,
        // whose result is returned as the string.
        return app.util3.ResourceReader.appendAndBuild(sb, this.logoUrl, ")");
    }
}
