// Stand-in for the glass press's specular highlight (app's own, renamed SpecularRect): its members come with GlassPressEffect, still out.
package unnamed;

public class SpecularRect {
}
