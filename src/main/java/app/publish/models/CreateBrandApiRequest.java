/*
 * Holds one brand name as an immutable value with value-based equality, hashing and a text form.
 * It is built either from the name alone or from a bit mask of present fields plus the name. The
 * static Companion returns the matching serializer instance.
 */
package app.publish.models;

import app.parse2.CommonHelpers;

@s20.i_2
public final class CreateBrandApiRequest {

	public static final CreateBrandApiRequestCompanion Companion = new CreateBrandApiRequestCompanion();

	public final String name;

	// Constructor for serialization
	public CreateBrandApiRequest(int index, String name) {
		// Bit 0 marks name as present. When that bit is clear, the mask, the required mask 1 and
		// the serializer's descriptor go to a helper, and throw null follows. No object is built,
		// and the final field needs no assignment on that path.
		if ((index & 1) == 0) {
			w20.a1_2.n(index, 1, CreateBrandApiRequestSerializer.INSTANCE.e());
			throw null;
		} else {
			this.name = name;
		}
	}

	// Normal constructor
	public CreateBrandApiRequest(String name) {
		e10.m_2.f(name, "name");
		this.name = name;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CreateBrandApiRequest)) return false;
		CreateBrandApiRequest otherRequest = (CreateBrandApiRequest) other;
		if (!e10.m_2.a(this.name, otherRequest.name)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// name is hashed without a null branch, so hashCode relies on name being set.
		return this.name.hashCode();
	}

	@Override
	public String toString() {
		return CommonHelpers.concatThree("CreateBrandApiRequest(name=", this.name, ")");
	}
}
