/*
 * Turns one callback object into many: the int kind picked at construction selects one of 30
 * branches (kinds 0 to 28, with every other value falling to the last). Each branch casts its
 * single argument and this.b to the types it expects. It then navigates, calls a MainActivity or
 * ShareHelper method, or hands a reducer to a view model, some also passing new work and the view
 * model's scope to w10.d0_2.A. Text branches drop input over a length cap instead of trimming it,
 * and kind 8 keeps timing state across calls in lists owned by LostOpportunitiesViewModel. Every
 * branch returns Unit.INSTANCE.
 */
package app.screens2;

import androidx.lifecycle.ViewModelKt;

import alerts.ComposeUtilsKt;
import app.actions.ActionPayload;
import app.animation.PublishViewModel;
import app.brands2.ProductListViewModel;
import app.brands2.ProductLoader;
import app.callbacks.ActionDispatcher;
import app.changepassword.StateReducer;
import app.changepassword.StateUpdate;
import app.collections2.LostOpportunitiesViewModel;
import app.collections2.LostOpportunitiesViewState;
import app.coroutines3.ResumableLambda;
import app.dispatch2.MessagingCoroutineLambda;
import app.filter.model.BrandFilterModel;
import app.flow2.FeedSuspendTask;
import app.help.webview.PolicyNavigation;
import app.login4.LoginGoogleRegister;
import app.login4.LoginReducer;
import app.login4.RegisterViewModel;
import app.login5.LoginViewModel;
import app.loginpolicy.LoginNavigation;
import app.main.ShareHelper;
import app.model.GridProductModel;
import app.orders.ui.RemindersViewModel;
import app.orders.ui.RemindersViewState;
import app.paging2.MultiCaseLambda;
import app.personaldata.PersonalDataViewModel;
import app.personaldata.PersonalDataViewState;
import app.publish.model.Image;
import app.publish.model.ImageSource;
import app.recover.RecoverPasswordViewModel;
import app.recover.RecoverPasswordViewState;
import app.reminders.qr.QRDetail;
import app.routes2.NavigationStateKt;
import app.state.mapper.ValueMapper;
import app.ui.ItemIdMatcher;
import app.ui.SuspendTaskLambda;
import app.ui.compose.FlagStateUpdater;
import app.workspec.WorkSpecOperation;
import com.drareto.app.main.MainActivity;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import reminders.PendingPickUpModel;
import reminders.PendingShippingModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ActionHandler extends e10.j_2 implements Function1 {
	/**
	 * Set once in the constructor and read on every invoke; it alone decides the branch, so this.b
	 * must be of the type that branch casts to, or invoke throws ClassCastException.
	 */
	public final int kind;

	/**
	 * The first seven arguments go unchanged to the e10.j_2 constructor; only kind is kept by this
	 * class.
	 */
	public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
		super(arity, receiver, owner, name, signature, flags, extraFlags);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object obj) {
		// Reference arguments go through Intrinsics.checkNotNullParameter under the name p0 before
		// any side effect, so a null throws NullPointerException; kinds 5, 11, 15, 17, 19, 20, 24,
		// 25 and 28 have no such check.
		switch (this.kind) {
			// Kinds 0 and 1 do the same thing, as do kinds 2 and 4.
			case 0:
				String policy = (String) obj;
				Intrinsics.checkNotNullParameter(policy, "p0");
				PolicyNavigation.navigateToPolicy((a8.s_2) this.b, policy);
				return Unit.INSTANCE;
			case 1:
				String policyPage = (String) obj;
				Intrinsics.checkNotNullParameter(policyPage, "p0");
				PolicyNavigation.navigateToPolicy((a8.s_2) this.b, policyPage);
				return Unit.INSTANCE;
			case 2:
				String noticeUrl = (String) obj;
				Intrinsics.checkNotNullParameter(noticeUrl, "p0");
				((MainActivity) this.b).openNoticeUrl(noticeUrl);
				return Unit.INSTANCE;
			case 3:
				String supportUrl = (String) obj;
				Intrinsics.checkNotNullParameter(supportUrl, "p0");
				((MainActivity) this.b).openSupportUrl(supportUrl);
				return Unit.INSTANCE;
			case 4:
				String noticeLink = (String) obj;
				Intrinsics.checkNotNullParameter(noticeLink, "p0");
				((MainActivity) this.b).openNoticeUrl(noticeLink);
				return Unit.INSTANCE;
			case 5:
				int intValue = ((Number) obj).intValue();
				LostOpportunitiesViewModel lostOpportunitiesViewModel = (LostOpportunitiesViewModel) this.b;
				// Nothing happens when the count already matches state: for example, 2 while
				// numColumns is 2 neither reduces nor starts new work.
				if (intValue != ((LostOpportunitiesViewState) lostOpportunitiesViewModel.currentState()).numColumns) {
					// State takes the new count first, then w10.d0_2.A receives a
					// SuspendTaskLambda carrying the same count.
					lostOpportunitiesViewModel.reduce(new WorkSpecOperation(intValue, 28));
					w10.d0_2.A(ViewModelKt.getViewModelScope(lostOpportunitiesViewModel), null, null, new SuspendTaskLambda(lostOpportunitiesViewModel, intValue, null, 6), 3);
				}
				return Unit.INSTANCE;
			case 6:
				GridProductModel product = (GridProductModel) obj;
				Intrinsics.checkNotNullParameter(product, "p0");
				LostOpportunitiesViewModel lostOpportunitiesViewModel2 = (LostOpportunitiesViewModel) this.b;
				lostOpportunitiesViewModel2.getClass();
				w10.d0_2.A(ViewModelKt.getViewModelScope(lostOpportunitiesViewModel2), null, null, new MultiCaseLambda(product, lostOpportunitiesViewModel2, null, 25), 3);
				return Unit.INSTANCE;
			case 7:
				GridProductModel productModel = (GridProductModel) obj;
				Intrinsics.checkNotNullParameter(productModel, "p0");
				LostOpportunitiesViewModel lostOpportunitiesViewModel3 = (LostOpportunitiesViewModel) this.b;
				lostOpportunitiesViewModel3.getClass();
				w10.d0_2.A(ViewModelKt.getViewModelScope(lostOpportunitiesViewModel3), null, null, new FeedSuspendTask(productModel, lostOpportunitiesViewModel3, null, 11), 3);
				return Unit.INSTANCE;
			case 8:
				// Tracks how long each product stays in the visible list. seenItems holds
				// Pair(product, first-seen reading), pendingItems holds promoted ids, and
				// batchItems holds promoted pairs. All three belong to the view model and are
				// changed in place, so their contents carry over to the next call.
				List list = (List) obj;
				Intrinsics.checkNotNullParameter(list, "p0");
				LostOpportunitiesViewModel lostOpportunitiesViewModel4 = (LostOpportunitiesViewModel) this.b;
				ArrayList batchItems = lostOpportunitiesViewModel4.batchItems;
				ArrayList pendingItems = lostOpportunitiesViewModel4.pendingItems;
				// One reading per call is used for every comparison below, so all entries in this
				// call are judged against the same value.
				long millis = o10.f_2.a.c().s();
				ArrayList seenItems = lostOpportunitiesViewModel4.seenItems;
				ArrayList missingItems = new ArrayList();
				// collect the seen entries whose product is no longer in the list
				seen: for (Object seenEntry : seenItems) {
					Iterable iterable = (Iterable) list;
					// When list is an empty Collection the inner scan is skipped, so every seen
					// entry counts as missing.
					if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
						Iterator it = iterable.iterator();
						while (it.hasNext()) {
							if (((GridProductModel) it.next()).id == ((GridProductModel) ((Pair) seenEntry).getFirst()).id) {
								continue seen;
							}
						}
					}
					missingItems.add(seenEntry);
				}
				Iterator it2 = missingItems.iterator();
				while (it2.hasNext()) {
					Pair pair = (Pair) it2.next();
					GridProductModel gridProductModel = (GridProductModel) pair.getFirst();
					// Every missing entry goes to F0 with an ItemIdMatcher. Only entries whose
					// first-seen value is 1000 or more behind the current reading also reach
					// addSizeAndValue: seen at 4000 with a reading of 5200 qualifies, seen at 4500
					// does not.
					p00.p_2.F0(seenItems, new ItemIdMatcher(gridProductModel, 19));
					if (millis - ((Number) pair.getSecond()).longValue() >= 1000) {
						ComposeUtilsKt.addSizeAndValue(gridProductModel.id, pendingItems, batchItems, pair);
					}
				}
				products: for (Object item : list) {
					GridProductModel visibleProduct = (GridProductModel) item;
					// Products whose id is already in pendingItems are skipped. While its id stays
					// there, a product is promoted only once, even if it appears twice in list.
					if (pendingItems == null || !pendingItems.isEmpty()) {
						Iterator it3 = pendingItems.iterator();
						while (it3.hasNext()) {
							if (((Number) it3.next()).longValue() == visibleProduct.id) {
								continue products;
							}
						}
					}
					Object match;
					// Only the first seen entry with a matching id is used.
					Iterator it4 = seenItems.iterator();
					while (true) {
						if (it4.hasNext()) {
							Object next2 = it4.next();
							if (((GridProductModel) ((Pair) next2).getFirst()).id == visibleProduct.id) {
								match = next2;
								break;
							}
						} else {
							match = null;
							break;
						}
					}
					Pair seenPair = (Pair) match;
					Long seenAt;
					if (seenPair != null) {
						seenAt = (Long) seenPair.getSecond();
					} else {
						seenAt = null;
					}
					// Three outcomes. An unseen product is recorded with the current reading. One
					// first seen 1000 or more earlier is promoted. Anything in between is left
					// alone, so its first-seen value is kept, not reset. Example: recorded at 100,
					// a call at 600 changes nothing (500), and a call at 1200 promotes it (1100).
					if (seenAt == null) {
						seenItems.add(new Pair(visibleProduct, Long.valueOf(millis)));
					} else if (millis - seenAt.longValue() >= 1000) {
						// Promotion passes seenItems to F0 with a matcher for this product before
						// filling the two result lists. The batched pair keeps the first-seen
						// value, not the current reading.
						p00.p_2.F0(seenItems, new ItemIdMatcher(visibleProduct, 20));
						pendingItems.add(Long.valueOf(visibleProduct.id));
						batchItems.add(new Pair(visibleProduct, seenAt));
					}
				}
				return Unit.INSTANCE;
			case 9:
				LoginGoogleRegister loginGoogleRegister = (LoginGoogleRegister) obj;
				Intrinsics.checkNotNullParameter(loginGoogleRegister, "p0");
				a8.s_2 navController = (a8.s_2) this.b;
				// Both the route and navController are null-checked before navigate runs.
				Intrinsics.checkNotNullParameter(navController, "<this>");
				NavigationStateKt.navigate(navController, loginGoogleRegister, new ValueMapper(7));
				return Unit.INSTANCE;
			case 10:
				String loginPolicy = (String) obj;
				Intrinsics.checkNotNullParameter(loginPolicy, "p0");
				LoginNavigation.navigateToLoginPolicy((a8.s_2) this.b, loginPolicy);
				return Unit.INSTANCE;
			case 11:
				boolean booleanValue = ((Boolean) obj).booleanValue();
				RegisterViewModel registerViewModel = (RegisterViewModel) this.b;
				registerViewModel.getClass();
				registerViewModel.reduce(new FlagStateUpdater(8, booleanValue));
				return Unit.INSTANCE;
			case 12:
				String query = (String) obj;
				Intrinsics.checkNotNullParameter(query, "p0");
				ProductListViewModel productListViewModel = (ProductListViewModel) this.b;
				productListViewModel.getClass();
				// Queries over 20 characters are dropped entirely, so state keeps the previous
				// text; a 21-character string changes nothing. An empty query cancels the search
				// instead of starting a load.
				if (query.length() <= 20) {
					if (query.length() == 0) {
						productListViewModel.cancelSearch();
					} else {
						productListViewModel.reduce(new StateUpdate(query, 8));
						// Before the new ProductLoader work is stored, the previous job, if
						// non-null and its a() returns true, gets i(null). The replacement is
						// assigned for every accepted non-empty query, so productListViewModel.job
						// only ever holds the latest returned value.
						w10.q1_2 job = productListViewModel.job;
						if (job != null && job.a()) {
							w10.q1_2 job2 = productListViewModel.job;
							if (job2 != null) {
								job2.i(null);
							}
						}
						productListViewModel.job = w10.d0_2.A(ViewModelKt.getViewModelScope(productListViewModel), null, null, new ProductLoader(productListViewModel, null, 3), 3);
					}
				}
				return Unit.INSTANCE;
			case 13:
				BrandFilterModel brandFilter = (BrandFilterModel) obj;
				Intrinsics.checkNotNullParameter(brandFilter, "p0");
				ProductListViewModel productListViewModel2 = (ProductListViewModel) this.b;
				productListViewModel2.getClass();
				// Unlike kind 12, the value returned by w10.d0_2.A is not kept.
				w10.d0_2.A(ViewModelKt.getViewModelScope(productListViewModel2), null, null, new MessagingCoroutineLambda(brandFilter, productListViewModel2, null, 16), 3);
				return Unit.INSTANCE;
			case 14:
				a5.b0_2 textFieldValue = (a5.b0_2) obj;
				Intrinsics.checkNotNullParameter(textFieldValue, "p0");
				PersonalDataViewModel personalDataViewModel = (PersonalDataViewModel) this.b;
				personalDataViewModel.getClass();
				// Kinds 14 and 16 cap the string at a.b at 50 characters: at 51 the whole edit is
				// ignored and no reduce happens. The two kinds differ only in the second
				// StateReducer argument.
				if (textFieldValue.a.b.length() <= 50) {
					personalDataViewModel.reduce(new StateReducer(textFieldValue, 6));
				}
				return Unit.INSTANCE;
			case 15:
				boolean booleanValue2 = ((Boolean) obj).booleanValue();
				PersonalDataViewModel personalDataViewModel2 = (PersonalDataViewModel) this.b;
				// Only the false branch validates, and it reads firstName from state after the
				// reduce, so the check uses the text state holds; kind 17 does the same with
				// lastName.
				if (booleanValue2) {
					personalDataViewModel2.reduce(new LoginReducer(17));
				} else {
					personalDataViewModel2.reduce(new LoginReducer(18));
					personalDataViewModel2.validateFirstName(((PersonalDataViewState) personalDataViewModel2.currentState()).firstName.a.b);
				}
				return Unit.INSTANCE;
			case 16:
				a5.b0_2 textFieldValue2 = (a5.b0_2) obj;
				Intrinsics.checkNotNullParameter(textFieldValue2, "p0");
				PersonalDataViewModel personalDataViewModel3 = (PersonalDataViewModel) this.b;
				personalDataViewModel3.getClass();
				if (textFieldValue2.a.b.length() <= 50) {
					personalDataViewModel3.reduce(new StateReducer(textFieldValue2, 5));
				}
				return Unit.INSTANCE;
			case 17:
				boolean booleanValue3 = ((Boolean) obj).booleanValue();
				PersonalDataViewModel personalDataViewModel4 = (PersonalDataViewModel) this.b;
				if (booleanValue3) {
					personalDataViewModel4.reduce(new LoginReducer(20));
				} else {
					personalDataViewModel4.reduce(new LoginReducer(15));
					personalDataViewModel4.validateLastName(((PersonalDataViewState) personalDataViewModel4.currentState()).lastName.a.b);
				}
				return Unit.INSTANCE;
			case 18:
				String input = (String) obj;
				Intrinsics.checkNotNullParameter(input, "p0");
				LoginViewModel loginViewModel = (LoginViewModel) this.b;
				loginViewModel.getClass();
				// Inputs over 14 characters are ignored. For accepted input, the job kind 19
				// stored, if any, gets i(null) before state takes the new text.
				if (input.length() <= 14) {
					w10.q1_2 loginJob = loginViewModel.job;
					if (loginJob != null) {
						loginJob.i(null);
					}
					loginViewModel.reduce(new StateUpdate(input, 10));
				}
				return Unit.INSTANCE;
			case 19:
				boolean booleanValue4 = ((Boolean) obj).booleanValue();
				LoginViewModel loginViewModel2 = (LoginViewModel) this.b;
				if (booleanValue4) {
					loginViewModel2.reduce(new app.main.ActionDispatcher(22));
				} else {
					loginViewModel2.reduce(new app.main.ActionDispatcher(23));
					// The false branch replaces loginViewModel.job with the value from w10.d0_2.A,
					// which kind 18 later passes to i(null); the true branch leaves the stored job
					// as it is.
					loginViewModel2.job = w10.d0_2.A(ViewModelKt.getViewModelScope(loginViewModel2), null, null, new ResumableLambda(loginViewModel2, null, 16), 3);
				}
				return Unit.INSTANCE;
			case 20:
				// There is no null check, so a null Image becomes the selection and reaches the
				// reducer as is; selected is assigned before reduce.
				Image image = (Image) obj;
				PublishViewModel publishViewModel = (PublishViewModel) this.b;
				publishViewModel.selected = image;
				publishViewModel.reduce(new ActionDispatcher(20, image));
				return Unit.INSTANCE;
			case 21:
				ActionPayload actionPayload = (ActionPayload) obj;
				Intrinsics.checkNotNullParameter(actionPayload, "p0");
				PublishViewModel publishViewModel2 = (PublishViewModel) this.b;
				publishViewModel2.getClass();
				List images = publishViewModel2.images;
				// At most 10 images are held: with 10 already in the list, the payload is dropped
				// and state is not reduced. The list is changed in place before reduce, and
				// ActionDispatcher receives the view model itself.
				if (images.size() < 10) {
					images.add(new Image(actionPayload, null, ImageSource.Camera, 0L, 54));
					publishViewModel2.reduce(new ActionDispatcher(21, publishViewModel2));
				}
				return Unit.INSTANCE;
			case 22:
				PendingShippingModel pendingShippingModel = (PendingShippingModel) obj;
				Intrinsics.checkNotNullParameter(pendingShippingModel, "p0");
				a8.s_2 shippingNavController = (a8.s_2) this.b;
				Intrinsics.checkNotNullParameter(shippingNavController, "<this>");
				// Kinds 22 and 23 build QRDetail from the same fields of their model. They differ
				// only in the fifth and sixth booleans: true, false for a shipping entry and
				// false, true for a pick-up.
				NavigationStateKt.navigate(shippingNavController, new QRDetail(null, false, pendingShippingModel.qrBase64, pendingShippingModel.title, true, false, pendingShippingModel.pointName, pendingShippingModel.pointAddress, pendingShippingModel.pointSchedule), new ValueMapper(7));
				return Unit.INSTANCE;
			case 23:
				PendingPickUpModel pendingPickUpModel = (PendingPickUpModel) obj;
				Intrinsics.checkNotNullParameter(pendingPickUpModel, "p0");
				a8.s_2 pickUpNavController = (a8.s_2) this.b;
				Intrinsics.checkNotNullParameter(pickUpNavController, "<this>");
				NavigationStateKt.navigate(pickUpNavController, new QRDetail(null, false, pendingPickUpModel.qrBase64, pendingPickUpModel.title, false, true, pendingPickUpModel.pointName, pendingPickUpModel.pointAddress, pendingPickUpModel.pointSchedule), new ValueMapper(7));
				return Unit.INSTANCE;
			case 24:
				PendingShippingModel pendingShippingModel2 = (PendingShippingModel) obj;
				RemindersViewModel remindersViewModel = (RemindersViewModel) this.b;
				remindersViewModel.getClass();
				// The model is not null-checked and goes to the reducer as given.
				remindersViewModel.reduce(new ActionDispatcher(22, pendingShippingModel2));
				return Unit.INSTANCE;
			case 25:
				long longValue = ((Number) obj).longValue();
				RemindersViewModel remindersViewModel2 = (RemindersViewModel) this.b;
				// Linear search for the first pick-up whose productId equals the argument. When
				// none matches, for example id 42 absent, the reducer is still called, with
				// ActionDispatcher(23, null).
				Iterator it5 = ((Iterable) ((RemindersViewState) remindersViewModel2.currentState()).pendingPickUps).iterator();
				Object found;
				while (true) {
					if (it5.hasNext()) {
						Object next = it5.next();
						if (((PendingPickUpModel) next).productId == longValue) {
							found = next;
							break;
						}
					} else {
						found = null;
						break;
					}
				}
				PendingPickUpModel pendingPickUpModel2 = (PendingPickUpModel) found;
				remindersViewModel2.reduce(new ActionDispatcher(23, pendingPickUpModel2));
				return Unit.INSTANCE;
			case 26:
				String address = (String) obj;
				Intrinsics.checkNotNullParameter(address, "p0");
				((ShareHelper) this.b).openInMaps(address);
				return Unit.INSTANCE;
			case 27:
				String text = (String) obj;
				Intrinsics.checkNotNullParameter(text, "p0");
				RecoverPasswordViewModel recoverPasswordViewModel = (RecoverPasswordViewModel) this.b;
				recoverPasswordViewModel.getClass();
				// Kind 27 and the default branch cap text at 100 characters and ignore longer
				// input. They differ only in the second StateUpdate argument.
				if (text.length() <= 100) {
					recoverPasswordViewModel.reduce(new StateUpdate(text, 12));
				}
				return Unit.INSTANCE;
			case 28:
				boolean booleanValue5 = ((Boolean) obj).booleanValue();
				RecoverPasswordViewModel recoverPasswordViewModel2 = (RecoverPasswordViewModel) this.b;
				// Same pattern as kinds 15 and 17: only false runs validatePassword, on the
				// password already in state after the reduce.
				if (booleanValue5) {
					recoverPasswordViewModel2.reduce(new app.animation.StateReducer(9));
				} else {
					recoverPasswordViewModel2.reduce(new app.animation.StateReducer(10));
					recoverPasswordViewModel2.validatePassword(((RecoverPasswordViewState) recoverPasswordViewModel2.currentState()).password);
				}
				return Unit.INSTANCE;
			// Catches every kind not listed, including negative values and numbers above 28, and
			// treats the argument as text.
			default:
				String text2 = (String) obj;
				Intrinsics.checkNotNullParameter(text2, "p0");
				RecoverPasswordViewModel recoverPasswordViewModel3 = (RecoverPasswordViewModel) this.b;
				recoverPasswordViewModel3.getClass();
				if (text2.length() <= 100) {
					recoverPasswordViewModel3.reduce(new StateUpdate(text2, 11));
				}
				return Unit.INSTANCE;
		}
	}
}
