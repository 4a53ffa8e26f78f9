/*
 * Runtime permission state whose status lives in a Compose MutableState. The constructor maps the
 * Permission's ordinal to an Android permission string for the running API level and leaves it
 * empty when nothing has to be requested. It then seeds the status with computeStatus. request
 * refreshes the status and reports true at once for an empty name, and otherwise hands the name to
 * the launcher, which must already be set. openSettings opens the notification settings or the app
 * details screen.
 */
package permission;

import activitycompat.ActivityPermissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.SnapshotStateKt;

import app.threadlocal.ThreadLocalException;

import contextcompat.BroadcastReceiver2;

import functions.Function1;

import intrinsics.Intrinsics2;

import runtime.MutableState;
import runtime.MutableStateHolder;

public final class PermissionStateImpl implements PermissionState {
    public final Activity activity;
    public final Context context;
    /**
     * Must be set before request is called for a permission with a non-empty name, or request
     * throws IllegalStateException.
     */
    public ActivityResultLauncher launcher;
    /**
     * Called with Boolean.TRUE when request finds no permission to ask for.
     */
    public final Function1 onResult;
    public final Permission permission;
    public final String permissionName;
    public final MutableState status;

    public PermissionStateImpl(Permission permission, Context context, Activity activity, Function1 onResult) {
        String name;
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.onResult = onResult;
        // an empty name means nothing has to be requested on this API level
        switch (permission.ordinal()) {
            case 0:
                name = "android.permission.CAMERA";
                break;
            case 1:
                // Only needed below API 33; on API 34, for example, the name is empty and the
                // permission counts as granted.
                name = Build.VERSION.SDK_INT < 33 ? "android.permission.READ_EXTERNAL_STORAGE" : "";
                break;
            case 2:
                // Requested only below API 29.
                name = Build.VERSION.SDK_INT < 29 ? "android.permission.WRITE_EXTERNAL_STORAGE" : "";
                break;
            case 3:
                name = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "";
                break;
            case 4:
            // These two ordinals never need a runtime request on any API level.
            case 6:
                name = "";
                break;
            case 7:
                name = "android.permission.ACCESS_COARSE_LOCATION";
                break;
            case 8:
                name = "android.permission.ACCESS_FINE_LOCATION";
                break;
            case 5:
                name = Build.VERSION.SDK_INT >= 33 ? "android.permission.POST_NOTIFICATIONS" : "";
                break;
            // Any ordinal outside 0 to 8 throws.
            default:
                throw new ThreadLocalException();
        }
        this.permissionName = name;
        // Seeded once from the current grant state; of the shown code, only the empty-name path of
        // request writes it again.
        this.status = SnapshotStateKt.mutableStateOf(computeStatus());
    }

    @Override
    public final PermissionStatus getStatus() {
        return (PermissionStatus) ((MutableStateHolder) this.status).getValue();
    }

    @Override
    public final void openSettings() {
        Intent intent;
        Permission permission = this.permission;
        Context context = this.context;
        // The per-app notification settings screen is used only for notifications on API 33 and
        // higher; every other case opens the app details screen.
        if (permission == Permission.Notifications && Build.VERSION.SDK_INT >= 33) {
            Intrinsics2.checkNotNullParameter(context, "<this>");
            intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        } else {
            Intrinsics2.checkNotNullParameter(context, "<this>");
            intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            // FLAG_ACTIVITY_NEW_TASK, needed because startActivity is called on a Context that may
            // not be an Activity.
            intent.setFlags(268435456);
        }
        context.startActivity(intent);
    }

    @Override
    public final void request() {
        String name = this.permissionName;
        if (name.length() == 0) {
            ((MutableStateHolder) this.status).setValue(computeStatus());
            this.onResult.invoke(Boolean.TRUE);
            return;
        }
        ActivityResultLauncher activityResultLauncher = this.launcher;
        if (activityResultLauncher != null) {
            activityResultLauncher.launch(name);
        } else {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
    }

    /**
     * An empty name means granted. Otherwise a nonzero permission check gives DeniedStatus, with
     * the rationale flag taken from the activity.
     */
    public final PermissionStatus computeStatus() {
        String name = this.permissionName;
        if (name.length() == 0) {
            return GrantedStatus.INSTANCE;
        }
        if (BroadcastReceiver2.checkSelfPermission(this.context, name) != 0) {
            return new DeniedStatus(ActivityPermissions.shouldShowRationale(this.activity, name));
        }
        return GrantedStatus.INSTANCE;
    }
}
