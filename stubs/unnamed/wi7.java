// Stand-in for Play services' task completion listener as its continuation forwarders take it (obfuscated wi7): a.
package unnamed;

public interface wi7 {
    void a(Pending task);
}
