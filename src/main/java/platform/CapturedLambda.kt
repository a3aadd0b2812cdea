// Not outside code: the name ConfirmationScreenLambda gives the app's merged one-argument lambda
// (app.ui.text.LambdaDispatch; a Kotlin-only use, so an alias).
package platform

typealias CapturedLambda = app.ui.text.LambdaDispatch
