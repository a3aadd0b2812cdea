// Stand-in: the response body source of Ktor's OkHttp engine (okio's BufferedSource, not served)
// under the relabelled name stream.DataSource: the JDK channel interface that it implements.
package stream

typealias DataSource = java.nio.channels.ReadableByteChannel
