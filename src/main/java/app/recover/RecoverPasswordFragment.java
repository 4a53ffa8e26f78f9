/*
 * Hosts the password-recovery UI. The view hook checks that the inflater is non-null and returns a
 * compose view whose content is a ComposableWrapper of kind 0 bound to this fragment.
 */
package app.recover;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import composables.ComposableLambda;
import intrinsics.Intrinsics2;
import app.lifecycle3.AppHelpers;

public final class RecoverPasswordFragment extends androidx.fragment.app.b_2 {
    @Override
    public final View u(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics2.checkParameterIsNotNull(layoutInflater, "inflater");
        return AppHelpers.createComposeView(this, new ComposableLambda(new ComposableWrapper(this, 0), true, -1622054489));
    }
}
