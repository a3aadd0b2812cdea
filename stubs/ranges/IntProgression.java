// Stand-in name for kotlin.ranges.IntProgression: another name the decompiled files use for it. It is the
// Kotlin progression; its iterator is the one under the decompiled files' name (IntProgressionIterator),
// whose hasNext field they read.
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public collections.IntIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
