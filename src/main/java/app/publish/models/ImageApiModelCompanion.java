package app.publish.models;

public final class ImageApiModelCompanion {
	/**
	 * Always returns the same shared INSTANCE, never a new serializer.
	 */
	public final s20.b_2 serializer() {
		return ImageApiModelSerializer.INSTANCE;
	}
}
