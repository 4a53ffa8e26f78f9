/*
 * Abstract Room database type whose only members are eight empty nested classes with no fields or
 * methods.
 */
package com.drareto.local_data.db

import androidx.room.RoomDatabase

abstract class AppRoomDatabase : RoomDatabase() {

    class EmptyRoomMarkerA
    class EmptyRoomMarkerB
    class EmptyRoomMarkerC
    class EmptyRoomMarkerD
    class EmptyRoomMarkerE
    class EmptyRoomMarkerF
    class EmptyRoomMarkerG
    class EmptyRoomMarkerH
}
