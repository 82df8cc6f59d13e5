/*
 * Sends a POST to api/v1/auth/phone/request through ApiClient, with the phone and purpose as JSON.
 * onCode and onRequestFinished are wired into the success callback, and onRequestFinished into the
 * failure callback.
 */
package app.core;

import android.content.Context;

import org.json.JSONObject;

import app.ui.ActionCallback;
import app.ui.ApiClient;
import app.ui.ApiResponseCallback;

import functions.Action;
import functions.ComposeFunction2;

import runtime.Intrinsics;

public abstract class PhoneAuthRequester {
   public static void requestPhoneVerification(Context context, ApiClient api, String phone, String purpose, ComposeFunction2 onCode, F5.a_2 onRequestFinished) {
      try {
         Intrinsics.e("context", context);
         Intrinsics.e("api", api);
         Intrinsics.e("onRequestFinished", onRequestFinished);
         // purpose must be non-null because equals is called on it; only the purpose "link" sets
         // the flag passed after the body.
         ApiClient.request(api, "POST", "api/v1/auth/phone/request", (new JSONObject()).put("phone", phone).put("purpose", purpose),
               purpose.equals("link"), null, new ApiResponseCallback(onRequestFinished, context, phone, onCode), new ActionCallback(5, onRequestFinished, context), 16);
      } catch (Throwable thrown) {
         // Rethrows checked JSON errors unchanged without declaring them.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Erasure makes the cast to T unchecked, so any Throwable passes through while the compiler
    * treats it as T. The RuntimeException return type lets callers write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
