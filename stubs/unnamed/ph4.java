// Stand-in for the music search's query object (obfuscated ph4): a its one instance.
package unnamed;

public final class ph4 {
    public static final ph4 a = new ph4();
}
