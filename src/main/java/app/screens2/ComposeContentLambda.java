/*
 * Supplies ScreenFragment's compose content in two nested stages chosen by index. Index 0 draws
 * MainScreen with a slot built from a new instance at index 1, and index 1 draws
 * ImageUtils.ContainerWithSlot around a ComposableLambda for the fragment. Each stage passes the
 * changed flags to R and calls U instead of drawing when R returns false.
 */
package app.screens2;

import app.camera.image.ImageUtils;
import app.main.MainScreenKt;
import app.screen.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
	public final int index;
	public final ScreenFragment fragment;

	public ComposeContentLambda(ScreenFragment fragment, int index) {
		this.index = index;
		this.fragment = fragment;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int i = this.index;
		u2.n_2 composer = (u2.n_2) composerArg;
		int intValue = ((Integer) changedArg).intValue();
		boolean z;
		switch (i) {
			case 0:
				// z is false only when the low two bits equal 2, for example changed 2 or 6, and
				// true for 0, 1 or 3.
				if ((intValue & 3) != 2) {
					z = true;
				} else {
					z = false;
				}
				u2.q_2 composerImpl = (u2.q_2) composer;
				if (composerImpl.R(intValue & 1, z)) {
					MainScreenKt.MainScreen(c3.k_2.c(104475877, new ComposeContentLambda(this.fragment, 1), composerImpl), composerImpl, 6);
				} else {
					composerImpl.U();
				}
				return Unit.INSTANCE;
			default:
				if ((intValue & 3) != 2) {
					z = true;
				} else {
					z = false;
				}
				u2.q_2 composerImpl2 = (u2.q_2) composer;
				if (composerImpl2.R(intValue & 1, z)) {
					ImageUtils.ContainerWithSlot(c3.k_2.c(-2110974046, new ComposableLambda(28, this.fragment), composerImpl2), composerImpl2, 6);
				} else {
					composerImpl2.U();
				}
				return Unit.INSTANCE;
		}
	}
}
