// Stand-in for androidx.camera.core.UseCase (renamed UseCaseItem).
package unnamed;

public interface UseCaseItem {
}
