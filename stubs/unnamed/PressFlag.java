// Stand-in for a glass surface's pressed flag (named PressFlag).
package unnamed;

public class PressFlag {
    public boolean pressed;
}
