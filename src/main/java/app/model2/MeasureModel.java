/*
 * Immutable measurement entry with a long id, an int value and a nullable name and unit. Equality
 * and hashing use all four fields.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class MeasureModel {
  public final long id;
  public final String name;
  public final String unit;
  public final int value;

  /**
   * The parameter order (value, id, name, unit) differs from the order toString prints. Callers
   * must pass the value first.
   */
  public MeasureModel(int value, long id, String name, String unit) {
    this.id = id;
    this.value = value;
    this.name = name;
    this.unit = unit;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MeasureModel)) {
      return false;
    }
    MeasureModel measureModel = (MeasureModel) other;
    // The two primitive fields are compared first, so unequal ids or values return before any
    // string comparison runs.
    if (this.id != measureModel.id) {
      return false;
    }
    if (this.value != measureModel.value) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, measureModel.name)) {
      return false;
    }
    return Intrinsics.areEqual(this.unit, measureModel.unit);
  }

  @Override
  public final int hashCode() {
    long id = this.id;
    // Folds the 64-bit id into an int by XORing its high and low halves, as Long.hashCode does.
    // For example, id 1 with value 5 gives (1*31+5)*31 = 1116 before the strings are added.
    int result = (((int) (id ^ (id >>> 32))) * 31 + this.value) * 31;
    String name = this.name;
    int hashCode = (result + (name == null ? 0 : name.hashCode())) * 31;
    String unit = this.unit;
    // A null name or unit adds 0, which matches equals treating two nulls as equal.
    return hashCode + (unit != null ? unit.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("MeasureModel(id=");
    sb.append(this.id);
    sb.append(", value=");
    sb.append(this.value);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", unit=");
    sb.append(this.unit);
    sb.append(")");
    return sb.toString();
  }
}
