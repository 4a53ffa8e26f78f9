/*
 * Shows a URL taken from fragment arguments inside a navigation host. onCreateView builds a
 * compose view from WebDataContentLambda at index 0. showStatusBar resolves the URL and starts
 * NavHostComposable at a Rating destination for it, with a remembered UiActionHandler.
 */
package app.screens2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.lifecycle3.AppHelpers;
import app.paging2.UiActionHandler;
import app.serializers.AppUtils;
import app.ui.bar.StatusBarScope;
import app.webview.navigation.Rating;

import com.drareto.common_ui.model.WebData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebDataFragment2 extends Fragment {
	public static void showStatusBar(app.screens2.WebDataFragment2 fragment, StatusBarScope statusBarScope, u2.n_2 composer, int i) {
		Intrinsics.checkNotNullParameter(statusBarScope, "$this$ShopAppStatusBar");
		// Mask 17 tests bits 0 and 4: z is false only when bit 4 is set and bit 0 clear, as with
		// 16, and true for 0, 1 or 17.
		boolean z = (i & 17) != 16;
		u2.q_2 composerImpl = (u2.q_2) composer;
		if (composerImpl.R(i & 1, z)) {
			a8.g0_2 navController = hg.i_2.d0(new a8.r0_2[0], composerImpl);
			Bundle arguments = fragment.getArguments();
			WebData webData;
			if (arguments != null) {
				// On API 33 and up the typed getParcelable overload is used; older versions use
				// the untyped one and cast.
				webData = (WebData) (Build.VERSION.SDK_INT >= 33 ? (Parcelable) arguments.getParcelable("webData", WebData.class)
						: arguments.getParcelable("webData"));
			} else {
				webData = null;
			}
			// fall back to the plain "url" argument when no web data was passed
			String str;
			if (webData == null || (str = webData.url) == null) {
				// requireArguments throws IllegalStateException when the fragment has no
				// arguments, and a missing url key leads to the throw below.
				str = fragment.requireArguments().getString("url");
			}
			if (str == null) {
				throw new IllegalStateException("Required value was null.");
			}
			Rating startDestination = new Rating(str);
			// Bitwise | makes both i checks run every time. A new UiActionHandler is built and
			// handed to l0 only when either reports true or O returns u2.m_2.a; otherwise the
			// value from O is reused.
			boolean changed = composerImpl.i(navController) | composerImpl.i(fragment);
			Object rememberedValue = composerImpl.O();
			if (changed || rememberedValue == u2.m_2.a) {
				rememberedValue = new UiActionHandler(25, navController, fragment);
				composerImpl.l0(rememberedValue);
			}
			AppUtils.NavHostComposable(navController, startDestination, null, null, null, null, null, null, null, (Function1) rememberedValue, composerImpl, 0, 2044);
			return;
		}
		composerImpl.U();
	}

	@Override
	public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
		return AppHelpers.createComposeView(this, new c3.e_2(new WebDataContentLambda(this, 0), true, 1740408792));
	}
}
