/*
 * Bundles many unrelated single-argument functions behind one Function1, with the constructor's
 * kind choosing which body invoke runs. The bodies include string formatting of attributes and map
 * entries, lazy loading of cached in-app notification lists from an InAppStore, mapping SizeType
 * values onto slugs, and producing FacebookLoginViewState copies. Many kinds only null-check or
 * unbox their argument and return Unit. The kind is final, so an instance always applies the same
 * body.
 */
package app.account.ui;

import actions.ActionPayload;

import app.filter.model.SizeType;
import app.login2.FacebookLoginViewState;

import attributes.Attribute;

import codec.StringCodec;

import collections.ArraysUtils;
import collections.EmptyList;
import collections.ListUtils;

import com.drareto.app.main.MainActivity;
import com.drareto.common_ui.model.WebData;

import errors.UnmatchedBranchException;

import events.Event;

import handlers.DefaultHandlers;

import inapp.InAppStore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import keys.NamedKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import messaging.ComposerRendering;

import nodes.ResultKt;

import org.json.JSONArray;
import org.json.JSONObject;

import strings.StringUtils;

import ui.webview.model.CoachMarkModel;

import text.style.RecyclerLayoutParams;

import zendesk.ui.android.conversation.composer.MessageComposerView;

public final class NotificationMapper implements Function1 {
	/**
	 * Selects the branch in invoke: values 0 to 28 each have their own case, and any other value
	 * falls to the default branch.
	 */
	public final int kind;

