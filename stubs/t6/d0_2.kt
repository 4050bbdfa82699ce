// Stand-in for Compose UI's ComposedModifierKt (materializeModifier, composed) under the obfuscated
// name t6.d0_2: the same class as app.encoders.d0_2, whose work it inherits.
package t6

class d0_2 : app.encoders.d0_2()
