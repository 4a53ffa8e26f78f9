/*
 * Producer whose result depends on kind: kind 0 returns NoResult.INSTANCE, and any other kind
 * returns true when the tracker's database is closed or released, false otherwise.
 */
package room.invalidation;

import functions.Producer;
import units.NoResult;

public final class InvalidationCheckSupplier implements Producer {
    public final int kind;
    public final InvalidationState tracker;

    public InvalidationCheckSupplier(InvalidationState tracker, int kind) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return NoResult.INSTANCE;
            default:
                InvalidationState tracker = this.tracker;
                return !tracker.database.isOpen() || tracker.database.isReleased();
        }
    }
}
