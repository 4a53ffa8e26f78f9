/*
 * Bundles many unrelated behaviours into one class, and the int kind set by each constructor
 * decides which one an instance performs. The untyped fields primary and secondary hold that
 * behaviour's collaborators, and every method casts them to the types its own constructor stored,
 * so callers must only call methods that match the constructor they used. The behaviours include
 * closing a camera once its sessions finish, publishing image painters, creating an ApiService,
 * negotiating WebSocket permessage-deflate and running the read loop, and sample-rate decisions.
 * Others cancel timers, drive a snapshot-backed animation, find whitespace-aware text boundaries,
 * encrypt and decrypt stored strings, decode and rotate JPEGs, open camera capture sessions and
 * merge JSON for toString.
 */
package app.media2;

import a40.k0_2;
import a40.l0_2;
import a40.m0_2;

import app.actionmode.ConversationRepository;
import actions.ActionPayload;
import analytics2.UserIdTracker;
import api.ApiService;
import app.chat.ComposeHelpers;
import coroutines.AppDispatchers;
import data.DataRepository;
import remote.holders.ApiModelHolder;
import home.HomeRepository;
import ratings.MultiStepCoroutine;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.net.Uri;
import android.os.Handler;
import android.view.Surface;

import e10.Intrinsics;

import app.coroutines2.g_2;

import i30.g0_2;
import i30.j_2;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core2.k_2;
import app.core2.p_2;

import l40.u0_2;

import n10.q_2;
import n10.x_2;

import nl.t1_2;

import o00.l;

import org.json.JSONArray;
import org.json.JSONObject;

import app.coroutines4.b2_2;

import tb.i_2;

import u2.h2_2;

import w10.a0_2;
import w10.d0_2;
import w10.q1_2;
import w10.y1_2;

import camera.b1_2;
import camera.c1_2;
import camera.m1_2;
import camera.v_2;
import camera.y_2;

import x1.x0_2;

import y30.f_2;

import ya.o_2;

import z.h_2;
import z.t_2;
import z.u_2;

public class DynamicTask implements o0.c_2, x4.d_2, j_2, nb.a_2, az.b_2 {
	/**
	 * Collaborator whose type depends on kind: for example the session for kind 3, the encryptor
	 * for kind 8, or the running job for kind 6, which adjustBalance replaces.
	 */
	public Object primary;
	/**
	 * Second collaborator, also typed by kind: for example the camera for kinds 3 and 4, the
	 * animation state for kind 6, or the coroutine scope for kind 19.
	 */
	public Object secondary;
	// Selects which of the combined behaviours this instance performs.
	public final int kind;

	/**
	 * Kind 14 starts with an empty list that registerSerializer fills.
	 */
	public DynamicTask(e10.f_2 typeInfo) {
		this.kind = 14;
		this.primary = typeInfo;
		this.secondary = new ArrayList();
	}

	/**
	 * Lets the caller pick any kind, so primary and secondary must already match the casts that
	 * kind's methods perform.
	 */
	public DynamicTask(int kind, Object primary, Object secondary) {
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
	}

	/**
	 * Appends a (typeInfo, serializer) pair in call order, with no duplicate check; this needs the
	 * list created by the kind 14 constructor.
	 */
	public void registerSerializer(e10.f_2 typeInfo, s20.b_2 serializer) {
		Intrinsics.f(serializer, "serializer");
		((ArrayList) this.secondary).add(new l(typeInfo, serializer));
	}

	/**
	 * Kind 3 pairs a camera with one session, which a() removes from the camera's pending set once
	 * it completes.
	 */
	public DynamicTask(y_2 camera, b1_2 session) {
		this.kind = 3;
		this.secondary = camera;
		this.primary = session;
	}

	private final void reportError(Throwable error) {
	}

