/*
 * Provides hex helpers plus a static setup. At class load, seed is set to 0 and
 * AppHelpers.buildCharTree is called. The setup also builds a 256-entry table of each char code's
 * hex value, handed to p00.p_2.a1, and a 16-byte array of lowercase hex digit chars. hashRange
 * hashes a span of text ignoring ASCII case, and throwInvalidDigit reports a bad digit in a
 * CommentStringSource.
 */
package app.text2;

import app.util7.AppHelpers;

import publish2.PublishStateMapper;

import app.map2.MarkerUpdater;

import tz.d0_2;

import e10.m_2;

import p00.n_2;
import p00.v_2;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class HexNumbers {
    public static final int seed;

    static {
        seed = 0;
        AppHelpers.buildCharTree(d0_2.i, new PublishStateMapper(21), new MarkerUpdater(20));
        // Value of each char code as a hex digit, -1 when it is none.
        final k10.e_2 range1 = new k10.g_2(0, 255, 1);
        final ArrayList list = new ArrayList<>(n_2.a0(range1, 10));
        final Iterator iterator2 = range1.iterator();
        while (((k10.f_2) iterator2).c) {
            final int code = ((v_2) iterator2).nextInt();
            long l;
            // '0'–'9' (48–57) give 0–9, 'a'–'f' (97–102) and 'A'–'F' (65–70) give 10–15, and every
            // other code gives -1. For example, 'B' = 66 gives 66 - 65 + 10 = 11.
            if (48 <= code && code < 58) {
                l = (long) (code - 48);
            } else {
                final long l2 = code;
                if (97L <= l2 && l2 <= 102L) {
                    l = l2 - 97L + 10;
                } else {
                    if (65L <= l2 && l2 <= 70L) {
                        l = l2 - 65L + 10;
                    } else {
                        l = -1L;
                    }
                }
            }
            list.add(l);
        }
        p00.p_2.a1(list);
        // Lowercase hex digit char for each value 0..15.
        final k10.e_2 range2 = new k10.g_2(0, 15, 1);
        final ArrayList list2 = new ArrayList<>(n_2.a0(range2, 10));
        final Iterator iterator3 = range2.iterator();
        while (((k10.f_2) iterator3).c) {
            int digit = ((v_2) iterator3).nextInt();
            // Digits below 10 add 48 to give '0'–'9'. For 10–15, the code adds 97 and then
            // subtracts 10, so 12 becomes 109 - 10 = 99, which is 'c'.
            if (digit < 10) {
                digit += 48;
            } else {
                final char c = (char) (digit + 97);
                digit = c - '\n';
            }
            list2.add((byte) digit);
        }
        final byte[] array = new byte[list2.size()];
        final Iterator iterator4 = list2.iterator();
        int index = 0;

        while (iterator4.hasNext()) {
            array[index] = ((Number) iterator4.next()).byteValue();
            ++index;
        }
    }

    // Case-insensitive hash of the chars from start (inclusive) to end (exclusive).
    public static final int hashRange(final CharSequence charSequence, final int start, final int end) {
        m_2.f(charSequence, "<this>");
        // Only ASCII A–Z are lowered, by adding 32, so "AB" and "ab" both give 97 * 31 + 98 =
        // 3105. An empty range (start >= end) gives 0, and long spans wrap on int overflow.
        int hash = 0;
        for (int i = start; i < end; ++i) {
            int charAt = charSequence.charAt(i);
            if (65 <= charAt && charAt < 91) {
                charAt += 32;
            }
            hash = hash * 31 + charAt;
        }
        return hash;
    }

    public static final void throwInvalidDigit(final CommentStringSource commentStringSource, final int position) {
        // Throws a NumberFormatException whose message names the source text, the offending char
        // and its position.
        throw new NumberFormatException("Invalid number: " + commentStringSource + ", wrong digit: " + commentStringSource.charAt(position) + " at position " + position);
    }
}
