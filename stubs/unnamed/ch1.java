// Stand-in for kotlinx.coroutines.JobSupport (obfuscated ch1): holds the real job; a cancels it.
package unnamed;

import kotlinx.coroutines.Job;

public class ch1 implements d86 {
    public final Job job;

    public ch1(Job job) {
        this.job = job;
    }

    public void a() {
        job.cancel(null);
    }
}
