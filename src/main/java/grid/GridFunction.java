/*
 * Packs thirteen unrelated two-argument behaviours into one Function2, chosen by classId. Case 0
 * computes grid cell sizes and start positions from the width constraint. Case 1 emits a map node
 * and pushes each of its settings. Cases 5 to 7 compose and measure lazy-layout items, and case 9
 * applies a scroll delta. The remaining cases forward two captured values plus a composer to one
 * screen or section composable. arg1 and arg2 hold the captured values, whose types depend on
 * classId, and invoke casts them without checks.
 */
package grid;

import android.view.View;

import androidx.compose.ui.unit.LayoutDirection;

import app.config2.Country;
import app.coroutine.ColorScheme;
import app.coroutine.StringResource;
import app.help.HelpScreenKt;
import app.lists.ListSectionsKt;
import app.navigation2.ContractScreenKt;
import app.notification.NotificationComposables;
import app.publish.origin.PublishOriginScreens;
import app.publish.origin.PublishOriginViewModel;

import i4.t1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l4.i1_2;

import measures.ui.MeasuresScreenKt;
import measures.ui.MeasuresViewModel;

import t1.m1_2;

import u2.h2_2;
import u2.v0_2;

import app.map2.r0_2;
import app.map2.s0_2;

import x1.g1_2;
import x1.h0_2;
import x1.i0_2;
import x1.j0_2;
import x1.n0_2;

public final class GridFunction implements Function2 {

    /**
     * Values 0 to 11 each have their own case; any other value reaches the default branch.
     */
    public final int classId;
    /**
     * arg1 and arg2 are cast per branch, so pairing them with the wrong classId throws
     * ClassCastException inside invoke.
     */
    public final Object arg1;
    public final Object arg2;

