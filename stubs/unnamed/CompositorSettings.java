// Stand-in for media3's VideoCompositorSettings (io5 in ExportBuilder, retyped): DEFAULT, the settings nothing changes.
package unnamed;

public class CompositorSettings {
    public static final CompositorSettings DEFAULT = new CompositorSettings();
}
