// Stand-in for a file class holding one composition local (named HostLocals); its default is IndexedProvider 27.
package unnamed;

public abstract class HostLocals {
    public static final lz0 local = new lz0(new IndexedProvider(27));
}
