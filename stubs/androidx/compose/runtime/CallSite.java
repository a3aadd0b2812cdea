// Part of the Jetpack Compose stand-in (Compose is not served here). Without the Compose compiler
// plugin, composables written as plain Kotlin carry no group keys; the stand-in keys their groups by
// where they are called from: a hash of the stack from the composition's root down to the call.
package androidx.compose.runtime;

final class CallSite {
    private CallSite() {
    }

    static int key() {
        StackTraceElement[] frames = new Throwable().getStackTrace();
        int hash = 17;
        for (int i = frames.length - 1; i >= 0; i--) {
            StackTraceElement frame = frames[i];
            if (frame.getClassName().equals("androidx.compose.runtime.ComposerImpl")
                    && frame.getMethodName().equals("recompose")) {
                hash = 17;
                continue;
            }
            hash = 31 * hash + frame.getClassName().hashCode();
            hash = 31 * hash + frame.getMethodName().hashCode();
            hash = 31 * hash + frame.getLineNumber();
        }
        return hash;
    }
}
