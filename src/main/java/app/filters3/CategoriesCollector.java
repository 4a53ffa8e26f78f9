/*
 * Routes each value emitted by a flow into a target object, with a kind number fixed at
 * construction choosing both the value's type and the target's type. Category, color, size and
 * sort lists are stored on their view models, which are then told to refresh. A user's vacation
 * dates become millisecond timestamps and slash-separated text for a status syncer. Interaction
 * events grow or shrink a snapshot list, article and web view events drive their viewers, and
 * config or product values are wrapped in updaters and passed to a view model's e method. A kind
 * and target that do not match fail with ClassCastException on the first cast.
 */
package app.filters3;

import android.webkit.WebView;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.filter.model.CategoryPublishModel;

import h20.LocalDate;

import app.core4.AppHelpers;

import app.model3.User;

import app.compose2.StatusSyncer;
import app.compose2.VacationDates;

import e10.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import o00.Unit;

import app.coroutine.context.Continuation;

import z10.FlowCollector;

import zendesk.ui.android.conversation.articleviewer.ArticleViewer;

import app.shipping.StateUpdater;

import app.bankform.BankFormViewModel;
import app.bankform.CountryStateUpdater;

import app.config3.ConfigModel;

import app.help.HelpViewModel;

import app.publish.model.Product;

import publish2.PublishViewModel;

import app.challenge.PublishStateUpdate;

import app.filters4.FiltersViewModel;

import colors.ColorFilterViewModel;

import app.core5.FilterSizesViewModel;

import app.sort.SortViewModel;

import app.webview2.WebViewEvent;
import app.webview2.GoBack;
import app.webview2.LoadHtml;
import app.webview2.LoadUrl;

import app.closet.ClosetDetailViewModel;

public final class CategoriesCollector implements FlowCollector {
    /**
     * Selects the branch in emit: cases 0 to 12 are distinct, and any other value, including
     * negatives, falls to the default publish branch.
     */
    public final int kind;
    /**
     * Held untyped and cast in emit to the one type that the kind expects.
     */
    public final Object target;

