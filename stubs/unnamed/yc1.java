// Stand-in for coil's cache value as the request found it (obfuscated yc1): Y is isSampled.
package unnamed;

public class yc1 {
    public boolean Y;
}
