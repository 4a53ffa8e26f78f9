/*
 * Runs the two save-and-report steps of onboarding as coroutine bodies bound to one
 * OnboardingViewModel. Case 0 takes the selected brands from the current state, and case 1 takes
 * the view model's selectedSizes list. Each case launches a SuspendBlock on the matching
 * SessionHolder's appScope to store the selection, then sends an analytics event through
 * eventSink. Neither body suspends, so invoke runs it to completion and returns Unit.
 */
package app.onboarding;

import app.coroutines2.SuspendBlock;

import app.coroutines3.SessionHolder;

import app.events.onboarding.PersonalizeBrandsEventApiModel;

import app.events.onboarding.PersonalizeSizesEventApiModel;

import app.filter.model.BrandFilterModel;

import app.filter.model.SizeFilterModel;

import app.filter.model.SizeType;

import analytics.CompositeListener;

import d10.Function2;

import e10.Intrinsics;

import o00.Unit;

import p00.CollectionsKt;

import app.coroutine.context.Continuation;

import t00.CoroutineSingletons;

import t30.ResultKt;

import u00.SuspendLambda;

import w10.BuildersKt;

import w10.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;

public final class SelectionCollector extends SuspendLambda implements Function2 {
    /**
     * Case 0 handles brands; any other value acts as the sizes case, and create turns it into 1.
     */
    public final int caseIndex;
    public final OnboardingViewModel viewModel;

    public SelectionCollector(OnboardingViewModel onboardingViewModel, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new SelectionCollector(this.viewModel, continuation, 0);
            default:
                return new SelectionCollector(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Creates the instance for this scope and continuation and runs its body directly;
                // it returns only Unit.
                SelectionCollector selectionCollector = (SelectionCollector) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                selectionCollector.invokeSuspend(unit);
                return unit;
            default:
                SelectionCollector selectionCollector2 = (SelectionCollector) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                selectionCollector2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons;
        Unit unit = Unit.INSTANCE;
        OnboardingViewModel onboardingViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = 0;
                // Rethrows if the resumed value carries a failure, before any work is done.
                ResultKt.throwOnFailure(obj);
                ArrayList selectedBrandNames = OnboardingViewModel.getSelectedBrandNames(onboardingViewModel);
                // A null result means no brand row is selected, so nothing is saved and no event
                // is sent.
                if (selectedBrandNames != null) {
                    SessionHolder sessionHolder = onboardingViewModel.brandsFlow;
                    // The save is launched on the holder's appScope, not the view model scope, and
                    // is not awaited, so the event below is sent without waiting for it.
                    BuildersKt.launch$default(sessionHolder.appScope, null, null, new SuspendBlock(sessionHolder, selectedBrandNames, null, 1), 3);
                    CompositeListener compositeListener = onboardingViewModel.eventSink;
                    // Maps each selected brand to its brandId and keeps the selection order; for
                    // example, brands with ids 12 and 40 give the event list [12, 40].
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedBrandNames, 10));
                    int size = selectedBrandNames.size();
                    while (i < size) {
                        int i2 = ((BrandFilterModel) selectedBrandNames.get(i)).brandId;
                        i++;
                        arrayList.add(new Integer(i2));
                    }
                    compositeListener.track(new PersonalizeBrandsEventApiModel(arrayList));
                    break;
                }
                break;
            default:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                SessionHolder sessionHolder2 = onboardingViewModel.sizesFlow;
                ArrayList arrayList2 = onboardingViewModel.selectedSizes;
                sessionHolder2.getClass();
                Intrinsics.checkNotNullParameter(arrayList2, "sizes");
                // Passes the selectedSizes list object itself to the save block, whereas case 0
                // gets a newly built list. This runs even when no size is selected.
                BuildersKt.launch$default(sessionHolder2.appScope, null, null, new SuspendBlock(sessionHolder2, arrayList2, null, 3), 3);
                CompositeListener compositeListener2 = onboardingViewModel.eventSink;
                // Splits selectedSizes into the names of WOMAN_TOP, WOMAN_BOTTOM and WOMAN_SHOES
                // sizes in list order, dropping null names and ignoring other types. For example,
                // top "S", an unnamed bottom, shoes "38" and top "M" give tops [S, M], bottoms []
                // and shoes [38].
                ArrayList arrayList3 = new ArrayList();
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((SizeFilterModel) next).sizeType == SizeType.WOMAN_TOP) {
                        arrayList3.add(next);
                    }
                }
                ArrayList arrayList4 = new ArrayList();
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    String str = ((SizeFilterModel) it2.next()).name;
                    if (str != null) {
                        arrayList4.add(str);
                    }
                }
                ArrayList arrayList5 = new ArrayList();
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    if (((SizeFilterModel) next2).sizeType == SizeType.WOMAN_BOTTOM) {
                        arrayList5.add(next2);
                    }
                }
                ArrayList arrayList6 = new ArrayList();
                Iterator it4 = arrayList5.iterator();
                while (it4.hasNext()) {
                    String str2 = ((SizeFilterModel) it4.next()).name;
                    if (str2 != null) {
                        arrayList6.add(str2);
                    }
                }
                ArrayList arrayList7 = new ArrayList();
                Iterator it5 = arrayList2.iterator();
                while (it5.hasNext()) {
                    Object next3 = it5.next();
                    if (((SizeFilterModel) next3).sizeType == SizeType.WOMAN_SHOES) {
                        arrayList7.add(next3);
                    }
                }
                ArrayList arrayList8 = new ArrayList();
                Iterator it6 = arrayList7.iterator();
                while (it6.hasNext()) {
                    String str3 = ((SizeFilterModel) it6.next()).name;
                    if (str3 != null) {
                        arrayList8.add(str3);
                    }
                }
                // The sizes event is sent even when all three lists are empty.
                compositeListener2.trackSizes(new PersonalizeSizesEventApiModel(arrayList4, arrayList6, arrayList8));
                break;
        }
        return unit;
    }
}
