// Stand-in for androidx.camera.core.UseCase (obfuscated l27): i is its current config.
package unnamed;

public class l27 {
    public m37 i;
}
