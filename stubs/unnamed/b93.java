// Stand-in for media3's InternalFrame (obfuscated b93): b the domain, c the description.
package unnamed;

public class b93 {
    public final String b;
    public final String c;

    public b93(String domain, String description) {
        this.b = domain;
        this.c = description;
    }
}