	@Override
	public void a(Object result) {
		// Kind 3: state values 1 and 5 go straight to the close check; 6, or 7 when the camera's k
		// is non-zero, first log the reopen message; any other state returns and leaves the device
		// open.
		switch (this.kind) {
			case 3:
				((y_2) this.secondary).p.remove((c1_2) this.primary);
				int state = v_2.j(((y_2) this.secondary).R0);
				if (state != 1 && state != 5) {
					if (state != 6 && (state != 7 || ((y_2) this.secondary).k == 0)) {
						return;
					}
					((y_2) this.secondary).v("Camera reopen required. Checking if the current camera can be closed safely.");
				}
				// The device closes only after every pending session has finished, and j is set to
				// null so a later completion does not close it a second time.
				if (((y_2) this.secondary).p.isEmpty()) {
					y_2 camera = (y_2) this.secondary;
					if (camera.j != null) {
						camera.v("closing camera");
						((y_2) this.secondary).j.close();
						((y_2) this.secondary).j = null;
					}
				}
				return;
			// Every kind other than 3 holds a Surface in primary and a SurfaceTexture in secondary
			// and releases both when the result arrives.
			default:
				((Surface) this.primary).release();
				((SurfaceTexture) this.secondary).release();
				return;
		}
	}

	@Override
	public void C(Throwable error) {
		switch (this.kind) {
			case 3:
				return;
			default:
				throw new IllegalStateException("Future should never fail. Did it get completed by GC?", error);
		}
	}

	/**
	 * Kind 6 starts with an animation state at value 0, both timestamps at Long.MIN_VALUE and its
	 * running flag false; primary stays null until adjustBalance launches a job.
	 */
	public DynamicTask() {
		this.kind = 6;
		this.secondary = new k_2(l1.d_2.j, Float.valueOf(0.0f), (p_2) l1.d_2.j.a.invoke(Float.valueOf(0.0f)), Long.MIN_VALUE, Long.MIN_VALUE, false);
	}

	public DynamicTask(y_2 camera) {
		this.kind = 4;
		this.secondary = camera;
		this.primary = null;
	}

	@Override
	public void f(xa.j_2 image) {
	}

	@Override
	public void i(xa.j_2 image) {
		// A painter is built from the image when one exists; if that yields null and the request's
		// o_2.a option is true, the image state's own painter is used instead. The result, which
		// may still be null, is published wrapped in ya.e_2.
		lb.g_2 request = (lb.g_2) this.primary;
		ya.h_2 imageState = (ya.h_2) this.secondary;
		v3.b_2 painter = null;
		if (image != null) {
			painter = o_2.f(image, request.a, imageState.p);
		}
		if (painter == null && ((Boolean) xa.m_2.d(request, o_2.a)).booleanValue()) {
			v3.b_2 fallbackPainter = imageState.m();
			if (fallbackPainter != null) {
				painter = fallbackPainter;
			}
		}
		ya.h_2.l(imageState, new ya.e_2(painter));
	}

	@Override
	public void g(m30.n_2 call, IOException exception) {
		// A transport failure before any response is reported to the socket with a null response.
		y30.e_2.c((y30.e_2) this.primary, exception, null, 6);
	}

	@Override
	public Object get() {
		// Creates a new ApiService from the Retrofit instance supplied by secondary on each call;
		// the getClass call only forces a null check on the repository.
		ConversationRepository conversationRepository = (ConversationRepository) this.primary;
		u0_2 retrofit = (u0_2) ((az.d_2) this.secondary).get();
		conversationRepository.getClass();
		Intrinsics.f(retrofit, "retrofit");
		Object service = retrofit.b(ApiService.class);
		Intrinsics.e(service, "create(...)");
		return (ApiService) service;
	}

