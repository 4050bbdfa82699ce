// Stand-in for androidx.work.OutOfQuotaPolicy under its obfuscated name.
package R2

enum class O_2 { RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST }
