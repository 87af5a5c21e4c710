package unnamed;

import com.caltemex.app.storage.db.LocketDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * One class for several of the app's small no-argument lambdas; the case number picks the body.
 * Only case 15 (LocketDatabase_Impl's lazy DAO) is written here; other first-commit files use other
 * cases (16 in OpenWidgetMomentTask, for one).
 */
public final class ClickListener implements Function0<Object> {
    public final Object receiver;
    public final int caseId;

    public ClickListener(Object receiver, int caseId) {
        this.receiver = receiver;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        switch (this.caseId) {
            case 15:
                // Builds the DAO the first time LocketDatabase_Impl.dao() asks for it.
                return LocketDatabase_Impl.createLocketDao((LocketDatabase_Impl) this.receiver);
            default:
                throw new IllegalStateException("ClickListener case " + this.caseId + " is not written yet");
        }
    }
}