	// Reads the negotiated Sec-WebSocket-Extensions, then runs the reader loop.
	@Override
	public void k(m30.n_2 call, g0_2 response) {
		l0_2 exchange;
		try {
			// If reading the exchange fails, the failure is reported, then the response and the
			// exchange's source and sink are closed so the connection is released, and the reader
			// loop never starts.
			exchange = ((y30.e_2) this.primary).a(response);
		}
		catch (IOException exception) {
			y30.e_2.c((y30.e_2) this.primary, exception, response, 4);
			j30.e_2.b(response);
			l0_2 failedExchange = response.h;
			if (failedExchange != null) {
				k0_2 source = failedExchange.r();
				if (source != null) {
					j30.e_2.b(source);
				}
			}
			l0_2 failedExchange2 = response.h;
			if (failedExchange2 != null) {
				m0_2 sink = failedExchange2.d();
				if (sink != null) {
					j30.e_2.b(sink);
				}
			}
			return;
		}
		i30.t_2 headers = response.f;
		int size = headers.size();
		boolean perMessageDeflate = false;
		boolean clientNoContextTakeover = false;
		boolean serverNoContextTakeover = false;
		boolean unexpectedValues = false;
		Integer clientMaxWindowBits = null;
		Integer serverMaxWindowBits = null;
		// Header names match case-insensitively, and several Sec-WebSocket-Extensions headers add
		// to the same flags.
		for (int index = 0; index < size; index++) {
			if (headers.c(index).equalsIgnoreCase("Sec-WebSocket-Extensions")) {
				String header = headers.f(index);
				int pos = 0;
				// Extensions are split on ',' and the token before the first ';' names each one.
				// For "permessage-deflate; server_max_window_bits=10", the name matches, and the
				// parameter loop splits "server_max_window_bits=10" at '=' into a name and the
				// value "10".
				extensions: while (pos < header.length()) {
					int extensionEnd = j30.e_2.g(header, ',', pos, 0, 4);
					int tokenEnd = j30.e_2.f(header, ';', pos, extensionEnd);
					String extension = j30.e_2.q(pos, tokenEnd, header);
					int next = tokenEnd + 1;
					if (extension.equalsIgnoreCase("permessage-deflate")) {
						// A second permessage-deflate offer is recorded as unexpected but still
						// parsed.
						if (perMessageDeflate) {
							unexpectedValues = true;
						}
						parameters: while (true) {
							pos = next;
							while (pos < extensionEnd) {
								next = j30.e_2.f(header, ';', pos, extensionEnd);
								int equals = j30.e_2.f(header, '=', pos, next);
								String name = j30.e_2.q(pos, equals, header);
								String value;
								// A parameter without '=' gets a null value; next++ then steps
								// past the ';' separator.
								if (equals < next) {
									equals++;
									value = q_2.v0(j30.e_2.q(equals, next, header));
								}
								else {
									value = null;
								}
								next++;
								if (name.equalsIgnoreCase("client_max_window_bits")) {
									if (clientMaxWindowBits != null) {
										unexpectedValues = true;
									}
									// A window-bits value that x_2.a0 cannot turn into a number
									// leaves the field null and falls through to be marked
									// unexpected; the flag-style parameters below count as
									// unexpected if they carry a value.
									clientMaxWindowBits = value != null ? x_2.a0(value) : null;
									if (clientMaxWindowBits != null) {
										continue parameters;
									}
								}
								else {
									if (name.equalsIgnoreCase("client_no_context_takeover")) {
										if (clientNoContextTakeover) {
											unexpectedValues = true;
										}
										if (value != null) {
											unexpectedValues = true;
										}
										pos = next;
										clientNoContextTakeover = true;
										continue;
									}
									if (name.equalsIgnoreCase("server_max_window_bits")) {
										if (serverMaxWindowBits != null) {
											unexpectedValues = true;
										}
										serverMaxWindowBits = value != null ? x_2.a0(value) : null;
										if (serverMaxWindowBits != null) {
											continue parameters;
										}
									}
									else if (name.equalsIgnoreCase("server_no_context_takeover")) {
										if (serverNoContextTakeover) {
											unexpectedValues = true;
										}
										if (value != null) {
											unexpectedValues = true;
										}
										pos = next;
										serverNoContextTakeover = true;
										continue;
									}
								}
								pos = next;
								unexpectedValues = true;
							}
							// Once the parameters are used up, deflate is marked as negotiated and
							// scanning moves on to the next comma-separated extension.
							perMessageDeflate = true;
							continue extensions;
						}
					}
					// Any extension other than permessage-deflate makes the response unexpected.
					pos = next;
					unexpectedValues = true;
				}
			}
		}
		f_2 negotiated = new f_2(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover, serverMaxWindowBits, serverNoContextTakeover, unexpectedValues);
		((y30.e_2) this.primary).d = negotiated;
		validation: {
			// Only a response with no unexpected values, no client window bits, and server window
			// bits absent or within 8..15 passes. For example, server_max_window_bits=15 passes
			// and 16 does not. A failing response clears the socket's queue and closes it with
			// code 1010.
			if (!unexpectedValues && clientMaxWindowBits == null) {
				if (serverMaxWindowBits == null) {
					break validation;
				}
				int bits = serverMaxWindowBits;
				if (8 <= bits && bits < 16) {
					break validation;
				}
			}
			y30.e_2 socket = (y30.e_2) this.primary;
			synchronized (socket) {
				socket.p.clear();
				socket.b(1010, "unexpected Sec-WebSocket-Extensions in response header");
			}
		}
		// The reader's name combines j30.g_2.b, " WebSocket " and the h() text of the request held
		// in secondary.
		String name = j30.g_2.b + " WebSocket " + ((i30.v_2) ((m1_2) this.secondary).b).h();
		((y30.e_2) this.primary).e(name, new vg.a_2(exchange));
		y30.e_2 webSocket = (y30.e_2) this.primary;
		try {
			// The listener learns the socket is open first; frames are then read until s leaves
			// -1. The reader must be non-null here, or Intrinsics.c throws.
			webSocket.a.g(webSocket, response);
			while (webSocket.s == -1) {
				y30.h_2 reader = webSocket.j;
				Intrinsics.c(reader);
				reader.a();
			}
		}
		catch (Exception exception) {
			// Any failure in the loop is reported without a response, and the finally block runs
			// d() on both the normal and the failing path.
			y30.e_2.c(webSocket, exception, null, 6);
			return;
		}
		finally {
			webSocket.d();
		}
	}

