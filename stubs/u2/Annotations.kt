// Stand-ins for androidx.room annotations under their obfuscated names (their arguments are not
// kept in the tree): q_2 = @Fts4, u_2 = @Entity, h_2 = @Dao, f0_2 = @Query, D_2 = @Insert.
package u2

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class q_2

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class u_2(val tableName: String = "")

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class h_2

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class f0_2(val value: String = "")

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class D_2(val onConflict: Int = 3)
