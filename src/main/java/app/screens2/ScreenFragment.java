/*
 * Fragment whose view is a compose view holding ComposeContentLambda at index 0 for this fragment,
 * wrapped in c3.e_2 with true and a constant; a null inflater throws first.
 */
package app.screens2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.lifecycle3.AppHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenFragment extends Fragment {
	@Override
	public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
		return AppHelpers.createComposeView(this, new c3.e_2(new ComposeContentLambda(this, 0), true, -105183850));
	}
}
