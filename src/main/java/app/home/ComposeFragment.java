/*
 * Hosts Compose content in a Fragment. onCreateView wraps a kind-0 ComposeFragmentContent for this
 * fragment in a ComposableLambda and returns the view that AppHelpers.createComposeView builds
 * from it.
 */
package app.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.lifecycle3.AppHelpers;

import app.sync.ComposableLambda;

import runtime.Intrinsics2;

public final class ComposeFragment extends Fragment {
	
	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Intrinsics2.checkNotNullParameter(inflater, "inflater");
		// A new ComposableLambda is built each time the view is created, so a recreated view gets
		// fresh content bound to this fragment.
		ComposableLambda content = new ComposableLambda(new ComposeFragmentContent(this, 0), true, -1059086336);
		return AppHelpers.createComposeView(this, content);
	}
	
}
