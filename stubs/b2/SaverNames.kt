// Stand-in names for Jetpack Compose's Saver (n_2: a = save) and SaverScope (q_2) as R8 named them (not
// served here): types only.
package b2

interface n_2<T, S> {
    fun a(scope: q_2, value: T): S?
}

interface q_2
