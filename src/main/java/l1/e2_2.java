/*
 * Packs many unrelated roles into one object: each constructor stores a kind code in a_4 and the
 * matching payload in b, and each method casts b to the type its role needs. Roles include a JSON
 * configuration reader with path lookup and per-package merging, a key holder that turns marked
 * strings back into text, list-diff item comparisons, bulk cancel and resume of pending
 * continuations, session-start bookkeeping, packed layout offsets, and thin forwarders to
 * animation, WebView provider, menu and layout-manager objects. Only get() and toString() branch
 * on a_4; the other methods rely on the caller using an instance built for their role.
 */
package l1;

import android.app.ActivityManager;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.spec.SecretKeySpec;

import app.session2.a4_2;
import app.session2.d4_2;
import app.session2.n2_2;
import app.session2.p3_2;
import app.session2.q2_2;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.content2.a3_2;

public class e2_2 implements z1_2, l40.f_2, l40.l, d4_2, lj.q0_2, mn.e_2, az.b_2, pm.b_2, n5.i_2, m5.z_2, o8.p1_2, p9.n_2, p.i_2 {
   // selects which of the merged roles this instance plays
   public final int a_4;
   /**
    * Payload for the role chosen by a_4; a method meant for another kind fails at its cast with
    * ClassCastException when b is non-null.
    */
   public Object b;

   public e2_2(int kind, Object target) {
      this.a_4 = kind;
      this.b = target;
   }

   public e2_2(float first, float second, p_2 threshold) {
      this.a_4 = 0;
      int[] table = x1_2.a;
      q_2 spec;
      // Kind 0 wraps a two-float spec in the u_2 payload that e, i, l and o forward to; with no
      // threshold it falls back to an f8.v_2 holding a b0_2 built from the same floats and a fixed
      // 0.01F.
      if(threshold != null) {
         spec = new il.c_2(first, second, threshold);
      } else {
         f8.v_2 fallback = new f8.v_2();
         spec = fallback;
         fallback.a = new b0_2(first, second, 0.01F);
      }

      this.b = new com.google.firebase.messaging.u_2(spec);
   }

   public e2_2(j30.f_2 threadFactory) {
      this.a_4 = 1;
      // Zero core threads, an unbounded maximum and a SynchronousQueue mean each task goes
      // straight to an idle thread or a new one and is never queued; threads idle for 60 seconds
      // exit.
      this.b = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
   }

   public e2_2(InputStream stream, String packageName) {
      this.a_4 = 14;
      JSONObject config;
      parse: {
         if(stream != null) {
            try {
               config = new JSONObject(f0.c_2.L(stream));
               break parse;
            } catch (IOException | JSONException ignored) {
            }
         }

         // A null stream, a read failure or malformed JSON all leave an empty object, so later
         // lookups fall back to their defaults.
         config = new JSONObject();
      }

      // b must be set before the r call below, because r reads the configuration from it.
      this.b = config;

      try {
         // A missing appInfos array, or an entry without package_name, throws JSONException, which
         // is caught at the end and leaves the parsed config unchanged.
         JSONArray appInfos = config.getJSONArray("appInfos");
         int index = 0;
         JSONObject appInfo;

         // Linear search for the first entry whose package_name equals packageName; appInfo ends
         // up null when none matches, and nothing is merged.
         while(true) {
            if(index >= appInfos.length()) {
               appInfo = null;
               break;
            }

            appInfo = appInfos.getJSONObject(index);
            if(appInfo.getString("package_name").equals(packageName)) {
               break;
            }

            ++index;
         }

         if(appInfo == null) {
            return;
         }

         String version = this.r("/configuration_version", "");
         BigDecimal versionNumber = new BigDecimal("0.0");

         // An unparseable or absent version keeps 0.0, since r's default "" also fails to parse,
         // and 0.0 matches neither branch below.
         try {
            versionNumber = BigDecimal.valueOf(Double.parseDouble(version));
         } catch (NumberFormatException ignored) {
         }

         // compareTo ignores scale, so "2", "2.0" and "2.00" all take this branch and overwrite
         // client.app_id; a version such as "2.5" takes neither branch.
         if(versionNumber.compareTo(new BigDecimal("2.0")) == 0) {
            config.getJSONObject("client").put("app_id", appInfo.getString("app_id"));
            return;
         }

         // From 3.0 up, every key of the matching entry except package_name is merged into the top
         // level through x; a nested object whose key is missing in config makes x throw, and the
         // merge stops part-way.
         if(versionNumber.compareTo(new BigDecimal("3.0")) >= 0) {
            Iterator<String> keys = appInfo.keys();

            while(keys.hasNext()) {
               String key = keys.next();
               if(!"package_name".equals(key)) {
                  x(key, appInfo.get(key), config);
               }
            }
         }
      } catch (JSONException ignored) {
      }
   }

