/*
 * Scrolls the pager to the page one after the given one.
 */
package app.exam.ui

import app.pager.Pager

internal suspend fun incrementPage(pager: Pager, page: Int) {
    pager.scrollTo(page + 1)
}
