/*
 * Holds the product being published as observable state. The constructor restores a
 * PublishProductSerializable saved under "product_parcel" and converts each nested part into its
 * UI model to build a Product. It wraps that Product and an empty ProductSuggestModel in z10.q_2.c
 * holders, then starts a ResumableLambda on the given scope. initCreate and initEdit replace the
 * product with a fresh one for their mode and reset the suggest model.
 */
package publish;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.serialization.SavedStateHandleDelegateKt;

import app.coroutines3.ResumableLambda;
import app.filter.model.BrandFilterModel;
import app.filter.model.CategoryPublishModel;
import app.filter.model.ColorFilterModel;
import app.filter.model.SizeFilterModel;
import app.filter.model.StatusFilterModel;
import app.lambdas.Initializer;
import app.model.ProductSuggestModel;
import app.model2.SuggestedPriceModel;
import app.publish.model.CountryOrigin;
import app.publish.model.Image;
import app.publish.model.ImageSerializable;
import app.publish.model.Product;
import app.publish.model.PublishMode;
import app.publish.model.PublishProductSerializable;
import app.util3.AppUtils;

import java.util.ArrayList;
import java.util.List;

import model.BrandSerializable;
import model.CategorySerializable;
import model.ColorSerializable;
import model.SizeSerializable;
import model.StatusSerializable;

import w10.a0_2;
import w10.d0_2;

import z10.m1_2;

public final class PublishViewModel {
    /**
     * Property reference for productSerialized; element 0 is what the constructor passes when
     * reading the delegate.
     */
    public static final l10.g_2[] delegatedProperties = new l10.g_2[]{new e10.p_2(PublishViewModel.class, "productSerialized", "getProductSerialized()Lcom/drareto/ui/publish/domain/models/PublishProductSerializable;", 0)};
    public List items;
    public final a0_2 scope;
    public final h10.c_2 productSerialized;
    public final m1_2 product;
    public final m1_2 suggestModel;

