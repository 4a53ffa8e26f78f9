/*
 * Bundles the arguments for one of four composable calls and replays them when invoked with a
 * composer and an int. Each constructor fixes caseIndex (0 to 3) and stores checked, enabled,
 * modifier and three Object slots whose real types depend on the case. invoke casts those slots
 * back and forwards them. Cases 0, 2 and 3 pass everything straight through, while case 1 first
 * tests the int's low bits and builds a combined modifier. invoke always returns c0_2.a.
 */
package app.reminders.qr;

import a2.c_2;

import o00.c0_2;

import app.ui3.n2_2;
import app.ui3.r2_2;
import app.ui3.s4_2;

import u2.r_2;

public final class ComposeLambda2 implements d10.e_2 {

    /**
     * Set only by the constructor that is used: 0, 1, 2 or 3. Branches 0 to 2 of invoke's switch
     * match their values, so only caseIndex 3 reaches the default branch.
     */
    public final int caseIndex;

    public final boolean checked;
    /**
     * label, action and colors are typed Object because each case stores different types in them.
     * For example, the case 2 constructor puts a d10.c_2 in action, and invoke casts it back to
     * d10.c_2 for that case.
     */
    public final Object label;
    public final Object action;
    public final i3.p_2 modifier;
    public final boolean enabled;
    public final Object colors;

    // case 0
    public ComposeLambda2(boolean checked, boolean enabled, String label, String action, String colors, i3.p_2 modifier, int changedFlags) {
        caseIndex = 0;

        this.checked = checked;
        this.enabled = enabled;
        this.label = label;
        this.action = action;
        this.colors = colors;
        this.modifier = modifier;
    }

    // case 2
    public ComposeLambda2(boolean checked, String label, d10.c_2 action, i3.p_2 modifier, boolean enabled, xp.c_2 colors, int changedFlags) {
        caseIndex = 2;

        this.checked = checked;
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
    }

    // case 3
    public ComposeLambda2(boolean checked, d10.a_2 action, String label, i3.p_2 modifier, boolean enabled, xp.m_2 colors, int changedFlags) {
        caseIndex = 3;

        this.checked = checked;
        this.action = action;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
    }

    // case 1
    public ComposeLambda2(d10.a_2 label, u4.a_2 action, boolean checked, i3.p_2 modifier, boolean enabled, xp.c_2 colors) {
        caseIndex = 1;

        this.label = label;
        this.action = action;
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object a2, Object b2) {
        ComposeLambda2 thisLambda = this;
        Object obj1 = thisLambda.label;
        Object obj2 = thisLambda.action;
        Object obj3 = thisLambda.colors;
        Object result = c0_2.a;
        boolean isEnabled = thisLambda.enabled;
        // hasChanged carries the stored checked value into every case.
        boolean hasChanged = thisLambda.checked;
        i3.p_2 modifier = thisLambda.modifier;

        switch (this.caseIndex) {
            case 0: {
                String s2 = (String)obj1;
                String s3 = (String)obj2;
                String title = (String)obj3;
                u2.n_2 composer = (u2.n_2)a2;
                ((Integer)b2).intValue();
                // The int from r_2.E(1) is handed to AddressCard as its last argument, after the
                // composer.
                int fillMaxWidth = r_2.E(1);
                StoreScreens.AddressCard(hasChanged, isEnabled, s2, s3, title, modifier, composer, fillMaxWidth);
                break;
            }
            case 1: {
                d10.a_2 drawerContent = (d10.a_2)obj1;
                u4.a_2 content = (u4.a_2)obj2;
                xp.c_2 contentColor = (xp.c_2)obj3;
                u2.n_2 c2 = (u2.n_2)a2;
                int i = ((Integer)b2).intValue();
                boolean z = true;

                // z becomes false only when the low two bits of b2 equal 2; for example, b2 = 6
                // gives 6 & 3 = 2. Then only bit 0 is kept, and both values go to c3.R, whose
                // result decides between composing and calling c3.U.
                if ((i & 3) == 2) {
                    z = false;
                }

                i &= 1;

                u2.q_2 c3 = (u2.q_2)c2;
                if (c3.R(i, z)) {
                    i3.p_2 colors;
                    boolean z2 = hasChanged;

                    // A non-null label (drawerContent) adds the modifier built by c_2.c; otherwise
                    // i3.m_2.b is used. Both branches open a group with c3.a0 and close it with
                    // c3.q(false), so the begin and end calls stay paired whichever path runs.
                    if (drawerContent != null) {
                        c3.a0(-911212455);

                        colors = c_2.c(content, s4_2.a(false, xp.e_2.d, ((pq.a_2)c3.k(pq.b_2.a)).i), z2, new s4.k_2(1), drawerContent);

                        c3.q(false);
                    } else {
                        c3.a0(-910766334);
                        c3.q(false);

                        colors = i3.m_2.b;
                    }

                    i4.n_2 q = n2_2.a;

                    r2_2 t = r2_2.b;
                    // The stored modifier is chained with r2_2.b and then with the modifier picked
                    // above, before all of it goes to xp.e_2.d.
                    i3.p_2 mod = modifier.b(t).b(colors);

                    xp.e_2.d(mod, content, isEnabled, z2, contentColor, c3, 0);
                } else {
                    c3.U();
                }

                break;
            }
            case 2: {
                String text = (String)obj1;
                d10.c_2 onCheckedChange = (d10.c_2)obj2;
                xp.c_2 contentColor = (xp.c_2)obj3;
                u2.n_2 composer = (u2.n_2)a2;
                ((Integer)b2).intValue();
                int fillMaxWidth = r_2.E(385);
                xp.e_2.b(hasChanged, text, onCheckedChange, modifier, isEnabled, contentColor, composer, fillMaxWidth);
                break;
            }
            default: {
                d10.a_2 onClick = (d10.a_2)obj2;
                String c2 = (String)obj1;
                xp.m_2 colors = (xp.m_2)obj3;
                u2.n_2 composer = (u2.n_2)a2;
                ((Integer)b2).intValue();
                int fillMaxWidth = r_2.E(1);
                // Reached only by caseIndex 3. Here obj2 is the d10.a_2 click action, matching the
                // case 3 constructor, which stores its d10.a_2 in action.
                xp.o_2.b(hasChanged, onClick, c2, modifier, isEnabled, colors, composer, fillMaxWidth);
                break;
            }
        }

        return result;
    }
}
