// Stand-in for Media3's supported track types (renamed TrackTypes): audio (1) and video (2).
package unnamed;

public final class TrackTypes {
    public static final java.util.Set<Integer> SUPPORTED = java.util.Set.of(1, 2);
}
