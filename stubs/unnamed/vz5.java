// Stand-in for camera-pipe's capture-session state (obfuscated vz5): c is whether surfaces may still be set up.
package unnamed;

public class vz5 {
    public boolean c() {
        return true;
    }
}
