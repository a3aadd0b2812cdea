// Stands in for Ktor's io.ktor.client.statement.HttpStatement (a final class) under the relabelled
// name that app.http's continuations resume: process = execute() (fetch the response),
// receive = execute(block) (run the block on the response, then clean up), transform = cleanup with
// no cause (complete the response's job and drop its content).
package app.http;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RequestExecutor {
    public final HttpStatement statement;

    public RequestExecutor(HttpStatement statement) {
        this.statement = statement;
    }

    public Object process(Continuation completion) {
        return statement.execute(completion);
    }

    public Object receive(Object block, Continuation completion) {
        return statement.execute((Function2) block, completion);
    }

    public Object transform(Object response, Continuation completion) {
        return statement.cleanup((HttpResponse) response, null, completion);
    }
}
