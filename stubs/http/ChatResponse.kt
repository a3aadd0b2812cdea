// Stand-in: Ktor's io.ktor.client.statement.HttpResponse under the relabelled name http.ChatResponse.
package http

typealias ChatResponse = io.ktor.client.statement.HttpResponse
