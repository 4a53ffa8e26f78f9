/*
 * serializer() returns the single shared CelebritiesSerializer for Celebrities.
 */
package app.profile.webview;

import s20.b_2;

public final class CelebritiesCompanion {
    public final b_2 serializer() {
        return CelebritiesSerializer.instance;
    }
}
