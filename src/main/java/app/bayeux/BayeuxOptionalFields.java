/*
 * Value holder for the optional ext string of a Bayeux message, with equality, hashing and the
 * debug string all based only on ext.
 */
package app.bayeux;

import app.parse2.CommonHelpers;

import e10.m_2;

public final class BayeuxOptionalFields {
    public final String ext;

    public BayeuxOptionalFields(String ext, int mask) {
        // bit 0 of the mask marks ext as defaulted
        this.ext = (mask & 1) != 0 ? null : ext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BayeuxOptionalFields) && m_2.a(this.ext, ((BayeuxOptionalFields) obj).ext);
    }

    @Override
    public final int hashCode() {
        String str = this.ext;
        return (str == null ? 0 : str.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // id is printed as a constant null; no id value is held, compared or hashed.
        return CommonHelpers.concatThree("BayeuxOptionalFields(ext=", this.ext, ", id=null)");
    }
}
