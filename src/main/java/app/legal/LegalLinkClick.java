/*
 * Maps a tap on a text link to a path string and hands it to the onNavigate callback. Kinds 0, 2
 * and 3 build the privacy-notice path, kinds 1 and 4 build the terms-of-use path, and any other
 * kind passes value itself. For kinds 0 to 4, value must be a Country, and a US country adds the
 * country=us query.
 */
package app.legal;

import app.config2.Country;

import d10.c_2;

import e10.m_2;

import text.style.v_2;
import text.style.w_2;

/** Обработчик нажатия на ссылку в тексте: передаёт путь страницы (Aviso de Privacidad / Condiciones de Uso) в колбэк onNavigate. */
public final class LegalLinkClick implements w_2 {
    public final int kind;
    public final c_2 onNavigate;
    /**
     * A Country for kinds 0 to 4 and a ready path String for any other kind; a value of the wrong
     * type fails with ClassCastException at the cast.
     */
    public final Object value;

    public LegalLinkClick(int kind, c_2 onNavigate, Object value) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.value = value;
    }

    @Override
    public final void a(v_2 it) {
        String string;
        switch (this.kind) {
            case 0:
                m_2.f(it, "it");
                if (((Country) this.value).isUs()) {
                    string = "/aviso-de-privacidad?country=us";
                } else {
                    string = "/aviso-de-privacidad";
                }
                this.onNavigate.invoke(string);
                break;
            case 1:
                m_2.f(it, "it");
                // Example: kind 1 with a Country whose isUs() is true sends
                // "/condiciones-de-uso?country=us"; any other country sends the path without the
                // query.
                if (((Country) this.value).isUs()) {
                    string = "/condiciones-de-uso?country=us";
                } else {
                    string = "/condiciones-de-uso";
                }
                this.onNavigate.invoke(string);
                break;
            case 2:
                m_2.f(it, "it");
                if (((Country) this.value).isUs()) {
                    string = "/aviso-de-privacidad?country=us";
                } else {
                    string = "/aviso-de-privacidad";
                }
                this.onNavigate.invoke(string);
                break;
            case 3:
                m_2.f(it, "it");
                if (((Country) this.value).isUs()) {
                    string = "/aviso-de-privacidad?country=us";
                } else {
                    string = "/aviso-de-privacidad";
                }
                this.onNavigate.invoke(string);
                break;
            case 4:
                m_2.f(it, "it");
                if (((Country) this.value).isUs()) {
                    string = "/condiciones-de-uso?country=us";
                } else {
                    string = "/condiciones-de-uso";
                }
                this.onNavigate.invoke(string);
                break;
            default:
                // value уже содержит готовый путь
                m_2.f(it, "it");
                // A null value reaches onNavigate as null, since casting null to String succeeds.
                this.onNavigate.invoke((String) this.value);
                break;
        }
    }
}
