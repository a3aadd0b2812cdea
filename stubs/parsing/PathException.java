// Stand-in name for the IOException that Lottie's JsonReader throws (not served here).
package parsing;

public class PathException extends java.io.IOException {
}
