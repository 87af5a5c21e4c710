// Stand-in for Play services' push token service, which Robolectric does not have: a Firebase
// component (listed in the manifest's ComponentDiscoveryService) giving FirebaseMessaging the
// optional FirebaseInstanceIdInternal it takes its token from. The token is "token-" plus the
// Firebase installation id, so it stays the same while the installation does.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.installations.FirebaseInstallationsApi;

import java.util.List;

public final class PushTokenSource implements ComponentRegistrar, FirebaseInstanceIdInternal {
    private final FirebaseInstallationsApi installations;

    public PushTokenSource() {
        this(null);
    }

    private PushTokenSource(FirebaseInstallationsApi installations) {
        this.installations = installations;
    }

    @Override
    public List<Component<?>> getComponents() {
        return List.of(Component.builder(FirebaseInstanceIdInternal.class)
            .add(Dependency.required(FirebaseInstallationsApi.class))
            .factory(c -> new PushTokenSource(c.get(FirebaseInstallationsApi.class))).build());
    }

    @Override
    public String getId() {
        return await(installations.getId());
    }

    @Override
    public String getToken() {
        return await(getTokenTask());
    }

    @Override
    public Task<String> getTokenTask() {
        return installations.getId().continueWith(Runnable::run, id -> "token-" + id.getResult());
    }

    /** The token follows the installation id, so there is nothing to delete. */
    @Override
    public void deleteToken(String senderId, String scope) {
    }

    /** The token never rotates. */
    @Override
    public void addNewTokenListener(NewTokenListener listener) {
    }

    /** Null while the value cannot be had. */
    private static String await(Task<String> task) {
        try {
            return Tasks.await(task);
        } catch (Exception e) {
            return null;
        }
    }
}
