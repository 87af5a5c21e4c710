// Stand-in for MutatorMutex.Mutator (obfuscated xj4): a the mutating job.
package unnamed;

public final class xj4 {
    public final ac3 a;

    public xj4(ac3 job) {
        a = job;
    }
}
