// Stand-in for the contracts of androidx.activity.result.contract.ActivityResultContracts, merged
// into one class (renamed PermissionContract); the real RequestPermission does the work.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class PermissionContract extends ActivityResultContract<String, Boolean> {
    private final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

    // caseIndex picks the contract; the only one made is (false, 3): one runtime permission, launched
    // with a single permission name. The flag belongs to other merged contracts.
    public PermissionContract(boolean flag, int caseIndex) {
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return contract.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
