// Stand-in for a birthday section composable R8 renamed BirthdaySection (DeferredCallAction 1 restarts it); its content is
// no first-commit file, so the engine stand-in draws nothing for it.
package unnamed;

public final class BirthdaySection {
    public static void renderSection(BirthdayViewModel viewModel, SyncParams options, int count, boolean flag,
            String first, String second, String third, Callable action, Composer composer, int changed) {
    }
}
