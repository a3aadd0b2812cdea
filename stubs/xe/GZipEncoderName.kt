// Stand-in: Ktor's gzip content encoder under its relabelled name (xe.d_2).
package xe

class d_2
