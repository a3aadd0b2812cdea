// Stand-in name for Lottie's ValueParser (not served here): the parser of one keyframe's value.
package parsers;

public interface ValueParser {
}
