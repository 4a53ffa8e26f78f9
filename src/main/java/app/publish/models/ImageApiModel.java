/*
 * Holds a success flag and an image URL string, with value-based equality, hashing and a text
 * form. It is built from a bit mask of the fields that were present, in which imgUrl is required
 * and success defaults to false.
 */
package app.publish.models;

@s20.i_2
public final class ImageApiModel {

	public static final ImageApiModelCompanion Companion = new ImageApiModelCompanion();

	public final boolean success;

	public final String imgUrl;

	public ImageApiModel(int index, String url, boolean success) {
		// Bit 1 (imgUrl) is required and bit 0 (success) is optional. A mask of 2 builds an object
		// with success false, and a mask of 3 keeps the passed success. A mask of 0 or 1 goes to
		// the helper and throw null.
		if ((index & 2) == 0) {
			w20.a1_2.n(index, 2, ImageApiModelSerializer.INSTANCE.e());
			throw null;
		} else {
			if ((index & 1) == 0) {
				this.success = false;
			} else {
				this.success = success;
			}

			this.imgUrl = url;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ImageApiModel)) return false;
		ImageApiModel model = (ImageApiModel) other;
		if (success != model.success) return false;
		if (!e10.m_2.a(imgUrl, model.imgUrl)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false; a null imgUrl
		// then adds 0 after the multiply by 31.
		int hash = success ? 1231 : 1237;
		int modifiedHash = hash * 31;
		String url = imgUrl;
		int result = url == null ? 0 : url.hashCode();
		return modifiedHash + result;
	}

	public String toString() {
		return "ImageApiModel(success=" + success + ", url=" + imgUrl + ")";
	}
}
