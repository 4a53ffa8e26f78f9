package a8;

import android.net.Uri;

public final class p0_2 {
    /** Percent-encodes the given string for use in a URI. */
    public static String a(String s) {
        e10.m_2.f(s, "s");
        // With no allowed characters, only characters Uri.encode never escapes stay as they are,
        // so '/' is encoded too.
        String encoded = Uri.encode(s, null);
        e10.m_2.e(encoded, "encode(...)");
        return encoded;
    }
}
