// Stand-in for the style a text parser records in ParseState (renamed ParseStyle); no member is called.
package unnamed;

public class ParseStyle {
}
