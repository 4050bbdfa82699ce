// Stand-in for androidx.work.Configuration: WorkManager's settings. The stand-in runs with the
// defaults; the compiled WorkManager code passes the object on and reads m, the tracer (the default
// one, which traces through androidx.tracing directly).
package androidx.work

class Configuration {
    @JvmField val m: R2.o_2 = R2.o_2.c()
}
