/*
 * One editable measurement row: the id, the text field value being edited, and an optional name
 * and unit, with value-based equality, hashing and text form.
 */
package measures.ui;

import app.chat.ComposeHelpers;

import textinput.TextFieldValue;

import intrinsics.Intrinsics2;

import composeutil.BuilderAppender;

public final class MeasureUiModel {
    public final long id;
    public final TextFieldValue value;
    public final String name;
    public final String unit;

    public MeasureUiModel(long j, TextFieldValue textFieldValue, String str, String str2) {
        // Only value is checked here; name and unit may be null, and equals, hashCode and toString
        // allow for that.
        Intrinsics2.checkParameter(textFieldValue, "value");
        this.id = j;
        this.value = textFieldValue;
        this.name = str;
        this.unit = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasureUiModel)) {
            return false;
        }
        MeasureUiModel measureUiModel = (MeasureUiModel) obj;
        // The id is compared as a primitive, and the other three fields go through areEqual.
        return this.id == measureUiModel.id && Intrinsics2.areEqual(this.value, measureUiModel.value) && Intrinsics2.areEqual(this.name, measureUiModel.name) && Intrinsics2.areEqual(this.unit, measureUiModel.unit);
    }

    @Override
    public final int hashCode() {
        // The id is folded to an int by XOR-ing its high and low 32 bits, as Long.hashCode does,
        // and is then combined with value's hash. Name and unit are added after that, each counted
        // as 0 when null.
        int hash = ComposeHelpers.hashField(this.value, ((int) (this.id ^ (this.id >>> 32))) * 31, 31);
        String str = this.name;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.unit;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeasureUIModel(id=");
        sb.append(this.id);
        sb.append(", value=");
        sb.append(this.value);
        BuilderAppender.appendFields(sb, ", name=", this.name, ", unit=", this.unit);
        return sb.append(")").toString();
    }
}
