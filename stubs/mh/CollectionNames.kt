// Stand-in names for Kotlin's AbstractCollection (a_2) and AbstractMap (e_2) as R8 named them: types only.
package mh

abstract class a_2

abstract class e_2
