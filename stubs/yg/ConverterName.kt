// Stand-in: Ktor's KotlinxSerializationConverter under its relabelled name (yg.j_2), built on the
// app's Json format.
package yg

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

class j_2(format: cj.s_2) : ContentConverter by KotlinxSerializationConverter(format.real)
