package unnamed;

/**
 * The widget setup's choice callback: called with the chosen friend's uid.
 */
public interface gi1 extends qh2 {
}
