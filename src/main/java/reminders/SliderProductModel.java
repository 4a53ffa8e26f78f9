/*
 * Immutable pair of a product permalink and an image URL. Neither is checked on construction, and
 * equals compares both through m_2.a.
 */
package reminders;

import e10.m_2;

public final class SliderProductModel {

    public final String permalink;
    public final String imgUrl;

    public SliderProductModel(String permalink, String imgUrl) {
        this.permalink = permalink;
        this.imgUrl = imgUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SliderProductModel)) {
            return false;
        }
        SliderProductModel sliderProductModel = (SliderProductModel) other;
        if (!m_2.a(permalink, sliderProductModel.permalink)) {
            return false;
        }
        if (m_2.a(imgUrl, sliderProductModel.imgUrl)) {
            return true;
        }
        return false;
    }

    /**
     * Computes permalink hash * 31 + imgUrl hash, with a null side counting as 0. Example:
     * permalink null and imgUrl hashing to 5 gives 0*31 + 5 = 5.
     */
    @Override
    public int hashCode() {
        String permalink = this.permalink;
        int result = (permalink == null ? 0 : permalink.hashCode()) * 31;
        String imgUrl = this.imgUrl;
        return result + (imgUrl != null ? imgUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SliderProductModel(permalink=" + permalink + ", imgUrl=" + imgUrl + ")";
    }
}
