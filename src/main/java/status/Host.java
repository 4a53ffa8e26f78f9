/*
 * Supplies a name, key-to-string lookup, Kind and Android Context.
 */
package status;

import android.content.Context;

public interface Host {
    public String getName();
    public String resolve(String key);
    public Kind getType();
    public Context getContext();
}