	/**
	 * Rates below 0 or above 100 are logged and clamped. Then 0 always returns false, 100 always
	 * returns true, and 25 returns true when nextFloat()*100 ≤ 25, about a quarter of calls. A
	 * rate of -5 is logged, becomes 0 and returns false.
	 */
	public boolean shouldSample() {
		float floatValue = ((ze.a_2) this.primary).c;
		vd.b_2 target = vd.b_2.USER;
		if (floatValue < 0.0f) {
			vd.c_2.I0.getClass();
			t1_2.C(vd.a_2.b, 4, target, new ze.a_2(1, floatValue), null, false, 56);
			floatValue = 0.0f;
		}
		else if (floatValue > 100.0f) {
			vd.c_2.I0.getClass();
			t1_2.C(vd.a_2.b, 4, target, new ze.a_2(2, floatValue), null, false, 56);
			floatValue = 100.0f;
		}
		return floatValue != 0f && (floatValue == 100.0f || ((SecureRandom) ((o00.q_2) this.secondary).getValue()).nextFloat() * 100 <= floatValue);
	}

	public void cancelTimer() {
		// The pair's flag is set before the future is cancelled, so the running task can see the
		// stop; clearing primary turns repeat calls into no-ops.
		n0.b_2 pair = (n0.b_2) this.primary;
		if (pair != null) {
			((AtomicBoolean) pair.c).set(true);
			((ScheduledFuture) pair.b).cancel(true);
		}
		this.primary = null;
	}

	@Override
	public void b() {
	}

	public void adjustBalance(float delta, i5.c_2 density, a0_2 scope) {
		// Deltas no larger than x0_2.a, converted through density, are ignored.
		if (delta <= density.X(x0_2.a)) {
			return;
		}
		g3.h_2 snapshot = g3.q_2.e();
		d10.c_2 readObserver = null;
		if (snapshot != null) {
			readObserver = snapshot.e();
		}
		// The current value is read between g3.q_2.h and g3.q_2.l, and the finally block restores
		// the earlier snapshot even if the body throws.
		g3.h_2 previousSnapshot = g3.q_2.h(snapshot);
		try {
			float floatValue = ((Number) ((h2_2) ((k_2) this.secondary).b).getValue()).floatValue();
			// Any earlier job is cancelled before the state is replaced, so only one job drives
			// the animation at a time.
			q1_2 job = (y1_2) this.primary;
			if (job != null) {
				job.i(null);
			}
			k_2 animationState = (k_2) this.secondary;
			// A running animation continues from its current value minus delta; an idle one
			// restarts from -delta. The new job is kept in primary so the next call can cancel it.
			if (animationState.f) {
				this.secondary = l1.d_2.l(animationState, floatValue - delta, 0.0f, 30);
			}
			else {
				this.secondary = new k_2(l1.d_2.j, Float.valueOf(-delta), null, 60);
			}
			this.primary = d0_2.A(scope, null, null, new b2_2(this, null, 27), 3);
		}
		finally {
			g3.q_2.l(snapshot, previousSnapshot, readObserver);
		}
	}

