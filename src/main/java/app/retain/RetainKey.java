/*
 * Key for retained values identified only by a long token: equal tokens give equal keys. hashCode
 * folds the token's two halves, multiplies by 31, and offsets by a fixed constant.
 */
package app.retain;

import java.util.Arrays;

public final class RetainKey {
    public final long token;

    public RetainKey(long j) {
        this.token = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RetainKey) {
            RetainKey other = (RetainKey) obj;
            if (other.token == this.token && Arrays.equals((Object[]) null, (Object[]) null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((int) (this.token ^ (this.token >>> 32))) * 31) - 1383349348;
    }
}
