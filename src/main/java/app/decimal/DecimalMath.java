/*
 * Static helpers for decimal text and numbers: a powers-of-ten table, an ASCII digit test, a
 * trimmer for zero-padded signed text, and long addition and multiplication that throw
 * ArithmeticException instead of wrapping.
 */
package app.decimal;

import app.util3.s_2;

import n10.q_2;

public abstract class DecimalMath {
    public static final int[] powersOfTen = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public static final boolean isAsciiDigit(char c) {
        // ':' is the character right after '9'.
        return '0' <= c && c < ':';
    }

    // For a signed text with a long run of zeros after the sign, removes zeros so that
    // ten characters remain between the sign and the first '-'.
    public static final String trimZeroRun(int minExtra, String text) {
        if (text.length() >= minExtra + 12 && q_2.d0("+-", text.charAt(0))) {
            int dashIndex = q_2.k0(text, '-', 1, 4);
            if (dashIndex >= 12) {
                int lastZero = 0;
                while (true) {
                    int next = lastZero + 1;
                    if (text.charAt(next) != '0') {
                        break;
                    }
                    lastZero = next;
                }
                // With eleven or more characters between the zero run and the dash, removing zeros
                // cannot reach ten, so the text is returned as is.
                if (dashIndex - lastZero >= 12) {
                    return text;
                }
                // Example: sign, twelve zeros, "123", then '-' at 16: end is 6, and keeping text
                // from 6 leaves seven zeros and "123" after the sign.
                int end = dashIndex - 10;
                if (end < 1) {
                    throw new IndexOutOfBoundsException(s_2.j(end, "End index (", ") is less than start index (1)."));
                }
                CharSequence sequence;
                if (end == 1) {
                    sequence = text.subSequence(0, text.length());
                } else {
                    StringBuilder builder = new StringBuilder(text.length() - (dashIndex - 11));
                    builder.append(text, 0, 1);
                    builder.append(text, end, text.length());
                    sequence = builder;
                }
                return sequence.toString();
            }
        }
        return text;
    }

    public static final long addExact(long a, long b) {
        long sum = a + b;
        // Overflow is only possible when a and b share a sign and the sum's sign differs, e.g.
        // Long.MAX_VALUE + 1.
        boolean noOverflow = ((b ^ a) < 0) | ((a ^ sum) >= 0);
        if (!noOverflow) {
            throw new ArithmeticException();
        }
        return sum;
    }

    public static final long multiplyExact(long a, long b) {
        // Each value's two counts add up to its redundant sign bits. Above 65 the product surely
        // fits, at 64 or 65 a division check decides, and below 64 it is rejected, e.g. 2^32 *
        // 2^32 totals 62.
        int leadingBits = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a) + Long.numberOfLeadingZeros(b) + Long.numberOfLeadingZeros(~b);
        if (leadingBits > 65) {
            return a * b;
        }
        if (leadingBits >= 64 && ((b != Long.MIN_VALUE) | (a >= 0))) {
            long product = a * b;
            if (a == 0 || product / a == b) {
                return product;
            }
        }
        throw new ArithmeticException();
    }
}
