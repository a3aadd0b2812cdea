// Stand-in: Ktor's outgoing body content types under the relabelled names content.OutgoingContent
// and content.WriteChannelContent.
package content

typealias OutgoingContent = io.ktor.http.content.OutgoingContent

typealias WriteChannelContent = io.ktor.http.content.OutgoingContent.WriteChannelContent