	public NotificationMapper(int i) {
		this.kind = i;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		// Shared fallback for kinds 8 and 11, which stays the empty list unless the stored JSON
		// decodes, and is then replaced by the parsed list.
		List emptyList = EmptyList.INSTANCE;
		switch (i) {
			case 0:
				// A null String yields the text "null" rather than throwing.
				return String.valueOf((String) obj);
			case 1:
				Attribute attribute = (Attribute) obj;
				Intrinsics.checkNotNullParameter(attribute, "it");
				ResultKt resultKt = attribute.parent;
				// Returns the parent only when it is itself an Attribute, and otherwise null.
				return resultKt instanceof Attribute ? (Attribute) resultKt : null;
			case 2:
				Attribute attribute2 = (Attribute) obj;
				Intrinsics.checkNotNullParameter(attribute2, "it");
				// Formats as name=value with no quoting, so name "a" with value "b" gives a=b.
				return attribute2.name + '=' + attribute2.value;
			case 3:
				Map.Entry entry = (Map.Entry) obj;
				Intrinsics.checkNotNullParameter(entry, "entry");
				Object value = entry.getValue();
				// Byte-array values are joined with ", " instead of printing the array reference,
				// and the line is indented by two spaces.
				return "  " + ((NamedKey) entry.getKey()).name + " = " + (value instanceof byte[] ? ArraysUtils.joinToString(56, ", ", (byte[]) value) : String.valueOf(entry.getValue()));
			case 4:
				Intrinsics.checkNotNullParameter((String) obj, "it");
				// Kinds 4 to 6 only check or unbox the argument and return Unit.
				int i4 = DefaultHandlers.flags;
				return unit;
			case 5:
				((Integer) obj).intValue();
				int i5 = DefaultHandlers.flags;
				return unit;
			case 6:
				Intrinsics.checkNotNullParameter((String) obj, "it");
				int i6 = DefaultHandlers.flags;
				return unit;
			case 7:
				ComposerRendering rendering = (ComposerRendering) obj;
				int i7 = MessageComposerView.h;
				Intrinsics.checkNotNullParameter(rendering, "it");
				return rendering;
			case 8:
				InAppStore store = (InAppStore) obj;
				Intrinsics.checkNotNullParameter(store, "store");
				// A non-null cached list is reused; otherwise it is loaded once from storage and
				// cached on the store, even when the result is empty.
				List list = store.delayedInAppNotifications;
				if (list == null) {
					String stored = store.storage.getString("delayed_inapp_notifs_cs", "");
					if (stored != null && !StringUtils.isBlank(stored)) {
						// Decoding or parsing failures are swallowed, which leaves the cache as
						// the empty list, and elements that are not JSONObjects are skipped.
						try {
							String decoded = ((StringCodec) store.codec).decode(stored);
							JSONArray jSONArray = new JSONArray(decoded);
							ArrayList arrayList = new ArrayList();
							int length = jSONArray.length();
							for (int i8 = 0; i8 < length; i8++) {
								Object obj2 = jSONArray.get(i8);
								if (obj2 instanceof JSONObject) {
									arrayList.add(obj2);
								}
							}
							emptyList = arrayList;
						} catch (Exception unused) {
						}
					}
					store.delayedInAppNotifications = emptyList;
					list = emptyList;
				}
				// The cached list is handed to toMutableList rather than being returned directly.
				return ListUtils.toMutableList(list);
			case 9:
				JSONObject jSONObject = (JSONObject) obj;
				Intrinsics.checkNotNullParameter(jSONObject, "inApp");
				// A missing priority defaults to 1.
				return Integer.valueOf(jSONObject.optInt("priority", 1));
			case 10:
				JSONObject jSONObject2 = (JSONObject) obj;
				Intrinsics.checkNotNullParameter(jSONObject2, "inApp");
				// A missing "ti" falls back to the current time in whole seconds, so 1500 ms after
				// the epoch gives "1".
				return jSONObject2.optString("ti", String.valueOf(new Date().getTime() / 1000));
			case 11:
				InAppStore store2 = (InAppStore) obj;
				Intrinsics.checkNotNullParameter(store2, "store");
				// This is the same lazy load as kind 8, but it uses the inAppNotifications field
				// and its own storage key.
				List list2 = store2.inAppNotifications;
				if (list2 == null) {
					String stored2 = store2.storage.getString("inapp_notifs_cs", "");
					if (stored2 != null && !StringUtils.isBlank(stored2)) {
						try {
							String decoded2 = ((StringCodec) store2.codec).decode(stored2);
							JSONArray jSONArray2 = new JSONArray(decoded2);
							ArrayList arrayList2 = new ArrayList();
							int length2 = jSONArray2.length();
							for (int i9 = 0; i9 < length2; i9++) {
								Object obj3 = jSONArray2.get(i9);
								if (obj3 instanceof JSONObject) {
									arrayList2.add(obj3);
								}
							}
							emptyList = arrayList2;
						} catch (Exception unused2) {
						}
					}
					store2.inAppNotifications = emptyList;
					list2 = emptyList;
				}
				return ListUtils.toMutableList(list2);
			case 12:
				// Kinds 12 to 22 check or unbox the argument and return Unit, and kind 14 throws
				// on a null Long through the getClass call.
				int code12 = MainActivity.DEFAULT_CODE;
				Intrinsics.checkNotNullParameter((String) obj, "it");
				return unit;
			case 13:
				int code13 = MainActivity.DEFAULT_CODE;
				Intrinsics.checkNotNullParameter((String) obj, "it");
				return unit;
			case 14:
				((Long) obj).getClass();
				int code14 = MainActivity.DEFAULT_CODE;
				return unit;
			case 15:
				int code15 = MainActivity.DEFAULT_CODE;
				Intrinsics.checkNotNullParameter((ActionPayload) obj, "it");
				return unit;
			case 16:
				int code16 = MainActivity.DEFAULT_CODE;
				Intrinsics.checkNotNullParameter((WebData) obj, "it");
				return unit;
			case 17:
				int code17 = MainActivity.DEFAULT_CODE;
				Intrinsics.checkNotNullParameter((String) obj, "it");
				return unit;
			case 18:
				int code18 = MainActivity.DEFAULT_CODE;
				Intrinsics.checkNotNullParameter((CoachMarkModel) obj, "it");
				return unit;
			case 19:
				Intrinsics.checkNotNullParameter((RecyclerLayoutParams) obj, "it");
				return unit;
			case 20:
				Intrinsics.checkNotNullParameter((RecyclerLayoutParams) obj, "it");
				return unit;
			case 21:
				Intrinsics.checkNotNullParameter((RecyclerLayoutParams) obj, "it");
				return unit;
			case 22:
				Intrinsics.checkNotNullParameter((RecyclerLayoutParams) obj, "it");
				return unit;
			case 23:
				SizeType sizeType = (SizeType) obj;
				Intrinsics.checkNotNullParameter(sizeType, "it");
				SizeType.Companion.getClass();
				String str = "alta";
				// Maps each SizeType ordinal from 0 to 11 to a fixed slug, and an ordinal outside
				// that range throws UnmatchedBranchException.
				switch (sizeType.ordinal()) {
					case 0:
						return str;
					case 1:
						return "baja";
					case 2:
						return "zapatos";
					case 3:
						return "children-clothing";
					case 4:
						return "children-shoes";
					case 5:
						return "babies-clothing";
					case 6:
						return "babies-shoes";
					case 7:
						return "tronco";
					case 8:
						return "piernas";
					case 9:
						return "calzado";
					case 10:
						return "unique";
					case 11:
						return "unknown";
					default:
						throw new UnmatchedBranchException();
				}
			case 24:
				Intrinsics.checkNotNullParameter((Event) obj, "it");
				return unit;
			case 25:
				FacebookLoginViewState facebookLoginViewState = (FacebookLoginViewState) obj;
				Intrinsics.checkNotNullParameter(facebookLoginViewState, "$this$setState");
				// Kinds 25 to 28 each return a copy of the state built from a different set of
				// boolean arguments and a different final mask, and the input state is only passed
				// to copy.
				return FacebookLoginViewState.copy(facebookLoginViewState, false, false, false, null, 15);
			case 26:
				FacebookLoginViewState facebookLoginViewState2 = (FacebookLoginViewState) obj;
				Intrinsics.checkNotNullParameter(facebookLoginViewState2, "$this$setState");
				return FacebookLoginViewState.copy(facebookLoginViewState2, false, false, true, null, 23);
			case 27:
				FacebookLoginViewState facebookLoginViewState3 = (FacebookLoginViewState) obj;
				Intrinsics.checkNotNullParameter(facebookLoginViewState3, "$this$setState");
				return FacebookLoginViewState.copy(facebookLoginViewState3, true, false, false, null, 29);
			case 28:
				FacebookLoginViewState facebookLoginViewState4 = (FacebookLoginViewState) obj;
				Intrinsics.checkNotNullParameter(facebookLoginViewState4, "$this$setState");
				return FacebookLoginViewState.copy(facebookLoginViewState4, false, false, false, null, 29);
			default:
				// Any other kind skips the null check and produces the same copy as kind 28.
				FacebookLoginViewState facebookLoginViewState5 = (FacebookLoginViewState) obj;
				return FacebookLoginViewState.copy(facebookLoginViewState5, false, false, false, null, 29);
		}
	}
}
