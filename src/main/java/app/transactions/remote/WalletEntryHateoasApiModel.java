/*
 * Represents a paged response made of three parts: the embedded wallet entry list under _embedded,
 * page information, and links. All three must be present in the input, yet each may be null, since
 * the serializer decodes them as nullable values. The constructor only checks presence, through
 * the seen0 mask built by WalletEntryHateoasApiModelSerializer. Equality, hashing and the text
 * form cover all three fields and handle nulls.
 */
package app.transactions.remote;

import app.remote2.LinksApiModel;
import app.remote2.PageApiModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WalletEntryHateoasApiModel {
    public static final WalletEntryHateoasApiModelCompanion Companion = new WalletEntryHateoasApiModelCompanion();
    /**
     * Null when the input carries _embedded as an explicit null.
     */
    public final WalletEntriesEmbeddedApiModel embedded;
    public final LinksApiModel links;
    public final PageApiModel page;

    public WalletEntryHateoasApiModel(int seen0, WalletEntriesEmbeddedApiModel embedded, PageApiModel page, LinksApiModel links) {
        super();
        // All three elements are required
        if ((seen0 & 7) == 7) {
            this.embedded = embedded;
            this.page = page;
            this.links = links;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, WalletEntryHateoasApiModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WalletEntryHateoasApiModel)) {
            return false;
        }
        WalletEntryHateoasApiModel that = (WalletEntryHateoasApiModel)other;
        if (!Intrinsics.areEqual(this.embedded, that.embedded)) return false;
        if (!Intrinsics.areEqual(this.page, that.page)) return false;
        if (Intrinsics.areEqual(this.links, that.links)) return true;
        return false;
    }

    @Override
    public int hashCode() {
        WalletEntriesEmbeddedApiModel walletEntriesEmbeddedApiModel = this.embedded;
        // Null fields hash as 0, so a model whose three fields are all null hashes to 0.
        int embeddedHash = walletEntriesEmbeddedApiModel == null ? 0 : walletEntriesEmbeddedApiModel.hashCode();
        PageApiModel pageApiModel = this.page;
        int pageHash = pageApiModel == null ? 0 : pageApiModel.hashCode();
        LinksApiModel linksApiModel = this.links;
        int linksHash = linksApiModel == null ? 0 : linksApiModel.hashCode();
        return (embeddedHash * 31 + pageHash) * 31 + linksHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("WalletEntryHateoasApiModel(embedded=");
        builder.append(this.embedded);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", links=");
        builder.append(this.links);
        builder.append(')');
        return builder.toString();
    }
}
