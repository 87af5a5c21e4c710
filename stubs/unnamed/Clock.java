// Stand-in for a scheduler's time source (named Clock).
package unnamed;

public interface Clock {
}
