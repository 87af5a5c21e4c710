// Stand-in for the emoji search's pick callback as the search field's handler captures it (renamed SelectCallback);
// no member is called.
package unnamed;

public interface SelectCallback {
}
