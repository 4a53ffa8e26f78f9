/*
 * A single Function2 that holds many unrelated two-argument actions and picks one by the caseId
 * given at construction. Cases 0 to 4 replace callbacks on a MarkerNode, and cases 5 to 9 send one
 * value to the node's marker through its proxy. Cases 10, 21 and the default build values for a
 * SaverScope call, and cases 19 and 20 index into text. Every other case emits composable content.
 * Each instance stays on one case for its whole life, so callers create one instance per action.
 */
package app.map2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.webkit.WebView;

import com.google.android.gms.internal.measurement.g5_2;

import app.resources.AppStrings;
import app.resources.ComposeStringsSecondary;
import app.resources.ResourceRegistry;
import app.resources.ShippingStringHolder;
import app.resources.StringResources;
import app.resources.StringResources3;
import app.textfield.TextFieldDefaults;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.ui.shell.AppComponentsKt;
import app.ui3.TextComposables;
import app.ui4.ModifierExt;
import app.ui4.ThemeIcons;
import d10.Function1;
import d10.Function2;
import e10.Intrinsics;
import app.saveable.SaverScope;
import o00.Pair;
import o00.Unit;
import u2.Composer;
import u2.ComposerImpl;
import u2.h2_2;

import java.util.Map;

public final class MarkerUpdater implements Function2 {
    /**
     * Selects the branch of invoke. Any value above 28, or any negative value, reaches the default
     * branch.
     */
    public final int caseId;

    public MarkerUpdater(int i) {
        this.caseId = i;
    }

