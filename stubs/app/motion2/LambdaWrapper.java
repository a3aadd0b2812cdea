// Stand-in name for kotlin.jvm.functions.Function1 (the slide offset lambda of Compose's Slide, not
// served here): a subtype, so its values are real Function1 values.
package app.motion2;

public interface LambdaWrapper extends kotlin.jvm.functions.Function1 {
}
