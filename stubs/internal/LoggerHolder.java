// Stand-in: the holder of an SDK logger's companion.
package internal;

import logs.LogHelper;

public final class LoggerHolder {
    public static final LogHelper companion = new LogHelper();

    private LoggerHolder() {
    }
}
