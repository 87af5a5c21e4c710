// Stand-in for a Compose modifier node interface that BaseComponent joins (obfuscated j45); no member is called.
package unnamed;

public interface j45 {
}
