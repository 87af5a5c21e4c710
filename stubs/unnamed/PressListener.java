// Stand-in for the glass press's press listener (app's own, renamed PressListener): its members come with GlassPressEffect, still out.
package unnamed;

public class PressListener {
}
