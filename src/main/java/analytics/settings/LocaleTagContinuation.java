/*
 * Wraps a LocaleProvider in a one-argument suspendable body that reads the provider's current
 * Locale and returns it as a language tag string via Locale.toLanguageTag. invoke first calls
 * create to get a fresh copy bound to the given completion, then runs invokeSuspend on that copy.
 * Both kind branches run identical code, so $kind only decides which kind value the copy carries.
 */
package analytics.settings;

import d10.c_2;

import locale.LocaleProvider;

import o00.c0_2;

import app.coroutine.context.d_2;

import t00.a_2;

import t30.g_2;

import u00.i_2;

public final class LocaleTagContinuation extends i_2 implements c_2 {

   /**
    * Holds 0 or another value; create maps every non-zero kind to 1.
    */
   public final int $kind;
   public final LocaleProvider localeSource;


   public LocaleTagContinuation(LocaleProvider localeSource, d_2 completion, int kind) {
      super(1, completion);
      this.$kind = kind;
      this.localeSource = localeSource;
   }

   @Override
   public final d_2 create(d_2 completion) {
      switch(this.$kind) {
      case 0:
         return new LocaleTagContinuation(this.localeSource, completion, 0);
      default:
         return new LocaleTagContinuation(this.localeSource, completion, 1);
      }
   }

   @Override
   public final Object invoke(Object completion) {
      switch(this.$kind) {
      case 0:
         // The argument to invokeSuspend is the fixed value c0_2.a, not the completion that was
         // passed in.
         return ((LocaleTagContinuation)this.create((d_2)completion)).invokeSuspend(c0_2.a);
      default:
         return ((LocaleTagContinuation)this.create((d_2)completion)).invokeSuspend(c0_2.a);
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch(this.$kind) {
      case 0: {
         a_2 suspended = a_2.COROUTINE_SUSPENDED;
         // $result goes through g_2.J before the locale is read.
         g_2.J($result);
         // The tag is returned directly, so this body finishes in one step and never returns the
         // suspension marker.
         return this.localeSource.getLocale().toLanguageTag();
      }
      default: {
         a_2 suspended = a_2.COROUTINE_SUSPENDED;
         g_2.J($result);
         return this.localeSource.getLocale().toLanguageTag();
      }
      }
   }
}
