/*
 * Scrolls the pager to the page one before the given one.
 */
package app.exam.ui

import app.pager.Pager

internal suspend fun decrementPage(pager: Pager, page: Int) {
    pager.scrollTo(page - 1)
}
