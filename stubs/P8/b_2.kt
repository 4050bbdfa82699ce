// Stand-in for kotlinx.coroutines.selects.OnTimeout under its obfuscated name P8.b_2: a is the
// timeout in milliseconds (its register function is app.select.RegisterSelectFunction).
package P8

class b_2(@JvmField val a: Long)
