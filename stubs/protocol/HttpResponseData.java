// Stands in for the supertypes of Ktor's HttpResponse (io.ktor.http.HttpMessage and the
// CoroutineScope) under the relabelled name: its headers, and its call context (getAttributes2,
// the scope's coroutineContext).
package protocol;

import kotlinx.coroutines.CoroutineScope;

import io.ktor.http.HttpMessage;

public interface HttpResponseData extends HttpMessage, CoroutineScope {

    @Override
    Headers getHeaders();

    coroutines.CoroutineContext getAttributes2();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getAttributes2();
    }
}
