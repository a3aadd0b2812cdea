// Stand-in name for Compose's FocusOwnerImpl as R8 named it (its root focus node; not served here).
package androidx.compose.ui.focus

abstract class b_2(@JvmField val f: focus.GoldCertificatesContinuation)
