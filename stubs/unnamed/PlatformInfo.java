// Stand-in for media3's Util static state (renamed PlatformInfo): description, the device line MathUtils keeps.
package unnamed;

public final class PlatformInfo {
    public static final String description = MathUtils.DEVICE_INFO;
}
