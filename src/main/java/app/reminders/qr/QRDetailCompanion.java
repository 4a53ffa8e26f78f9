/*
 * Exposes the single QRDetailSerializer instance for QRDetail.
 */
package app.reminders.qr;

public final class QRDetailCompanion {

    public final s20.b_2 serializer() {
        return QRDetailSerializer.INSTANCE;
    }
}
