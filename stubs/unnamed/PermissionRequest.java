// Stand-in for a runtime permission request (renamed PermissionRequest) and its runner (ComposeHelpers.request there):
// no dialog under the host, so the result is whether the permission is held.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class PermissionRequest {
    public final String permission;

    public PermissionRequest(String permission) {
        this.permission = permission;
    }

    public static Future<Boolean> request(Context context, PermissionRequest request) {
        return CompletableFuture.completedFuture(context.checkSelfPermission(request.permission) == PackageManager.PERMISSION_GRANTED);
    }
}
