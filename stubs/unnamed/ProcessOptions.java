// Stand-in for the options an EGL frame processor is made with (named ProcessOptions): kind 1 selects mode 2.
package unnamed;

public class ProcessOptions {
    public int kind;
}
