/*
 * Packs several unrelated no-argument callbacks into one Action class. The constructor stores
 * three untyped captures and an index, and invoke() casts the captures to the types that index
 * expects, runs that branch and returns the shared UnitResult. The branches call a friend callback
 * and then a follow-up action, record a query, launch a coroutine from the birthday view model,
 * share a music hit's text, show a toast after unblocking, and store a chat id.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.caltemex.app.model.BlockedUser;
import com.caltemex.app.model.Friend;

// Shared no-argument lambda class; caseIndex selects which body invoke() runs.
public final class ActionLambda implements Action {
    /**
     * Picks the branch in invoke(). Any value other than 0 to 4 runs the last branch, so the
     * captures must match the types that branch casts to.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ((Callback) this.first).invoke((Friend) this.second);
                ((Action) this.third).invoke();
                return unit;
            case 1:
                QueryStore queryStore = (QueryStore) this.first;
                String str = (String) this.second;
                // The query is recorded before the callback held in the third state is called with
                // the same string.
                queryStore.record(str);
                ((Callback) ((MutableState3) this.third).getValue()).invoke(str);
                return unit;
            case 2:
                BirthdayViewModel birthdayViewModel = (BirthdayViewModel) this.first;
                Friend friend = (Friend) this.second;
                String uid = friend.getUid();
                TaskDispatcher onDone = new TaskDispatcher(5, (Context) this.third, friend);
                // Acts as a null check, so a friend with no uid throws before any coroutine is
                // launched.
                uid.getClass();
                String currentUid = birthdayViewModel.prefs.current().getUid();
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(birthdayViewModel), null, null, new StartupCoroutine(birthdayViewModel, uid, currentUid, onDone, null, 23), 3);
                return unit;
            case 3:
                Context context = (Context) this.second;
                MutableState3 mutableState3 = (MutableState3) this.third;
                MusicSearchHit musicSearchHit = (MusicSearchHit) this.first;
                NodeInvalidator.shareText(context, mutableState3, musicSearchHit.title + " " + musicSearchHit.artist);
                return unit;
            case 4:
                Context context2 = (Context) this.first;
                BlockedUser blockedUser = (BlockedUser) this.second;
                String displayName = blockedUser.getDisplayName();
                // Falls back to the uid when the display name is blank, so the name part is never
                // empty; a duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context2, "Đã bỏ chặn " + (StringChecks.isBlank(displayName) ? blockedUser.getUid() : displayName), 0).show();
                ((MutableState3) this.third).setValue(null);
                return unit;
            default:
                MutableState3 idState = (MutableState3) this.second;
                // Reads the "id" field from the JSON record captured in first; only after that is
                // the third state set to "chat".
                idState.setValue(GroupChatUtil.getStringField((JsonRecord) this.first, "id"));
                ((MutableState3) this.third).setValue("chat");
                return unit;
        }
    }
}
