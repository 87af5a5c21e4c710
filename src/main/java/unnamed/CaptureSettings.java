package unnamed;

/** The capture settings the decoded image's task reads: whether the name and time are shown. */
public final class CaptureSettings {
    public boolean includeDetails;
}
