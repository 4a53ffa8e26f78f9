/*
 * Describes work to run against a map once one is available, or to abandon through cancel.
 */
package app.map2;

import jsonutil.GoogleMap;

public interface MapAction {
    void apply(GoogleMap googleMap);

    void cancel();
}
