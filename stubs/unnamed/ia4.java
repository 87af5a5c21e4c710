// Stand-in for androidx.camera.camera2.pipe.UnsafeWrapper (obfuscated ia4): e is unwrapAs, the wrapped platform object of a type.
package unnamed;

public interface ia4 {
    Object e(Class type);
}
