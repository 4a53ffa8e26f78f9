/*
 * Defers a product click. It captures a click callback and a GridProductModel, and when invoked
 * with no arguments it passes the product to the callback and returns o00.c0_2.a. Every branch of
 * the $kind switch, including default, makes the same call, so $kind never changes the behaviour.
 */
package app.ui;

import app.model.GridProductModel;

public final class DeferredCallback implements d10.a_2 {
    public final int $kind;
    public final d10.c_2 $onClick;
    public final GridProductModel $product;

    /**
     * LazyItemsRenderer builds this with kind 0 and keeps the instance in the composer until the
     * callback or the product differs.
     */
    public DeferredCallback(d10.c_2 onClick, GridProductModel product, int kind) {
        $kind = kind;
        $onClick = onClick;
        $product = product;
    }

    @Override
    public final Object invoke() {
        // The callback's own return value is dropped, and any exception it throws passes straight
        // out of invoke.
        switch ($kind) {
            case 0:
                {
                    $onClick.invoke($product);
                    break;
                }
            case 1:
                {
                    $onClick.invoke($product);
                    break;
                }
            case 2:
                {
                    $onClick.invoke($product);
                    break;
                }
            case 3:
                {
                    $onClick.invoke($product);
                    break;
                }
            case 4:
                {
                    $onClick.invoke($product);
                    break;
                }
            case 5:
                {
                    $onClick.invoke($product);
                    break;
                }
            case 6:
                {
                    $onClick.invoke($product);
                    break;
                }
            case 7:
                {
                    $onClick.invoke($product);
                    break;
                }
            case 8:
                {
                    $onClick.invoke($product);
                    break;
                }
            case 9:
                {
                    $onClick.invoke($product);
                    break;
                }
            case 10:
                {
                    $onClick.invoke($product);
                    break;
                }
            default:
                {
                    $onClick.invoke($product);
                    break;
                }
        }
        return o00.c0_2.a;
    }
}
