// Stand-in: foundation's endInputSession for the copy of the legacy text field: the session that
// textfield.TextFieldController started for the field's state is stopped.
package app.mapping

fun endInputSession(state: LegacyTextFieldState) {
    textfield.TextFieldController.stop(state)
}
