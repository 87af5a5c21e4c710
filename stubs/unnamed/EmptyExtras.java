// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed EmptyExtras).
package unnamed;

public final class EmptyExtras {
    public static final Extras INSTANCE = new Extras();
}
