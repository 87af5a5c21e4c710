// Stand-in for a holder of a composable content block (obfuscated rx0): d the block.
package unnamed;

public class rx0 {
    public fi2 d;
}
