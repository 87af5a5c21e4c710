// Stand-in for what a CombinedLambda closes once its condition holds (obfuscated wm6): close.
package unnamed;

public interface wm6 {
    void close();
}
