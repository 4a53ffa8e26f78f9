/*
 * Immutable value describing one dropdown menu entry: a name, an optional drawable and an action.
 * Equality, hashing and the text form are built from those three fields plus one fixed
 * overflow-mode constant.
 */
package app.ui.dropdown;

import app.coroutine.c0_2;

import e10.m_2;

public final class AppMenuItem {
    public final c0_2 nameRes;
    public final d40.f_2 drawableRes;
    public final d10.a_2 action;

    public AppMenuItem(c0_2 nameRes, d40.f_2 drawableRes, d10.a_2 action) {
        AppComponent overflowMode = AppComponent.NEVER_OVERFLOW;
        // nameRes and action go through m_2.f with their names before being stored, while
        // drawableRes does not; hashCode treats a null drawableRes as 0.
        m_2.f(nameRes, "nameRes");
        m_2.f(action, "action");
        this.nameRes = nameRes;
        this.drawableRes = drawableRes;
        this.action = action;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppMenuItem)) {
            return false;
        }
        AppMenuItem appMenuItem = (AppMenuItem) obj;
        return m_2.a(this.nameRes, appMenuItem.nameRes) && m_2.a(this.drawableRes, appMenuItem.drawableRes) && AppComponent.NEVER_OVERFLOW == AppComponent.NEVER_OVERFLOW && m_2.a(this.action, appMenuItem.action);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain over the a fields of nameRes and drawableRes, then
        // the overflow constant, then action. The overflow term is the same for every instance, so
        // only the other three fields tell items apart.
        int hashCode = this.nameRes.a.hashCode() * 31;
        d40.f_2 drawable = this.drawableRes;
        return ((((hashCode + (drawable == null ? 0 : drawable.a.hashCode())) * 31) + AppComponent.NEVER_OVERFLOW.hashCode()) * 31) + this.action.hashCode();
    }

    @Override
    public String toString() {
        return "AppMenuItem(nameRes=" + this.nameRes + ", drawableRes=" + this.drawableRes + ", overflowMode=" + AppComponent.NEVER_OVERFLOW + ", action=" + this.action + ")";
    }
}
