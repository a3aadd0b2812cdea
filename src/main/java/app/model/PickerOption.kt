package app.model

// An option picked from a list (DispatchLambda kind 8 keeps it, kind 9 loads the questions for it); no
// file reads anything of it.
interface PickerOption
