/*
 * A continuation for BirthdayViewModel.checkFriendEligibility, whose fields hold state kept across
 * suspension. invokeSuspend stores the incoming result, sets the top bit of resumeState, and
 * re-enters checkFriendEligibility with null, 0, false, false and itself.
 */
package unnamed;

import com.caltemex.app.LocketApplication;

public final class ResumeContinuation3 extends  y21{


    public final BirthdayViewModel store;
    
    public LocketApplication app;
    public String text;
    public int step;
    public boolean ready;
    public boolean done;

    public Object result;
    public int resumeState;


    public ResumeContinuation3(BirthdayViewModel store, y21 completion) {
        super(completion);
        this.store = store;

    }
    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.resumeState |= Integer.MIN_VALUE;
        return this.store.checkFriendEligibility(null,0,false,false,this);
    }

}
