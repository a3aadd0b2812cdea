// Stand-in: Ktor's io.ktor.client.HttpClient under the relabelled name client.ChatClient.
package client

typealias ChatClient = io.ktor.client.HttpClient
