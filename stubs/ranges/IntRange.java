// Stand-in name for kotlin.ranges.IntRange: another name the decompiled files use for it (start to
// endInclusive by step).
package ranges;

public final class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
