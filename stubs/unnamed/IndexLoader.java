// Stand-in for the owner of a suspending index load IntArrayContinuation resumes (renamed IndexLoader).
package unnamed;

public interface IndexLoader {
    Object load(Object input, Continuation3 continuation);
}
