// Stand-in for androidx.activity.result.ActivityResultLauncher as the image picker is opened (renamed SaveCallback): save launches.
package unnamed;

public interface SaveCallback {
    void save(Object input);

    /** launch under the name ShareMediaCoroutine calls. */
    default void accept(Object input) {
        save(input);
    }
}
