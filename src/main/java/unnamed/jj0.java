package unnamed;

import android.content.Context;

import com.caltemex.app.model.User;

import kotlin.jvm.functions.Function3;

/**
 * The share-profile sheet's content: the avatar (the pending one while it uploads), the invite link once made, and
 * "Chia sẻ hồ sơ", which shares it.
 */
public final class jj0 implements Function3<Object, Object, Object, Object> {
    public final oj4 imageState;
    public final oj4 avatarState;
    public final oj4 loadingState;
    public final BirthdayViewModel viewModel;
    public final oj4 failedState;
    public final u41 scope;
    public final Context context;
    public final oj4 pendingUrlState;
    public final oj4 menuVisible;

    public jj0(oj4 imageState, oj4 avatarState, oj4 loadingState, BirthdayViewModel viewModel, oj4 failedState, u41 scope,
            Context context, oj4 pendingUrlState, oj4 menuVisible) {
        this.imageState = imageState;
        this.avatarState = avatarState;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.failedState = failedState;
        this.scope = scope;
        this.context = context;
        this.pendingUrlState = pendingUrlState;
        this.menuVisible = menuVisible;
    }

    @Override
    public Object invoke(Object sheetScope, Object composer, Object changed) {
        hy0 c = (hy0) composer;
        User user = viewModel.getUser().getValue();
        String pending = (String) pendingUrlState.getValue();
        ProfileAvatar.Avatar(pending != null ? pending : user.getProfilePictureUrl(), null, kc4.X, null,
                user.getDisplayName(), c, 0, 0);
        String link = viewModel.inviteLink.getValue();
        if (link != null) {
            tp6.b(link, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        NoArgFunction share = () -> {
            ProfileUiUtil.shareLink(context, States.mutable(viewModel.inviteLink.getValue()), null);
            return k07.a;
        };
        tp6.b("Chia sẻ hồ sơ", gp.q(kc4.X, true, null, share, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                c, 0, 0, 0);
        return k07.a;
    }
}
