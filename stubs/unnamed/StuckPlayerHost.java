// Stand-in for what media3's stuck-player check holds (renamed StuckPlayerHost): the handler, player, a period
// to fill and the callback.
package unnamed;

public final class StuckPlayerHost {
    public Object handler;
    public Object player;
    public Object period;
    public Object errorReporter;
}