    public PublishViewModel(SavedStateHandle savedStateHandle, a0_2 scope) {
        e10.m_2.f(savedStateHandle, "savedStateHandle");
        this.scope = scope;

        Initializer initializer = new Initializer(18);
        b9.d_2 configuration = b9.d_2.c;
        configuration.getClass();
        // The saved product is read and written through this delegate, using
        // PublishProductSerializable's serializer and configuration b9.d_2.c, with Initializer(18)
        // as the last argument.
        this.productSerialized = SavedStateHandleDelegateKt.savedNullable(savedStateHandle,
                PublishProductSerializable.Companion.serializer(), "product_parcel", configuration, initializer);

        // The saved product is read once here, and everything below derives from this single
        // snapshot.
        PublishProductSerializable a3 = (PublishProductSerializable) this.productSerialized.getValue(this, delegatedProperties[0]);
        e10.m_2.f(a3, "<this>");
        Integer suggested_high_price = a3.suggested_high_price;
        Integer suggested_average_price = a3.suggested_average_price;
        Long product_id = a3.productId;
        boolean is_draft = a3.is_draft;
        String listing_status = a3.listing_status;
        boolean z = a3.is_cancelled;
        String cancellation_reason = a3.cancellation_reason;
        Iterable images = (Iterable) a3.images;
        int capacity = p00.n_2.a0(images, 10);

        ArrayList images2 = new ArrayList<>(capacity);
        for (ImageSerializable image : (Iterable<ImageSerializable>) images) {
            e10.m_2.f(image, "<this>");
            String filePath = image.filePath;
            cg.h_2 file;
            // Images without a filePath get a null file. url, isMain, source, rotation and id are
            // copied either way.
            if (filePath != null) {
                ag.f_2.Companion.getClass();
                file = ag.e_2.a(filePath);
            } else {
                file = null;
            }
            images2.add(new Image(file, image.url, image.isMain, image.source, image.rotation, image.id));
        }

        String title = a3.title;
        String description = a3.description;
        List categories = a3.categories;
        ArrayList categories_;
        // A null list stays null rather than becoming empty; equivalent_sizes and colors follow
        // the same rule.
        if (categories != null) {
            Iterable iterable = (Iterable) categories;
            int categoryCapacity = p00.n_2.a0(iterable, 10);
            categories_ = new ArrayList<>(categoryCapacity);
            for (CategorySerializable category : (Iterable<CategorySerializable>) iterable) {
                e10.m_2.f(category, "<this>");
                categories_.add(new CategoryPublishModel(category.id, category.parentId, category.selected,
                        category.name, category.slug, category.icon, category.children, null));
            }
        } else {
            categories_ = null;
        }
        BrandSerializable brand = a3.brand;
        // Brand, size and status are converted only when present; otherwise they stay null.
        BrandFilterModel brand2 = (brand != null) ? new BrandFilterModel(brand.id, brand.name, brand.imageUrl, brand.selected) : null;
        SizeSerializable size = a3.size;
        SizeFilterModel size_ = (size != null)
                ? new SizeFilterModel(size.id, size.name, size.type, size.label, size.system, size.selected) : null;
        List equivalent_sizes = a3.equivalent_sizes;
        ArrayList equivalent_sizes2;
        if (equivalent_sizes != null) {
            Iterable iterable = (Iterable) equivalent_sizes;
            int sizeCapacity = p00.n_2.a0(iterable, 10);
            equivalent_sizes2 = new ArrayList<>(sizeCapacity);
            for (SizeSerializable equivalentSize : (Iterable<SizeSerializable>) iterable) {
                e10.m_2.f(equivalentSize, "<this>");
                equivalent_sizes2.add(new SizeFilterModel(equivalentSize.id, equivalentSize.name, equivalentSize.type,
                        equivalentSize.label, equivalentSize.system, equivalentSize.selected));
            }
        } else {
            equivalent_sizes2 = null;
        }

        // Initial and current measure sizes are converted separately by
        // AppUtils.toLocalAttachments, into images3 and models.
        ArrayList images3 = AppUtils.toLocalAttachments(a3.initial_measure_sizes);
        ArrayList models = AppUtils.toLocalAttachments(a3.measure_sizes);

        StatusSerializable status = a3.status;
        StatusFilterModel status_ = (status != null) ? new StatusFilterModel(status.name, status.id, status.description, null) : null;
        List colors = a3.colors;
        ArrayList colors2;
        if (colors != null) {
            Iterable iterable = (Iterable) colors;
            int colorCapacity = p00.n_2.a0(iterable, 10);
            colors2 = new ArrayList<>(colorCapacity);
            for (ColorSerializable color : (Iterable<ColorSerializable>) iterable) {
                colors2.add(new ColorFilterModel(color.name, color.id, color.hex, color.imageUrl));
            }
        } else {
            colors2 = null;
        }
        String origin_country_code = a3.origin_country_code;

        CountryOrigin countryOrigin;
        // A country is built only when a code exists, and a missing name then becomes an empty
        // string. A name without a code is dropped.
        if (origin_country_code != null) {
            String origin_country_name = a3.origin_country_name;
            countryOrigin = new CountryOrigin(origin_country_code, origin_country_name != null ? origin_country_name : "");
        } else {
            countryOrigin = null;
        }

        Integer initial_selling_price = a3.initial_selling_price;
        boolean is_close_to_the_real_price = a3.is_close_to_the_real_price;
        String closest_seller_date = a3.closest_seller_date;

        o10.e_2 closestSellerInstant;
        // Any Exception from the parse is swallowed, not just format errors, and the null assigned
        // before the try stays in place.
        if (closest_seller_date != null) {
            closestSellerInstant = null;
            // a date that cannot be parsed is left unset
            try {
                closestSellerInstant = n50.q_2.E(closest_seller_date);
            } catch (Exception ignored) {
            }
        } else {
            closestSellerInstant = null;
        }

        PublishMode publishMode = a3.publishMode;
        Integer suggested_low_price = a3.suggested_low_price;
        // The suggested price is all or nothing. With low 10, average 20 and high null, no model
        // is built even though two prices exist. is_low_price is read only when all three are
        // present.
        SuggestedPriceModel suggestedPriceModel = (suggested_low_price != null && suggested_average_price != null && suggested_high_price != null) ?
                    new SuggestedPriceModel(suggested_low_price, suggested_average_price, suggested_high_price, a3.is_low_price) : null;


        // The arguments are positional, so swapping two of the same type, such as title and
        // description, would compile but fill the wrong fields.
        Product type = new Product(publishMode, product_id, is_draft, listing_status, z, cancellation_reason, images2, title,
                description, categories_, brand2, size_, equivalent_sizes2, images3, models, status_, colors2, countryOrigin,
                initial_selling_price, is_close_to_the_real_price, closestSellerInstant, null, suggestedPriceModel, 0x200000);

        // Both holders are assigned before the launch below, so they are already set when this is
        // handed to ResumableLambda.
        this.product = z10.q_2.c(type);
        this.suggestModel = z10.q_2.c(new ProductSuggestModel(null, null, null, null, 31));

        d0_2.A(this.scope, null, null, new ResumableLambda(this, null, 10), 3);
    }

    /**
     * Replaces the product with a new Create-mode product that has status "draft", no id and no
     * content, after resetting the suggest model.
     */
    public final void initCreate() {
        Product type = new Product(PublishMode.Create, null, false, "draft",
                false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false,
                null, null, null, 8388598
        );
        this.setSuggestModel(new ProductSuggestModel(null, null, null, null, 31));

        m1_2 state = this.product;
        // Reads the current value and calls state.k with it and the new product, repeating until k
        // returns true; the loop has no other exit.
        while (true) {
            Object value = state.getValue();
            if (state.k(value, type)) {
                return;
            }
        }
    }

    /**
     * Same steps as initCreate, but in Edit mode, with the given id boxed as a Long and no listing
     * status.
     */
    public final void initEdit(long productId) {
        Product type = new Product(PublishMode.Edit, Long.valueOf(productId), false, null,
                false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false,
                null, null, null, 8388604
        );
        this.setSuggestModel(new ProductSuggestModel(null, null, null, null, 31));

        m1_2 state = this.product;
        while (true) {
            Object value = state.getValue();
            if (state.k(value, type)) {
                return;
            }
        }
    }

    public final Product getProduct() {
        return (Product) this.product.getValue();
    }

    /**
     * Uses the same read-and-retry loop as initCreate, applied to suggestModel with the given
     * model.
     */
    public final void setSuggestModel(ProductSuggestModel model) {
        e10.m_2.f(model, "model");
        m1_2 state = this.suggestModel;
        while (true) {
            Object value = state.getValue();
            if (state.k(value, model)) {
                return;
            }
        }
    }
}