    /**
     * Each branch casts both arguments to the types its case expects. A mismatch throws
     * ClassCastException, and a null where a boxed Float, Boolean or Integer is unboxed throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            // Cases 0 to 2 pass both the node and the new callback to Intrinsics.f before
            // replacing the matching click callback on the node.
            case 0: {
                MarkerNode markerNode = (MarkerNode) obj;
                Function1 function1 = (Function1) obj2;
                Intrinsics.f(markerNode, "$this$update");
                Intrinsics.f(function1, "it");
                markerNode.onInfoWindowClick = function1;
                return Unit.INSTANCE;
            }
            case 1: {
                MarkerNode markerNode2 = (MarkerNode) obj;
                Function1 function12 = (Function1) obj2;
                Intrinsics.f(markerNode2, "$this$update");
                Intrinsics.f(function12, "it");
                markerNode2.onInfoWindowClose = function12;
                return Unit.INSTANCE;
            }
            case 2: {
                MarkerNode markerNode3 = (MarkerNode) obj;
                Function1 function13 = (Function1) obj2;
                Intrinsics.f(markerNode3, "$this$update");
                Intrinsics.f(function13, "it");
                markerNode3.onInfoWindowLongClick = function13;
                return Unit.INSTANCE;
            }
            // Cases 3 and 4 pass only the node to Intrinsics.f, so the d10.f_2 value is stored as
            // given, null included.
            case 3: {
                MarkerNode markerNode4 = (MarkerNode) obj;
                d10.f_2 callback = (d10.f_2) obj2;
                Intrinsics.f(markerNode4, "$this$update");
                markerNode4.onMarkerSelect = callback;
                return Unit.INSTANCE;
            }
            case 4: {
                MarkerNode markerNode5 = (MarkerNode) obj;
                d10.f_2 callback2 = (d10.f_2) obj2;
                Intrinsics.f(markerNode5, "$this$update");
                markerNode5.onMarkerDragAction = callback2;
                return Unit.INSTANCE;
            }
            // The float is written into a parcel taken from the marker's proxy and sent with code
            // 25. The node's MarkerState is not touched.
            case 5: {
                MarkerNode markerNode6 = (MarkerNode) obj;
                float fFloatValue = (Float) obj2;
                Intrinsics.f(markerNode6, "$this$update");
                ij.c_2 mapDelegate = markerNode6.marker;
                mapDelegate.getClass();
                try {
                    bj.a_2 proxy = (cj.a_2) mapDelegate.a;
                    Parcel parcelS = proxy.S();
                    parcelS.writeFloat(fFloatValue);
                    proxy.U(parcelS, 25);
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    throw new b20.z_2(e);
                }
            }
            case 6: {
                MarkerNode markerNode7 = (MarkerNode) obj;
                p3.b_2 offset = (p3.b_2) obj2;
                Intrinsics.f(markerNode7, "$this$update");
                ij.c_2 mapDelegate2 = markerNode7.marker;
                // offset.a packs two floats like the anchors in MarkerCreator, high 32 bits first.
                // For 0x3F8000003F000000 this writes 1.0 and then 0.5, which are sent with code
                // 19.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (offset.a >> 32));
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (offset.a & 4294967295L));
                mapDelegate2.getClass();
                try {
                    bj.a_2 proxy2 = (cj.a_2) mapDelegate2.a;
                    Parcel parcelS2 = proxy2.S();
                    parcelS2.writeFloat(fIntBitsToFloat);
                    parcelS2.writeFloat(fIntBitsToFloat2);
                    proxy2.U(parcelS2, 19);
                    return Unit.INSTANCE;
                } catch (RemoteException e2) {
                    throw new b20.z_2(e2);
                }
            }
            case 7: {
                MarkerNode markerNode8 = (MarkerNode) obj;
                // Cases 7 and 8 write the Boolean as the int 1 or 0 and differ only in the code
                // they send, 9 here and 20 in case 8.
                int booleanValue = ((Boolean) obj2).booleanValue() ? 1 : 0;
                Intrinsics.f(markerNode8, "$this$update");
                ij.c_2 mapDelegate3 = markerNode8.marker;
                mapDelegate3.getClass();
                try {
                    bj.a_2 proxy3 = (cj.a_2) mapDelegate3.a;
                    Parcel parcelS3 = proxy3.S();
                    int ignored = cj.f_2.a;
                    parcelS3.writeInt(booleanValue);
                    proxy3.U(parcelS3, 9);
                    return Unit.INSTANCE;
                } catch (RemoteException e3) {
                    throw new b20.z_2(e3);
                }
            }
            case 8: {
                MarkerNode markerNode9 = (MarkerNode) obj;
                int booleanValue2 = ((Boolean) obj2).booleanValue() ? 1 : 0;
                Intrinsics.f(markerNode9, "$this$update");
                ij.c_2 mapDelegate4 = markerNode9.marker;
                mapDelegate4.getClass();
                try {
                    bj.a_2 proxy4 = (cj.a_2) mapDelegate4.a;
                    Parcel parcelS4 = proxy4.S();
                    int ignored2 = cj.f_2.a;
                    parcelS4.writeInt(booleanValue2);
                    proxy4.U(parcelS4, 20);
                    return Unit.INSTANCE;
                } catch (RemoteException e4) {
                    throw new b20.z_2(e4);
                }
            }
            case 9: {
                MarkerNode markerNode10 = (MarkerNode) obj;
                ij.b_2 bitmapDescriptor = (ij.b_2) obj2;
                Intrinsics.f(markerNode10, "$this$update");
                cj.c_2 markerDelegate = markerNode10.marker.a;
                try {
                    // A null descriptor writes null through cj.f_2.d, otherwise the descriptor's a
                    // field is written; both paths send code 18.
                    if (bitmapDescriptor == null) {
                        bj.a_2 proxy5 = (cj.a_2) markerDelegate;
                        Parcel parcelS5 = proxy5.S();
                        cj.f_2.d(parcelS5, null);
                        proxy5.U(parcelS5, 18);
                    } else {
                        pi.a_2 iconWrapper = bitmapDescriptor.a;
                        bj.a_2 proxy6 = (cj.a_2) markerDelegate;
                        Parcel parcelS6 = proxy6.S();
                        cj.f_2.d(parcelS6, iconWrapper);
                        proxy6.U(parcelS6, 18);
                    }
                    return Unit.INSTANCE;
                } catch (RemoteException e5) {
                    throw new b20.z_2(e5);
                }
            }
            case 10: {
                // Saves web view state as three pairs keyed pagetitle, lastloaded and bundle,
                // passed to p00.x_2.Z. The title and last-loaded values are read from the state's
                // d and a holders and may be null.
                SaverScope saverScope = (SaverScope) obj;
                wq.r_2 webViewState = (wq.r_2) obj2;
                Intrinsics.f(saverScope, "$this$mapSaver");
                Intrinsics.f(webViewState, "it");
                Bundle bundle = new Bundle();
                WebView webView = (WebView) ((h2_2) webViewState.h).getValue();
                // With no WebView the bundle is left empty but still passed, so all three pairs
                // are always handed to Z.
                if (webView != null) {
                    webView.saveState(bundle);
                }
                String str = (String) ((h2_2) webViewState.d).getValue();
                Pair pair = new Pair("pagetitle", str);
                String str2 = (String) ((h2_2) webViewState.a).getValue();
                return p00.x_2.Z(pair, new Pair("lastloaded", str2), new Pair("bundle", bundle));
            }
            case 11: {
                // The composable cases share one guard. Bit 0 of changed goes to R together with
                // whether the low two bits differ from 2: for changed = 2 that flag is false, for
                // 3 it is true. When R returns true the content is emitted, otherwise U is called
                // instead.
                Composer pushing = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl c = (ComposerImpl) pushing;
                if (c.R(changed & 1, (changed & 3) != 2)) {
                    // Icon cases take the d field of the ColorTokens read through k from
                    // RadiusKeys.cache, with the fixed values 24576 and 6. Cases 11 and 17 are
                    // identical.
                    ThemeIcons.LG.a(StringResources.getResourceO(), null, null, ((ColorTokens) c.k(RadiusKeys.cache)).d, c, 24576, 6);
                } else {
                    c.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer pushing2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                ComposerImpl c2 = (ComposerImpl) pushing2;
                if (c2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // The text comes from the AppStrings.publishSell lazy value, resolved by
                    // g5_2.U against this composer before reaching AppComponentsKt.g.
                    AppComponentsKt.g(g5_2.U((d40.c0_2) AppStrings.publishSell.getValue(), c2, 0), null, c2, 0, 2);
                } else {
                    c2.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer pushing3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                ComposerImpl c3 = (ComposerImpl) pushing3;
                if (c3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // Cases 13, 14, 22, 23 and 25 all use ThemeIcons.MD; 22, 23 and 25 are
                    // identical, while 13 and 14 differ only in the resource getter.
                    ThemeIcons.MD.a(StringResources.getResourceL00(), null, null, ((ColorTokens) c3.k(RadiusKeys.cache)).d, c3, 24576, 6);
                } else {
                    c3.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer pushing4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                ComposerImpl c4 = (ComposerImpl) pushing4;
                if (c4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    ThemeIcons.MD.a(StringResources.getResourceN2(), null, null, ((ColorTokens) c4.k(RadiusKeys.cache)).d, c4, 24576, 6);
                } else {
                    c4.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer pushing5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                ComposerImpl c5 = (ComposerImpl) pushing5;
                if (c5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    // Text cases 15, 16, 24 and 26 pass only the resolved string, with fixed zero,
                    // null and false values for the remaining parameters and the constant 262142;
                    // only the string source differs between them.
                    TextComposables.b(g5_2.U((d40.c0_2) ComposeStringsSecondary.O0.getValue(), c5, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c5, 0, 0, 262142);
                } else {
                    c5.U();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer pushing6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                ComposerImpl c6 = (ComposerImpl) pushing6;
                if (c6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    TextComposables.b(g5_2.U((d40.c0_2) ComposeStringsSecondary.v.getValue(), c6, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c6, 0, 0, 262142);
                } else {
                    c6.U();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer pushing7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                ComposerImpl c7 = (ComposerImpl) pushing7;
                if (c7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    ThemeIcons.LG.a(StringResources.getResourceO(), null, null, ((ColorTokens) c7.k(RadiusKeys.cache)).d, c7, 24576, 6);
                } else {
                    c7.U();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer pushing8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                ComposerImpl c8 = (ComposerImpl) pushing8;
                if (c8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    // Unlike case 12, the string here comes straight from ShippingStringHolder.j()
                    // and is not read from a lazy value first.
                    AppComponentsKt.g(g5_2.U(ShippingStringHolder.j(), c8, 0), null, c8, 0, 2);
                } else {
                    c8.U();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                CharSequence s = (CharSequence) obj;
                int iIntValue = (Integer) obj2;
                // Returns the character at the given index, boxed as Character. An index outside 0
                // to length minus 1 makes charAt throw.
                Intrinsics.f(s, "s");
                return Character.valueOf(s.charAt(iIntValue));
            }
            case 20: {
                tz.d0_2 source = (tz.d0_2) obj;
                int iIntValue2 = (Integer) obj2;
                // Same as case 19, but it indexes into the source's a string instead of a
                // CharSequence passed directly.
                Intrinsics.f(source, "m");
                return Character.valueOf(source.a.charAt(iIntValue2));
            }
            case 21: {
                SaverScope saverScope2 = (SaverScope) obj;
                // An empty map from c() is turned into null, so callers never get an empty map
                // back. A non-empty map is returned as the same reference.
                Map mapC = ((x1.g1_2) obj2).c();
                if (mapC.isEmpty()) {
                    return null;
                }
                return mapC;
            }
            case 22: {
                Composer pushing9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                ComposerImpl c9 = (ComposerImpl) pushing9;
                if (c9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    ThemeIcons.MD.a(StringResources.getResourceO(), null, null, ((ColorTokens) c9.k(RadiusKeys.cache)).d, c9, 24576, 6);
                } else {
                    c9.U();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer pushing10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                ComposerImpl c10 = (ComposerImpl) pushing10;
                if (c10.R(changed10 & 1, (changed10 & 3) != 2)) {
                    ThemeIcons.MD.a(StringResources.getResourceO(), null, null, ((ColorTokens) c10.k(RadiusKeys.cache)).d, c10, 24576, 6);
                } else {
                    c10.U();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer pushing11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                ComposerImpl c11 = (ComposerImpl) pushing11;
                if (c11.R(changed11 & 1, (changed11 & 3) != 2)) {
                    TextComposables.b(g5_2.U((d40.c0_2) ResourceRegistry.lazyResourceQ0.getValue(), c11, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c11, 0, 0, 262142);
                } else {
                    c11.U();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer pushing12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                ComposerImpl c12 = (ComposerImpl) pushing12;
                if (c12.R(changed12 & 1, (changed12 & 3) != 2)) {
                    ThemeIcons.MD.a(StringResources.getResourceO(), null, null, ((ColorTokens) c12.k(RadiusKeys.cache)).d, c12, 24576, 6);
                } else {
                    c12.U();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer pushing13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                ComposerImpl c13 = (ComposerImpl) pushing13;
                if (c13.R(changed13 & 1, (changed13 & 3) != 2)) {
                    TextComposables.b(g5_2.U((d40.c0_2) StringResources3.lazyG4.getValue(), c13, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c13, 0, 0, 262142);
                } else {
                    c13.U();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer pushing14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                ComposerImpl c14 = (ComposerImpl) pushing14;
                if (c14.R(changed14 & 1, (changed14 & 3) != 2)) {
                    // Passes true and the resolved lazyG5 string to AppTextField, with null for
                    // the third argument and the fixed values 3078 and 4.
                    TextFieldDefaults.INSTANCE.AppTextField(true, g5_2.U((d40.c0_2) StringResources3.lazyG5.getValue(), c14, 0), null, c14, 3078, 4);
                } else {
                    c14.U();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer pushing15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                ComposerImpl c15 = (ComposerImpl) pushing15;
                if (c15.R(changed15 & 1, (changed15 & 3) != 2)) {
                    ModifierExt.k(null, 0L, c15, 0, 3);
                } else {
                    c15.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every caseId not listed above. It reads d.k() and d.l(), passes l()
                // with the bounds -0.5 and 0.5 to zk.b_2.q, and hands k(), that result and m() to
                // gj.c_2.A.
                SaverScope saverScope3 = (SaverScope) obj;
                y1.b_2 listParams = (y1.b_2) obj2;
                return gj.c_2.A(listParams.d.k(), zk.b_2.q(listParams.d.l(), -0.5f, 0.5f), listParams.m());
            }
        }
    }
}
