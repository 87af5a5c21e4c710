package unnamed;

/** The birthday calendar's data as CameraSettingsLambda 4 hands it to AppUtils.birthdayCalendarScreen. */
public interface LiveDataHolderA {
    /** Whether uid is the signed-in user's (ConditionalAction). */
    boolean isCurrentUser(String uid);

    /** Applies value to the held data (ConditionalAction). */
    void applyValue(String value);
}
