// Stand-in for the liquid-glass library's motion spec (renamed MotionSpec); no member is called.
package unnamed;

public class MotionSpec {
}
