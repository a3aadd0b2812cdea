package app.onboarding.ui;

/**
 * The screens' date format under the shrunk build's name: h shows a moment ({@link datetime.Timestamp}) at
 * this device's time zone as {@link ScreenComposables#formatDateTime} does.
 */
public abstract class w6_2 {
    public static final String h(datetime.Timestamp date, Object composer) {
        java.time.LocalDateTime local = java.time.LocalDateTime.ofInstant(
                java.time.Instant.ofEpochSecond(date.value.getEpochSeconds(), date.value.getNanosecondsOfSecond()),
                java.time.ZoneId.systemDefault());
        return ScreenComposables.formatDateTime(new vi.h_2(new j$.time.LocalDateTime(local)), (compose.runtime.Composer) composer);
    }
}
