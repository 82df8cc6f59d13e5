/*
 * Low-level coroutine start helpers built on the Kotlin continuation types. wrapContinuation turns
 * a two-argument block into a fresh continuation for a receiver and completion.
 * interceptedContinuation looks up the context's interceptor once per ContinuationImpl and caches
 * the continuation it builds in that object's intercepted field. runSuspending skips wrapping and
 * calls the block directly with a new continuation around the completion.
 */
package app.core;

import coroutinebase.BaseContinuation;
import coroutinebase.ContinuationImpl;

import coroutineimpl.ContextualCoroutine;
import coroutineimpl.ContextualSuspendingCoroutine;
import coroutineimpl.ImmediateCoroutine;
import coroutineimpl.SuspendingCoroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import coroutines.ContinuationInterceptorKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.internal.DispatchedContinuation;

import kotlinx.coroutines.CoroutineDispatcher;

import functions.ComposeFunction2;

import runtime.Intrinsics;
import runtime.TypeIntrinsics;

public abstract class ContinuationUtilsKt {

   // Wraps the block as a continuation that is not yet intercepted.
   public static Continuation wrapContinuation(ComposeFunction2 block, Continuation receiver, Continuation completion) {
      Intrinsics.e("<this>", block);
      Continuation result;
      // A block that is itself a BaseContinuation builds the continuation through its own j call.
      if (block instanceof BaseContinuation) {
         result = ((BaseContinuation) block).j(receiver, completion);
      } else {
         CoroutineContext context = completion.getContext();
         // The context is read from completion. Only the empty context picks ImmediateCoroutine;
         // any other context is passed on to ContextualCoroutine.
         result = context == EmptyCoroutineContext.INSTANCE
               ? new ImmediateCoroutine(block, completion, receiver)
               : new ContextualCoroutine(completion, context, block, receiver);
      }
      return result;
   }

   public static Continuation interceptedContinuation(Continuation continuation) {
      Intrinsics.e("<this>", continuation);
      ContinuationImpl continuationImpl;
      // Continuations of any other type are returned unchanged.
      if (continuation instanceof ContinuationImpl) {
         continuationImpl = (ContinuationImpl) continuation;
      } else {
         continuationImpl = null;
      }

      if (continuationImpl != null) {
         continuation = continuationImpl.intercepted;
         // Null means the value is not yet computed; once it is set, later calls return the same
         // object without looking up the interceptor again.
         if (continuation == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) continuationImpl.getContext().get(ContinuationInterceptorKey.INSTANCE);
            Continuation intercepted;
            if (interceptor != null) {
               // The interceptor must be a CoroutineDispatcher, or this cast throws
               // ClassCastException.
               CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
               intercepted = new DispatchedContinuation(dispatcher, continuationImpl);
            } else {
               // Without an interceptor the continuation itself is cached, so it is returned as
               // its own intercepted form.
               intercepted = continuationImpl;
            }
            // Cache the intercepted continuation for later calls.
            continuationImpl.intercepted = intercepted;
            continuation = intercepted;
         }
      }
      return continuation;
   }

   public static Object runSuspending(ComposeFunction2 block, Object receiver, Continuation completion) {
      Intrinsics.e("<this>", block);
      CoroutineContext context = completion.getContext();
      // This uses the same empty-context split as wrapContinuation to choose between the two
      // suspending wrappers.
      BaseContinuation wrapper = context == EmptyCoroutineContext.INSTANCE
            ? new SuspendingCoroutine(completion)
            : new ContextualSuspendingCoroutine(completion, context);
      TypeIntrinsics.b(2, block);
      // The block's return value is passed back to the caller unchanged.
      return block.invoke(receiver, wrapper);
   }
}
