// Stand-in name for an image viewer's fling step (not served here): type only, launched by no run-time path.
package fling

class FlingAnimation(controller: app.motion.FlingController, position: Long, continuation: Any?)
