/*
 * Draws the content for one animated state: h uses the boolean argument to choose selectedText or
 * unselectedText, then opens a layout node and draws inside it the text with weight 1, the stored
 * color and the bodyM typography, then a divider, then a trailing icon in the same color. The node
 * is built from a measure policy, the composer's local map and a materialized modifier. e0 opens
 * it before the children and q(true) closes it after them, so those two calls must stay paired.
 */
package app.ui4;

import app.resources.StringResources;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import kotlin.Unit;
import app.ui3.u6_2;
import t1.f1_2;
import t1.s1_2;
import t1.t1_2;
import u2.d1_2;
import u2.p2_2;
import text.style.y0_2;

public final class AnimatedTextLambda implements d10.g_2 {
    public final String selectedText;
    public final String unselectedText;
    public final long color;

    public AnimatedTextLambda(String selectedText, long color, String unselectedText) {
        this.selectedText = selectedText;
        this.unselectedText = unselectedText;
        this.color = color;
    }

    @Override
    public final Object h(Object $this$AnimatedContent, Object selected, Object composer, Object changed) {
        k1.l scope = (k1.l) $this$AnimatedContent;
        boolean isSelected = (Boolean) selected;
        u2.n_2 composer2 = (u2.n_2) composer;
        ((Integer) changed).intValue();
        e10.m_2.f(scope, "$this$AnimatedContent");
        t1_2 measurePolicy = s1_2.a(t1.i_2.a, i3.c_2.j, composer2, 0);
        u2.q_2 composerImpl = (u2.q_2) composer2;
        long compoundKey = composerImpl.T;
        // Folds the 64-bit compound key into an int by XOR-ing its high and low halves, e.g. key
        // 0x1_00000002 gives 3.
        int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
        d1_2 currentCompositionLocalMap = composerImpl.m();
        i3.p_2 modifier = i3.a_2.c(i3.m_2.b, composer2);
        k4.f_2 constructor = k4.g_2.b;
        composerImpl.e0();
        // While the composer is inserting (S true) a new node is created with the constructor;
        // otherwise the existing node is reused through o0.
        if (composerImpl.S) {
            composerImpl.l(constructor);
        } else {
            composerImpl.o0();
        }
        u2.r_2.B(k4.g_2.f, measurePolicy, composer2);
        u2.r_2.B(k4.g_2.e, currentCompositionLocalMap, composer2);
        u2.r_2.u(composer2, compoundKeyHash, k4.g_2.g);
        u2.r_2.y(k4.g_2.h, composer2);
        u2.r_2.B(k4.g_2.d, modifier, composer2);
        String text = isSelected ? selectedText : unselectedText;
        // The weight must be above zero; the constant 1.0 used for f1_2 below passes this check.
        if (!(1.0F > 0.0)) {
            u1.a_2.a("invalid weight; must be greater than zero");
        }
        f1_2 weight = new f1_2(1.0F, false);
        p2_2 typographyKey = TypographyKeys.cache;
        // bodyM is read from the TypographyScale that the composer provides for
        // TypographyKeys.cache.
        y0_2 bodyM = ((TypographyScale) ((u2.q_2) composer2).k(typographyKey)).bodyM;
        long l = color;
        u6_2.b(text, weight, l, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyM, composer2, 0, 24960, 110584);
        ThemeDividers.XXXS.draw(composer2, 6);
        // The icon is tinted with the same stored color as the text, so the two always match.
        ThemeIcons.XS.draw(StringResources.getTrailingIcon(), null, null, l, composer2, 24576, 6);
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
