// Stand-in: Ktor's io.ktor.client.request.HttpRequestData under the relabelled name request.RequestData.
package request

typealias RequestData = io.ktor.client.request.HttpRequestData
