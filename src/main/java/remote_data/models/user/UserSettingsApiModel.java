/*
 * Holds one int, gridPreference, that defaults to 2. The no-argument constructor sets 2, and the
 * masked constructor stores 2 whenever bit 0 of seen is clear, ignoring the passed value.
 */
package remote_data.models.user;

@s20.i_2
public final class UserSettingsApiModel {
    public static final UserSettingsApiModelCompanion Companion = new UserSettingsApiModelCompanion();
    public final int gridPreference;

    public UserSettingsApiModel(int seen, int gridPreference) {
        if ((seen & 1) == 0) {
            this.gridPreference = 2;
        } else {
            this.gridPreference = gridPreference;
        }
    }

    public UserSettingsApiModel() {
        this.gridPreference = 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UserSettingsApiModel)) {
            return false;
        } else {
            return this.gridPreference == ((UserSettingsApiModel) obj).gridPreference;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the value itself, so a default object hashes to 2.
        return this.gridPreference;
    }

    @Override
    public final String toString() {
        return "UserSettingsApiModel(gridPreference=" + this.gridPreference + ")";
    }
}
