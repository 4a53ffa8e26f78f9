/*
 * A two-argument function that Compose calls with a Composer and a changed value. It holds
 * captured values and callbacks and draws one of two screens. When variant is 0, invoke casts the
 * captured fields to the products screen's types and calls ProductsScreen.productsContent. With
 * any other variant it casts them to the detail screen's types and calls
 * DetailScreen.detailContent. The same fields mean different things in each branch, so whoever
 * builds an instance must pass objects that match the variant. Every call returns Unit.
 */
package app.products;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import detail.DetailScreen;

import filters.FilterCallback;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import layout.LayoutHost;

import main.ScreenModel;

import model.DetailState;

import navigation.NavigationReference;

import paging.PageState;

import sorting.SortCallback;

/**
 * Composable lambda shared by two screens; {@code variant} selects which content is drawn
 * with the captured arguments.
 */
public final class ProductsFunctionLambda implements Function2 {
    /**
     * 0 selects the products content, and every other value reaches the default branch.
     */
    public final int variant;
    public final Object firstValue;
    public final Object secondValue;
    /**
     * Declared as FunctionReferenceImpl, but cast to ProductsCallback in variant 0 and to
     * NavigationReference otherwise. A mismatch throws ClassCastException when invoke runs.
     */
    public final FunctionReferenceImpl reference;
    public final Function firstFunction;
    public final Function secondFunction;
    /**
     * Cast to ProductsCallback in variant 0. The detail branch passes it on uncast in the sixth
     * argument position.
     */
    public final Function0 firstCallback;
    public final Function thirdFunction;
    /**
     * Cast to ProductsCallback in variant 0. The detail branch passes it on uncast between the
     * third and fourth Function1 callbacks.
     */
    public final Function0 secondCallback;
    public final Function fourthFunction;
    public final Function fifthFunction;
    public final Function sixthFunction;
    /**
     * A PageState for the products branch and a LayoutHost for the detail branch.
     */
    public final Object lastValue;

    public ProductsFunctionLambda(Object firstValue, Object secondValue, FunctionReferenceImpl reference, Function firstFunction, Function secondFunction, Function0 firstCallback,
            Function thirdFunction, Function0 secondCallback, Function fourthFunction, Function fifthFunction, Function sixthFunction, Object lastValue, int flags, int variant) {
        // The arguments are stored in the order given. Which type each slot must have depends on
        // variant.
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.reference = reference;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.firstCallback = firstCallback;
        this.thirdFunction = thirdFunction;
        this.secondCallback = secondCallback;
        this.fourthFunction = fourthFunction;
        this.fifthFunction = fifthFunction;
        this.sixthFunction = sixthFunction;
        this.lastValue = lastValue;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (variant) {
            case 0:
                {
                    ScreenModel model = (ScreenModel) this.firstValue;
                    ProductsViewState state = (ProductsViewState) this.secondValue;
                    // Seven slots become ProductsCallback, in this order: reference,
                    // firstFunction, secondFunction, firstCallback, thirdFunction, secondCallback,
                    // fourthFunction. That is the argument order productsContent receives.
                    ProductsCallback first = (ProductsCallback) this.reference;
                    ProductsCallback second = (ProductsCallback) this.firstFunction;
                    ProductsCallback third = (ProductsCallback) this.secondFunction;
                    ProductsCallback fourth = (ProductsCallback) this.firstCallback;
                    ProductsCallback fifth = (ProductsCallback) this.thirdFunction;
                    ProductsCallback sixth = (ProductsCallback) this.secondCallback;
                    ProductsCallback seventh = (ProductsCallback) this.fourthFunction;
                    FilterCallback filterCallback = (FilterCallback) this.fifthFunction;
                    SortCallback sortCallback = (SortCallback) this.sixthFunction;
                    PageState pageState = (PageState) this.lastValue;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    ProductsScreen.productsContent(model, state, first, second, third, fourth, fifth, sixth, seventh, filterCallback, sortCallback, pageState, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    break;
                }
            default:
                {
                    // In this branch, firstValue and secondValue hold the detail state and a close
                    // callback instead of the model and state of variant 0.
                    DetailState detailState = (DetailState) this.firstValue;
                    Function0 onClose = (Function0) this.secondValue;
                    NavigationReference navigation = (NavigationReference) this.reference;
                    Function1 first = (Function1) this.firstFunction;
                    Function1 second = (Function1) this.secondFunction;
                    Function1 third = (Function1) this.thirdFunction;
                    Function1 fourth = (Function1) this.fourthFunction;
                    Function1 fifth = (Function1) this.fifthFunction;
                    Function1 sixth = (Function1) this.sixthFunction;
                    LayoutHost host = (LayoutHost) this.lastValue;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    // The two Function0 fields go in uncast, placed between the Function1
                    // callbacks. The order of the arguments must match detailContent's parameters.
                    DetailScreen.detailContent(detailState, onClose, navigation, first, second, this.firstCallback, third, this.secondCallback, fourth, fifth, sixth, host, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
