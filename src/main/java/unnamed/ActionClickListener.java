package unnamed;

import android.content.Context;

import com.caltemex.app.model.Moment;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A tap on one option of the moment options sheet (MomentActionsSheet: variant 0 its list, 1 its grid, alike):
 * MomentShare.kt's onShareOptionClicked over the engine's states. Dropped while a share or save runs; hide,
 * report, block and delete go to onShare with the key; anything else is shared or saved by ShareMediaCoroutine
 * (isProcessing set first, the last message cleared); a share closes the sheet (onItemClick).
 */
public final class ActionClickListener implements Callable {
    private final ShareOption option;
    private final Callback onShare;
    private final CoroutineScope scope;
    private final MutableState3 isProcessing;
    private final MutableState3 statusMessage;
    private final Context context;
    private final Moment moment;
    private final String fileName;
    private final String mimeType;
    private final boolean isVideo;
    private final LayoutModifier launcher;
    private final Callable onItemClick;
    private final MutableState3 pendingFile;

    public ActionClickListener(ShareOption option, Callback onShare, CoroutineScope scope, MutableState3 isProcessing,
            MutableState3 statusMessage, Context context, Moment moment, String fileName, String mimeType, boolean isVideo,
            LayoutModifier launcher, Callable onItemClick, MutableState3 pendingFile, int variant) {
        this.option = option;
        this.onShare = onShare;
        this.scope = scope;
        this.isProcessing = isProcessing;
        this.statusMessage = statusMessage;
        this.context = context;
        this.moment = moment;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.isVideo = isVideo;
        this.launcher = launcher;
        this.onItemClick = onItemClick;
        this.pendingFile = pendingFile;
    }

    @Override
    public Object invoke() {
        if ((Boolean) isProcessing.getValue()) {
            return Unit.INSTANCE;
        }
        if (List.of("hide", "report", "block", "delete").contains(option.key)) {
            return onShare.invoke(option.key);
        }
        isProcessing.setValue(Boolean.TRUE);
        statusMessage.setValue(null);
        ShareMediaCoroutine share = new ShareMediaCoroutine(context, moment, fileName, option, mimeType, isVideo,
                input -> launcher.submit((String) input), () -> {
                    onItemClick.invoke();
                    return Unit.INSTANCE;
                }, pendingFile, statusMessage, isProcessing);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> share.invoke((Continuation) c));
        return Unit.INSTANCE;
    }
}
