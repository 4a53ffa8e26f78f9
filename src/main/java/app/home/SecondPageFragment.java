/*
 * Returns the second page's view, which AppHelpers.createComposeView builds from this fragment and
 * a SecondPageContentLambda wrapped in e_2.
 */
package app.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.b_2;
import app.lifecycle3.AppHelpers;
import app.sync.e_2;
import e10.m_2;

public final class SecondPageFragment extends b_2 {

    @Override
    public final View u(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m_2.f(inflater, "inflater");
        // Index 0 selects the outer branch, which itself creates the index 1 lambda for the inner
        // content.
        SecondPageContentLambda content = new SecondPageContentLambda(this, 0);
        return AppHelpers.createComposeView(this, new e_2(content, true, 1384847298));
    }
}
