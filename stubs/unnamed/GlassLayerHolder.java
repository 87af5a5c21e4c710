// Stand-in for the liquid-glass library's remembered layer holder (renamed GlassLayerHolder); no member is called.
package unnamed;

public class GlassLayerHolder {
}
