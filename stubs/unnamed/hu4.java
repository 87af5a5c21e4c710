// Stand-in for camera-pipe's output listener (obfuscated hu4): a is told the completed output.
package unnamed;

public interface hu4 {
    void a(Object output);
}
