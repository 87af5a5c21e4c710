package unnamed;

import kotlinx.coroutines.Job;

/** Cancels the job held in jobState and clears it (variant 5: the feed's load of older moments). */
public final class JobCallbackLambda implements Function0Content {
    public final JobHolder jobState;
    public final int variant;

    public JobCallbackLambda(JobHolder jobState, int variant) {
        this.jobState = jobState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        Job job = (Job) jobState.getValue();
        if (job != null) job.cancel(null);
        ((MutableState3) jobState).setValue(null);
        return UnitValue.INSTANCE;
    }
}
