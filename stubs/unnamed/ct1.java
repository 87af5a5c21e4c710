// Stand-in for media3's Effects (obfuscated ct1): c is Effects.EMPTY, no audio processors or video effects.
package unnamed;

public class ct1 {
    public static final ct1 c = new ct1();
}
