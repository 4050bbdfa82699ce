// Stand-in for kotlinx.coroutines' Job.join under its obfuscated name i0, on the Job name
// H8.v0_2 (a suspend call, so it is an extension here beside its one Kotlin caller).
package fiscal

suspend fun H8.v0_2.i0() {
    job().join()
}
