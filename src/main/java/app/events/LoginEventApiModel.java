/*
 * Holds one login event's five strings as an immutable value with field-by-field equals, hashCode
 * and toString. The serializer builds it through the bitmask constructor, which refuses to finish
 * unless all five elements were read. App code uses the four-argument constructor, which always
 * sets platform to "android". The static Companion returns the serializer singleton.
 */
package app.events;

import analytics.event.EventModel;
import app.chat.ComposeHelpers;
import e10.m_2;
import s20.i_2;
import w20.a1_2;

@i_2
public final class LoginEventApiModel implements EventModel {
    public static final LoginEventApiModelCompanion Companion = new LoginEventApiModelCompanion();
    public final String anonymousId; // "anonymous_user_id"
    public final String method; // "method"
    public final String action; // "action"
    public final String platform; // "platform"
    public final String testAssignation; // "user_test_assignation"

    // Used by the serializer; all five elements must have been read.
    public LoginEventApiModel(int seen, String anonymousId, String method, String action, String platform, String testAssignation) {
        // 31 is 0x1f, one bit for each of the five elements. For example, seen = 27 (0b11011)
        // lacks bit 2, the action element, so the check fails.
        if (31 != (seen & 0x1f)) {
            a1_2.n(seen, 31, LoginEventApiModelSerializer.INSTANCE.e());
            // If a1_2.n returns, throwing null raises a NullPointerException, so the constructor
            // never completes with an element missing.
            throw null;
        }
        this.anonymousId = anonymousId;
        this.method = method;
        this.action = action;
        this.platform = platform;
        this.testAssignation = testAssignation;
    }

    public LoginEventApiModel(String anonymousId, String method, String action, String testAssignation) {
        m_2.f(anonymousId, "anonymousId");
        this.anonymousId = anonymousId;
        this.method = method;
        this.action = action;
        // Platform is never taken from the caller here. Only the serializer path can set another
        // value.
        this.platform = "android";
        this.testAssignation = testAssignation;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits. Any other type, including null, gives false, and otherwise all
        // five fields must match in turn.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginEventApiModel)) {
            return false;
        }
        LoginEventApiModel model = (LoginEventApiModel) other;
        if (!m_2.a(this.anonymousId, model.anonymousId)) {
            return false;
        }
        if (!m_2.a(this.method, model.method)) {
            return false;
        }
        if (!m_2.a(this.action, model.action)) {
            return false;
        }
        if (!m_2.a(this.platform, model.platform)) {
            return false;
        }
        if (!m_2.a(this.testAssignation, model.testAssignation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // anonymousId and platform are hashed with no null check. The other three fields add 0
        // when null, and each step multiplies by 31 before the next field joins.
        int result = this.anonymousId.hashCode() * 31;
        result = (result + (this.method == null ? 0 : this.method.hashCode())) * 31;
        result = ComposeHelpers.combineHashString((result + (this.action == null ? 0 : this.action.hashCode())) * 31, 31, this.platform);
        return result + (this.testAssignation != null ? this.testAssignation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the Java field names, not the serialized keys shown beside the fields.
        StringBuilder sb = new StringBuilder();
        sb.append("LoginEventApiModel(anonymousId=");
        sb.append(this.anonymousId);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", testAssignation=");
        sb.append(this.testAssignation);
        sb.append(")");
        return sb.toString();
    }
}
