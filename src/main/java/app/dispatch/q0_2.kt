package app.dispatch

import competitor.data.CompetitorEmailCodeViewModel
import competitor.data.verifyEmail
import kotlinx.coroutines.launch

/**
 * Merged no-argument lambdas under the shrunk build's name: [kind] selects the body. Kind 21 is the
 * e-mail code screen's "resend" link: it asks again for a code for the e-mail ([second]).
 */
class q0_2(private val first: Any?, private val kind: Int, private val second: Any?) : zh.l_2<Any?>(0), () -> Any? {
    override fun invoke(): Any? = when (kind) {
        21 -> {
            val viewModel = first as CompetitorEmailCodeViewModel
            viewModel.scope.launch { viewModel.verifyEmail(second as String) }
            Unit
        }
        else -> throw UnsupportedOperationException("kind $kind")
    }
}
