/*
 * Places the label text inside a container of fixed size. The text color is picked from the long
 * fields of $strings by the selected, pressed, focused and enabled flags. When pressed, the color
 * is wrapped directly in state. Otherwise it goes to k1.y0_2.b with a spec from
 * t2.j_2.DefaultEffects. The state's current q3.t_2 value then supplies the color given to u6_2.b.
 */
package app.ui3;

public final class ToggleSurface implements d10.e_2 {
    public final String $label;
    public final y_2 $strings;
    public final boolean $enabled;
    public final boolean $selected;
    public final boolean $pressed;
    public final boolean $focused;

    public ToggleSurface(String str,
                  y_2 y_2Var,
                  boolean bl,
                  boolean bl2,
                  boolean bl3,
                  boolean bl4) {
        this.$label = str;
        this.$strings = y_2Var;
        this.$enabled = bl;
        this.$selected = bl2;
        this.$pressed = bl3;
        this.$focused = bl4;
    }

    @Override
    public final Object invoke(Object object,
            Object object2) {
        u2.n_2 composer = (u2.n_2) object;
        int changedFlags = ((Number) object2).intValue();
        // bl is false only when the low two bits equal 2, and skip is bit 0. When R returns false
        // the whole body is passed over and U is called.
        boolean bl = (changedFlags & 3) != 2;
        int skip = changedFlags & 1;
        u2.q_2 composerImpl0 = (u2.q_2) composer;
        if (composerImpl0.R(skip, bl)) {
            float width = t2.f_2.e;
            float height = t2.f_2.c;
            i3.m_2 modifierCompanion = i3.m_2.b;
            // The size comes from t2.f_2.e and t2.f_2.c, and the measure policy uses alignment
            // i3.c_2.e with false.
            i3.p_2 sized = t1.y1_2.h(modifierCompanion, width, height);
            i4.q0_2 measurePolicy = t1.o_2.d(i3.c_2.e, false);
            int rr = u2.r_2.r(composerImpl0);
            u2.d1_2 currentLocals = composerImpl0.m();
            i3.p_2 materialized = i3.a_2.c(sized, composerImpl0);
            k4.h_2.M.getClass();
            k4.f_2 fVar = k4.g_2.b;
            composerImpl0.e0();
            if (composerImpl0.S) {
                composerImpl0.l(fVar);
            } else {
                composerImpl0.o0();
            }
            u2.r_2.B(k4.g_2.f, measurePolicy, composerImpl0);
            u2.r_2.B(k4.g_2.e, currentLocals, composerImpl0);
            k4.e_2 setCompositeKey = k4.g_2.g;
            if (composerImpl0.S || !e10.m_2.a(composerImpl0.O(), rr)) {
                a8.c_2.B(rr, composerImpl0, rr, setCompositeKey);
            }
            u2.r_2.B(k4.g_2.d, materialized, composerImpl0);
            // A pc.b_2(25) is created only while the slot holds u2.m_2.a. It is kept after that,
            // so modifier0 reuses it on later calls.
            Object location = composerImpl0.O();
            if (location == u2.m_2.a) {
                location = new pc.b_2(25);
                composerImpl0.l0(location);
            }
            i3.p_2 modifier0 = s4.r_2.a(modifierCompanion, (d10.c_2) location);
            y_2 sVar2 = this.$strings;
            // Starts at o. Selected and focused gives p. Selected without focus gives q. Pressed
            // and focused gives w. Pressed without focus keeps o. Otherwise, focused gives t when
            // enabled and n when not. Neither focused nor selected keeps o. For example, selected
            // false, pressed true and focused false leaves o. $enabled matters only when focused,
            // not selected and not pressed.
            long color = sVar2.o;
            boolean selected = this.$selected;
            boolean pressed = this.$pressed;
            boolean focused = this.$focused;
            // Pick the content color for the current combination of states
            if (selected && focused) {
                color = sVar2.p;
            } else if (selected && !focused) {
                color = sVar2.q;
            } else if (pressed && focused) {
                color = sVar2.w;
            } else if (!pressed || focused) {
                if (this.$enabled && focused) {
                    color = sVar2.t;
                } else if (focused) {
                    color = sVar2.n;
                }
            }
            u2.o2 mutableState;
            // Each path has its own a0 key closed by q(false). The pressed path wraps color in
            // q3.t_2 through androidx.compose.runtime.d_2.k, and the other passes the raw long to
            // k1.y0_2.b.
            if (pressed) {
                composerImpl0.a0(-969483020);
                mutableState = androidx.compose.runtime.d_2.k(new q3.t_2(color), composerImpl0);
                composerImpl0.q(false);
            } else {
                composerImpl0.a0(-969417610);
                mutableState = k1.y0_2.b(color, a_2.m(t2.j_2.DefaultEffects, composerImpl0), composerImpl0, 0, 12);
                composerImpl0.q(false);
            }
            // Reads whichever state was produced and unwraps field a as the text color.
            long l = ((q3.t_2) mutableState.getValue()).a;
            g5.k_2 gVar = new g5.k_2(3);
            u6_2.b(this.$label, modifier0, l, 0L, null, 0L,
                    null, gVar, 0L,
                    0, false, 0, 0, null, null, composerImpl0, 0, 0, 261112);
            // q(true) follows the text call, pairing with the e0 call before the layout setup.
            composerImpl0.q(true);
        } else {
            composerImpl0.U();
        }
        return o00.c0_2.a;
    }
}
