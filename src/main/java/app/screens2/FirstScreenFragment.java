/*
 * Creates the first screen's view: u hands AppHelpers.createComposeView this fragment and a c3.e_2
 * wrapping a SecondContentLambda built from this fragment with 0.
 */
package app.screens2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.lifecycle3.AppHelpers;

public final class FirstScreenFragment extends androidx.fragment.app.b_2 {
    @Override // androidx.fragment.app.b_2
    public final View u(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return AppHelpers.createComposeView(this, new c3.e_2(new SecondContentLambda(this, 0), true, -1374158282));
    }
}
