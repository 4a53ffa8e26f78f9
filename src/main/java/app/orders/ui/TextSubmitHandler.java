/*
 * Takes a String and hands it to ShareHelper.openUrl, after passing it under the name "it" to
 * e10.m_2.f. All three branches make the same calls, so the variant does not change what is
 * opened. A non-String argument fails the cast.
 */
package app.orders.ui;

import app.main.ShareHelper;

public final class TextSubmitHandler implements d10.c_2 {
    public final int variant;
    public final ShareHelper shareHelper;

    public TextSubmitHandler(ShareHelper shareHelper, int variant) {
        this.variant = variant;
        this.shareHelper = shareHelper;
    }

    @Override // d10.c_2
    public final Object invoke(Object obj) {
        String text = (String) obj;
        switch (this.variant) {
            case 0:
                e10.m_2.f(text, "it");
                this.shareHelper.openUrl(text);
                break;
            case 1:
                e10.m_2.f(text, "it");
                this.shareHelper.openUrl(text);
                break;
            default:
                e10.m_2.f(text, "it");
                this.shareHelper.openUrl(text);
                break;
        }
        return o00.c0_2.a;
    }
}
