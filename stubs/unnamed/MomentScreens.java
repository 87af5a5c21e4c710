// Stand-in for a moment item composable R8 renamed MomentScreens (MomentViewLambda 1 restarts it); its body is no
// first-commit file, so the engine stand-in draws nothing for it.
package unnamed;

import com.caltemex.app.model.Moment;

import java.util.List;

public final class MomentScreens {
    public static void momentItem(BirthdayViewModel viewModel, Moment moment, ZeroArgFunction onClick, Callback callback,
            List items, boolean selected, boolean enabled, String title, ZeroArgFunction onLongClick,
            ThreeArgFunction dismissContent, ThreeArgFunction moreContent, Object composer, int changed) {
    }
}
