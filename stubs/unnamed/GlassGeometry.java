// Stand-in for the glass press's geometry (app's own, renamed GlassGeometry): its members come with GlassPressEffect, still out.
package unnamed;

public class GlassGeometry {
}
