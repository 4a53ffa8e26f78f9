/*
 * Supplies the composable body for ComposeHostFragment in two nested layers. Kind 0 draws
 * MainScreen with a kind-1 ComposeContentAlt as its content. Kind 1 draws
 * ImageUtils.ContainerWithSlot holding a ScreenSlotLambda(18) for the same fragment.
 */
package app.home;

import app.main.MainScreenKt;

import app.camera.image.ImageUtils;

import app.screen.ScreenSlotLambda;

import app.sync.ComposableLambdas;

import base.Unit;

import compose.Composer;
import compose.ComposerImpl;

import functions.Function2;

public final class ComposeContentAlt implements Function2 {
	
	public final int kind;
	/**
	 * The host fragment handed on to the inner layer and to the slot lambda, so both layers share
	 * this one instance.
	 */
	public final ComposeHostFragment fragment;
	
	public ComposeContentAlt(ComposeHostFragment fragment, int kind) {
		this.kind = kind;
		this.fragment = fragment;
	}
	
	@Override
	public final Object invoke(Object obj, Object obj2) {
		int kind = this.kind;
		Composer composer = (Composer) obj;
		int i = (Integer) obj2;
		switch (kind) {
			case 0: {
				// For example, i = 1 gives changed true and force 1, and i = 2 gives changed false
				// and force 0. Only if shouldExecute agrees is the content drawn; otherwise
				// skipToGroupEnd skips the group.
				boolean changed = (i & 3) != 2;
				int force = i & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(force, changed)) {
					MainScreenKt.MainScreen(ComposableLambdas.composableLambda(695773977, new ComposeContentAlt(fragment, 1), composerImpl), composerImpl, 6);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			
			default: {
				boolean changed = (i & 3) != 2;
				int force = i & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(force, changed)) {
					ImageUtils.ContainerWithSlot(ComposableLambdas.composableLambda(1045432662, new ScreenSlotLambda(18, fragment), composerImpl), composerImpl, 6);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
	
}
