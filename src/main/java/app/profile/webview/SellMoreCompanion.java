/*
 * serializer() returns the single shared SellMoreSerializer for SellMore.
 */
package app.profile.webview;

import s20.b_2;

public final class SellMoreCompanion {
    public final b_2 serializer() {
        return SellMoreSerializer.instance;
    }
}
