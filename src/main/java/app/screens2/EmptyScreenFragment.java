/*
 * Fragment whose view comes from AppHelpers.createComposeView with the shared
 * CameraSupport.emptyScreenContent; a null inflater throws before that call, and container and
 * saved state are not read.
 */
package app.screens2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.lifecycle3.AppHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyScreenFragment extends Fragment {
	@Override // androidx.fragment.app.Fragment
	public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
		return AppHelpers.createComposeView(this, CameraSupport.emptyScreenContent);
	}
}
