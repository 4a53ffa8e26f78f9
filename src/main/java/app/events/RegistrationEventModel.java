/*
 * Immutable value for a registration event, made of a user id, an email and a method, with equals,
 * hashCode and toString over all three.
 */
package app.events;

import e10.m_2;

public final class RegistrationEventModel {
    public final long userId;
    public final String email;
    public final String method;

    /**
     * The parameter order (email, userId, method) differs from the field order, so positional
     * callers must follow the constructor.
     */
    public RegistrationEventModel(final String email, final long userId, final String method) {
        this.userId = userId;
        this.email = email;
        this.method = method;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistrationEventModel)) {
            return false;
        }
        RegistrationEventModel model = (RegistrationEventModel) other;
        // userId is compared first as a primitive. email and method are then checked the same way
        // as in LoginEventApiModel.
        if (this.userId != model.userId) {
            return false;
        }
        if (!m_2.a(this.email, model.email)) {
            return false;
        }
        if (!m_2.a(this.method, model.method)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.userId;
        // The long id is folded by XOR of its halves. For example, 2^32 + 1 gives 1 ^ 1 = 0. A
        // null email contributes 0.
        int result = ((int) (id ^ id >>> 32) * 31 + (this.email == null ? 0 : this.email.hashCode())) * 31;
        // method is hashed with no null check, so hashCode requires a non-null method.
        return this.method.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RegistrationEventModel(userId=");
        sb.append(this.userId);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(")");
        return sb.toString();
    }
}
