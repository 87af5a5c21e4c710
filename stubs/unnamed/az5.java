// Stand-in for a listener media3 Transformer tells of a sequence's new maximum duration (obfuscated az5).
package unnamed;

public class az5 {
}
