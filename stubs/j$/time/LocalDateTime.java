// Stand-in for java.time.LocalDateTime under its desugared name (j$.time, the core library desugaring
// package; not served here): a thin wrapper on the JVM's java.time.LocalDateTime, handing each read on to it.
package j$.time;

public final class LocalDateTime {
    public final java.time.LocalDateTime value;

    public LocalDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public DayOfWeek getDayOfWeek() {
        return DayOfWeek.from(value.getDayOfWeek());
    }

    public int getHour() {
        return value.getHour();
    }

    public int getMinute() {
        return value.getMinute();
    }

    public int getDayOfMonth() {
        return value.getDayOfMonth();
    }

    public int getMonthValue() {
        return value.getMonthValue();
    }

    public int getYear() {
        return value.getYear();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTime && value.equals(((LocalDateTime) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
