package unnamed

import android.app.job.JobScheduler
import android.content.Context

/** Push statics (R8 merged them into this object). */
object PushNotifications {
    /** Drops queued friend-request refreshes (job 41203, BitmapAllocator.enqueueFriendRequestRefresh). */
    @JvmStatic
    fun clear(context: Context) {
        context.getSystemService(JobScheduler::class.java)?.cancel(41203)
    }
}
