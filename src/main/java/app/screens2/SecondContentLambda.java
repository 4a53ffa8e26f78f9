/*
 * Same two-stage pattern for FirstScreenFragment: index 0 draws MainScreen with a slot made from a
 * new instance at index 1, which draws ImageUtils.ContainerWithSlot around ScreenContent(0,
 * owner). Each stage skips drawing and calls U when R, given the low changed bit and whether the
 * low two bits differ from 2, returns false.
 */
package app.screens2;

import app.camera.image.ImageUtils;
import app.main.MainScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecondContentLambda implements Function2 {
	public final int index;
	public final FirstScreenFragment owner;

	public SecondContentLambda(FirstScreenFragment owner, int index) {
		this.index = index;
		this.owner = owner;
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
					MainScreenKt.MainScreen(c3.k_2.c(-107058555, new SecondContentLambda(this.owner, 1), composerImpl), composerImpl, 6);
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
					ImageUtils.ContainerWithSlot(c3.k_2.c(1737312322, new ScreenContent(0, this.owner), composerImpl2), composerImpl2, 6);
				} else {
					composerImpl2.U();
				}
				return Unit.INSTANCE;
		}
	}
}
