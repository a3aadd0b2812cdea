package timing;

// A source of the current time in milliseconds (ClockSource picks the monotonic or the wall clock).
public interface Clock {
    long now();
}
