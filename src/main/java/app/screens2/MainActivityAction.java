/*
 * Counterpart to ActionHandler for callbacks that take no argument: kind selects one of 30
 * branches, and each casts this.b to what it needs. Most branches call a MainActivity method, and
 * several kinds repeat the same call, such as showSecondaryTab for 0, 5, 11 and 23 and
 * showPrimaryTab for 1, 7, 13 and 16. Kind 2 navigates, kind 21 calls
 * PublishConfigRegistration.install, and kinds 20, 24, 25, 26, 28 and the default pop a Fragment's
 * back stack. Every branch returns Unit.INSTANCE.
 */
package app.screens2;

import androidx.fragment.app.Fragment;

import app.help.PublishConfigRegistration;
import app.lifecycle3.AppHelpers;
import app.routes2.NavigationStateKt;
import app.serializers.SerializerHolder;
import app.state.mapper.ValueMapper;
import com.drareto.app.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityAction extends e10.j_2 implements Function0 {
	/**
	 * Fixed at construction; this.b must match the type the chosen branch casts to, or invoke
	 * throws ClassCastException.
	 */
	public final int kind;

	public MainActivityAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
		super(arity, receiver, owner, name, signature, flags, extraFlags);
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		// Kind 19 is the only branch that calls navigateToLogin, and kinds 8, 14 and 17 are the
		// only ones that call refreshMainState.
		switch (this.kind) {
			case 0:
				((MainActivity) this.b).showSecondaryTab();
				return Unit.INSTANCE;
			case 1:
				((MainActivity) this.b).showPrimaryTab();
				return Unit.INSTANCE;
			case 2:
				a8.s_2 navController = (a8.s_2) this.b;
				// navController is null-checked before navigating to SerializerHolder.INSTANCE
				// with ValueMapper(7), the same mapper ActionHandler passes to navigate.
				Intrinsics.checkNotNullParameter(navController, "<this>");
				NavigationStateKt.navigate(navController, SerializerHolder.INSTANCE, new ValueMapper(7));
				return Unit.INSTANCE;
			case 3:
				((MainActivity) this.b).openSimpleScreen();
				return Unit.INSTANCE;
			case 4:
				((MainActivity) this.b).showTertiaryTab();
				return Unit.INSTANCE;
			case 5:
				((MainActivity) this.b).showSecondaryTab();
				return Unit.INSTANCE;
			case 6:
				((MainActivity) this.b).refreshSession();
				return Unit.INSTANCE;
			case 7:
				((MainActivity) this.b).showPrimaryTab();
				return Unit.INSTANCE;
			case 8:
				((MainActivity) this.b).refreshMainState();
				return Unit.INSTANCE;
			case 9:
				((MainActivity) this.b).openSimpleScreen();
				return Unit.INSTANCE;
			case 10:
				((MainActivity) this.b).showTertiaryTab();
				return Unit.INSTANCE;
			case 11:
				((MainActivity) this.b).showSecondaryTab();
				return Unit.INSTANCE;
			case 12:
				((MainActivity) this.b).refreshSession();
				return Unit.INSTANCE;
			case 13:
				((MainActivity) this.b).showPrimaryTab();
				return Unit.INSTANCE;
			case 14:
				((MainActivity) this.b).refreshMainState();
				return Unit.INSTANCE;
			case 15:
				((MainActivity) this.b).refreshSession();
				return Unit.INSTANCE;
			case 16:
				((MainActivity) this.b).showPrimaryTab();
				return Unit.INSTANCE;
			case 17:
				((MainActivity) this.b).refreshMainState();
				return Unit.INSTANCE;
			case 18:
				((MainActivity) this.b).refreshSession();
				return Unit.INSTANCE;
			case 19:
				((MainActivity) this.b).navigateToLogin();
				return Unit.INSTANCE;
			case 20:
				AppHelpers.popBackStack((Fragment) this.b);
				return Unit.INSTANCE;
			case 21:
				PublishConfigRegistration.install((a8.s_2) this.b);
				return Unit.INSTANCE;
			case 22:
				((MainActivity) this.b).showTertiaryTab();
				return Unit.INSTANCE;
			case 23:
				((MainActivity) this.b).showSecondaryTab();
				return Unit.INSTANCE;
			case 24:
				AppHelpers.popBackStack((Fragment) this.b);
				return Unit.INSTANCE;
			case 25:
				AppHelpers.popBackStack((Fragment) this.b);
				return Unit.INSTANCE;
			case 26:
				AppHelpers.popBackStack((Fragment) this.b);
				return Unit.INSTANCE;
			case 27:
				((MainActivity) this.b).refreshSession();
				return Unit.INSTANCE;
			case 28:
				AppHelpers.popBackStack((Fragment) this.b);
				return Unit.INSTANCE;
			// Every kind not listed, including values above 28, pops the back stack, so an
			// unexpected kind needs a Fragment in this.b.
			default:
				AppHelpers.popBackStack((Fragment) this.b);
				return Unit.INSTANCE;
		}
	}
}
