/*
 * A route value that carries one url string. It is built either directly with a non-null url or by
 * LoginPolicySerializer through the seen-mask constructor. Equality and hashing depend on the url
 * alone.
 */
package app.loginpolicy;

import kotlin.jvm.internal.Intrinsics;

import s20.i_2;

import w20.a1_2;

@i_2
public final class LoginPolicy
{
    public static final LoginPolicyCompanion Companion = new LoginPolicyCompanion();
    public final String url;
    
    public LoginPolicy(final String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }
    
    /**
     * Bit 0 of seen records that url was read. When that bit is clear, a1_2.n receives the mask,
     * the required bits 1 and the descriptor, and the constructor never completes.
     */
    public LoginPolicy(final int seen, final String url) {
        if (1 != (seen & 0x1)) {
            a1_2.n(seen, 1, LoginPolicySerializer.instance.e());
            throw null;
        }
        this.url = url;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginPolicy)) {
            return false;
        }
        final LoginPolicy loginPolicy = (LoginPolicy)o;
        return Intrinsics.areEqual(this.url, loginPolicy.url);
    }
    
    @Override
    public int hashCode() {
        return this.url.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("LoginPolicy(url=");
        sb.append(this.url);
        sb.append(')');
        return sb.toString();
    }
}
