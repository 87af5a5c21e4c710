package unnamed;

import androidx.activity.result.ActivityResultCallback;

/** MainActivity's activity-result lambdas; only case 6, the notification permission answer, is made. */
public final class PermissionResultCallback implements ActivityResultCallback<Boolean> {
    public PermissionResultCallback(int caseIndex) {
    }

    @Override
    public void onActivityResult(Boolean granted) {
        // Nothing waits on the answer: without the permission, notifications are simply not shown.
    }
}
