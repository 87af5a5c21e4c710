// Stand-in for the glass press's refraction map (app's own, renamed RefractionMap): its members come with GlassPressEffect, still out.
package unnamed;

public class RefractionMap {
}
