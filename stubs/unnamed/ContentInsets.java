// Stand-in for the offset mapping a text field lays out with (renamed ContentInsets; only passed on).
package unnamed;

public class ContentInsets {
}
