/*
 * Dispatches a single two-argument invoke to one of thirty bodies chosen by the stored selector:
 * cases 0 to 28, plus a default for any other value. Some bodies read one field out of the second
 * argument or restore saved state. Others handle a cancellation signal, emit or skip UI content,
 * or build grid spans and join coroutine contexts. The largest group updates a map marker by
 * sending a value through a parcel transaction. Bodies run for side effects return Unit, and only
 * the two-argument constructor lets a caller pick the body.
 */
package text.style;

import android.os.CancellationSignal;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import d10.Function0;
import d10.Function2;
import app.coroutine.StringResource;
import e10.Intrinsics;
import app.saveable.SaverScope;
import app.resources.ShippingStringHolder;
import app.resources.StringRefHolder;
import app.resources.StringResources;
import o00.Unit;
import app.theme.ColorTokens;
import app.theme.ThemeLocals;
import app.coroutine.context.CoroutineContext;
import u2.Composer;
import u2.ComposerImpl;
import u2.h2_2;
import grid.GridItemSpan;
import app.map2.MarkerNode;
import wp.FilterItem;
import app.ui4.ThemeIcons;
import app.filter.model.SortFilterModel;
import app.ui.shell.TextComponents;

// Two-argument lambdas grouped in one class; the selector picks the body that runs.
public final class SwitchLambda implements Function2 {
	/**
	 * Fixed at construction and read on every invoke to choose the body.
	 */
	public final int selector;

