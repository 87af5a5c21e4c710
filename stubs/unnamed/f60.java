// Stand-in for the video export's progress listener (obfuscated f60): a gets the percentage.
package unnamed;

public interface f60 {
    void a(int percent);
}
