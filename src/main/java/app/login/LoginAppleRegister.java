/*
 * Serializable value holding firstName, lastName and idToken. It is built by
 * LoginAppleRegisterSerializer, which passes a bit mask of the fields it saw. The constructor
 * checks that mask, and equals, hashCode and toString treat each field as nullable.
 */
package app.login;

import app.navigation.CommonUtils;

import internal.PluginHelpers;

import jvm.Intrinsics;

import serialization.Serializable;

import strings.StringConcat;

@Serializable
public final class LoginAppleRegister {
    public static final LoginAppleRegisterCompanion Companion = new LoginAppleRegisterCompanion();
    public final String firstName;
    public final String idToken;
    public final String lastName;

    /**
     * seenMask has bit 1 for firstName, 2 for lastName and 4 for idToken, as set by the
     * serializer. A field present with a null value still counts as seen.
     */
    public LoginAppleRegister(String firstName, int seenMask, String lastName, String idToken) {
        // All three fields are required in the serialized form
        if (7 != (seenMask & 7)) {
            // For example, seenMask 5 (firstName and idToken) gives 5 & 7 = 5, so the
            // missing-field exception reports which of the three is absent.
            PluginHelpers.throwMissingFieldException(seenMask, 7, LoginAppleRegisterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.firstName = firstName;
        this.lastName = lastName;
        this.idToken = idToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginAppleRegister)) {
            return false;
        }
        LoginAppleRegister other = (LoginAppleRegister) obj;
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        return Intrinsics.areEqual(this.idToken, other.idToken);
    }

    @Override
    public final int hashCode() {
        String first = this.firstName;
        // Null-safe: a null string adds 0 before each multiplication by 31.
        int iHashCode = (first == null ? 0 : first.hashCode()) * 31;
        String last = this.lastName;
        int iHashCode2 = (iHashCode + (last == null ? 0 : last.hashCode())) * 31;
        String token = this.idToken;
        return iHashCode2 + (token != null ? token.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringConcat.appendAndBuild(CommonUtils.newConcatBuilder("LoginAppleRegister(firstName=", this.firstName, ", lastName=", this.lastName, ", idToken="), this.idToken, ")");
    }
}
