/*
 * Serializable wrapper around a single image url, whose key must be present even though its value
 * may be null.
 */
package remote_data.models.user;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserImageApiModel
{
    public static final UserImageApiModelCompanion Companion = new UserImageApiModelCompanion();
    public final String url;

    public UserImageApiModel(int seen, String url)
    {
        // Input whose url key holds null still sets bit 0 and passes, leaving url null. Input
        // without the key leaves seen = 0 and throws a missing field exception.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UserImageApiModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        } else if (!(o instanceof UserImageApiModel)) {
            return false;
        } else {
            UserImageApiModel other = (UserImageApiModel)o;
            return !Intrinsics.areEqual(this.url, other.url) ? false : true;
        }
    }

    @Override
    public int hashCode()
    {
        String value = this.url;
        // A null url hashes as 0, matching equals, which treats two null urls as equal.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString()
    {
        return "UserImageApiModel(url=" + this.url + ")";
    }
}
