package unnamed;

/**
 * The camera page's scroll callback (variant 14): stops the feed's running load and scroll jobs
 * and moves the pager from the camera to the latest moment.
 */
public final class PagerJobLambda implements Function0Content {
    public final ActivityStateHolder pager;
    public final JobHolder loadJob;
    public final JobHolder scrollJob;
    public final int variant;

    public PagerJobLambda(ActivityStateHolder pager, JobHolder loadJob, JobHolder scrollJob, int variant) {
        this.pager = pager;
        this.loadJob = loadJob;
        this.scrollJob = scrollJob;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        new JobCallbackLambda(loadJob, 5).invoke();
        new JobCallbackLambda(scrollJob, 5).invoke();
        if (pager.pageCount() > 1) pager.scrollToPage(1);
        return UnitValue.INSTANCE;
    }
}
