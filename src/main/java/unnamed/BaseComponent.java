/*
 * Abstract base joining mc4 with j45 and yw5, declaring nothing itself.
 */
package unnamed;

public abstract class BaseComponent extends mc4 implements j45, yw5 {
}