   public e2_2(Uri contentUri, ClipDescription description, Uri linkUri) {
      this.a_4 = 12;
      if(Build.VERSION.SDK_INT >= 25) {
         this.b = new m6.f_2(contentUri, description, linkUri);
      } else {
         this.b = new m30.g_2(contentUri, description, linkUri, 1);
      }

   }

   public e2_2(EditText editText) {
      this.a_4 = 16;
      this.b = new h6.a_2(editText);
   }

   public e2_2(mn.e_2 reader) {
      this.a_4 = 13;

      try {
         String code1 = reader.r("/code/code1", null);
         String code2 = reader.r("/code/code2", null);
         String code3 = reader.r("/code/code3", null);
         String code4 = reader.r("/code/code4", null);
         // The key is built only when all four /code entries are present; otherwise b stays null
         // and w returns null for every input.
         if(code1 != null && code2 != null && code3 != null && code4 != null) {
            // The four entries pass through mn.a_2.a and are combined by g10.a_2.d with the count
            // 10000; w later casts the result to SecretKeySpec.
            this.b = g10.a_2.d(mn.a_2.a(code1), mn.a_2.a(code2), mn.a_2.a(code3), mn.a_2.a(code4), 10000);
         }

      } catch (NoSuchAlgorithmException | InvalidKeySpecException | IllegalArgumentException e) {
         // A failure while decoding or building also leaves no key.
         this.b = null;
      }
   }

   public e2_2(s20.m_2 format) {
      this.a_4 = 11;
      e10.m_2.f(format, "format");
      this.b = format;
   }

   public e2_2(int kind) {
      this.a_4 = kind;
      // Kinds 10, 17, 25 and 27 get dedicated payloads: 10 the route set used by F, 25 the 16-slot
      // request list used by E and K. Every other kind gets an l6 helper built around this, h_2
      // from API 26 and g_2 before.
      switch(kind) {
      case 10:
         this.b = new LinkedHashSet<>();
         return;
      case 17:
         this.b = new n90.x_2(0, 0, 0, p00.r_2.a);
         return;
      case 25:
         this.b = new w2.b_2(new p1.y_2[16]);
         return;
      case 27:
         this.b = new m50.d_2(21);
         return;
      default:
         if(Build.VERSION.SDK_INT >= 26) {
            this.b = new l6.h_2(this);
         } else {
            this.b = new l6.g_2(this);
         }
      }

   }

   /**
    * Only a one-character string is mapped through lj.w1_2.e; null, empty or longer strings give
    * UNINITIALIZED, and the result is a kind-5 instance holding that state.
    */
   public static e2_2 N(String value) {
      lj.t1_2 state;
      if(!TextUtils.isEmpty(value) && value.length() <= 1) {
         state = lj.w1_2.e(value.charAt(0));
      } else {
         state = lj.t1_2.UNINITIALIZED;
      }

      return new e2_2(5, state);
   }

   // Returns the hex digits of a leading "[!...]" marker, or "" when there is none.
   public static String D(String value) {
      try {
         // find with a ^ anchor accepts the marker only at the start but allows trailing text,
         // e.g. "[!0aF]tail" yields "0aF" and "[!]" yields an empty group.
         Matcher matcher = Pattern.compile("^\\[!([A-Fa-f0-9]*)]").matcher(value);
         if(matcher.find()) {
            return matcher.group(1);
         }
      } catch (IllegalStateException | IndexOutOfBoundsException ignored) {
      }

      return "";
   }

