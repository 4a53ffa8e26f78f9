/*
 * Picks the shared char-array provider once, at class load. If the system property
 * ktor.internal.cio.disable.chararray.pooling parses as true, pool is a CharArrayPool; otherwise
 * it is an m00.a_2 built with 4096 and 3.
 */
package app.text2;

public abstract class CharPoolHolder {
    public static final m00.d_2 pool;

    static {
        final String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        final boolean b;
        if (property != null) {
            b = Boolean.parseBoolean(property);
        } else {
            b = false;
        }
        pool = (m00.d_2) ((b) ? new CharArrayPool() : new m00.a_2(4096, 3));
    }
}
