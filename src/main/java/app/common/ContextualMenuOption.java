/*
 * A menu option value whose equality, hash and text form depend only on its title; the option id
 * printed by toString is fixed text, not a field.
 */
package app.common;

import app.parse2.CommonHelpers;

public final class ContextualMenuOption {
    public final String title;

    public ContextualMenuOption(String str) {
        this.title = str;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof ContextualMenuOption && this.title.equals(((ContextualMenuOption) other).title);
        }
        return true;
    }

    /**
     * Equal titles give equal hashes, which matches equals.
     */
    public final int hashCode() {
        return this.title.hashCode() + 1645698583;
    }

    public final String toString() {
        return CommonHelpers.concatThree("ContextualMenuOption(optionId=2131297033, optionTitle=", this.title, ")");
    }
}
