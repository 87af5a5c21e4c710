/*
 * Declares a resumable frame that re-enters LinkRepository.fetch with this frame, carrying the
 * resume result, a state label and spilled values between suspensions.
 */
package unnamed;

public final class ResumableCall extends SuspendFrame {
   public LinkRepository spilledRepository;
   public PendingValue spilledValue;
   public Object result;
   public int label;
   public final LinkRepository repository;

   public ResumableCall(LinkRepository repository, SuspendFrame completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // The frame passes itself, so fetch can read the label and spilled fields and continue its
      // own work.
      return LinkRepository.fetch(this.repository, this);
   }
}
