package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.caltemex.app.LocketApplication
import com.caltemex.app.MainActivity

/** Makes MainActivity's view model from the session, the API client and the application's cache. */
class ViewModelFactory(
    private val session: AuthSession,
    private val repository: MomentRepository,
    private val activity: MainActivity,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        BirthdayViewModel(session, repository, (activity.application as LocketApplication).cache) as T
}
