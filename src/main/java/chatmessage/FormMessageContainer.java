/*
 * Holds the data for one form entry: id, author label and avatar, three layout values, a fixed
 * width, status, message and an optional receipt. The constructor always sets the width to
 * ContainerWidth.NORMAL and checks only id and status. equals, hashCode and toString each walk the
 * same fields in declaration order, width included.
 */
package chatmessage;

import app.navigation.StringConcat;

import lorlavex.model.ContentWrapper;
import lorlavex.model.EssentialMessage;

import t60.Direction;
import t60.Position;
import t60.Shape;

public final class FormMessageContainer extends AppComponent {
    public final String id;
    public final String label;
    public final String avatarUrl;
    public final Direction direction;
    public final Position position;
    public final Shape shape;
    public final ContainerWidth size;
    public final ContentWrapper status;
    public final EssentialMessage message;
    public final Receipt receipt;

    /**
     * The argument named content is stored in the message field. id and status are checked with
     * their names. direction, position, shape and message are later dereferenced by hashCode, so
     * they must be non-null by then.
     */
    public FormMessageContainer(String id, String label, String avatarUrl, Direction direction, Position position,
            Shape shape, ContentWrapper status, EssentialMessage content, Receipt receipt) {
        super();
        // No constructor parameter can change this value, so two instances never differ in size.
        ContainerWidth size = ContainerWidth.NORMAL;
        e10.m_2.f(id, "id");
        e10.m_2.f(status, "status");
        this.id = id;
        this.label = label;
        this.avatarUrl = avatarUrl;
        this.direction = direction;
        this.position = position;
        this.shape = shape;
        this.size = size;
        this.status = status;
        this.message = content;
        this.receipt = receipt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormMessageContainer)) {
            return false;
        }
        FormMessageContainer other = (FormMessageContainer) obj;
        if (!e10.m_2.a(this.id, other.id)) {
            return false;
        }
        if (!e10.m_2.a(this.label, other.label)) {
            return false;
        }
        if (!e10.m_2.a(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        // These fields use != rather than equals, so only the same instance matches.
        if (this.direction != other.direction) {
            return false;
        }
        if (this.position != other.position) {
            return false;
        }
        if (this.shape != other.shape) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        if (!e10.m_2.a(this.status, other.status)) {
            return false;
        }
        // Unlike CarouselContainer, message is compared through e10.m_2.a rather than its own
        // equals.
        if (!e10.m_2.a(this.message, other.message)) {
            return false;
        }
        if (!e10.m_2.a(this.receipt, other.receipt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field folds in as h = h * 31 + fieldHash, with null strings and a null receipt
        // counting as 0. For example, an id hash of 3 with null label and avatarUrl gives 93, 2883
        // and 89373 before direction's hash is added.
        int idHash = this.id.hashCode() * 31;
        String label = this.label;
        int labelHash = (idHash + (label == null ? 0 : label.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int result = (this.message.hashCode() + ((this.status.hashCode() + ((this.size.hashCode() + ((this.shape.hashCode() + ((this.position.hashCode() + ((this.direction.hashCode() + ((labelHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        Receipt receipt = this.receipt;
        return result + (receipt != null ? receipt.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = StringConcat.newConcatBuilder("FormMessageContainer(id=", this.id, ", label=", this.label, ", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", size=");
        sb.append(this.size);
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
