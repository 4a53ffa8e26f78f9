/*
 * Produces view-state copies that differ in their TestGroup, for use as a state-update function.
 * variant picks the state type, and any value of 4 or more falls to UserClosetViewState. In every
 * case the same testGroup is placed in that type's test-group parameter of copy$default.
 */
package app.closet;

import app.lazygrid.MyProductsViewState;
import app.profile2.ProfileDetailViewState;
import app.profile3.UserClosetViewState;

import com.drareto.common.TestGroup;

import d10.Function1;

import publish2.PublishMainViewState;

public final class GroupCopier implements Function1 {

    public final int variant;

    public final TestGroup testGroup;

    public GroupCopier(TestGroup testGroup, int i11) {
        this.variant = i11;
        this.testGroup = testGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ClosetDetailViewState closetDetailViewState = (ClosetDetailViewState) obj;
                // testGroup is the first argument here. The remaining zero, false and null
                // arguments fill the other slots, and 125 goes to copy$default as given.
                return ClosetDetailViewState.copy$default(closetDetailViewState, this.testGroup, 0, false, null, 0, null, 125);
            case 1:
                MyProductsViewState myProductsViewState = (MyProductsViewState) obj;
                // Here testGroup is the second argument, after a null first slot, followed by
                // 262141.
                return MyProductsViewState.copy$default(myProductsViewState, null, this.testGroup, false, null, false, null, false, false,
                        null, null, 0, 0, null, false, null, 262141);
            case 2:
                PublishMainViewState publishMainViewState = (PublishMainViewState) obj;
                // testGroup is second again. This copy$default takes two trailing integers, -9 and
                // 15.
                return PublishMainViewState.copy$default(publishMainViewState, false, this.testGroup, null, null, 0, false, 0, false, false, 0,
                        false, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, null, -9, 15);
            case 3:
                ProfileDetailViewState profileDetailViewState = (ProfileDetailViewState) obj;
                return ProfileDetailViewState.copy$default(profileDetailViewState, this.testGroup, false, 0, false, null, null, 0, false, null,
                        null, null, 4093);
            default:
                UserClosetViewState userClosetViewState = (UserClosetViewState) obj;
                // testGroup is first here, with 4094 as the trailing integer.
                return UserClosetViewState.copy$default(userClosetViewState, this.testGroup, null, 0, 0, 0, null, false, false, false, null,
                        4094);
        }
    }
}
