/*
 * Fragment whose onCreateView returns a compose view built by AppHelpers around
 * ComposeContentLambda index 0, which renders the main screen.
 */
package app.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.lifecycle3.AppHelpers;

import app.sync.e_2;

import e10.Intrinsics;

public final class ComposeFragment extends androidx.fragment.app.b_2 {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.f(layoutInflater, "inflater");
        return AppHelpers.createComposeView(this, new e_2(new ComposeContentLambda(this, 0), true, 1434120811));
    }
}
