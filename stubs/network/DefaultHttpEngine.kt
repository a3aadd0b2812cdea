// Stands in for Ktor's Android HTTP engine (not served): an http.HttpEngine that hands every call
// on to Ktor's CIO engine, built with the settings of the given configuration.
package network

import http.HttpEngine
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.cio.CIO

class DefaultHttpEngine(settings: GetServiceRequest) : HttpEngine, HttpClientEngine by CIO.create({
    dispatcher = settings.dispatcher
    pipelining = settings.pipelining
    proxy = settings.proxy
})