   // Copies the value under the key, descending into nested objects key by key.
   public static void x(String key, Object value, JSONObject target) throws JSONException {
      // A null key, value or target makes the call a no-op.
      if(key != null && value != null && target != null) {
         // For a nested object, target must already hold an object under key, or getJSONObject
         // throws; each inner key is copied into it, so keys absent from value survive, e.g.
         // merging {"client":{"app_id":"x"}} replaces only client.app_id. Anything else, arrays
         // included, overwrites target's entry.
         if(value instanceof JSONObject) {
            JSONObject nested = (JSONObject)value;
            Iterator<String> keys = nested.keys();

            while(keys.hasNext()) {
               String nestedKey = keys.next();
               x(nestedKey, nested.get(nestedKey), target.getJSONObject(key));
            }

         } else {
            target.put(key, value);
         }
      }
   }

   /**
    * Unlike D, Pattern.matches needs the whole string to be the marker: "[!ab12]" passes,
    * "[!ab12]x" does not, and null or empty fails early.
    */
   public static boolean z(String value) {
      return !TextUtils.isEmpty(value) && Pattern.matches("^\\[!([A-Fa-f0-9]*)]", value);
   }

   /**
    * Compares the old item at oldPosition with the new one at newPosition through the item
    * callback's b; two nulls count as equal, and one null counts as different.
    */
   public boolean C(int oldPosition, int newPosition) {
      q2_2 lists = (q2_2)this.b;
      Object oldItem = ((List)lists.c).get(oldPosition);
      Object newItem = ((List)lists.d).get(newPosition);
      if(oldItem != null && newItem != null) {
         return ((o8.b_2)((o8.c_2)lists.f).b.c).b(oldItem, newItem);
      }

      return oldItem == null && newItem == null;
   }

   /**
    * Same lookup using the callback's a, but exactly one null item is treated as impossible and
    * raises AssertionError.
    */
   public boolean B(int oldPosition, int newPosition) {
      q2_2 lists = (q2_2)this.b;
      Object oldItem = ((List)lists.c).get(oldPosition);
      Object newItem = ((List)lists.d).get(newPosition);
      if(oldItem != null && newItem != null) {
         return ((o8.b_2)((o8.c_2)lists.f).b.c).a(oldItem, newItem);
      }

      if(oldItem != null || newItem != null) {
         throw new AssertionError();
      }

      return true;
   }

   /**
    * Throws AssertionError when either item is null.
    */
   public void I(int oldPosition, int newPosition) {
      q2_2 lists = (q2_2)this.b;
      Object oldItem = ((List)lists.c).get(oldPosition);
      Object newItem = ((List)lists.d).get(newPosition);
      if(oldItem == null || newItem == null) {
         throw new AssertionError();
      }

      Object itemCallback = ((o8.c_2)lists.f).b.c;
   }

   @Override
   public boolean b() {
      return false;
   }

   @Override
   public void c(String url, int status, Throwable error, byte[] body, Map headers) {
      ((a4_2)this.b).A(url, status, error, body, headers);
   }

   public void E(CancellationException cause) {
      w2.b_2 requests = (w2.b_2)this.b;
      int count = requests.c;
      // Snapshots the first count continuations before cancelling any, so the cancel loop runs
      // over a fixed set of entries.
      w10.j_2[] continuations = new w10.j_2[count];

      for(int i = 0; i < count; ++i) {
         continuations[i] = ((p1.y_2)requests.a[i]).b;
      }

      for(int i = 0; i < count; ++i) {
         continuations[i].c(cause);
      }

      // If requests are still present after cancelling, the message is passed to s1.a_2.c; an
      // empty list returns quietly.
      if(requests.c == 0) {
         return;
      }

      s1.a_2.c("uncancelled requests present");
   }

   public void K() {
      w2.b_2 requests = (w2.b_2)this.b;
      k10.e_2 range = zk.b_2.M(0, requests.c);
      int first = range.a;
      int last = range.b;
      // Resumes every continuation from index range.a to range.b inclusive with o00.c0_2.a, then
      // calls g on the list; when the range is empty, only g runs.
      if(first <= last) {
         while(true) {
            ((p1.y_2)requests.a[first]).b.resumeWith(o00.c0_2.a);
            if(first == last) {
               break;
            }

            ++first;
         }
      }

      requests.g();
   }

