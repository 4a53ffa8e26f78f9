/*
 * Fragment whose whole view comes from AppHelpers.createComposeView. The content is a
 * ComposeLambda in case 0, bound to this fragment.
 */
package app.changepassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.lifecycle3.AppHelpers;

import e10.Intrinsics;

public final class ComposeFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Case 0 renders MainScreen and nests case 1 inside it, so this fragment reference reaches
        // every level.
        ComposeLambda composeLambda = new ComposeLambda(this, 0);
        return AppHelpers.createComposeView(this, new c3.e_2(composeLambda, true, 770568677));
    }
}
