package camera

import app.entities.RecognizedAnswer

// The key of a row of the camera review's list (app/ui/MultiplexedLambda case 21): its question's number.
object ReviewItemKey : (Any?) -> Any {
    override fun invoke(answer: Any?): Any = (answer as RecognizedAnswer).number
}