   public void L() {
      p3_2 tracker = (p3_2)this.b;
      tracker.N();
      lj.j1_2 service = (lj.j1_2)tracker.a_4;
      lj.y0_2 store = service.e;
      lj.j1_2.h(store);
      // When store.X accepts the current time, the flag in store.l is raised, and a session starts
      // at once only if this process reports importance 100.
      if(store.X(System.currentTimeMillis())) {
         lj.y0_2 currentStore = service.e;
         lj.j1_2.h(currentStore);
         currentStore.l.b(true);
         ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
         ActivityManager.getMyMemoryState(info);
         // 100 is the foreground importance level
         if(info.importance == 100) {
            lj.o0_2 log = service.f;
            lj.j1_2.j(log);
            log.n.a("Detected application was in foreground");
            this.O(System.currentTimeMillis());
         }
      }
   }

   public void M(long timeMillis) {
      p3_2 tracker = (p3_2)this.b;
      tracker.N();
      tracker.R();
      lj.j1_2 service = (lj.j1_2)tracker.a_4;
      lj.y0_2 store = service.e;
      lj.j1_2.h(store);
      // Unlike L, this uses the given time and also runs service.p().S(); the time is written to
      // store.p whether or not X accepts it.
      if(store.X(timeMillis)) {
         lj.j1_2.h(store);
         store.l.b(true);
         service.p().S();
      }

      lj.j1_2.h(store);
      store.p.b(timeMillis);
      // A flag left raised by this call or an earlier one starts a session, and O lowers it.
      if(store.l.a()) {
         this.O(timeMillis);
      }
   }

   public void O(long timeMillis) {
      p3_2 tracker = (p3_2)this.b;
      tracker.N();
      lj.j1_2 service = (lj.j1_2)tracker.a_4;
      // Nothing is recorded when service.a() is false, so the flag in store.l keeps its value.
      if(service.a()) {
         lj.y0_2 store = service.e;
         lj.j1_2.h(store);
         store.p.b(timeMillis);
         long elapsedRealtime = SystemClock.elapsedRealtime();
         lj.o0_2 log = service.f;
         lj.j1_2.j(log);
         log.n.b(elapsedRealtime, "Session started, time");
         // The session id is the start time in whole seconds, e.g. 1234567 ms gives 1234; it goes
         // to events.Y as _sid, into store.q, and into the _s event's parameters.
         long sessionId = timeMillis / 1000L;
         Long boxedSessionId = sessionId;
         n2_2 events = service.m;
         lj.j1_2.i(events);
         events.Y(timeMillis, boxedSessionId, "auto", "_sid");
         lj.j1_2.h(store);
         store.q.b(sessionId);
         store.l.b(false);
         Bundle params = new Bundle();
         params.putLong("_sid", sessionId);
         lj.j1_2.i(events);
         events.V(timeMillis, params, "auto", "_s");
         String referrer = store.v.w();
         // An _ssr event carrying the text from store.v as _ffr is logged only when that text is
         // non-empty.
         if(!TextUtils.isEmpty(referrer)) {
            Bundle referrerParams = new Bundle();
            referrerParams.putString("_ffr", referrer);
            lj.j1_2.i(events);
            events.V(timeMillis, referrerParams, "auto", "_ssr");
         }
      }
   }

   /**
    * Packs x into the high 32 bits and y into the low 32 bits of the result, reading offset,
    * innerSize and outerSize in the same layout. The x call gets the Ltr flag from direction and
    * the y call always gets true; masking y keeps a negative y from overwriting x's bits. E.g. an
    * offset of x 5 and y 7 with bounds at 10 and 20 passes 15 and 27.
    */
   @Override
   public long d(i5.k_2 bounds, long outerSize, i5.m_2 direction, long innerSize) {
      long offset = ((i5.j_2)((d10.a_2)this.b).invoke()).a;
      return (long)o1.b_2.a(bounds.a + (int)(offset >> 32), (int)(innerSize >> 32), (int)(outerSize >> 32), direction == i5.m_2.Ltr) << 32
            | o1.b_2.a(bounds.b + (int)(offset & 0xffffffffL), (int)(innerSize & 0xffffffffL), (int)(outerSize & 0xffffffffL), true)
            & 0xffffffffL;
   }

