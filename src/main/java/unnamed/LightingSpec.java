// The glass style's lighting: GlassPressEffect passes it on and reads none of its members.
package unnamed;

public class LightingSpec {
}
