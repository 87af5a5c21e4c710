/*
 * Failure callback for sending a message. It receives the error text and always clears the sending
 * state. When the device is offline, it may start a retry and then shows a banner with the error.
 */
package unnamed;

import kotlin.Unit;

public final class MessageSendCallback implements Callback {
    public final BirthdayViewModel host;
    public final String fallbackTarget;
    public final boolean retryEnabled;
    public final AuthRepository repository;
    public final String chatId;
    public final String messageId;
    public final MutableState3 sending;
    public final MutableState3 pendingText;

    public MessageSendCallback(BirthdayViewModel birthdayViewModel, boolean z, String str, MutableState3 mutableState3, MutableState3 mutableState32, AuthRepository authRepository, String str2, String str3) {
        this.host = birthdayViewModel;
        this.retryEnabled = z;
        this.fallbackTarget = str;
        this.sending = mutableState3;
        this.pendingText = mutableState32;
        this.repository = authRepository;
        this.chatId = str2;
        this.messageId = str3;
    }

    @Override
    public final Object invoke(Object obj) {
        String error = (String) obj;
        this.sending.setValue(Boolean.FALSE);
        // Everything after clearing the sending state runs only while isOnline is false; a failure
        // while online shows nothing here.
        if (!this.host.prefs.isOnline()) {
            if (this.retryEnabled) {
                MutableState3 pendingText = this.pendingText;
                // A retry starts only when retries are enabled and the pending text is blank.
                // pendingText is then filled with fallbackTarget, and an empty fallbackTarget is
                // passed to retrySend as null.
                if (StringChecks.isBlank((String) pendingText.getValue())) {
                    pendingText.setValue(this.fallbackTarget);
                    this.repository.retrySend(this.chatId, this.messageId, this.fallbackTarget.length() > 0 ? this.fallbackTarget : null);
                }
            }
            // The banner is shown whether or not a retry was started; its text is the fixed prefix
            // followed by the error.
            MessageBanner.addMessageWithDefaults("Không gửi được: ".concat(error), null, null, 6);
        }
        return Unit.INSTANCE;
    }
}
