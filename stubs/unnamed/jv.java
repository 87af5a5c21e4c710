// Stand-in for a Media3 extractor holding several seekers (obfuscated jv): i its seekers.
package unnamed;

public class jv {
    public iq0[] i;
}
