/*
 * Click action with two behaviours chosen by kind. Kind 0 posts the draft as a comment on a moment
 * through the view model, skipping blank drafts and moments whose user and id pair is already in
 * postedComments. Kind 1 sets a visibility state to true when several conditions about the screen
 * and user all hold. The two constructors store different types in the same fields, so each branch
 * casts them to its own.
 */
package unnamed;

import com.caltemex.app.model.Moment;
import kotlin.Unit;
import com.caltemex.app.model.User;

import java.util.Set;

public final class MomentCommentTask implements Invokable {
   public final int kind;
   public final Object target;
   public final boolean enabled;
   public final Object owner;
   public final MutableState3 draftState;
   public final MutableState3 userState;
   public final MutableState3 uidState;

   public MomentCommentTask(Moment target, boolean enabled, BirthdayViewModel owner,
                     MutableState3 draftState,
                     MutableState3 userState, MutableState3 uidState) {
      // Kind 0: owner is the view model, target the Moment, and userState holds the current User.
      this.kind = 0;
      this.target = target;
      this.enabled = enabled;
      this.owner = owner;
      this.draftState = draftState;
      this.userState = userState;
      this.uidState = uidState;
   }

   public MomentCommentTask(boolean enabled, ActivityState target, MutableState3 draftState, MutableState3 userState, MutableState3 uidState, MutableState3 owner) {
      // Kind 1: owner is the state that gets set to true, userState holds a Boolean and uidState
      // holds the User.
      this.kind = 1;
      this.enabled = enabled;
      this.target = target;
      this.draftState = draftState;
      this.userState = userState;
      this.uidState = uidState;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      Unit done = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            Moment moment = (Moment) this.target;
            BirthdayViewModel viewModel = (BirthdayViewModel) this.owner;
            String draft = (String) this.draftState.getValue();
            if (this.enabled && !TextChecks.isBlank(draft)) {
               Set posted = (Set) viewModel.postedComments.flow.getValue();
               String uid = ((User) this.userState.getValue()).getUid();
               String id = moment.getId();
               // Posting is skipped when the pair of this user's uid and the moment id is already
               // in the posted set.
               if (!posted.contains(new IdPair(uid, id))) {
                  viewModel.postComment(
                     moment.getUserUid(),
                     draft,
                     moment.getId(),
                     new SwitchAction(draft, this.draftState, this.uidState, 13), new KeyProvider(3));
               }
            }

            return done;
         }
         default: {
            ScreenState screenState = (ActivityState) this.target;
            MutableState3 visibleState = (MutableState3) this.owner;
            if (this.enabled && ListUtils.isHidden(this.draftState) && !((Boolean) this.userState.getValue()).booleanValue() && !screenState.status.isActive() && !TextChecks.isBlank(((User) this.uidState.getValue()).getUid())) {
               visibleState.setValue(Boolean.TRUE);
            }

            return done;
         }
      }
   }
}
