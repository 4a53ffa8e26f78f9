/*
 * Supplies the second screen's view: u passes the inflater to e10.m_2.f and returns
 * AppHelpers.composeView wrapping SecondScreenContent at index 0, with true and a fixed integer.
 */
package app.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.lifecycle3.AppHelpers;

public final class SecondScreenFragment extends androidx.fragment.app.b_2 {
    @Override
    public final View u(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        e10.m_2.f(layoutInflater, "inflater");
        return AppHelpers.composeView(this, new c3.e_2(new SecondScreenContent(this, 0), true, -1160547396));
    }
}
