// Stands in for Ktor's io.ktor.utils.io.ByteReadChannel under its shrunk name s_2 (a = its companion).
package io.ktor.utils.io;

public interface s_2 extends ByteReadChannel {
    ByteReadChannel.Companion a = ByteReadChannel.Companion;
}
