// Stand-in for the glass style's lighting (app's own, renamed LightingSpec): its members come with GlassPressEffect, still out.
package unnamed;

public class LightingSpec {
}
