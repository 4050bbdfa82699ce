// Stands in for Compose UI's KeyEvent under the made-up name app.contract.state.InputEvent (the event that
// ContractGate, a key-input node, is asked about): the one wrapper around the platform event, keyinput.KeyEventWrapper.
package app.contract.state

typealias InputEvent = keyinput.KeyEventWrapper