   @Override
   public p_2 e(long time, p_2 from, p_2 to, p_2 velocity) {
      return ((com.google.firebase.messaging.u_2)this.b).e(time, from, to, velocity);
   }

   /**
    * Wraps the delegate's result, so a null becomes an empty Optional.
    */
   @Override
   public Object f(Object body) {
      return Optional.ofNullable(((l40.l)this.b).f((i30.i0_2)body));
   }

   /**
    * Decorated top edge: view top minus the inset in b.top and the top margin, e.g. 100 - 8 - 4 =
    * 88.
    */
   @Override
   public int g(View view) {
      ViewGroup.MarginLayoutParams layoutParams = (o8.u0_2)view.getLayoutParams();
      return view.getTop() - ((o8.u0_2)view.getLayoutParams()).b.top - layoutParams.topMargin;
   }

   /**
    * Kind 15 returns the main dispatcher after passing it to vr.a_2.r, kind 18 wraps the component
    * held by an l6.e_2 payload, and every other kind expects an a80.k_2 payload whose value is
    * wrapped in o40.a_2.
    */
   @Override
   public Object get() {
      switch(this.a_4) {
      case 15: {
         d20.e_2 dispatcher = w10.o0_2.a;
         x10.c_2 mainDispatcher = b20.n_2.a;
         vr.a_2.r(mainDispatcher);
         return mainDispatcher;
      }
      case 18: {
         em.b_2 component = (em.b_2)((l6.e_2)this.b).b;
         return new nm.l(component);
      }
      default: {
         a3_2 value = (a3_2)((a80.k_2)this.b).get();
         return new o40.a_2(value);
      }
      }
   }

   /**
    * No-op defaults: no extra data, no virtual views, no focus and no handled actions.
    */
   public void A(int virtualViewId, l6.f_2 info, String extraKey, Bundle arguments) {
   }

   public l6.f_2 G(int virtualViewId) {
      return null;
   }

   public l6.f_2 H(int focus) {
      return null;
   }

   public boolean J(int virtualViewId, int action, Bundle arguments) {
      return false;
   }

