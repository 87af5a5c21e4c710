// Stand-in for androidx.activity.result.ActivityResultLauncher as rememberLauncherForActivityResult gives it (obfuscated j14):
// registered with the activity's registry while remembered; a is launch; also SaveCallback (renamed).
package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class j14 implements ij2.Remembered, SaveCallback {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private androidx.activity.result.ActivityResultLauncher<Object> launcher;
    qh2 onResult;

    j14(ActivityResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void remembered() {
        launcher = registry.register(key, (ActivityResultContract<Object, Object>) contract, result -> onResult.invoke(result));
    }

    @Override
    public void forgotten() {
        if (launcher != null) launcher.unregister();
        launcher = null;
    }

    public void a(Object input) {
        if (launcher != null) launcher.launch(input);
    }

    /** launch under the name SaveCallback gives it (the caption row's permission request). */
    @Override
    public void save(Object input) {
        a(input);
    }
}
