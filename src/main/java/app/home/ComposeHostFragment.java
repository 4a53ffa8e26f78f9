/*
 * Fragment whose u builds its view through AppHelpers.createComposeView, with content a c3.e_2
 * wrapping ComposeContentAlt for this fragment in variant 0; the inflater is only passed to
 * e10.m_2.f.
 */
package app.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.lifecycle3.AppHelpers;

public final class ComposeHostFragment extends androidx.fragment.app.b_2 {
    @Override
    public final View u(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        e10.m_2.f(layoutInflater, "inflater");
        ComposeContentAlt composeContentAlt = new ComposeContentAlt(this, 0);
        return AppHelpers.createComposeView(this, new c3.e_2(composeContentAlt, true, 276579658));
    }
}
