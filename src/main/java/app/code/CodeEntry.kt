package app.code

import app.auth.ForgotPasswordViewModel
import app.auth.ForgotPasswordViewState
import app.auth.ItemStateUpdater

// The names DispatchLambda gives the forgot-password view model and its state (kind 12, "verify").
typealias CodeEntryState = ForgotPasswordViewState
typealias CodeEntryViewModel = ForgotPasswordViewModel

// Checks the code against the server for the uuid that the send returned (ItemStateUpdater).
suspend fun CodeEntryViewModel.loadReceipt(uuid: String, code: String) = ItemStateUpdater(this, uuid, code).start()