    public CategoriesCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles the value without suspending: each branch either returns Unit or throws, and the
     * continuation is never used.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object obj3 = this.target;
        switch (kind) {
            case 0:
                List<CategoryPublishModel> list = (List) obj;
                ArrayList arrayList = new ArrayList(p00.n_2.a0(list, 10));
                for (CategoryPublishModel categoryPublishModel : list) {
                    List parentCategories = categoryPublishModel.parentCategories;
                    // The parent path text is built only when parentCategories is non-null, with "
                    // > " passed as the separator argument; otherwise null is passed as the path.
                    arrayList.add(new SelectedCategory(false, categoryPublishModel,
                            parentCategories != null ? p00.p_2.x0((Iterable) parentCategories, " > ", null, null, new n70.p1_2(27), 30) : null,
                            2));
                }
                ((CategoryPickerViewModel) obj3).items = arrayList;
                return unit;
            case 1:
                List list2 = (List) obj;
                FiltersViewModel filtersViewModel = (FiltersViewModel) obj3;
                filtersViewModel.visibleCategories = list2;
                // Looks up the selected category one level above navLevel, so navLevel 1 reads
                // index 0; when this lookup yields null, a null id is passed on.
                CategoryPublishModel categoryPublishModel2 = (CategoryPublishModel) p00.p_2.s0(filtersViewModel.selectedCategories, filtersViewModel.navLevel - 1);
                Long selectedId;
                if (categoryPublishModel2 == null) {
                    selectedId = null;
                } else {
                    selectedId = Long.valueOf(categoryPublishModel2.id);
                }
                // Runs after visibleCategories has already been replaced with the emitted list.
                filtersViewModel.updateCategories(selectedId, filtersViewModel.currentCategoryId);
                return unit;
            case 2:
                List list3 = (List) obj;
                ColorFilterViewModel colorFilterViewModel = (ColorFilterViewModel) obj3;
                colorFilterViewModel.colors = list3;
                // The list is stored in the field first and then passed to updateColors.
                colorFilterViewModel.updateColors(list3);
                return unit;
            case 3:
                User user = (User) obj;
                // Both vacation dates go through the same steps: a null date gives a null
                // timestamp and empty text, so VacationDates always receives non-null strings.
                LocalDate localDate = user.startVacationDate;
                String endText = null;
                Long startMillis;
                if (localDate != null) {
                    h20.a0_2.Companion.getClass();
                    // A date may still produce no timestamp when the helper returns null; the
                    // millis value is then null, even though the date itself is passed on.
                    o10.e_2 startInstant = AppHelpers.toStartOfDayTimestamp(localDate, h20.a0_2.b);
                    if (startInstant != null) {
                        startMillis = new Long(startInstant.s());
                    } else {
                        startMillis = null;
                    }
                } else {
                    startMillis = null;
                }
                String startText;
                if (localDate != null) {
                    LocalDate.Companion.getClass();
                    // builds the date format: field '/' field '/' field
                    i20.k0_2 startFormat = new i20.k0_2(new e10.d0_2(3, false), 0);
                    hu.f_2.H(startFormat);
                    ms.a_2.h(startFormat, '/');
                    hu.f_2.V(startFormat);
                    ms.a_2.h(startFormat, '/');
                    hu.f_2.Z(startFormat);
                    // Formats the date with the day, month and year pattern built above; a null
                    // result is replaced by "" just below.
                    startText = t30.g_2.r(localDate, new i20.l0_2(hu.f_2.c(startFormat)));
                } else {
                    startText = null;
                }
                if (startText == null) {
                    startText = "";
                }
                LocalDate localDate2 = user.endVacationDate;
                Long endMillis;
                if (localDate2 != null) {
                    h20.a0_2.Companion.getClass();
                    o10.e_2 endInstant = AppHelpers.toStartOfDayTimestamp(localDate2, h20.a0_2.b);
                    if (endInstant != null) {
                        endMillis = new Long(endInstant.s());
                    } else {
                        endMillis = null;
                    }
                } else {
                    endMillis = null;
                }
                if (localDate2 != null) {
                    LocalDate.Companion.getClass();
                    // A new formatter with the same three fields and separators is built for the
                    // end date instead of reusing the start formatter.
                    i20.k0_2 endFormat = new i20.k0_2(new e10.d0_2(3, false), 0);
                    hu.f_2.H(endFormat);
                    ms.a_2.h(endFormat, '/');
                    hu.f_2.V(endFormat);
                    ms.a_2.h(endFormat, '/');
                    hu.f_2.Z(endFormat);
                    // endText stays null when there is no end date, and it becomes "" where
                    // VacationDates is constructed.
                    endText = t30.g_2.r(localDate2, new i20.l0_2(hu.f_2.c(endFormat)));
                }
                ((StatusSyncer) obj3).e(new VacationDates(localDate, localDate2, startMillis, startText, endMillis, endText == null ? "" : endText));
                return unit;
            case 4:
                r1.h_2 interaction = (r1.h_2) obj;
                SnapshotStateList snapshotStateList = (SnapshotStateList) obj3;
                // Three event types are added to the list as they arrive; four others remove the
                // object held in their field a. Any other type leaves the list unchanged.
                if (interaction instanceof r1.f_2) {
                    snapshotStateList.add(interaction);
                } else if (interaction instanceof r1.g_2) {
                    snapshotStateList.remove(((r1.g_2) interaction).a);
                } else if (interaction instanceof r1.d_2) {
                    snapshotStateList.add(interaction);
                } else if (interaction instanceof r1.e_2) {
                    snapshotStateList.remove(((r1.e_2) interaction).a);
                } else if (interaction instanceof r1.k_2) {
                    snapshotStateList.add(interaction);
                } else if (interaction instanceof r1.l) {
                    snapshotStateList.remove(((r1.l) interaction).a);
                } else if (interaction instanceof r1.j_2) {
                    snapshotStateList.remove(((r1.j_2) interaction).a);
                }
                return unit;
            case 5:
                r70.v_2 articleEvent = (r70.v_2) obj;
                r70.m_2 articleScreen = (r70.m_2) obj3;
                // Each of the three handled event types gives articleViewer.b a callback built
                // from the screen and the event. If articleViewer is unset, Intrinsics.n runs and
                // the following throw null ends the branch.
                if (articleEvent instanceof r70.r_2) {
                    ArticleViewer articleViewer = articleScreen.articleViewer;
                    if (articleViewer != null) {
                        articleViewer.b(new p1.m3_2(26, articleScreen, (r70.r_2) articleEvent));
                    } else {
                        Intrinsics.n("articleViewer");
                        throw null;
                    }
                } else if (articleEvent instanceof r70.t_2) {
                    ArticleViewer articleViewer2 = articleScreen.articleViewer;
                    if (articleViewer2 != null) {
                        articleViewer2.b(new p1.m3_2(25, articleScreen, (r70.t_2) articleEvent));
                    } else {
                        Intrinsics.n("articleViewer");
                        throw null;
                    }
                } else if (articleEvent instanceof r70.u_2) {
                    ArticleViewer articleViewer3 = articleScreen.articleViewer;
                    if (articleViewer3 != null) {
                        articleViewer3.b(new r70.g_2(articleScreen, (r70.u_2) articleEvent));
                    } else {
                        Intrinsics.n("articleViewer");
                        throw null;
                    }
                } else if (!(articleEvent instanceof r70.s_2)) {
                    throw new b20.z_2();
                }
                return unit;
            case 6:
                ((ClosetDetailViewModel) obj3).e(new StateUpdater(((Number) obj).intValue(), 5));
                return unit;
            case 7:
                ((BankFormViewModel) obj3).e(new CountryStateUpdater((ConfigModel) obj, 0));
                return unit;
            case 8:
                Set set = (Set) obj;
                f8.m2_2 pagingSource = ((u8.d_2) obj3).b;
                // If the paging source's flag is set, the exception cancels the collecting
                // coroutine instead of returning. The emitted set itself is not read.
                if (pagingSource.a.b) {
                    throw new CancellationException("PagingSource is invalid");
                }
                pagingSource.b();
                return unit;
            case 9:
                List list4 = (List) obj;
                FilterSizesViewModel filterSizesViewModel = (FilterSizesViewModel) obj3;
                filterSizesViewModel.sizeItems = list4;
                filterSizesViewModel.updateSizes(list4);
                return unit;
            case 10:
                List list5 = (List) obj;
                SortViewModel sortViewModel = (SortViewModel) obj3;
                sortViewModel.sortItems = list5;
                sortViewModel.updateSortItems(list5);
                return unit;
            case 11:
                WebViewEvent webViewEvent = (WebViewEvent) obj;
                WebView webView = (WebView) obj3;
                // GoBack, LoadUrl with its headers, and LoadHtml as UTF-8 HTML are the only event
                // types accepted; anything else throws.
                if (webViewEvent instanceof GoBack) {
                    webView.goBack();
                } else if (webViewEvent instanceof LoadUrl) {
                    LoadUrl loadUrl = (LoadUrl) webViewEvent;
                    webView.loadUrl(loadUrl.url, loadUrl.headers);
                } else if (webViewEvent instanceof LoadHtml) {
                    LoadHtml loadHtml = (LoadHtml) webViewEvent;
                    webView.loadDataWithBaseURL(loadHtml.baseUrl, loadHtml.data, "text/html", "utf-8", loadHtml.historyUrl);
                } else {
                    throw new b20.z_2();
                }
                return unit;
            case 12:
                ((HelpViewModel) obj3).e(new CountryStateUpdater((ConfigModel) obj, 1));
                return unit;
            default:
                ((PublishViewModel) obj3).e(new PublishStateUpdate((Product) obj, 1));
                return unit;
        }
    }
}