	/**
	 * Kind 2 keeps dispatchers and the repository for createFlow.
	 */
	public DynamicTask(AppDispatchers dispatchers, HomeRepository repository) {
		this.kind = 2;
		Intrinsics.f(dispatchers, "dispatchers");
		Intrinsics.f(repository, "repository");
		this.primary = dispatchers;
		this.secondary = repository;
	}

	// Next boundary whose character is not whitespace, or -1 at the end.
	@Override
	public int c(int offset) {
		// Boundaries that land on whitespace are skipped. If the boundaries in "ab  cd" fall at 2,
		// 3 and 4, then 2 and 3 land on spaces and 4 is returned. Reaching the text's end counts
		// as no boundary.
		CharSequence charSequence = (CharSequence) this.primary;
		do {
			offset = ((a5.u_2) this.secondary).y(offset);
			if (offset == -1 || offset == charSequence.length()) {
				return -1;
			}
		}
		while (Character.isWhitespace(charSequence.charAt(offset)));
		return offset;
	}

	// Previous boundary not preceded by whitespace, or -1 at the start.
	@Override
	public int d(int offset) {
		while (true) {
			// Offset 0 means no boundary, which keeps charAt(offset - 1) inside the text.
			offset = ((a5.u_2) this.secondary).H(offset);
			if (offset == -1 || offset == 0) {
				return -1;
			}
			CharSequence charSequence = (CharSequence) this.primary;
			if (!Character.isWhitespace(charSequence.charAt(offset - 1))) {
				return offset;
			}
		}
	}

	/**
	 * Kind 8 keeps the encryptor and the mode used by wrapDbData and unwrapDbData.
	 */
	public DynamicTask(vb.f_2 encryptor, i_2 logger, vb.i_2 encryptionMode) {
		this.kind = 8;
		this.primary = encryptor;
		this.secondary = encryptionMode;
	}

	/**
	 * Only kind is set; primary and secondary stay null until assigned.
	 */
	public DynamicTask(int kind) {
		this.kind = kind;
	}

