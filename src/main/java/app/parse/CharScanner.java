/*
 * Walks a string from left to right with a mutable index, testing one character at a time against
 * a predicate. matches checks the character at index without moving. consumeIf advances by one on
 * a match, and consumeWhile advances past a whole run of matches. Once index reaches the end of
 * text, every test returns false.
 */
package app.parse;

import kotlin.jvm.functions.Function1;

public final class CharScanner {
    public int index;
    public final String text;

    public CharScanner(String str) {
        this.text = str;
    }

    public final boolean consumeIf(Function1 function1) {
        boolean matches = matches(function1);
        if (matches) {
            this.index++;
        }
        return matches;
    }

    public final void consumeWhile(Function1 function1) {
        if (matches(function1)) {
            while (matches(function1)) {
                this.index++;
            }
        }
    }

    public final boolean matches(Function1 function1) {
        int i = this.index;
        String str = this.text;
        if (i >= str.length() || !((Boolean) function1.invoke(Character.valueOf(str.charAt(this.index)))).booleanValue()) {
            return false;
        }
        return true;
    }

    public CharScanner(int i, String str, boolean z) {
        String str2;
        // With z true, the text is wrapped in parentheses and the index shifted by one so it still
        // points at the same character: index 2 ('+') in "ab+c" becomes index 3 in "(ab+c)".
        if (z) {
            StringBuilder sb = new StringBuilder("(");
            sb.append(str);
            sb.append(')');
            str2 = sb.toString();
        } else {
            str2 = str;
        }
        this.text = str2;
        this.index = z ? i + 1 : i;
    }

    // Bit 2 of the mask means the start index was not given and defaults to 0.
    public CharScanner(String str, int startIndex, int defaultsMask) {
        this((defaultsMask & 2) != 0 ? 0 : startIndex, str, false);
    }

    public CharScanner(int index, String text) {
        this.index = index;
        this.text = text;
    }
}
