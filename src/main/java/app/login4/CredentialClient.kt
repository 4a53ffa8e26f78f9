/*
 * Asks the credential provider for a credential and converts the reply into an ApiResult: Success
 * with a GoogleUserModel for a Google ID token credential, Failure for anything else.
 * requestCredential catches provider exceptions; parseCredential catches errors from reading the
 * bundle.
 */
package app.login4

import android.content.Context
import android.os.Bundle
import app.auth.model.GoogleUserModel
import app.bootstrap.BootstrapProvider
import app.result.ApiError
import app.result.ApiResult
import app.result.Failure
import app.result.Success
import app.webview2.readGoogleIdCredential
import java.util.concurrent.CancellationException

class CredentialClient(
    private val context: Context,
    private val client: BootstrapProvider,
) {
    suspend fun requestCredential(): ApiResult {
        return try {
            val options = ArrayList<qj.a_2>()
            options.add(qj.a_2())
            val response = client.getCredential(
                context,
                p6.i_2(options.toList())
            )
            parseCredential(response as p6.j_2)
        } catch (exception: q6.f_2) {
            // A q6.d_2 becomes a Failure wrapping a new CancellationException; any other q6.f_2 is
            // wrapped unchanged.
            when (exception) {
                is q6.d_2 -> Failure(ApiError(CancellationException()))
                else -> Failure(ApiError(exception))
            }
        }
    }
    companion object {
        @JvmStatic
        fun parseCredential(response: p6.j_2): ApiResult {
            val credential = response.a
            // The credential must be a p6.g_2 whose b string equals the Google ID token type;
            // otherwise the else branch fails.
            return if (
                credential is p6.g_2 &&
                credential.b as String == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
            ) {
                try {
                    val googleCredential = readGoogleIdCredential(credential.c as Bundle)
                    Success(
                        GoogleUserModel(
                            id = googleCredential.d,
                            token = googleCredential.f,
                            name = googleCredential.e
                        )
                    )
                } catch (e: Exception) {
                    // Errors while parsing the bundle or building the model return a Failure
                    // instead of propagating.
                    Failure(ApiError(e))
                }
            } else {
                Failure(ApiError(Exception("Unexpected type of credential")))
            }
        }
    }

}
