/*
 * Click action for one user row, built and remembered by FollowersItemsLambda and passed to
 * ModifierUtils.clickable. When invoked, it turns the row's user name into a path with
 * ImageUtils.buildUserPath and hands that path to onClick, unless the scope's country reports
 * itself restricted.
 */
package app.followers;

import app.camera.image.ImageUtils;
import app.config2.HelpCenterUrls;
import app.model4.UserModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FollowersClickLambda implements Function0 {
    public final int index;
    public final FollowersViewState scope;
    public final Function1 onClick;
    public final UserModel user;

    public FollowersClickLambda(
            FollowersViewState scope,
            Function1 onClick,
            UserModel user,
            int index) {
        this.index = index;
        this.scope = scope;
        this.onClick = onClick;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        // Both index values take the same steps. In either one, a restricted country makes the
        // call do nothing except return Unit.
        int mode = this.index;

        if (mode == 0) {

            if (!this.scope.country.isRestricted()) {

                n10.o_2 pattern = HelpCenterUrls.publishPathPattern;

                String path = ImageUtils.buildUserPath(this.user.userName);

                this.onClick.invoke(path);
            }

        } else {

            if (!this.scope.country.isRestricted()) {

                n10.o_2 pattern = HelpCenterUrls.publishPathPattern;

                String path = ImageUtils.buildUserPath(this.user.userName);

                this.onClick.invoke(path);
            }
        }

        return Unit.INSTANCE;
    }
}
