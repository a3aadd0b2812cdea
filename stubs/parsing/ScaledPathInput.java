// Stand-in name for Lottie's JsonReader (not served here) as the scaled parsers take it.
package parsing;

public interface ScaledPathInput extends PathInput {
}
