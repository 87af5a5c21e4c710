// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed ExtrasOwner): its default extras.
package unnamed;

public interface ExtrasOwner {
    Extras getDefaultViewModelCreationExtras();
}
