// Stand-in for androidx.work.OutOfQuotaPolicy under its obfuscated name (the out_of_quota_policy
// column of the WorkSpec queries).
package R2

enum class O_2 { RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST }
