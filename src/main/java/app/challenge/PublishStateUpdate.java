/*
 * Reducers for setState that copy a screen state using values from the held Product, with id
 * choosing the branch. Id 0 puts the product into a PostPublishViewState; id 1 stores it in a
 * PublishMainViewState and flags missing required fields; id 2 records the title and description
 * lengths; any other id copies the product's location.
 */
package app.challenge;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.publish.model.Product;

import publish2.PublishMainViewState;

public final class PublishStateUpdate implements Function1 {
    public final int id;
    public final Product $product;

    public PublishStateUpdate(Product product, int id) {
        this.id = id;
        this.$product = product;
    }

    @Override
    public final Object invoke(Object o) {
        switch (id) {
            case 0:
                {
                    PostPublishViewState state = (PostPublishViewState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return PostPublishViewState.copy(state, this.$product, null, false, null, null, false, 0, 1021);
                }
            case 1:
                {
                    // Flags each required field that the product does not fill.
                    PublishMainViewState mainState = (PublishMainViewState) o;
                    Intrinsics.checkNotNullParameter(mainState, "$this$setState");
                    boolean categoryRequired = mainState.categoryRequired;
                    // Case 1, case 2 and the default branch read fields of $product, so they throw
                    // NullPointerException when it is null; case 0 only forwards it.
                    Product product = this.$product;
                    // Each flag is true only when the field is required and the product leaves it
                    // null. For example, brandRequired true with a null brand gives missingBrand
                    // true, while brandRequired false never flags the brand.
                    boolean missingCategory = categoryRequired && product.getCategory() == null;
                    boolean missingBrand = mainState.brandRequired && product.brand == null;
                    boolean missingSize = mainState.sizeRequired && product.size == null;
                    boolean missingCondition = mainState.conditionRequired && product.condition == null;
                    boolean missingColors;
                    // Colours count as missing when required and either null or an empty
                    // collection, so an empty list is flagged just like null.
                    if (mainState.colorsRequired) {
                        Collection colors = (Collection) product.colors;
                        if (colors == null || colors.isEmpty()) {
                            missingColors = true;
                        } else {
                            missingColors = false;
                        }
                    } else {
                        missingColors = false;
                    }
                    // The material and price flags follow the same required-and-null rule,
                    // computed inline in the argument list.
                    return PublishMainViewState.copy(mainState, false, null, product, null, 0, false, 0, false, false, 0, false,
                            false, missingCategory, false, missingBrand, false, missingSize, false, missingCondition, false,
                            missingColors, false, mainState.materialRequired && product.material == null, false,
                            mainState.priceRequired && product.price == null, false, false, false, false, false, false, false,
                            null, -178946065, 15);
                }
            case 2:
                {
                    // Updates the text length counters.
                    PublishMainViewState mainState = (PublishMainViewState) o;
                    Product product = this.$product;
                    String description = product.description;
                    // A null description or title counts as length 0. String.length counts UTF-16
                    // units, so a title "Shoes" gives 5.
                    int descriptionLength = description != null ? description.length() : 0;
                    String title = product.title;
                    return PublishMainViewState.copy(mainState, false, null, null, null, 0, false,
                            title != null ? title.length() : 0, false, false, descriptionLength, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                            false, false, false, false, null, -4645, 15);
                }
            // Any id above 2 or below 0 ends up here and takes only product.location into the
            // copy.
            default:
                return PublishMainViewState.copy((PublishMainViewState) o, false, null, null, this.$product.location, 0, false, 0,
                        false, false, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, null, -65, 15);
        }
    }
}
