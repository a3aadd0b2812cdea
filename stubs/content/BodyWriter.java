// Stands in for Ktor's body content (io.ktor.http.content.OutgoingContent, a sealed class that Java
// cannot extend) under the relabelled name that tasks2.TaskStateException takes: a body that writes
// itself to a channel.
package content;

import io.ktor.http.content.OutgoingContent;

public abstract class BodyWriter extends OutgoingContent.WriteChannelContent {
}
