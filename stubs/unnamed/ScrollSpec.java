// Stand-in for a swipe's decay/scroll settings (renamed ScrollSpec); no gestures run.
package unnamed;

public final class ScrollSpec {
}
