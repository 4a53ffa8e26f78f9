/*
 * Holds the data for one carousel entry: id, author label and avatar, three layout values, status,
 * message and an optional receipt. The constructor checks only id and status and stores the rest
 * as given. equals compares every stored field. hashCode and toString also include
 * ContainerWidth.FULL_WIDTH at the spot where FileMessageContainer keeps its size field.
 */
package chatmessage;

import app.navigation.StringConcat;

import lorlavex.model.ContentWrapper;
import lorlavex.model.EssentialMessage;

import t60.Direction;
import t60.Position;
import t60.Shape;

public final class CarouselContainer extends AppComponent {
    public final String id;
    public final String label;
    public final String avatarUrl;
    public final Direction direction;
    public final Position position;
    public final Shape shape;
    public final ContentWrapper status;
    public final EssentialMessage message;
    public final Receipt receipt;

    /**
     * id and status go through e10.m_2.f together with their names. label, avatarUrl and receipt
     * may be null because hashCode tests them. direction, position, shape, status and message are
     * dereferenced there, so they must be non-null once the object is hashed.
     */
    public CarouselContainer(String id, String label, String avatarUrl, Direction direction, Position position,
            Shape shape, ContentWrapper status, EssentialMessage message, Receipt receipt) {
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
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselContainer)) {
            return false;
        }
        CarouselContainer other = (CarouselContainer) obj;
        if (!e10.m_2.a(this.id, other.id)) {
            return false;
        }
        if (!e10.m_2.a(this.label, other.label)) {
            return false;
        }
        if (!e10.m_2.a(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        // direction, position and shape are compared with != instead of equals, so only the same
        // instance counts as a match.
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
        // message must be non-null here, since its own equals is called directly rather than
        // through e10.m_2.a.
        if (!this.message.equals(other.message)) {
            return false;
        }
        if (!e10.m_2.a(this.receipt, other.receipt)) {
            return false;
        }
        return true;
    }

    // A carousel always has full width, so that size is not stored.
    @Override
    public int hashCode() {
        // Each step computes h = h * 31 + fieldHash, with a null label, avatarUrl or receipt
        // counting as 0. For example, an id hash of 1 with null label and avatarUrl gives 31, then
        // 961, then 29791 before direction's hash is added.
        int idHash = this.id.hashCode() * 31;
        String label = this.label;
        int labelHash = (idHash + (label == null ? 0 : label.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int result = (this.message.hashCode() + ((this.status.hashCode() + ((ContainerWidth.FULL_WIDTH.hashCode() + ((this.shape.hashCode() + ((this.position.hashCode() + ((this.direction.hashCode() + ((labelHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        Receipt receipt = this.receipt;
        return result + (receipt != null ? receipt.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = StringConcat.newConcatBuilder("CarouselContainer(id=", this.id, ", label=", this.label, ", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", size=");
        sb.append(ContainerWidth.FULL_WIDTH);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", receipt=");
        sb.append(this.receipt);
        sb.append(")");
        return sb.toString();
    }
}
