/*
 * A fragment whose view is a Compose view: onCreateView wraps a kind-0 FragmentContent bound to
 * this fragment in a composable lambda and passes it to AppHelpers to build the view.
 */
package app.compose2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.sync.ComposableLambda;

import app.lifecycle3.AppHelpers;

import jvm.Intrinsics;

public final class ComposeFragment extends Fragment {
    @Override
    public final View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        // Only inflater is null-checked; container and savedInstanceState are never read here.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        FragmentContent fragmentContent = new FragmentContent(this, 0);
        return AppHelpers.createComposeView(this, new ComposableLambda(fragmentContent, true, -1690557703));
    }
}
