/*
 * Runs a suspending database block either inline or on a transaction path. runTransaction decides
 * whether the block can run directly. runTransactionOnExecutor either switches to a dispatcher
 * found in the context or suspends while the database's transaction executor runs the block.
 */
package app.encoders;

import java.util.concurrent.RejectedExecutionException;

import continuations.Interception;
import coroutinecore.CancellableCall;
import coroutinecore.ContextSwitch;
import coroutines.Continuation;
import coroutines.CoroutineContext;
import database.ConnectionElement;
import database.SqlDatabase;
import database.TransactionBlock;
import database.TransactionElement;
import database.TransactionRunnable;
import fiscal.TransactionExecutor;
import functions.Function1;
import jvmsupport.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class TransactionUtils {
   public static final Object runTransaction(SqlDatabase db, Function1 block, Continuation continuation) {
      Object result;
      // The database must be open, in a transaction and in compat mode, all three, for the block
      // to run inline on the caller's continuation.
      if (db.isOpen() && db.inTransaction() && db.isCompatMode()) {
         result = block.invoke(continuation);
      } else {
         Object element = continuation.getContext().get(ConnectionElement.KEY);
         // With a ConnectionElement already in the context, the block also runs directly.
         if (element != null) {
            result = block.invoke(continuation);
         } else {
            result = runTransactionOnExecutor(db, block, continuation);
         }
      }

      return result;
   }

   public static final Object runTransactionOnExecutor(SqlDatabase db, Function1 block, Continuation continuation) {
      TransactionBlock transactionBlock = new TransactionBlock(null, block);
      TransactionElement element = (TransactionElement) continuation.getContext().get(TransactionElement.KEY);
      CoroutineContext dispatcher;
      if (element != null) {
         dispatcher = element.transactionDispatcher;
      } else {
         dispatcher = null;
      }

      // When the context holds a TransactionElement with a dispatcher, the block runs on that
      // dispatcher through withContext, and the executor is not used.
      if (dispatcher != null) {
         return ContextSwitch.withContext(dispatcher, transactionBlock, continuation);
      }

      CancellableCall call = new CancellableCall(1, Interception.intercepted(continuation));
      call.initCancellability();
      try {
         TransactionExecutor executor = db.internalTransactionExecutor;
         if (executor == null) {
            Intrinsics.throwUninitialized("internalTransactionExecutor");
            throw null;
         }
         // TransactionRunnable receives the call, the database and the block, and the call's
         // result is what this method returns.
         executor.execute(new TransactionRunnable(call, db, transactionBlock));
      } catch (RejectedExecutionException e) {
         // A rejected task resumes the call with IllegalStateException, so the caller gets an
         // error instead of staying suspended.
         call.resumeWithException(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
      }

      Object result = call.getResult();
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      return result;
   }
}
