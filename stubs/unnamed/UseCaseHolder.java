// Stand-in for the camera's bound use cases' holder SuspendTask 20 is given beside their list (renamed UseCaseHolder).
package unnamed;

public interface UseCaseHolder {
}
