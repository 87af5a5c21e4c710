/*
 * Invokable that returns a value from the given AuthRepository, chosen by its kind code. Kinds 0,
 * 5, 6 and any value outside 0–6 return the session. Kind 2 returns the account, kind 3 the
 * current user's uid and kind 4 the profile. Kind 1 returns the result of
 * LocketWidgetUpdater.update on the repository.
 */
package unnamed;

import com.caltemex.app.MainActivity;
import com.caltemex.app.push.FriendRequestPushJob;
import com.caltemex.app.push.PushRegistrationJob;
import com.caltemex.app.widget.LocketWidgetUpdater;

public final class PushJobCallback implements Invokable {
   public final int kind;
   public final AuthRepository owner;

   public PushJobCallback(AuthRepository owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         int flags = FriendRequestPushJob.defaultFlags;
         return this.owner.getSession();
      }
      case 1:
         return LocketWidgetUpdater.update(this.owner);
      case 2: {
         int counter = MainActivity.defaultCounter;
         return this.owner.getAccount();
      }
      case 3: {
         int counter = MainActivity.defaultCounter;
         // Reaches the uid through getCurrentUser, so this kind needs a current user to be present
         // in the repository.
         return this.owner.getCurrentUser().getUid();
      }
      case 4: {
         int counter = MainActivity.defaultCounter;
         return this.owner.getProfile();
      }
      case 5: {
         int counter = MainActivity.defaultCounter;
         return this.owner.getSession();
      }
      case 6:
         return this.owner.getSession();
      default: {
         int flags = PushRegistrationJob.defaultFlags;
         return this.owner.getSession();
      }
      }
   }
}
