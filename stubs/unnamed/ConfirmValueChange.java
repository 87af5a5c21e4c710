// Stand-in for the value-change spec a swipe-to-dismiss state is given (renamed ConfirmValueChange): an AnimationSpec2.
package unnamed;

public interface ConfirmValueChange extends AnimationSpec2 {
}
