/*
 * Fragment whose u returns AppHelpers.createComposeView with NavTransitions.popExitTransition as
 * content; the inflater is only passed to e10.m_2.f, and container and bundle go unused.
 */
package app.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.lifecycle3.AppHelpers;

public final class StaticHostFragment extends androidx.fragment.app.b_2 {
    @Override
    public final View u(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        e10.m_2.f(layoutInflater, "inflater");
        return AppHelpers.createComposeView(this, NavTransitions.popExitTransition);
    }
}
