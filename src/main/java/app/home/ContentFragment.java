/*
 * Shows ComposeContent in a Fragment. Each onCreateView wraps a kind-0 ComposeContent for this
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

public final class ContentFragment extends Fragment {
	
	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Intrinsics2.checkNotNullParameter(inflater, "inflater");
		// Kind 0 starts at the outer MainScreen layer, which in turn creates the kind-1 inner
		// layer for this fragment.
		ComposableLambda content = new ComposableLambda(new ComposeContent(this, 0), true, 906233034);
		return AppHelpers.createComposeView(this, content);
	}
	
}
