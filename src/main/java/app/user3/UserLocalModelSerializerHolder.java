/*
 * Exposes the shared UserLocalModelSerializer singleton through an instance method.
 */
package app.user3;

public final class UserLocalModelSerializerHolder {
    public final s20.b_2 serializer() {
        return UserLocalModelSerializer.INSTANCE;
    }
}
