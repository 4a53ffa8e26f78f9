/*
 * Holds an identifier and a password for a simple login request, serialized under the keys
 * identifier and password. The plain constructor passes each argument to m_2.f with its name
 * before storing it. SimpleLoginRequestModelSerializer.b uses the mask-checking constructor.
 * equals, hashCode and toString use both fields in the same order.
 */
package remote.models.login;

import e10.m_2;
import w20.a1_2;

@s20.i_2
public final class SimpleLoginRequestModel {
    public static final SimpleLoginRequestModelCompanion Companion = new SimpleLoginRequestModelCompanion();

    public final String identifier;

    public final String password;

    // Used by the generated serializer; both fields are required, so bits 0 and 1 of seenMask must be set.
    public SimpleLoginRequestModel(int seenMask, String identifier, String password) {
        // Bit 0 stands for identifier and bit 1 for password, as the serializer sets them. For
        // example, a mask of 1 means password is absent: 1 & 3 = 1, not 3, so the branch runs.
        if (3 != (seenMask & 3)) {
            a1_2.n(seenMask, 3, SimpleLoginRequestModelSerializer.INSTANCE.e());
            throw null;
        }
        this.identifier = identifier;
        this.password = password;
    }

    public SimpleLoginRequestModel(String identifier2, String password2) {
        m_2.f(identifier2, "identifier");
        m_2.f(password2, "password");
        this.identifier = identifier2;
        this.password = password2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleLoginRequestModel)) {
            return false;
        }
        SimpleLoginRequestModel another = (SimpleLoginRequestModel) other;
        return m_2.a((Object) this.identifier, (Object) another.identifier) && m_2.a((Object) this.password, (Object) another.password);
    }

    public int hashCode() {
        return (this.identifier.hashCode() * 31) + this.password.hashCode();
    }

    public String toString() {
        String str = this.identifier;
        String str2 = this.password;
        return "SimpleLoginRequestModel(identifier=" + str + ", password=" + str2 + ")";
    }
}
