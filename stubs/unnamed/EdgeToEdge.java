// Stand-in for androidx.activity.EdgeToEdge (renamed): its default scrims and its cached styler.
package unnamed;

public final class EdgeToEdge {
    public static final int lightScrim = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = androidx.activity.EdgeToEdge.getDefaultDarkScrim();
    public static SystemBarStyler styler;
}