	// Always selects body 20; the argument is ignored.
	public SwitchLambda(int selector) {
		this.selector = 20;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		Object unit = Unit.INSTANCE;
		switch (this.selector) {
			case 0:
				// Cases 0, 1 and 3 return the a field of the second argument; the first argument
				// is not read.
				return ((p_2) object2).a;
			case 1:
				return ((g5.e_2) object2).a;
			case 2:
				SaverScope scope = (SaverScope) object;
				g5.s_2 saved = (g5.s_2) object2;
				// saved.a is wrapped in g5.r_2 and passed with s_2.f and the scope to n0_2.a, and
				// that result is combined with saved.b by gj.c_2.c.
				return gj.c_2.c(n0_2.a(new g5.r_2(saved.a), s_2.f, scope), saved.b);
			case 3:
				return ((g5.r_2) object2).a;
			case 4:
				CancellationSignal cancellationSignal = (CancellationSignal) object;
				Function0 function0 = (Function0) object2;
				Intrinsics.f(function0, "f");
				int i = v6.a_2.c;
				ls.a_2.h(cancellationSignal, function0);
				return unit;
			case 5:
				Composer composer = (Composer) object;
				int changed = (Integer) object2;
				// With changed = 2 the flag is false ((2 & 3) == 2) and the low bit is 0, while
				// changed = 1 gives true and 1. composerImpl.R decides from these whether the
				// content runs; otherwise U is called instead.
				boolean shouldRender = (changed & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.R(changed & 1, shouldRender)) {
					TextComponents.CaptionText(g5_2.U((StringResource) StringRefHolder.caption.getValue(), composerImpl, 0), composerImpl, 0);
				} else {
					composerImpl.U();
				}
				return unit;
			case 6:
				((Integer) object).intValue();
				FilterItem filterItem = (FilterItem) object2;
				Intrinsics.f(filterItem, "item");
				return ((SortFilterModel) filterItem.data).id;
			case 7:
				Composer composer2 = (Composer) object;
				int changed2 = (Integer) object2;
				boolean shouldRender2 = (changed2 & 3) != 2;
				ComposerImpl composerImpl2 = (ComposerImpl) composer2;
				if (composerImpl2.R(changed2 & 1, shouldRender2)) {
					// Cases 7, 8 and 9 share this same icon body, tinted with iconTint from the
					// colorTokens local.
					ThemeIcons.MD.Icon(StringResources.getResource(), null, null, ((ColorTokens) composerImpl2.k(ThemeLocals.colorTokens)).iconTint, composerImpl2, 24576, 6);
				} else {
					composerImpl2.U();
				}
				return unit;
			case 8:
				Composer composer3 = (Composer) object;
				int changed3 = (Integer) object2;
				boolean shouldRender3 = (changed3 & 3) != 2;
				ComposerImpl composerImpl3 = (ComposerImpl) composer3;
				if (composerImpl3.R(changed3 & 1, shouldRender3)) {
					ThemeIcons.MD.Icon(StringResources.getResource(), null, null, ((ColorTokens) composerImpl3.k(ThemeLocals.colorTokens)).iconTint, composerImpl3, 24576, 6);
				} else {
					composerImpl3.U();
				}
				return unit;
			case 9:
				Composer composer4 = (Composer) object;
				int changed4 = (Integer) object2;
				boolean shouldRender4 = (changed4 & 3) != 2;
				ComposerImpl composerImpl4 = (ComposerImpl) composer4;
				if (composerImpl4.R(changed4 & 1, shouldRender4)) {
					ThemeIcons.MD.Icon(StringResources.getResource(), null, null, ((ColorTokens) composerImpl4.k(ThemeLocals.colorTokens)).iconTint, composerImpl4, 24576, 6);
				} else {
					composerImpl4.U();
				}
				return unit;
			case 10:
				Composer composer5 = (Composer) object;
				int changed5 = (Integer) object2;
				boolean shouldRender5 = (changed5 & 3) != 2;
				ComposerImpl composerImpl5 = (ComposerImpl) composer5;
				if (composerImpl5.R(changed5 & 1, shouldRender5)) {
					// Title text comes from ShippingStringHolder, resolved through g5_2.U; the
					// trailing 0 and 2 are passed straight to TitleText.
					TextComponents.TitleText(g5_2.U(ShippingStringHolder.getString(), composerImpl5, 0), null, composerImpl5, 0, 2);
				} else {
					composerImpl5.U();
				}
				return unit;
			case 11:
				w1.u_2 spanScope = (w1.u_2) object;
				((Integer) object2).intValue();
				// Every item gets the span x3_2.b(1), whatever the scope and index.
				return new GridItemSpan(x3_2.b(1));
			case 12:
				// Cases 12 and 13 build the same two-element array from d.a() and d.b() and pass
				// it to gj.c_2.A.
				return gj.c_2.A(new Integer[] { ((w1.w_2) object2).d.a(), ((w1.w_2) object2).d.b() });
			case 13:
				return gj.c_2.A(new Integer[] { ((w1.w_2) object2).d.a(), ((w1.w_2) object2).d.b() });
			case 14:
				Boolean bool = (Boolean) object;
				bool.booleanValue();
				// Returns the first Boolean unchanged; the second argument is not read.
				return bool;
			case 15:
				// Cases 15 and 16 both join the element onto the context with plus.
				return ((CoroutineContext) object).plus((s00.g_2) object2);
			case 16:
				CoroutineContext coroutineContext = (CoroutineContext) object;
				s00.g_2 element = (s00.g_2) object2;
				return coroutineContext.plus(element);
			case 17:
				CancellationSignal cancellationSignal2 = (CancellationSignal) object;
				Function0 function02 = (Function0) object2;
				Intrinsics.f(function02, "f");
				CredentialProviderPlayServicesImpl.Companion.getClass();
				// The function runs only when u6.f_2.a reports false for the signal; otherwise
				// nothing happens.
				if (!u6.f_2.a(cancellationSignal2)) {
					function02.invoke();
				}
				return unit;
			case 18:
				Intrinsics.f((String) object, "<unused var>");
				Intrinsics.f((String) object2, "<unused var>");
				return unit;
			case 19:
				SaverScope saverScope = (SaverScope) object;
				wm.g_2 state = (wm.g_2) object2;
				Intrinsics.f(saverScope, "$this$Saver");
				Intrinsics.f(state, "it");
				// The result is the current value held in state.c, read through h2_2 and returned
				// as a CameraPosition.
				return (CameraPosition) ((h2_2) state.c).getValue();
			case 20:
				Composer composer6 = (Composer) object;
				((Integer) object2).intValue();
				// The body the one-argument constructor always selects: it calls hj.d_2.h with the
				// composer and u2.r_2.E(1).
				hj.d_2.h(composer6, u2.r_2.E(1));
				return unit;
			case 21:
				MarkerNode markerNode = (MarkerNode) object;
				long offset = ((p3.b_2) object2).a;
				Intrinsics.f(markerNode, "$this$update");
				ij.c_2 mapDelegate = markerNode.marker;
				// The offset packs two floats, the high 32 bits giving the first and the low 32
				// bits the second; 0x3F80000040000000 unpacks to 1.0f and 2.0f.
				float intBitsToFloat = Float.intBitsToFloat((int) (offset >> 32));
				float intBitsToFloat2 = Float.intBitsToFloat((int) (offset & 4294967295L));
				mapDelegate.getClass();
				try {
					// Most marker cases follow one pattern: take a parcel from S(), write the
					// value, and send it with U and a case-specific code (here 24). A
					// RemoteException is rethrown wrapped in b20.z_2.
					bj.a_2 binder = (cj.a_2) mapDelegate.a;
					Parcel parcel = binder.S();
					parcel.writeFloat(intBitsToFloat);
					parcel.writeFloat(intBitsToFloat2);
					binder.U(parcel, 24);
					return unit;
				} catch (RemoteException e) {
					throw new b20.z_2(e);
				}
			case 22:
				MarkerNode markerNode2 = (MarkerNode) object;
				LatLng latLng = (LatLng) object2;
				Intrinsics.f(markerNode2, "$this$update");
				Intrinsics.f(latLng, "it");
				ij.c_2 mapDelegate2 = markerNode2.marker;
				mapDelegate2.getClass();
				try {
					bj.a_2 binder2 = (cj.a_2) mapDelegate2.a;
					Parcel parcel2 = binder2.S();
					// The LatLng is written by cj.f_2.c rather than field by field.
					cj.f_2.c(parcel2, latLng);
					binder2.U(parcel2, 3);
					return unit;
				} catch (RemoteException e2) {
					throw new b20.z_2(e2);
				}
			case 23:
				MarkerNode markerNode3 = (MarkerNode) object;
				float value = (Float) object2;
				Intrinsics.f(markerNode3, "$this$update");
				ij.c_2 mapDelegate3 = markerNode3.marker;
				mapDelegate3.getClass();
				try {
					bj.a_2 binder3 = (cj.a_2) mapDelegate3.a;
					Parcel parcel3 = binder3.S();
					parcel3.writeFloat(value);
					binder3.U(parcel3, 22);
					return unit;
				} catch (RemoteException e3) {
					throw new b20.z_2(e3);
				}
			case 24:
				MarkerNode markerNode4 = (MarkerNode) object;
				String str = (String) object2;
				Intrinsics.f(markerNode4, "$this$update");
				ij.c_2 mapDelegate4 = markerNode4.marker;
				mapDelegate4.getClass();
				try {
					bj.a_2 binder4 = (cj.a_2) mapDelegate4.a;
					Parcel parcel4 = binder4.S();
					parcel4.writeString(str);
					binder4.U(parcel4, 7);
				} catch (RemoteException e4) {
					throw new b20.z_2(e4);
				}
				// Reached only when the transaction returned without an exception; e() is called
				// when c() is true, and case 26 repeats this after its own string write.
				if (mapDelegate4.c()) {
					mapDelegate4.e();
				}
				return unit;
			case 25:
				MarkerNode markerNode5 = (MarkerNode) object;
				Intrinsics.f(markerNode5, "$this$update");
				// Hands the uncast second argument to marker.d, with no parcel built here.
				markerNode5.marker.d(object2);
				return unit;
			case 26:
				MarkerNode markerNode6 = (MarkerNode) object;
				String str2 = (String) object2;
				Intrinsics.f(markerNode6, "$this$update");
				ij.c_2 mapDelegate5 = markerNode6.marker;
				mapDelegate5.getClass();
				try {
					bj.a_2 binder5 = (cj.a_2) mapDelegate5.a;
					Parcel parcel5 = binder5.S();
					parcel5.writeString(str2);
					binder5.U(parcel5, 5);
				} catch (RemoteException e5) {
					throw new b20.z_2(e5);
				}
				if (mapDelegate5.c()) {
					mapDelegate5.e();
				}
				return unit;
			case 27:
				MarkerNode markerNode7 = (MarkerNode) object;
				boolean flag = ((Boolean) object2).booleanValue();
				Intrinsics.f(markerNode7, "$this$update");
				ij.c_2 mapDelegate6 = markerNode7.marker;
				mapDelegate6.getClass();
				try {
					bj.a_2 binder6 = (cj.a_2) mapDelegate6.a;
					Parcel parcel6 = binder6.S();
					int i3 = cj.f_2.a;
					// The boolean is sent as the int 1 or 0.
					parcel6.writeInt(flag ? 1 : 0);
					binder6.U(parcel6, 14);
					return unit;
				} catch (RemoteException e6) {
					throw new b20.z_2(e6);
				}
			case 28:
				MarkerNode markerNode8 = (MarkerNode) object;
				float value2 = (Float) object2;
				Intrinsics.f(markerNode8, "$this$update");
				ij.c_2 mapDelegate7 = markerNode8.marker;
				mapDelegate7.getClass();
				try {
					bj.a_2 binder7 = (cj.a_2) mapDelegate7.a;
					Parcel parcel7 = binder7.S();
					parcel7.writeFloat(value2);
					binder7.U(parcel7, 27);
					return unit;
				} catch (RemoteException e7) {
					throw new b20.z_2(e7);
				}
			default:
				// Any selector outside 0 to 28 lands here; the callback is stored in markerNode.d
				// without any transaction.
				MarkerNode markerNode9 = (MarkerNode) object;
				d10.c_2 callback = (d10.c_2) object2;
				Intrinsics.f(markerNode9, "$this$update");
				Intrinsics.f(callback, "it");
				markerNode9.d = callback;
				return unit;
		}
	}

	/**
	 * Stores the selector as given, so any body can be chosen; the byte only distinguishes this
	 * overload.
	 */
	public SwitchLambda(int selector, byte b) {
		this.selector = selector;
	}
}
