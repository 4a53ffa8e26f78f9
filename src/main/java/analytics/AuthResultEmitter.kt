/*
 * Logs one auth success event for the user id loaded from the session, with attributes from the
 * channel and test group.
 */
package analytics

import com.drareto.common.TestGroup
import com.drareto.domain_model.login.RegisterChannel
import app.util3.AppUtils

 suspend fun authResultEmitter(
    retrievalType: Int,
    self: ProductAnalyticsTracker,
    channel: RegisterChannel,
    group: TestGroup,
) {
    // Only 0 means login; any other value, such as 1, logs register_success.
    val action =
        if (retrievalType == 0) "login_success" else "register_success"

    val userId = self.userSession.loadUserId()
    self.logEvent(
        action,
        AppUtils.buildUserAttributes(userId,
            channel,
            group,null)
    )

}
