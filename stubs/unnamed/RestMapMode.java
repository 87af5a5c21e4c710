// Stand-in for the liquid-glass library's rest-map mode (renamed RestMapMode): the mode the code names.
package unnamed;

public enum RestMapMode {
    Legacy
}
