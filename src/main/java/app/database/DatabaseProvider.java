/*
 * Each invoke returns the result of AppUtils.findAndInstantiateImpl for AppRoomDatabase, cast to
 * InvalidationTracker, through one shared stateless INSTANCE.
 */
package app.database;

import com.drareto.data.local_data.db.AppRoomDatabase;

import app.util2.AppUtils;

import functions.Function0;

import room.invalidation.InvalidationTracker;

public final class DatabaseProvider implements Function0 {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();

    @Override
    public final Object invoke() {
        return (InvalidationTracker) AppUtils.findAndInstantiateImpl(AppRoomDatabase.class);
    }
}
