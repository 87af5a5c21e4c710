// Stand-in for a camera-pipe metadata source (obfuscated i80): Z and Y are what r8.p looks up. No camera pipe runs, so
// none is made.
package unnamed;

public class i80 {
    public Object Z;
    public Object Y;
}
