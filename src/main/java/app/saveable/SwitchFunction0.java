/*
 * Runs one of three unrelated actions chosen by caseIndex, using six captured objects that each
 * branch casts to its own types. Branch 0 refreshes a CommentStringSource with a new registry,
 * key, saver, value and inputs, and re-registers it when the registry or key changed. Branch 1
 * launches the QR block when the permission is granted and requests the permission otherwise. Any
 * other index builds a DateFormatter.
 */
package app.saveable;

import java.util.Locale;

import app.main.ShareHelper;
import app.reminders.qr.QRDetail;
import app.search.QRLaunchBlock;

import functions.Function0;

import intrinsics.Intrinsics2;

import filters.IdFilter;

import lang.Unit;

import permission.PermissionGranted;
import permission.PermissionState;
import permission.PermissionStatus;

import registrations.RegistrationHandle;

import widgets.DateFormatter;
import app.ui3.LockedStateHolder;
import widgets.Renderer;

import delegates.ScreenDelegate;

import coroutines.CoroutineLaunchers;
import coroutines.CoroutineScope;

public final class SwitchFunction0 implements Function0 {
    /**
     * 0 and 1 pick their branches; every other value builds a DateFormatter.
     */
    public final int caseIndex;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object sixth;
    public final Object third;
    public final Object fifth;

    /**
     * Arguments are stored in order as first to sixth, whatever their parameter names say; the
     * branch index comes last.
     */
    public SwitchFunction0(Object HomeHeaderState, Object couponId, Object tabId, Object HomeHeaderState2, Object provider, Object Function2, int i8) {
        this.caseIndex = i8;
        this.first = HomeHeaderState;
        this.second = couponId;
        this.third = tabId;
        this.fourth = HomeHeaderState2;
        this.fifth = provider;
        this.sixth = Function2;
    }

    @Override // functions.Function0
    public final Object invoke() {
        boolean z;
        switch (this.caseIndex) {
            // Expects first to be a CommentStringSource, second a ValueSaver, third a
            // SaveableRegistry, fourth the String key and sixth an Object[]; fifth is stored as
            // the value without a cast.
            case 0:
                CommentStringSource commentStringSource = (CommentStringSource) this.first;
                ValueSaver valueSaver = (ValueSaver) this.second;
                SaveableRegistry saveableRegistry = (SaveableRegistry) this.third;
                String str = (String) this.fourth;
                Object[] objArr = (Object[]) this.sixth;
                SaveableRegistry saveableRegistry2 = commentStringSource.registry;
                boolean z10 = false;
                // The registry is compared by reference and the key with areEqual; z ends true if
                // either differs.
                if (saveableRegistry2 != saveableRegistry) {
                    z10 = true;
                    commentStringSource.registry = saveableRegistry;
                }
                if (!Intrinsics2.areEqual(commentStringSource.key, str)) {
                    commentStringSource.key = str;
                    z = true;
                } else {
                    z = z10;
                }
                // saver, value and inputs are replaced on every run, even when neither registry
                // nor key changed.
                commentStringSource.saver = valueSaver;
                commentStringSource.value = this.fifth;
                commentStringSource.inputs = objArr;
                // With no current registration nothing is registered here, though the fields are
                // still updated; when re-registering, all fields are assigned before register() is
                // called.
                Registration registration = commentStringSource.registration;
                // A changed registry or key needs a fresh registration
                if (registration != null && z) {
                    ((RegistrationHandle) registration).removeListener();
                    commentStringSource.registration = null;
                    commentStringSource.register();
                }
                return Unit.INSTANCE;
            case 1:
                PermissionState permissionState = (PermissionState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                ShareHelper shareHelper = (ShareHelper) this.third;
                ScreenDelegate screenDelegate = (ScreenDelegate) this.fourth;
                QRDetail qRDetail = (QRDetail) this.fifth;
                LockedStateHolder lockedStateHolder = (LockedStateHolder) this.sixth;
                PermissionStatus permissionStatus = permissionState.getStatus();
                Intrinsics2.checkParameterNotNull(permissionStatus, "<this>");
                if (permissionStatus.equals(PermissionGranted.INSTANCE)) {
                    // Launches QRLaunchBlock in coroutineScope only when the status equals
                    // PermissionGranted; any other status calls request() instead.
                    CoroutineLaunchers.launch(coroutineScope, null, null, new QRLaunchBlock(shareHelper, screenDelegate, qRDetail, lockedStateHolder, null, 0), 3);
                } else {
                    permissionState.request();
                }
                return Unit.INSTANCE;
            default:
                // The first three go in as Long and may be null; 0 is passed as the fifth
                // constructor argument.
                return new DateFormatter((Long) this.first, (Long) this.second, (Long) this.third, (IdFilter) this.fourth, 0, (Renderer) this.fifth, (Locale) this.sixth);
        }
    }
}
