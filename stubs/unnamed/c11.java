// Stand-in for media3's TimestampIterator (obfuscated c11): copyOf as a().
package unnamed;

public interface c11 {
    c11 a();
}
