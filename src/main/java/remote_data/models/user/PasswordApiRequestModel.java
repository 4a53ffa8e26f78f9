/*
 * Holds a current and a new password string. PasswordApiRequestModelSerializer builds decoded
 * instances through the seen0 constructor, passing a two-bit mask of the fields it read.
 */
package remote_data.models.user;

@s20.i_2
public final class PasswordApiRequestModel {
    public static final PasswordApiRequestModelCompanion Companion = new PasswordApiRequestModelCompanion();
    public final String currentPassword;
    public final String newPassword;

    public PasswordApiRequestModel(int seen0, String currentPassword2, String newPassword2) {
        // both fields are required
        if (3 != (seen0 & 3)) {
            // Bit 0 is currentPassword and bit 1 is newPassword. Input with only currentPassword
            // gives seen0 = 1, and 1 & 3 = 1 differs from 3, so throw null follows and no instance
            // is returned.
            w20.a1_2.n(seen0, 3, PasswordApiRequestModelSerializer.INSTANCE.e());
            throw null;
        }
        this.currentPassword = currentPassword2;
        this.newPassword = newPassword2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordApiRequestModel)) {
            return false;
        }
        PasswordApiRequestModel passwordApiRequestModel = (PasswordApiRequestModel) other;
        if (!e10.m_2.a(this.currentPassword, passwordApiRequestModel.currentPassword) || !e10.m_2.a(this.newPassword, passwordApiRequestModel.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields with no null check, so a null passed to the direct
        // constructor throws NullPointerException here. The result is currentPassword.hashCode() *
        // 31 + newPassword.hashCode().
        return (this.currentPassword.hashCode() * 31) + this.newPassword.hashCode();
    }

    @Override
    public String toString() {
        return "PasswordApiRequestModel(currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ")";
    }

    public PasswordApiRequestModel(String currentPassword2, String newPassword2) {
        this.currentPassword = currentPassword2;
        this.newPassword = newPassword2;
    }
}
