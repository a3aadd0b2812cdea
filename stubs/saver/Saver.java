// Stand-in name for Jetpack Compose's Saver (not served here): another name the decompiled files use
// for it, a supertype of the stand-in's Saver.
package saver;

public interface Saver extends b2.o_2 {
}