   /**
    * Each object from the WebView provider factory is passed through c40.a_2.h with the requested
    * boundary interface class before it is returned.
    */
   @Override
   public StaticsBoundaryInterface getStatics() {
      return (StaticsBoundaryInterface)c40.a_2.h(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface)this.b).getStatics());
   }

   @Override
   public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
      return (WebkitToCompatConverterBoundaryInterface)c40.a_2.h(WebkitToCompatConverterBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface)this.b).getWebkitToCompatConverter());
   }

   /**
    * Stores the completer in the payload chain, with a check given chain.b == null against a
    * second call, and returns a label naming the chain.
    */
   @Override
   public Object h(n5.h_2 completer) {
      o0.d_2 chain = (o0.d_2)this.b;
      a.a_2.p("The result can only set once!", chain.b == null);
      chain.b = completer;
      return "FutureChain[" + chain + "]";
   }

   @Override
   public p_2 i(p_2 from, p_2 to, p_2 velocity) {
      return ((com.google.firebase.messaging.u_2)this.b).i(from, to, velocity);
   }

   @Override
   public Type j() {
      return (Type)this.b;
   }

   @Override
   public String[] k() {
      return ((WebViewProviderFactoryBoundaryInterface)this.b).getSupportedFeatures();
   }

   @Override
   public p_2 l(long time, p_2 from, p_2 to, p_2 velocity) {
      return ((com.google.firebase.messaging.u_2)this.b).l(time, from, to, velocity);
   }

   @Override
   public int m() {
      return ((o8.t0_2)this.b).F();
   }

   /**
    * Returns true as soon as one registered provider's a.q() reports true; a missing listener or
    * no such provider gives false.
    */
   @Override
   public boolean n(p.k_2 menu, MenuItem item) {
      q.n_2 listener = ((ActionMenuView)this.b).z;
      if(listener != null) {
         for(q7.g0_2 provider : (CopyOnWriteArrayList<q7.g0_2>)((Toolbar)((q.q2_2)listener).b).P0.b) {
            if(provider.a.q()) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public long o(p_2 from, p_2 to, p_2 velocity) {
      return ((com.google.firebase.messaging.u_2)this.b).o(from, to, velocity);
   }

   /**
    * Creates the future, registers an l40.h_2 bound to it on the call through H, and returns the
    * future.
    */
   @Override
   public Object q(l40.a0_2 call) {
      l40.i_2 future = new l40.i_2(call);
      call.H(new l40.h_2(future, 1));
      return future;
   }

   // Looks up a "/"-separated path in the stored config; the default is returned when it can't be resolved.
   @Override
   public String r(String path, String defaultValue) {
      // A trailing slash names no key, so such paths return the default at once.
      if(!path.endsWith("/")) {
         // Splitting "/client/app_id" gives ["", "client", "app_id"]; starting at 1 skips the
         // empty segment, client is entered, and app_id's value is returned as text, numbers and
         // objects included.
         String[] segments = path.split("/");

         try {
            JSONObject node = (JSONObject)this.b;

            // A path with nothing after the first segment, such as "" or "name", never enters the
            // loop and returns the default; a missing key throws JSONException, which also gives
            // the default.
            for(int i = 1; i < segments.length; ++i) {
               if(i == segments.length - 1) {
                  return node.get(segments[i]).toString();
               }

               node = node.getJSONObject(segments[i]);
            }
         } catch (JSONException ignored) {
         }
      }

      return defaultValue;
   }

   @Override
   public int s() {
      o8.t0_2 layoutManager = (o8.t0_2)this.b;
      return layoutManager.o - layoutManager.C();
   }

   /**
    * Kind 14 prints only the hash of the JSON text, so config values never appear in the output.
    */
   @Override
   public String toString() {
      switch(this.a_4) {
      case 14:
         return "InputStreamReader{config=" + ((JSONObject)this.b).toString().hashCode() + "}";
      default:
         return super.toString();
      }
   }

   @Override
   public void u(p.k_2 menu) {
      m50.d_2 callback = ((ActionMenuView)this.b).u;
      if(callback != null) {
         callback.u(menu);
      }

   }

   @Override
   public View v(int index) {
      return ((o8.t0_2)this.b).u(index);
   }

   /**
    * Returns text only when a key was built and value is exactly a marker: the marker's digits go
    * through mn.a_2.a, then g10.a_2.f with the key, and the bytes are read as UTF-8. Any failure
    * along the way, and any other input, gives null.
    */
   public String w(String value) {
      if((SecretKeySpec)this.b != null && z(value)) {
         try {
            return new String(g10.a_2.f((SecretKeySpec)this.b, mn.a_2.a(D(value))), "UTF-8");
         } catch (UnsupportedEncodingException | GeneralSecurityException | IllegalArgumentException e) {
            return null;
         }
      }

      return null;
   }

   /**
    * Mirror of g for the bottom edge: bottom plus inset and margin, e.g. 200 + 8 + 4 = 212.
    */
   @Override
   public int y(View view) {
      ViewGroup.MarginLayoutParams layoutParams = (o8.u0_2)view.getLayoutParams();
      return view.getBottom() + ((o8.u0_2)view.getLayoutParams()).b.bottom + layoutParams.bottomMargin;
   }

   /**
    * Synchronized on this instance, so a removal from the kind-10 route set can't interleave with
    * other synchronized calls here.
    */
   public synchronized void F(i30.j0_2 route) {
      e10.m_2.f(route, "route");
      ((LinkedHashSet)this.b).remove(route);
   }

   /**
    * Only the client side may call this: a non-empty origin throws; otherwise an _err event with
    * params is passed to events.S with the current time.
    */
   @Override
   public void a(String origin, String name, Bundle params) {
      n2_2 events = (n2_2)this.b;
      if(!TextUtils.isEmpty(origin)) {
         throw new IllegalStateException("Unexpected call on client side");
      }

      events.S("auto", "_err", params, true, true, System.currentTimeMillis());
   }
}
