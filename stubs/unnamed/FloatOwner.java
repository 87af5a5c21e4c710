// Stand-in for the owner of a suspending float computation FloatContinuation resumes (renamed FloatOwner).
package unnamed;

public interface FloatOwner {
    Object computeFloat(Object input, float value, Continuation3 continuation);
}
