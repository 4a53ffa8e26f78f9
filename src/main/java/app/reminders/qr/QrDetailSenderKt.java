/*
 * Hands up.g_2.d the navController, u80.d_2(7) and a QRDetail with only transactionId and
 * fromSells set.
 */
package app.reminders.qr;

public abstract class QrDetailSenderKt {

    public static final void enqueueQrDetail(a8.s_2 navController, long transactionId, boolean fromSells) {
        e10.m_2.f(navController, "<this>");

        up.g_2.d(navController, new QRDetail(Long.valueOf(transactionId), fromSells, null, null, false, false, null, null, null), new u80.d_2(7));
    }
}
