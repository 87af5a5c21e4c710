// Stand-in for androidx.camera.extensions.ExtensionsManager.ExtensionsAvailability (renamed ExtensionsLibraryState).
package unnamed;

public enum ExtensionsLibraryState {
    LIBRARY_AVAILABLE,
    LIBRARY_UNAVAILABLE_ERROR_LOADING,
    LIBRARY_UNAVAILABLE_MISSING_IMPLEMENTATION,
    NONE
}
