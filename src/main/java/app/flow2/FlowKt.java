/*
 * Flow helpers: shareIn runs a flow through transformFlow and several wrapping flows, then
 * launches one sharing coroutine in the given scope; transformFlow builds on channelFlowOf;
 * isBetterThan decides whether one location fix should replace another.
 */
package app.flow2;

import androidx.work.impl.constraints.m_2;

import app.coroutines.CoroutineBuilders;
import app.flow.BufferedFlow;
import app.flow.LazyFlow;
import app.flow.MappedFlow;
import app.flow.SharingBody;
import app.flow.SharingLambda;
import app.flow.SharingSetup;
import app.flow.ShareChain;
import app.lambda.MapLambda;
import version.Sentinel;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public abstract class FlowKt {
   public static final Object lock = new Object();

   /**
    * The chain is built inside out: transformFlow with a SharingLambda bound to scope, then
    * EncodedRecord, LazyFlow, BufferedFlow with 1, MappedFlow over a FlowJob, and ShareChain.
    * SharingSetup.prepare then yields the upstream flow and context used for the launch, and the
    * result pairs the shared state with the launched job.
    */
   public static final K8.d0_2 shareIn(Flow flow, CoroutineScope scope) {
      Intrinsics.checkNotNullParameter(flow, "<this>");
      Flow upstream = transformFlow(flow, new SharingLambda(2, null, scope));
      m_2 initialValue = new m_2(3, null, 1);
      Intrinsics.checkNotNullParameter(upstream, "<this>");
      EncodedRecord effect = new EncodedRecord(upstream, initialValue, null);
      LazyFlow deferred = new LazyFlow(effect);
      BufferedFlow channel = new BufferedFlow(deferred, 1);
      FlowJob body = new FlowJob(2, null);
      MappedFlow transformed = new MappedFlow(body, channel);
      MapLambda started = new MapLambda(3, null, 3);
      ShareChain task = new ShareChain(transformed, started);
      SharingStarted sharingStarted = K8.n0_2.b;
      com.google.android.gms.cloudmessaging.p_2 cache = SharingSetup.prepare(task);
      K8.j0_2 continuation = K8.k0_2.a(1, cache.a, (J8.c_2) cache.c);
      Sentinel key = K8.k0_2.a;
      // eager sharing starts right away, any other policy starts undispatched
      CoroutineStart context = sharingStarted.equals(K8.n0_2.a) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
      SharingBody startedWhileSubscribed = new SharingBody(
         sharingStarted, (Flow)cache.b, continuation, key, null
      );
      Job job = CoroutineBuilders.launch(scope, (CoroutineContext)cache.d, context, startedWhileSubscribed);
      return new K8.d0_2(continuation, job);
   }

   /**
    * Returns true when criteria is null, when criteria is a GpsFix and newer a NetworkFix, or when
    * timestamps or providers differ; a newer GpsFix against a NetworkFix criteria gives false.
    * Only when timestamp and provider match do scores decide: criteria scoring 5 and newer 3 for
    * incoming gives true.
    */
   public static final boolean isBetterThan(LocationFix newer, LocationFix criteria, FixCriteria incoming) {
      Intrinsics.checkNotNullParameter(newer, "<this>");
      if (criteria == null) {
         return true;
      } else if (criteria instanceof GpsFix && newer instanceof NetworkFix) {
         return true;
      } else if (newer instanceof GpsFix && criteria instanceof NetworkFix) {
         return false;
      } else if (newer.timestamp != criteria.timestamp) {
         return true;
      } else if (newer.provider != criteria.provider) {
         return true;
      } else {
         return criteria.score(incoming) > newer.score(incoming);
      }
   }

   /**
    * Wraps builder in a CallbackFlowBuilder, then a LazyFlow, and returns what K8.k0_2.g makes of
    * it with -2.
    */
   public static final Flow channelFlowOf(Function2 builder) {
      CallbackFlowBuilder channelFlow = new CallbackFlowBuilder(builder, null);
      LazyFlow coldFlow = new LazyFlow(channelFlow);
      Flow sharedFlow = K8.k0_2.g(coldFlow, -2);
      return sharedFlow;
   }

   /**
    * Null-checks delegate, then gives channelFlowOf a TransformFlowBuilder over delegate and
    * source, so each call adds its own builder and LazyFlow layer.
    */
   public static final Flow transformFlow(Flow delegate, Function3 source) {
      Intrinsics.checkNotNullParameter(delegate, "<this>");
      return channelFlowOf(new TransformFlowBuilder(delegate, source, null));
   }
}