	public static Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
		// Multiples of 360, including -360, return the same bitmap. Otherwise the input is
		// recycled, so callers must use only the returned bitmap; 450 degrees rotates like 90.
		if (degrees % 360 == 0.0f) {
			return bitmap;
		}
		Matrix matrix = new Matrix();
		matrix.postRotate(degrees);
		Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
		Intrinsics.e(createBitmap, "createBitmap(...)");
		bitmap.recycle();
		return createBitmap;
	}

	// Previous boundary whose character is not whitespace.
	@Override
	public int e(int offset) {
		do {
			// Unlike d, only -1 stops the search, and the character at the boundary itself is
			// tested.
			offset = ((a5.u_2) this.secondary).H(offset);
			if (offset == -1) {
				return -1;
			}
		}
		while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset)));
		return offset;
	}

	/**
	 * Kind 10 keeps the camera device and the handler holder for openCameraSession.
	 */
	public DynamicTask(CameraDevice cameraDevice, y.n_2 handlerHolder) {
		this.kind = 10;
		cameraDevice.getClass();
		this.primary = cameraDevice;
		this.secondary = handlerHolder;
	}

	public String unwrapDbData(String str) {
		// Input is decrypted whatever the mode. Failed decryption is logged and returns null, and
		// null input is returned unchanged.
		System.currentTimeMillis();
		if (str != null) {
			String decrypted = ((vb.f_2) this.primary).b(str);
			if (decrypted == null) {
				i_2.d("unwrapDbData: Decryption failed for ".concat(str));
			}
			str = decrypted;
		}
		System.currentTimeMillis();
		return str;
	}

	public DynamicTask(ApiModelHolder apiModelHolder, AppDispatchers dispatchers) {
		this.kind = 13;
		Intrinsics.f(apiModelHolder, "repository");
		Intrinsics.f(dispatchers, "dispatchers");
		this.primary = apiModelHolder;
		this.secondary = dispatchers;
	}

	public DynamicTask(DataRepository repository, AppDispatchers dispatchers) {
		this.kind = 20;
		Intrinsics.f(repository, "repository");
		Intrinsics.f(dispatchers, "dispatchers");
		this.primary = repository;
		this.secondary = dispatchers;
	}

	// Next boundary not preceded by whitespace.
	@Override
	public int h(int offset) {
		do {
			// Tests the character just before each boundary, so a boundary that follows a space is
			// skipped.
			offset = ((a5.u_2) this.secondary).y(offset);
			if (offset == -1) {
				return -1;
			}
		}
		while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
		return offset;
	}

	/**
	 * Kind 17 wraps the rate; secondary's getValue supplies the SecureRandom used by shouldSample.
	 */
	public DynamicTask(float sampleRate) {
		this.kind = 17;
		this.primary = new ze.a_2(0, sampleRate);
		this.secondary = rg.f_2.x(ze.b_2.b);
	}

	public void startCollection() {
		// Launches the collection coroutine in the scope stored by the kind 19 constructor.
		d0_2.A((a0_2) this.secondary, null, null, new MultiStepCoroutine(this, null, 4), 3);
	}

	public String wrapDbData(String str) {
		System.currentTimeMillis();
		// Only FULL_DATA mode encrypts. If encryption fails, the plaintext is kept, whereas
		// unwrapDbData returns null on failure.
		if (((vb.i_2) this.secondary) == vb.i_2.FULL_DATA) {
			String encrypted = ((vb.f_2) this.primary).d(str);
			if (encrypted == null) {
				i_2.d("wrapDbData: Encryption failed");
			}
			if (encrypted != null) {
				str = encrypted;
			}
		}
		System.currentTimeMillis();
		return str;
	}

	public z10.h_2 createFlow() {
		HomeRepository homeRepository = (HomeRepository) this.secondary;
		// Combines the repository's primaryFlow and secondaryFlow, maps the result through ea.e_2,
		// and hands the io dispatcher to z10.q_2.u.
		return z10.q_2.u(new ea.e_2(6, new a20.t_2(homeRepository.primaryFlow, homeRepository.secondaryFlow, new e0.c_2(3, null, 4), 3)), ((AppDispatchers) this.primary).io);
	}

	/**
	 * Kind 19 keeps a set and the scope used by startCollection.
	 */
	public DynamicTask(Set set, a0_2 scope) {
		this.kind = 19;
		Intrinsics.f(scope, "scope");
		this.primary = set;
		this.secondary = scope;
	}

    public Object decodeRotatedJpeg(ActionPayload payload, float rotation) throws FileNotFoundException {
        // Decodes in two passes: bounds only, then with the sample size from t30.g_2.h. Either
        // pass taking over 10 s is logged. Any exception here leaves bitmap null, and the method
        // then returns an empty array.
        Bitmap bitmap;
        Bitmap rotatedBitmap = null;
        try {
            Uri uri = t1_2.J(payload);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            long currentTimeMillis = System.currentTimeMillis();
            try (InputStream boundsStream = ((Context) this.primary).getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(boundsStream, null, options);
            }
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            options.inSampleSize = t30.g_2.h(options);
            long currentTimeMillis3 = System.currentTimeMillis();
            options.inJustDecodeBounds = false;
            try (InputStream sampleStream = ((Context) this.primary).getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(sampleStream, null, options);
            }
            long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
            if (currentTimeMillis2 > 10000 || currentTimeMillis4 > 10000) {
                ComposeHelpers.logThrowableDetails((UserIdTracker) this.secondary, new Exception("DecodeInBounds: " + currentTimeMillis2 + ", DecodeInSample: " + currentTimeMillis4));
            }
        } catch (Exception e) {
            bitmap = null;
        }
        if (bitmap != null) {
            boolean exifFlag = o7.g_2.v;
            // This third open is outside the try, so a FileNotFoundException here reaches the
            // caller; a null stream leaves rotatedBitmap null and the result empty.
            InputStream openInputStream = ((Context) this.primary).getContentResolver().openInputStream(t1_2.J(payload));
            if (openInputStream != null) {
                int orientation;
                try {
                    orientation = new o7.g_2(openInputStream).d(1, "Orientation");
                } finally {
                    try {
                        openInputStream.close();
                    } catch (IOException closeError) {
                    }
                }
                // EXIF orientation 3 adds 180°, 6 adds 90° and 8 adds 270°; any other value keeps
                // the requested rotation. For example, orientation 6 with rotation 90 turns the
                // image by 180°.
                if (orientation != 3) {
                    if (orientation != 6) {
                        if (orientation != 8) {
                            rotatedBitmap = rotateBitmap(bitmap, rotation);
                        } else {
                            rotatedBitmap = rotateBitmap(bitmap, rotation + 270.0f);
                        }
                    } else {
                        rotatedBitmap = rotateBitmap(bitmap, rotation + 90.0f);
                    }
                } else {
                    rotatedBitmap = rotateBitmap(bitmap, rotation + 180.0f);
                }
            }
        }
        // Encodes at JPEG quality 85; with no rotated bitmap the array is empty.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        if (rotatedBitmap != null) {
            rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.e(byteArray, "toByteArray(...)");
        return byteArray;
    }

	public static void validateSessionConfig(CameraDevice cameraDevice, u_2 sessionConfig) {
		// Throws IllegalArgumentException when the output list or the executor is null; outputs
		// with a non-empty physical camera id trigger g_2.P.
		cameraDevice.getClass();
		t_2 config = sessionConfig.a;
		config.f().getClass();
		List outputs = config.g();
		if (outputs == null) {
			throw new IllegalArgumentException("Invalid output configurations");
		}
		if (config.e() == null) {
			throw new IllegalArgumentException("Invalid executor");
		}
		cameraDevice.getId();
		Iterator iterator = outputs.iterator();
		while (iterator.hasNext()) {
			String physicalCameraId = ((h_2) iterator.next()).a.d();
			if (physicalCameraId != null && !physicalCameraId.isEmpty()) {
				g_2.P("CameraDeviceCompat");
			}
		}
	}

    public void openCameraSession(u_2 sessionConfig) throws y.a_2 {
        CameraDevice cameraDevice = (CameraDevice) this.primary;
        validateSessionConfig(cameraDevice, sessionConfig);
        t_2 config = sessionConfig.a;
        y.f_2 stateCallback = new y.f_2(config.e(), config.f());
        ArrayList collectOutputIds = collectOutputIds(config.g());
        y.n_2 handlerHolder = (y.n_2) this.secondary;
        handlerHolder.getClass();
        Handler handler = handlerHolder.a;
        z.g_2 inputConfig = config.b();
        try {
            // An input configuration selects a reprocessable session, and c() == 1 a constrained
            // high-speed one; every other case makes a regular session. CameraAccessException is
            // wrapped in y.a_2.
            if (inputConfig != null) {
                InputConfiguration inputConfiguration = inputConfig.a.a;
                inputConfiguration.getClass();
                cameraDevice.createReprocessableCaptureSession(inputConfiguration, collectOutputIds, stateCallback, handler);
            } else if (config.c() == 1) {
                cameraDevice.createConstrainedHighSpeedCaptureSession(collectOutputIds, stateCallback, handler);
            } else {
                try {
                    cameraDevice.createCaptureSession(collectOutputIds, stateCallback, handler);
                } catch (CameraAccessException e10) {
                    throw new y.a_2(e10);
                }
            }
        } catch (CameraAccessException e11) {
            throw new y.a_2(e11);
        }
    }

    public static ArrayList collectOutputIds(List list) {
        // Maps each output configuration, in order, to the value from a.e(); the list must be
        // non-null.
        ArrayList surfaces = new ArrayList(list.size());
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            surfaces.add(((h_2) iterator.next()).a.e());
        }
        return surfaces;
    }

	@Override
	public String toString() {
		switch (this.kind) {
			case 0:
				// Kind 0 puts the object at the front of the array text: substring(1) drops the
				// array's '['. An object {"a":1} with the array ["x"] gives [{"a":1},"x"].
				String jSONObject = String.valueOf((JSONObject) this.primary);
				String obj = ((JSONArray) this.secondary).toString();
				Intrinsics.e(obj, "toString(...)");
				String substring = obj.substring(1);
				Intrinsics.e(substring, "substring(...)");
				return "[" + jSONObject + "," + substring;
			default:
				return super.toString();
		}
	}
}
