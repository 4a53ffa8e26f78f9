/*
 * Exposes ChallengesHateoasApiModelSerializer.INSTANCE through the instance method serializer().
 */
package remote_data.models.user;

public final class SerializerAccessor {
	public final s20.b_2 serializer() {
		return ChallengesHateoasApiModelSerializer.INSTANCE;
	}
}
