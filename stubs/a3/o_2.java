// Stand-in name for Jetpack Compose's ContentScale (androidx.compose.ui.layout, not served here): the
// type the decompiled files declare, implemented by the stand-in's values (a3.m_2).
package a3;

public interface o_2 {
}
