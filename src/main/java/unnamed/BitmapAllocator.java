package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

/** App start-up statics (R8 merged them into this class). */
public final class BitmapAllocator {
    /**
     * Starts the default Firebase app with the build's placeholder options, the ones
     * PushManager.isFirebaseConfigured checks for.
     */
    public static void initialize(Context context) {
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context, new FirebaseOptions.Builder().setProjectId("<firebase-project-id>")
                .setGcmSenderId("<firebase-sender-id>").setApplicationId("<firebase-app-id>")
                .setApiKey("<firebase-api-key>").build());
        }
    }
}
