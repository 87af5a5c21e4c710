// Stand-in for com.google.firebase.components.Dependency (obfuscated ci1): a is the type depended on.
package unnamed;

public final class ci1 {
    public final sb5 a;

    public ci1(sb5 anInterface) {
        this.a = anInterface;
    }
}
