// Stand-in for androidx.activity.result.contract.ActivityResultContract (renamed Factory): parseResult(resultCode, intent).
package unnamed;

import android.content.Intent;

public interface Factory {
    Object parse(Intent data, int resultCode);
}
