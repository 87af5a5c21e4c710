// Stand-in for a text style attribute StyleCopier compares by equals (renamed IndentValue); no member is called.
package unnamed;

public class IndentValue {
}
