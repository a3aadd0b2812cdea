// Stand-in name for Jetpack Compose's LazyColumn and LazyRow (androidx.compose.foundation.lazy,
// LazyDslKt; not served here), as R8 moved them into this package: the decompiled form with composer,
// changed flags and a mask of defaulted arguments, handing on to the stand-in's lazy lists.
package zh;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    private k_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        LazyKt.LazyColumn(modifier != null ? modifier : Modifier.Companion,
                state != null ? (LazyListState) state : LazyKt.rememberLazyListState(0),
                contentPadding != null ? (PaddingValues) contentPadding : new PaddingValues(),
                reverseLayout,
                verticalArrangement != null ? (Arrangement.Vertical) verticalArrangement : Arrangement.INSTANCE.getTop(),
                horizontalAlignment != null ? (Alignment.Horizontal) horizontalAlignment : Alignment.Companion.getStart(),
                content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void c(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        LazyKt.LazyRow(modifier != null ? modifier : Modifier.Companion,
                state != null ? (LazyListState) state : LazyKt.rememberLazyListState(0),
                contentPadding != null ? (PaddingValues) contentPadding : new PaddingValues(),
                horizontalArrangement != null ? (Arrangement.Horizontal) horizontalArrangement : Arrangement.INSTANCE.getStart(),
                verticalAlignment != null ? (Alignment.Vertical) verticalAlignment : Alignment.Companion.getTop(),
                content);
    }
}
