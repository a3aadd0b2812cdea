package app.layout;

import j7.k_2;

public interface SizeProvider {
    Object measure(k_2 measureScope);
}
