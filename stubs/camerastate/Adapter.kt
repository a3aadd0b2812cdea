// Stand-in name for a CameraX state adapter as the decompiled files name it (not served here): the value
// it refuses (failOnValue). A type only.
package camerastate

abstract class Adapter {
    abstract fun failOnValue(value: Any?): Any?
}
