/*
 * Immutable slider model with twelve fields fixed in the constructor; equals, hashCode and
 * toString all walk the fields in declaration order. Only type, title and color go through m_2.f
 * before being stored, and the other nine fields keep whatever the caller passes, null included.
 */
package reminders;

import java.util.List;

import e10.m_2;

import app.chat.n1_2;

import n1.z_2;

public final class SliderModel {

    public final ConversationExtensionViewModel type;
    public final String headline;

    public final String title;
    public final String subtitle;
    public final String buttonText;
    public final String url;

    public final ActionStateData color;
    public final String coverImgUrl;
    public final List sliderProducts;
    public final SliderUserModel closed;
    public final List influencers;
    public final List products;

    /**
     * Each of type, title and color is handed to m_2.f with its own parameter name before any
     * field is assigned.
     */
    public SliderModel(ConversationExtensionViewModel type, String headline, String title, String subtitle, String buttonText, String url, ActionStateData color, String coverImgUrl, List sliderProducts, SliderUserModel closed, List influencers, List products) {
        m_2.f(type, "type");
        m_2.f(title, "title");
        m_2.f(color, "color");
        this.type = type;
        this.headline = headline;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.url = url;
        this.color = color;
        this.coverImgUrl = coverImgUrl;
        this.sliderProducts = sliderProducts;
        this.closed = closed;
        this.influencers = influencers;
        this.products = products;
    }

    /**
     * Compares field by field and returns false at the first difference. type and color are
     * compared by reference with !=, and the other ten fields through m_2.a, so true comes back
     * only after all twelve checks pass.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SliderModel)) {
            return false;
        }
        SliderModel sliderModel = (SliderModel) other;
        if (type != sliderModel.type) {
            return false;
        }
        if (!m_2.a(headline, sliderModel.headline)) {
            return false;
        }
        if (!m_2.a(title, sliderModel.title)) {
            return false;
        }
        if (!m_2.a(subtitle, sliderModel.subtitle)) {
            return false;
        }
        if (!m_2.a(buttonText, sliderModel.buttonText)) {
            return false;
        }
        if (!m_2.a(url, sliderModel.url)) {
            return false;
        }
        if (color != sliderModel.color) {
            return false;
        }
        if (!m_2.a(coverImgUrl, sliderModel.coverImgUrl)) {
            return false;
        }
        if (!m_2.a(sliderProducts, sliderModel.sliderProducts)) {
            return false;
        }
        if (!m_2.a(closed, sliderModel.closed)) {
            return false;
        }
        if (!m_2.a(influencers, sliderModel.influencers)) {
            return false;
        }
        if (m_2.a(products, sliderModel.products)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in equals order with multiplier 31, and a null headline, subtitle,
     * buttonText, url, coverImgUrl, closed or products adds 0. title goes through n1_2.H, and
     * sliderProducts and influencers go through z_2.h, each with the running total and 31.
     * Example: with type hashing to 2 and headline null, the value passed to n1_2.H is (2*31 +
     * 0)*31 = 1922.
     */
    @Override
    public int hashCode() {
        int result = type.hashCode() * 31;
        String headline = this.headline;
        int result2 = n1_2.H((result + (headline == null ? 0 : headline.hashCode())) * 31, 31, title);
        String subtitle = this.subtitle;
        int result3 = (result2 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String buttonText = this.buttonText;
        int result4 = (result3 + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
        String url = this.url;
        int result5 = (result4 + (url == null ? 0 : url.hashCode())) * 31;
        // color is dereferenced with no null test, as type is on the first line, so a null in
        // either would throw NullPointerException here.
        int result6 = (color.hashCode() + result5) * 31;
        String coverImgUrl = this.coverImgUrl;
        int result7 = z_2.h((result6 + (coverImgUrl == null ? 0 : coverImgUrl.hashCode())) * 31, 31, sliderProducts);
        SliderUserModel closed = this.closed;
        int result8 = z_2.h((result7 + (closed != null ? closed.hashCode() : 0)) * 31, 31, influencers);
        // products is not checked by the constructor, so a null products adds 0.
        return (products == null ? 0 : products.hashCode()) + result8;
    }

    /**
     * Lists every field in declaration order; string concatenation prints a null field as "null".
     */
    @Override
    public String toString() {
        return "SliderModel(type=" + type + ", headline=" + headline + ", title=" + title + ", subtitle=" + subtitle + ", buttonText=" + buttonText + ", url=" + url + ", color=" + color + ", coverImgUrl=" + coverImgUrl + ", sliderProducts=" + sliderProducts + ", closed=" + closed + ", influencers=" + influencers + ", products=" + products + ")";
    }
}
