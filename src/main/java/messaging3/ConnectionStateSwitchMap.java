/*
 * Builds an int table once, when the class loads, that maps positions of SocketEventStatus values
 * to small case numbers, so that a switch can branch on the number it looks up.
 */
package messaging3;

import connection.SocketEventStatus;

public abstract class ConnectionStateSwitchMap {
   public static final int[] $SwitchMap$connection$SocketEventStatus;

   static {
      // The table is sized to the enum's value count, and any slot that is not assigned stays 0,
      // which matches no case.
      int[] statusMap = new int[SocketEventStatus.values().length];

      // Slot 0 gets 1, slot 2 gets 2 and slot 3 gets 3, each in its own try, so a NoSuchFieldError
      // leaves only that slot at 0 and the later slots are still filled.
      try {
         statusMap[0] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         SocketEventStatus status = SocketEventStatus.DISCONNECTED;
         statusMap[2] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         SocketEventStatus status = SocketEventStatus.DISCONNECTED;
         statusMap[3] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      $SwitchMap$connection$SocketEventStatus = statusMap;

      // This table is filled but never stored in a field.
      int[] loadingMap = new int[LoadingStatus.values().length];

      try {
         loadingMap[1] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         LoadingStatus status = LoadingStatus.IDLE;
         loadingMap[3] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }
   }
}
