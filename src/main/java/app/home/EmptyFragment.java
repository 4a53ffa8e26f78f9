/*
 * Builds its view through AppHelpers.createComposeView like the other fragments here, but passes
 * the shared DropdownCallbacks.NONE value as content instead of a fresh ComposableLambda.
 */
package app.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.lifecycle3.AppHelpers;

import runtime.Intrinsics2;

public final class EmptyFragment extends Fragment {
	
	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The inflater must be non-null; it is checked here but not otherwise used.
		Intrinsics2.checkNotNullParameter(inflater, "inflater");
		return AppHelpers.createComposeView(this, DropdownCallbacks.NONE);
	}
	
}
