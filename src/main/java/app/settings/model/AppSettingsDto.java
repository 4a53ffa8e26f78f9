/*
 * Immutable single-flag settings value read from the multiConvoEnabled element and built by
 * AppSettingsDtoSerializer; equality and hashing depend only on isMultiConvoEnabled.
 */
package app.settings.model;

import w20.a1_2;

// AppSettingsDto
@s20.i_2
public final class AppSettingsDto {
    public static final AppSettingsDtoCompanion Companion = new AppSettingsDtoCompanion();
    public final boolean isMultiConvoEnabled;

    public AppSettingsDto(int seen, boolean isMultiConvoEnabled) {
        // Bit 1 of seen is the only required field, so a mask of 0 fails this check and
        // construction stops.
        if (1 != (seen & 1)) {
            a1_2.n(seen, 1, AppSettingsDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.isMultiConvoEnabled = isMultiConvoEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettingsDto)) {
            return false;
        }
        AppSettingsDto that = (AppSettingsDto) other;
        return this.isMultiConvoEnabled == that.isMultiConvoEnabled;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.isMultiConvoEnabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "AppSettingsDto(isMultiConvoEnabled=" + this.isMultiConvoEnabled + ")";
    }
}
