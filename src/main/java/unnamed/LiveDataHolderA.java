package unnamed;

/** The birthday calendar's data as CameraSettingsLambda 4 hands it to AppUtils.birthdayCalendarScreen. */
public interface LiveDataHolderA {
}
