// Stand-in for media3 Transformer's asset loader listener (obfuscated gr4): b reports an edited item, its duration, its
// format and whether it is the sequence's last.
package unnamed;

public interface gr4 {
    void b(us1 source, long durationUs, ke2 metadata, boolean isFinal);
}
