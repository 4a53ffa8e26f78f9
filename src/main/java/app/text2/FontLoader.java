/*
 * Resolves Android Typeface objects for font requests. The a method adds a weight suffix derived
 * from style.a to the family name and keeps the result only if it differs from both styled
 * defaults; otherwise it falls back to the plain family. b gives the styled default. Other members
 * map a slug to a Vertical, build a ValueHolder in get, and record access tokens in z_2.d under a
 * fixed marker.
 */
package app.text2;

import android.graphics.Typeface;

import com.drareto.domain_model.filters.Vertical;

import dg.f0_2;
import dg.t_2;

import e10.m_2;

import app.animation.StateReducer;

import app.state.ActionStateData;

import app.holder.ValueHolder;

import xg.z_2;

import app.ticket.fields.a0_2;
import app.ticket.fields.v_2;
import app.ticket.fields.x_2;

import app.support2.ComposeUtils;

public final class FontLoader implements az.b_2, a0_2 {

    /**
     * Returns Typeface.DEFAULT only for variation 0, a style that m_2.a matches with v_2.e, and a
     * null or empty family. Every other call turns style and variation into a platform style
     * through a_2.s, then uses defaultFromStyle when there is no family and create when there is
     * one.
     */
    public static Typeface createTypeface(String family, v_2 style, int variation) {
        Typeface typeface;
        if (variation == 0 && m_2.a(style, v_2.e) && (family == null || family.length() == 0)) {
            typeface = Typeface.DEFAULT;
        } else {
            int androidStyle = android.support.v4.media.session.a_2.s(style, variation);
            if (family == null || family.length() == 0) {
                typeface = Typeface.defaultFromStyle(androidStyle);
            } else {
                typeface = Typeface.create(family, androidStyle);
            }
        }
        return typeface;
    }

    /**
     * Only the exact slugs woman, kids and man are matched; any other slug also yields WOMAN.
     */
    public static Vertical toVertical(String slug) {
        if (m_2.a(slug, "woman")) {
            return Vertical.WOMAN;
        }
        if (m_2.a(slug, "kids")) {
            return Vertical.KIDS;
        }
        if (m_2.a(slug, "man")) {
            return Vertical.MAN;
        }
        return Vertical.WOMAN;
    }

    public static void logMessage(final f0_2 behavior, String tag, String message) {
        m_2.f(tag, "tag");
        m_2.f(message, "string");
        writeLog(behavior, tag, message);
    }

    public static void logFormat(final f0_2 behavior, final String tag, final String format, final Object... args) {
        m_2.f(tag, "tag");
        synchronized (t_2.b) {

        }
    }

    public static void writeLog(final f0_2 behavior, final String tag, final String message) {
        m_2.f(tag, "tag");
        m_2.f(message, "string");
        synchronized (t_2.b) {

        }
    }

    @Override
    public Typeface a(final x_2 fontSpec, final v_2 style, final int variation) {
        Typeface typeface = null;
        String name = fontSpec.f;
        // Append the weight suffix to the family name.
        int i = style.a / 100;
        // The hundreds digit of style.a picks the suffix: 0–1 thin, 2–3 light, 5 medium, 8–10
        // black; 4, 6, 7 and any other value add nothing. Example: 300 gives i = 3 and -light,
        // while 700 gives i = 7 and no suffix.
        if (i >= 0 && i < 2) {
            name = name.concat("-thin");
        } else if (2 <= i && i < 4) {
            name = name.concat("-light");
        } else if (i != 4) {
            if (i == 5) {
                name = name.concat("-medium");
            } else if ((6 > i || i >= 8) && 8 <= i && i < 11) {
                name = name.concat("-black");
            }
        }
        if (name.length() != 0) {
            Typeface createTypeface = createTypeface(name, style, variation);
            Typeface create = Typeface.create(Typeface.DEFAULT, android.support.v4.media.session.a_2.s(style, variation));
            // Both checks go through m_2.a. If either one matches, typeface stays null and the
            // unsuffixed family is used below.
            if (!m_2.a(createTypeface, create)) {
                Typeface createTypeface2 = createTypeface((String) null, style, variation);
                // Only use the weighted family if it did not fall back to a system font.
                if (!m_2.a(createTypeface, createTypeface2)) {
                    typeface = createTypeface;
                }
            }
        }
        // Reached when no suffix was added, the name is empty, or the suffixed face was rejected;
        // an empty fontSpec.f then yields a default typeface through createTypeface.
        if (typeface == null) {
            typeface = createTypeface(fontSpec.f, style, variation);
        }
        return typeface;
    }

    @Override
    public Typeface b(final v_2 style, final int variation) {
        return createTypeface((String) null, style, variation);
    }

    @Override
    public Object get() {
        final ActionStateData logProvider = ComposeUtils.buildDefaultJsonPrinter(new StateReducer(22));
        return new ValueHolder(logProvider, 2);
    }

    /**
     * Calls t_2.h with INCLUDE_ACCESS_TOKENS before storing the token. The nested synchronized
     * call re-enters this instance's own lock, which Java allows.
     */
    public synchronized void registerAccessToken(final String accessToken) {
        m_2.f(accessToken, "accessToken");
        t_2.h(f0_2.INCLUDE_ACCESS_TOKENS);
        this.registerStringToReplace(accessToken);
    }

    public synchronized void registerStringToReplace(final String value) {
        m_2.f(value, "original");
        z_2.d.put(value, "ACCESS_TOKEN_REMOVED");
    }
}
