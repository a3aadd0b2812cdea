// Stand-in name for the type of a static helper that Lottie's Utils keeps (not served here); the file
// that names it reads the field and uses nothing of it.
package c0;

public final class f_2 {
}
