// Stand-in for the liquid-glass library's press style (renamed PressStyle); no member is called.
package unnamed;

public class PressStyle {
}
