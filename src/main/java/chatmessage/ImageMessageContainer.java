/*
 * Holds the data for one image entry: id, author label and avatar, three layout values, status,
 * message, an optional receipt and an authorization token. There is no width field or slot, so the
 * hash has one fewer multiply step than FileMessageContainer or CarouselContainer before the
 * receipt. Only id and status are checked at construction. The token takes part in equals,
 * hashCode and toString as the last field.
 */
package chatmessage;

import app.navigation.StringConcat;

import lorlavex.model.ContentWrapper;
import lorlavex.model.EssentialMessage;

import t60.Direction;
import t60.Position;
import t60.Shape;

public final class ImageMessageContainer extends AppComponent {
    public final String id;
    public final String label;
    public final String avatarUrl;
    public final Direction direction;
    public final Position position;
    public final Shape shape;
    public final ContentWrapper status;
    public final EssentialMessage message;
    public final Receipt receipt;
    public final String authorizationToken;

    /**
     * id and status pass through e10.m_2.f with their names. label, avatarUrl, receipt and
     * authorizationToken may be null because hashCode tests them. direction, position, shape,
     * status and message must be non-null once the object is hashed.
     */
    public ImageMessageContainer(String id, String label, String avatarUrl, Direction direction, Position position,
            Shape shape, ContentWrapper status, EssentialMessage message, Receipt receipt, String authorizationToken) {
        super();
        e10.m_2.f(id, "id");
        e10.m_2.f(status, "status");
        this.id = id;
        this.label = label;
        this.avatarUrl = avatarUrl;
        this.direction = direction;
        this.position = position;
        this.shape = shape;
        this.status = status;
        this.message = message;
        this.receipt = receipt;
        this.authorizationToken = authorizationToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageMessageContainer)) {
            return false;
        }
        ImageMessageContainer other = (ImageMessageContainer) obj;
        if (!e10.m_2.a(this.id, other.id)) {
            return false;
        }
        if (!e10.m_2.a(this.label, other.label)) {
            return false;
        }
        if (!e10.m_2.a(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        // These fields use != instead of equals, so matching means the same instance.
        if (this.direction != other.direction) {
            return false;
        }
        if (this.position != other.position) {
            return false;
        }
        if (this.shape != other.shape) {
            return false;
        }
        if (!e10.m_2.a(this.status, other.status)) {
            return false;
        }
        if (!e10.m_2.a(this.message, other.message)) {
            return false;
        }
        if (!e10.m_2.a(this.receipt, other.receipt)) {
            return false;
        }
        if (!e10.m_2.a(this.authorizationToken, other.authorizationToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The order is id, label, avatarUrl, direction, position, shape, status, message, receipt,
        // token, each step computing h = h * 31 + fieldHash. For example, an id hash of 1 with
        // null label and avatarUrl gives 31, 961 and 29791 before direction is added.
        int idHash = this.id.hashCode() * 31;
        String label = this.label;
        // Stays 0 when the token is null, so a null token adds nothing after the final multiply by
        // 31.
        int tokenHash = 0;
        int labelHash = (idHash + (label == null ? 0 : label.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int result = (this.message.hashCode() + ((this.status.hashCode() + ((this.shape.hashCode() + ((this.position.hashCode() + ((this.direction.hashCode() + ((labelHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        Receipt receipt = this.receipt;
        int receiptHash = (result + (receipt == null ? 0 : receipt.hashCode())) * 31;
        String token = this.authorizationToken;
        if (token != null) {
            tokenHash = token.hashCode();
        }
        return receiptHash + tokenHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = StringConcat.newConcatBuilder("ImageMessageContainer(id=", this.id, ", label=", this.label, ", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", receipt=");
        sb.append(this.receipt);
        sb.append(", authorizationToken=");
        sb.append(this.authorizationToken);
        sb.append(")");
        return sb.toString();
    }
}
