/*
 * Fetches the system ConnectivityManager once at construction so other classes can share it.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager

class ConnectivityHolder(context: Context) {
    val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
}
