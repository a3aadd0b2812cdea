// Stands in for the configuration of Ktor's Android engine (misnamed GetServiceRequest by the
// shrinker): the common engine settings, handed on to the CIO engine by DefaultHttpEngine.
package network

import io.ktor.client.engine.HttpClientEngineConfig

class GetServiceRequest : HttpClientEngineConfig()
