// Stand-in for the contracts of androidx.activity.result.contract.ActivityResultContracts merged into one class (obfuscated
// o4); case 0, the only one made, picks an image: the real GetContent does the work.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class o4 extends ActivityResultContract<String, Uri> {
    private final ActivityResultContracts.GetContent contract = new ActivityResultContracts.GetContent();

    public o4(int caseIndex) {
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
