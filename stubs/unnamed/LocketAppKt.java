// Stand-in for the camera permission's state check R8 merged into LocketAppKt: whether the state says granted.
package unnamed;

public final class LocketAppKt {
    public static boolean hasPermission(MutableState3 permissionState) {
        return Boolean.TRUE.equals(permissionState.getValue());
    }
}
