/*
 * Two-stage compose content for WebDataFragment2: index 0 draws MainScreen whose slot is a new
 * instance at index 1, and index 1 draws ImageUtils.ContainerWithSlot around ComposableLambda(29,
 * fragment). Each stage passes R the low changed bit and a flag that is false only when the low
 * two bits are 2, for example changed 6, and calls U instead of drawing when R returns false.
 */
package app.screens2;

import app.camera.image.ImageUtils;
import app.main.MainScreenKt;
import app.screen.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WebDataContentLambda implements Function2 {
	public final int index;
	public final app.screens2.WebDataFragment2 fragment;

	public WebDataContentLambda(app.screens2.WebDataFragment2 fragment, int index) {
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
				if ((intValue & 3) != 2) {
					z = true;
				} else {
					z = false;
				}
				u2.q_2 composerImpl = (u2.q_2) composer;
				if (composerImpl.R(intValue & 1, z)) {
					MainScreenKt.MainScreen(c3.k_2.c(619058535, new WebDataContentLambda(this.fragment, 1), composerImpl), composerImpl, 6);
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
					ImageUtils.ContainerWithSlot(c3.k_2.c(1401544420, new ComposableLambda(29, this.fragment), composerImpl2), composerImpl2, 6);
				} else {
					composerImpl2.U();
				}
				return Unit.INSTANCE;
		}
	}
}
