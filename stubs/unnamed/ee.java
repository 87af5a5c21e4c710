// Stand-in for a node holding a Function0 (obfuscated ee): x0 is the block.
package unnamed;

public class ee {
    public oh2 x0;
}
