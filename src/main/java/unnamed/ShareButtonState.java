/*
 * Recomputes share-button flags from captured booleans, the moment's zoom state and four oj4 value
 * sources. When showActions is set, it reports a share flag (canShare and not busy) and a toggle
 * flag (not loading) through updateFlags. If the zoom is also inactive and nothing is loading, it
 * forwards the moment's id. In every case it then computes one share result and passes it to
 * onResult.
 */
package unnamed;

import com.caltemex.app.model.Moment;
import kotlin.Unit;

public final class ShareButtonState implements Function0Content {
    public final ProgressCallback onIdSelected;
    public final oj4 flowB;
    public final oj4 flowC;
    public final boolean isLoading;
    public final ActivityStateHolder moment;
    public final oj4 flowD;
    public final boolean showActions;
    public final boolean isBusy;
    public final Moment momentRef;
    public final Function2 updateFlags;
    public final boolean canShare;
    public final ProgressCallback onResult;
    public final oj4 flowA;
    public final boolean requiresConsent;

    public ShareButtonState(
            boolean showActions, Function2 updateFlags, boolean canShare, boolean isBusy, boolean isLoading,
            ActivityStateHolder moment, Moment momentRef, ProgressCallback onResult, boolean requiresConsent,
            ProgressCallback onIdSelected, oj4 flowA, oj4 flowB,
            oj4 flowC, oj4 flowD) {
        this.showActions = showActions;
        this.updateFlags = updateFlags;
        this.canShare = canShare;
        this.isBusy = isBusy;
        this.isLoading = isLoading;
        this.moment = moment;
        this.momentRef = momentRef;
        this.onResult = onResult;
        this.requiresConsent = requiresConsent;
        this.onIdSelected = onIdSelected;
        this.flowA = flowA;
        this.flowB = flowB;
        this.flowC = flowC;
        this.flowD = flowD;
    }

    @Override // unnamed.Function0Content
    public final Object invoke() {
        ZoomState zoom = this.moment.zoom;
        boolean isBusy = this.isBusy;
        if (this.showActions) {
            Boolean shouldShare = Boolean.valueOf(this.canShare && !isBusy);
            boolean isLoading = this.isLoading;
            Boolean shouldToggle = Boolean.valueOf(!isLoading);
            this.updateFlags.invoke(shouldShare, shouldToggle);
            // A null momentRef skips the id callback even when the zoom is inactive and nothing is
            // loading.
            if (!zoom.isActive() && !isLoading) {
                Moment moment = this.momentRef;
                if (moment != null) {
                    String momentId = moment.getId();
                    this.onIdSelected.invoke(momentId);
                }
            }
        }
        // True only when not busy, flowA and flowB are false, the zoom is inactive, and, if
        // consent is required, flowC passes ListUtils.isHidden and flowD is false. For example,
        // when requiresConsent is false, flowC and flowD are never read.
        Boolean shouldShare = !isBusy && !((Boolean) this.flowA.getValue()).booleanValue() && !((Boolean) this.flowB.getValue()).booleanValue() && !zoom.isActive()
                && (!this.requiresConsent || ListUtils.isHidden(this.flowC) && !((Boolean) this.flowD.getValue()).booleanValue());
        this.onResult.invoke(shouldShare);
        return Unit.INSTANCE;
    }
}
