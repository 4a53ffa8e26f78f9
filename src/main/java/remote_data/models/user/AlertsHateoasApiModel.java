/*
 * Serializable page of alerts that pairs an embedded item holder with paging data. The serializer
 * builds it and passes a mask of the keys it saw, and the constructor refuses any mask that lacks
 * either key. Both references may still be null, so equals and hashCode treat null as a value.
 */
package remote_data.models.user;

import app.remote2.PageApiModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AlertsHateoasApiModel
{
    public static final AlertsHateoasApiModelCompanion Companion = new AlertsHateoasApiModelCompanion();
    public final AlertsEmbeddedApiModel embedded;
    public final PageApiModel pageApiModel;

    public AlertsHateoasApiModel(int seen, AlertsEmbeddedApiModel embedded, PageApiModel pageApiModel)
    {
        // Both bits 0 and 1 must be set. With seen = 1 (only _embedded), 1 & 3 = 1, so a missing
        // field exception is raised, while seen = 3 passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3,  AlertsHateoasApiModelSerializer.INSTANCE.getDescriptor());
            // Not reached, because the call above always throws.
            throw null;
        }
        this.embedded = embedded;
        this.pageApiModel = pageApiModel;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        } else if (!(o instanceof AlertsHateoasApiModel)) {
            return false;
        } else {
            AlertsHateoasApiModel other = (AlertsHateoasApiModel)o;
            if (!Intrinsics.areEqual(this.embedded, other.embedded)) {
                return false;
            } else {
                return !Intrinsics.areEqual(this.pageApiModel, other.pageApiModel) ? false : true;
            }
        }
    }

    @Override
    public int hashCode()
    {
        // A null part hashes as 0, and the result is embeddedHash * 31 + pageHash, so a null
        // embedded with a page hash of 5 gives 5.
        int pageHash = 0;
        int embeddedHash = this.embedded == null ? 0 : this.embedded.hashCode();
        PageApiModel page = this.pageApiModel;
        if (page != null) {
            pageHash = page.hashCode();
        }

        return embeddedHash * 31 + pageHash;
    }

    @Override
    public String toString()
    {
        return "AlertsHateoasApiModel(embedded=" + this.embedded + ", pageApiModel=" + this.pageApiModel + ')';
    }
}
