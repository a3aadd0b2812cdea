/*
 * Triggers a single load on the given loader from a coroutine.
 */
package app.exam.ui

import app.render.Loader

internal suspend fun loadOnce(startExam: Loader) {
    startExam.load()
}
