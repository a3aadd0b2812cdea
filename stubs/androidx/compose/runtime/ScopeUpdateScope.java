// Stand-in for Jetpack Compose's androidx.compose.runtime.ScopeUpdateScope (not served here).
// The stand-in recomposes from the root, so a restart block is kept but never needed.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
