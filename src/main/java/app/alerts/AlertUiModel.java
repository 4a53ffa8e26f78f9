/*
 * Immutable value holding one alert as the UI shows it: id, query, vertical and filter texts, the
 * category, brand, size, status and color collections, price, creation time and connection status.
 * The constructor hands filtersText, brands, sizes, statuses, colors and status to e10.m_2.f with
 * their names before storing anything. queryText, verticalText, category, price and createdAt skip
 * that step, and hashCode gives them a null branch. equals, hashCode and toString each cover all
 * twelve fields.
 */
package app.alerts;

import app.chat.ComposeHelpers;
import app.parse2.CommonHelpers;
import app.model3.ConnectionInfo;
import app.util.BuilderAppender;
import java.util.List;
import java.util.Map;

public final class AlertUiModel {
    public final List brands;
    public final List category;
    public final List colors;
    public final o10.e_2 createdAt;
    public final String filtersText;
    public final long id;
    public final String price;
    public final String queryText;
    public final Map sizes;
    public final List statuses;
    public final ConnectionInfo status;
    public final String verticalText;

    public AlertUiModel(long id, String queryText, String verticalText, String filtersText, List category, List brands, Map sizes, List statuses, List colors, String price, o10.e_2 createdAt, ConnectionInfo status) {
        e10.m_2.f(filtersText, "filtersText");
        e10.m_2.f(brands, "brands");
        e10.m_2.f(sizes, "sizes");
        e10.m_2.f(statuses, "statuses");
        e10.m_2.f(colors, "colors");
        e10.m_2.f(status, "status");
        // The lists and map are stored by reference, so later changes a caller makes to a mutable
        // collection show up in this model and in its equals and hashCode.
        this.id = id;
        this.queryText = queryText;
        this.verticalText = verticalText;
        this.filtersText = filtersText;
        this.category = category;
        this.brands = brands;
        this.sizes = sizes;
        this.statuses = statuses;
        this.colors = colors;
        this.price = price;
        this.createdAt = createdAt;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertUiModel)) {
            return false;
        }
        AlertUiModel alertUiModel = (AlertUiModel) other;
        // id is compared by value and status with != (identity). Every other field goes through
        // e10.m_2.a.
        if (this.id != alertUiModel.id || !e10.m_2.a(this.queryText, alertUiModel.queryText) || !e10.m_2.a(this.verticalText, alertUiModel.verticalText) || !e10.m_2.a(this.filtersText, alertUiModel.filtersText) || !e10.m_2.a(this.category, alertUiModel.category) || !e10.m_2.a(this.brands, alertUiModel.brands) || !e10.m_2.a(this.sizes, alertUiModel.sizes) || !e10.m_2.a(this.statuses, alertUiModel.statuses) || !e10.m_2.a(this.colors, alertUiModel.colors) || !e10.m_2.a(this.price, alertUiModel.price) || !e10.m_2.a(this.createdAt, alertUiModel.createdAt) || this.status != alertUiModel.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        String query = this.queryText;
        // Uses a 31-multiplier chain. The long id is folded into an int by XORing its high and low
        // 32-bit halves, then each field is added and the total multiplied by 31, with a null
        // field adding 0. Example: id 1 with a null queryText gives (1 * 31 + 0) * 31 = 961 at
        // this step.
        int result = ((((int) (idValue ^ (idValue >>> 32))) * 31) + (query == null ? 0 : query.hashCode())) * 31;
        String vertical = this.verticalText;
        int withFilters = ComposeHelpers.mixHash((result + (vertical == null ? 0 : vertical.hashCode())) * 31, 31, this.filtersText);
        List categoryList = this.category;
        // category is folded in inline because it may be null. brands, sizes, statuses and colors
        // go through the mixHash helpers, each given the running value, 31 and the next field, in
        // the same order as equals.
        int withLists = BuilderAppender.mixHash(BuilderAppender.mixHash(CommonHelpers.mixHash(BuilderAppender.mixHash((withFilters + (categoryList == null ? 0 : categoryList.hashCode())) * 31, 31, this.brands), 31, this.sizes), 31, this.statuses), 31, this.colors);
        String priceText = this.price;
        int withPrice = (withLists + (priceText == null ? 0 : priceText.hashCode())) * 31;
        o10.e_2 created = this.createdAt;
        // status has no null branch, unlike the optional fields. Being last, it is added after the
        // final multiply by 31 rather than before one.
        return this.status.hashCode() + ((withPrice + (created != null ? created.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is AlertUIModel, with a capital UI, not the class name's spelling.
        StringBuilder builder = CommonHelpers.startBuilder(this.id, "AlertUIModel(id=", ", queryText=", this.queryText);
        BuilderAppender.appendPairs(builder, ", verticalText=", this.verticalText, ", filtersText=", this.filtersText);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", brands=");
        builder.append(this.brands);
        builder.append(", sizes=");
        builder.append(this.sizes);
        builder.append(", statuses=");
        builder.append(this.statuses);
        builder.append(", colors=");
        builder.append(this.colors);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(")");
        return builder.toString();
    }
}