    public GridFunction(int classId, Object obj, Object obj2) {
        this.classId = classId;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    /**
     * The flags argument is accepted but not stored, so this constructor matches the first one
     * with its arguments reordered.
     */
    public GridFunction(Object obj, Object obj2, int flags, int classId) {
        this.classId = classId;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                SpanCount spanCount = (SpanCount) this.arg1;
                t1.f_2 arrangement = (t1.f_2) this.arg2;
                i5.c_2 density = (i5.c_2) obj;
                long constraints = ((i5.a_2) obj2).a;
                // An unbounded maximum width (Integer.MAX_VALUE) is passed to s1.a_2.a with the
                // message below; afterwards the width is read again and used as it stands.
                if (i5.a_2.i(constraints) == Integer.MAX_VALUE) {
                    s1.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = i5.a_2.i(constraints);
                int spacing = density.f0(arrangement.a());
                int count = spanCount.count;
                // Spacing sits only between cells, so count cells need count - 1 gaps. For width
                // 1000, spacing 10 and count 3, available is 980, cellSize is 326 and remainder is
                // 2.
                int available = width - ((count - 1) * spacing);
                int cellSize = available / count;
                int remainder = available % count;
                // The first cells take one extra pixel each until the remainder is used up
                ArrayList arrayList = new ArrayList(count);
                for (int index = 0; index < count; index++) {
                    // Continuing the example, the sizes become 327, 327 and 326, which add back up
                    // to 980, so integer division loses no pixels.
                    arrayList.add(Integer.valueOf((index < remainder ? 1 : 0) + cellSize));
                }
                int[] sizes = CollectionsKt.toIntArray(arrayList);
                int[] positions = new int[sizes.length];
                // positions is filled by arrangement.b from the sizes and the full width, always
                // with LayoutDirection.Ltr whatever the actual layout direction.
                arrangement.b(density, width, sizes, LayoutDirection.Ltr, positions);
                return new oh.e_2(27, sizes, positions);
            }
            case 1: {
                wm.u0_2 data = (wm.u0_2) this.arg1;
                v0_2 mode = data.c;
                Function2 placeholder = (Function2) this.arg2;
                int intValue = ((Number) obj2).intValue();
                u2.q_2 composer = (u2.q_2) obj;
                // composer.R receives bit 0 and whether the low two bits differ from 2; when it
                // returns false, only composer.U() runs and nothing below is emitted.
                boolean shouldCompose = composer.R(intValue & 1, (intValue & 3) != 2);
                u2.a_2 applier = composer.a;
                if (shouldCompose) {
                    composer.a0(-1929098053);
                    // The applier is cast to wm.p_2 to reach the map object in d and its view in
                    // e, which the steps below use.
                    wm.p_2 mapApplier = (wm.p_2) applier;
                    gj.a_2 gMap = mapApplier.d;
                    View mapView = mapApplier.e;
                    // Value 4 is View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, so a true
                    // value in data.a hides the map view and all its children from accessibility
                    // services; a false value leaves the view's setting as it was.
                    if ((Boolean) ((h2_2) data.a).getValue()) {
                        mapView.setImportantForAccessibility(4);
                    }
                    i5.c_2 density2 = (i5.c_2) composer.k(i1_2.h);
                    LayoutDirection direction = (LayoutDirection) composer.k(i1_2.n);
                    // Each input is compared with its previous value. The factory is rebuilt if
                    // data, map, density or the direction's ordinal changed, or if composer.O()
                    // returned u2.m_2.a; otherwise the stored one is reused.
                    boolean changed = composer.g(data) | composer.i(gMap) | composer.g(density2) | composer.e(direction.ordinal());
                    Object factory = composer.O();
                    if (changed || factory == u2.m_2.a) {
                        factory = new wm.q0_2(data, gMap, density2, direction);
                        composer.l0(factory);
                    }
                    Function0 function0 = (Function0) factory;
                    if (!(applier instanceof wm.p_2)) {
                        u2.r_2.v();
                        throw null;
                    }
                    composer.V(null, 125, null, 1);
                    composer.r = true;
                    // composer.S decides whether the factory is handed to composer.l or
                    // composer.o0() is called instead.
                    if (composer.S) {
                        composer.l(function0);
                    } else {
                        composer.o0();
                    }
                    // Density, layout direction and the string from data.b go through u2.r_2.D
                    // with fixed s0_2 keys, while data.d's value uses an r0_2 bound to gMap.
                    u2.r_2.D(s0_2.b, density2, composer);
                    u2.r_2.D(s0_2.d, direction, composer);
                    String value = (String) ((h2_2) data.b).getValue();
                    u2.r_2.D(s0_2.e, value, composer);
                    m1_2 value2 = (m1_2) ((h2_2) data.d).getValue();
                    u2.r_2.D(new r0_2(gMap, 16), value2, composer);
                    // Only an empty value is supported in this state
                    if (((h2_2) data.e).getValue() != null) {
                        throw new ClassCastException();
                    }
                    // From here each setting goes through u2.r_2.B with an r0_2 that pairs gMap
                    // with a distinct int. Values come from data.a(), data.h and data.b(), or are
                    // fixed constants (FALSE, TRUE, null, NORMAL, 21.0F) where no field is read.
                    u2.r_2.B(new r0_2(gMap, 17), null, composer);
                    // These bare getClass() calls use no result, but they throw
                    // NullPointerException if data.a() returns null, before the next setting is
                    // pushed; the calls on data.b() below do the same.
                    data.a().getClass();
                    Boolean falseValue = Boolean.FALSE;
                    u2.r_2.B(new r0_2(gMap, 18), falseValue, composer);
                    data.a().getClass();
                    u2.r_2.B(new r0_2(gMap, 19), falseValue, composer);
                    Boolean flag = data.a().a;
                    u2.r_2.B(new r0_2(gMap, 20), flag, composer);
                    data.a().getClass();
                    u2.r_2.B(new r0_2(gMap, 21), falseValue, composer);
                    data.a().getClass();
                    u2.r_2.B(new r0_2(gMap, 0), null, composer);
                    data.a().getClass();
                    u2.r_2.B(new r0_2(gMap, 1), null, composer);
                    data.a().getClass();
                    wm.o0_2 mapType = wm.o0_2.NORMAL;
                    u2.r_2.B(new r0_2(gMap, 2), mapType, composer);
                    data.a().getClass();
                    Float defaultValue = 21.0F;
                    u2.r_2.B(new r0_2(gMap, 3), defaultValue, composer);
                    Float floatValue = data.a().b;
                    u2.r_2.B(new r0_2(gMap, 4), floatValue, composer);
                    Integer number = (Integer) ((h2_2) data.h).getValue();
                    u2.r_2.B(new r0_2(gMap, 5), number, composer);
                    flag = data.b().a;
                    u2.r_2.B(new r0_2(gMap, 6), flag, composer);
                    flag = data.b().b;
                    u2.r_2.B(new r0_2(gMap, 7), flag, composer);
                    flag = data.b().c;
                    u2.r_2.B(new r0_2(gMap, 8), flag, composer);
                    flag = data.b().d;
                    u2.r_2.B(new r0_2(gMap, 9), flag, composer);
                    data.b().getClass();
                    Boolean trueValue = Boolean.TRUE;
                    u2.r_2.B(new r0_2(gMap, 10), trueValue, composer);
                    data.b().getClass();
                    u2.r_2.B(new r0_2(gMap, 11), trueValue, composer);
                    data.b().getClass();
                    u2.r_2.B(new r0_2(gMap, 12), trueValue, composer);
                    flag = data.b().e;
                    u2.r_2.B(new r0_2(gMap, 13), flag, composer);
                    flag = data.b().f;
                    u2.r_2.B(new r0_2(gMap, 14), flag, composer);
                    data.b().getClass();
                    u2.r_2.B(new r0_2(gMap, 15), trueValue, composer);
                    // The mode pushed here is read again for the final call, which pairs the value
                    // wm.h_2.a.a derives from it with placeholder.
                    wm.g_2 value3 = (wm.g_2) ((h2_2) mode).getValue();
                    u2.r_2.D(s0_2.c, value3, composer);
                    composer.q(true);
                    composer.q(false);
                    hj.d_2.h(composer, 0);
                    u2.r_2.a(wm.h_2.a.a((wm.g_2) ((h2_2) mode).getValue()), placeholder, composer, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                i20.m_2 result = (i20.m_2) this.arg1;
                Function0 action = (Function0) this.arg2;
                u2.n_2 composer = (u2.n_2) obj;
                ((Number) obj2).intValue();
                // The int argument is read and discarded, and u2.r_2.E(1) supplies fixed flags, so
                // the call depends only on the two captured values. Cases 3, 4, 8, 10, 11 and the
                // default follow the same pattern.
                hj.d_2.f(result, action, composer, u2.r_2.E(1));
                return unit;
            }
            case 3: {
                String str = (String) this.arg1;
                Function0 action = (Function0) this.arg2;
                u2.n_2 composer = (u2.n_2) obj;
                ((Number) obj2).intValue();
                HelpScreenKt.SectionTitle(str, action, composer, u2.r_2.E(1));
                return unit;
            }
            case 4: {
                ColorScheme colors = (ColorScheme) this.arg1;
                StringResource explanation = (StringResource) this.arg2;
                u2.n_2 composer = (u2.n_2) obj;
                ((Number) obj2).intValue();
                ContractScreenKt.ExplanationSection(colors, explanation, composer, u2.r_2.E(1));
                return unit;
            }
            case 5: {
                i0_2 contentFactory = (i0_2) this.arg1;
                h0_2 itemContent = (h0_2) this.arg2;
                int intValue = ((Number) obj2).intValue();
                u2.q_2 composer = (u2.q_2) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The provider is fetched again through contentFactory.b on every pass, so its
                    // key order can differ from the order when itemContent.c was cached.
                    j0_2 provider = (j0_2) contentFactory.b.invoke();
                    int index = itemContent.c;
                    Object key = itemContent.a;
                    // The cached index is stale when the key moved, so look it up again
                    if (index >= provider.a() || !provider.b(index).equals(key)) {
                        // The bounds test runs first, so provider.b is never called with an index
                        // at or beyond provider.a(). For example, a cached index of 3 whose key
                        // now sits at 5 makes provider.e return 5, which is written back to
                        // itemContent.c; a result of -1 leaves the cache untouched.
                        index = provider.e(key);
                        if (index != -1) {
                            itemContent.c = index;
                        }
                    }
                    // With no index found, only composer.a0 runs, with a different int, and no
                    // item content is composed; both paths end at composer.q(false).
                    if (index != -1) {
                        composer.a0(-1664741271);
                        x1.q_2.d(provider, contentFactory.a, index, itemContent.a, composer, 0);
                    } else {
                        composer.a0(-1668376610);
                    }
                    composer.q(false);
                    // A new w20.p1_2 wrapping itemContent is built only when itemContent changed
                    // or the slot held u2.m_2.a, then handed to u2.r_2.c together with the item's
                    // key.
                    boolean changed = composer.i(itemContent);
                    Object effect = composer.O();
                    if (changed || effect == u2.m_2.a) {
                        effect = new w20.p1_2(6, itemContent);
                        composer.l0(effect);
                    }
                    u2.r_2.c(key, (Function1) effect, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                i0_2 contentFactory = (i0_2) this.arg1;
                n0_2 measurer = (n0_2) this.arg2;
                t1_2 scope = (t1_2) obj;
                i5.a_2 constraints = (i5.a_2) obj2;
                // Wraps the factory and the scope in an x1.o0_2 and measures with the raw long
                // from the constraints; this branch returns the measurer's result instead of Unit.
                return measurer.a(new x1.o0_2(contentFactory, scope), constraints.a);
            }
            case 7: {
                c3.e_2 content = (c3.e_2) this.arg1;
                g1_2 itemScope = (g1_2) this.arg2;
                int intValue = ((Number) obj2).intValue();
                u2.q_2 composer = (u2.q_2) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // content.b gets the captured item scope and zero flags only when composer.R
                    // returns true; otherwise composer.U() runs.
                    content.b(itemScope, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                List list = (List) this.arg1;
                List state3 = (List) this.arg2;
                u2.n_2 composer = (u2.n_2) obj;
                ((Number) obj2).intValue();
                ListSectionsKt.ListSections(list, state3, composer, u2.r_2.E(1));
                return unit;
            }
            case 9: {
                e10.x_2 progressState = (e10.x_2) this.arg1;
                v1.w_2 state4 = (v1.w_2) this.arg2;
                float targetState = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // Only the gap between the requested value and the stored progress goes to
                // state4.b.a, and progress grows by what it reports as consumed. Example: progress
                // 10 and target 25 ask for 15; if 6 is consumed, progress becomes 16 and the next
                // call asks for 9.
                float consumed = state4.b.a(targetState - progressState.a);
                progressState.a += consumed;
                return unit;
            }
            case 10: {
                Country state5 = (Country) this.arg1;
                i3.p_2 modifier = (i3.p_2) this.arg2;
                u2.n_2 composer = (u2.n_2) obj;
                ((Number) obj2).intValue();
                NotificationComposables.SubscriptionBanner(state5, modifier, composer, u2.r_2.E(1));
                return unit;
            }
            case 11: {
                MeasuresViewModel state6 = (MeasuresViewModel) this.arg1;
                Function0 action = (Function0) this.arg2;
                u2.n_2 composer = (u2.n_2) obj;
                ((Number) obj2).intValue();
                MeasuresScreenKt.renderScreen(state6, action, composer, u2.r_2.E(1));
                return unit;
            }
            default: {
                PublishOriginViewModel state7 = (PublishOriginViewModel) this.arg1;
                Function0 action = (Function0) this.arg2;
                u2.n_2 composer = (u2.n_2) obj;
                ((Number) obj2).intValue();
                PublishOriginScreens.PublishOriginScreen(state7, action, composer, u2.r_2.E(1));
                return unit;
            }
        }
    }
}
