// Stands in for Ktor's io.ktor.util.date.GMTDate (a final class) under the relabelled name that
// app.http's responses give their request and response times: holds the real date.
package body;

import io.ktor.util.date.GMTDate;

public final class BodyHolder {
    public final GMTDate date;

    public BodyHolder(GMTDate date) {
        this.date = date;
    }
}
