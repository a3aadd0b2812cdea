// Stand-in: Ktor's HttpClientCall.wrapWithContent (the observer's copy of a call that reads another
// channel) under the relabelled name calls.withChannel.
package calls

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.observer.wrapWithContent
import io.ktor.utils.io.ByteReadChannel

fun HttpClientCall.withChannel(channel: ByteReadChannel): HttpClientCall = wrapWithContent(channel)
