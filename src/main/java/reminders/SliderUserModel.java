/*
 * Immutable slider user entry with a user name and an optional display name and image URL.
 * userName goes through m_2.f on construction, and the other two fields are stored unchecked.
 */
package reminders;

import e10.m_2;

public final class SliderUserModel {

    public final String userName;
    public final String name;
    public final String imgUrl;

    public SliderUserModel(String userName, String name, String imgUrl) {
        m_2.f(userName, "userName");
        this.userName = userName;
        this.name = name;
        this.imgUrl = imgUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SliderUserModel)) {
            return false;
        }
        SliderUserModel sliderUserModel = (SliderUserModel) other;
        if (!m_2.a(userName, sliderUserModel.userName)) {
            return false;
        }
        if (!m_2.a(name, sliderUserModel.name)) {
            return false;
        }
        if (m_2.a(imgUrl, sliderUserModel.imgUrl)) {
            return true;
        }
        return false;
    }

    /**
     * Runs the 31-multiplier fold over userName, name and imgUrl. userName.hashCode() is called
     * with no null test, so a null userName would throw here, while a null name or imgUrl adds 0.
     * Example: hashes 1, null and 2 give (1*31 + 0)*31 + 2 = 963.
     */
    @Override
    public int hashCode() {
        int result = userName.hashCode() * 31;
        String name = this.name;
        int result2 = (result + (name == null ? 0 : name.hashCode())) * 31;
        String imgUrl = this.imgUrl;
        return result2 + (imgUrl != null ? imgUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SliderUserModel(userName=" + userName + ", name=" + name + ", imgUrl=" + imgUrl + ")";
    }
}
