// Stand-in for a Media3 value the player and extractors pass along (obfuscated ke2; nothing else is known of it).
package unnamed;

public class ke2 {
}
