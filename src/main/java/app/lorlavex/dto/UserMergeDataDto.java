/*
 * Holds the result of a user merge: the surviving app user and a reason string, both required by
 * the decoding constructor's two-bit mask. Equality and hashing use both fields.
 */
package app.lorlavex.dto;

@s20.i_2
public final class UserMergeDataDto
{
    public static final UserMergeDataDtoCompanion Companion;
    public final String reason;
    public final SurvivingAppUser survivingAppUser;
    
    static {
        Companion = new UserMergeDataDtoCompanion();
    }
    
    /**
     * survivingAppUser is bit 0x1 and reason is 0x2. A payload with only reason gives seen = 2,
     * and 2 & 3 is not 3, so the error path runs.
     */
    public UserMergeDataDto(final int seen, final SurvivingAppUser survivingAppUser, final String reason) {
        // Both fields are required.
        if (3 != (seen & 0x3)) {
            w20.a1_2.n(seen, 3, UserMergeDataDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.survivingAppUser = survivingAppUser;
        this.reason = reason;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserMergeDataDto)) {
            return false;
        }
        final UserMergeDataDto userMergeDataDto = (UserMergeDataDto)o;
        return e10.m_2.a(this.survivingAppUser, userMergeDataDto.survivingAppUser) && e10.m_2.a((Object)this.reason, (Object)userMergeDataDto.reason);
    }
    
    @Override
    public final int hashCode() {
        // The hash of survivingAppUser is multiplied by 31 before the hash of reason is added, so
        // swapping the two hashes changes the result.
        return this.reason.hashCode() + this.survivingAppUser.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UserMergeDataDTO(survivingAppUser=");
        sb.append(this.survivingAppUser);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }
}
