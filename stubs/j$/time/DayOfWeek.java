// Stand-in for java.time.DayOfWeek under its desugared name (j$.time, the core library desugaring
// package; not served here): the same days, made from the JVM's java.time value.
package j$.time;

public enum DayOfWeek {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    public static DayOfWeek from(java.time.DayOfWeek day) {
        return values()[day.ordinal()];
    }
}
