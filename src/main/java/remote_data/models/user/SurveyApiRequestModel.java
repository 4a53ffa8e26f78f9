/*
 * Request body with a question number, an answer, a rating and free text, compared, hashed and
 * printed by all four fields. The masked constructor requires all four presence bits. The other
 * constructor fixes question at 3 and answer at "yes" and takes only rating and text.
 */
package remote_data.models.user;

@s20.i_2
public final class SurveyApiRequestModel {
    public static final SurveyApiRequestModelCompanion Companion = new SurveyApiRequestModelCompanion();
    public final int question;
    public final String answer;
    public final int rating;
    public final String text;

    /**
     * answer comes before the mask in the parameter list, not in field order. Mask 0xF needs bits
     * 0 to 3, so seen 0x7, for example, fails and no field is set.
     */
    public SurveyApiRequestModel(String answer, int seen, int question, int rating, String text) {
        if (15 != (seen & 0xF)) {
            w20.a1_2.n(seen, 15, SurveyApiRequestModelSerializer.INSTANCE.e());
            throw null;
        } else {
            this.question = question;
            this.answer = answer;
            this.rating = rating;
            this.text = text;
        }
    }

    public SurveyApiRequestModel(int rating, String text) {
        e10.m_2.f(text, "text");
        this.question = 3;
        this.answer = "yes";
        this.rating = rating;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SurveyApiRequestModel)) {
            return false;
        } else {
            SurveyApiRequestModel other = (SurveyApiRequestModel) obj;
            if (this.question != other.question) {
                return false;
            } else if (!e10.m_2.a(this.answer, other.answer)) {
                return false;
            } else if (this.rating != other.rating) {
                return false;
            } else {
                return e10.m_2.a(this.text, other.text);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on answer and text directly, so both must be non-null. The two-argument
        // constructor always supplies "yes" for answer.
        int partial = (((this.question * 31) + this.answer.hashCode()) * 31 + this.rating) * 31;
        return this.text.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "SurveyApiRequestModel(question=" + this.question + ", answer=" + this.answer + ", rating=" + this.rating + ", text=" + this.text + ")";
    }
}
