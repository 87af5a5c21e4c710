// Stand-in for a Media3 track of a playback (obfuscated bu6).
package unnamed;

public class bu6 {
}
