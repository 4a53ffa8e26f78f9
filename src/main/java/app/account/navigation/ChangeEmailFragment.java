/*
 * A fragment whose view is a Compose view from AppHelpers.createComposeView, drawn by a
 * ContentLambda variant 0 that is bound to this fragment.
 */
package app.account.navigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ChangeEmailFragment extends androidx.fragment.app.b_2 {
    @Override
    public final View u(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        e10.m_2.f(inflater, "inflater");
        // Variant 0 is the outer layer: it applies AppTheme and nests variant 1, which draws the
        // fragment's content.
        ContentLambda contentLambda = new ContentLambda(this, 0);
        return app.lifecycle3.AppHelpers.createComposeView(this, new c3.e_2(contentLambda, true, 1317044612));
    }
}
