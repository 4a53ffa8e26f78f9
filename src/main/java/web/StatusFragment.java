/*
 * Fragment whose view comes from AppHelpers.createComposeView with ToolbarContentLambda kind 0,
 * which puts the kind-1 container inside MainScreen.
 */
package web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.sync.e_2;

import e10.m_2;

import app.lifecycle3.AppHelpers;

public final class StatusFragment extends androidx.fragment.app.b_2 {
    @Override
    public final View u(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final String string = "inflater";
        m_2.f(inflater, string);
        return AppHelpers.createComposeView(this, new e_2(new ToolbarContentLambda(this, 0), true, 450487102));
    }
}
