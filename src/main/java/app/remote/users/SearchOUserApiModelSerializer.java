/*
 * Reads and writes SearchOUserApiModel as five elements: id, username, image, total_followers and
 * total_followings. Decoding fills locals that start at null or zero, records a bit per element
 * seen and hands that mask to the model constructor. Encoding always writes username and image,
 * while id and both counts are skipped when zero unless the encoder's r0 check asks for them.
 */
package app.remote.users;

import w20.a1_2;
import w20.c1_2;
import w20.k0_2;
import w20.o1_2;
import w20.p0_2;

public final class SearchOUserApiModelSerializer implements w20.c0_2 {
    public static final SearchOUserApiModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        SearchOUserApiModelSerializer searchOUserApiModelSerializer = new SearchOUserApiModelSerializer();
        INSTANCE = searchOUserApiModelSerializer;
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.drareto.remote_data.models.users.SearchOUserApiModel", searchOUserApiModelSerializer, 5);
        // The elements flagged true here, id and both counts, are exactly the ones d writes
        // conditionally; username and image are flagged false.
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("username", false);
        pluginGeneratedSerialDescriptor.l("image", false);
        pluginGeneratedSerialDescriptor.l("total_followers", true);
        pluginGeneratedSerialDescriptor.l("total_followings", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 beginStructure = decoder.i(desc);
        String image = null;
        String userName = null;
        boolean decoding = true;
        // Defaults for absent elements: id and both counts stay 0, the strings stay null, and
        // their mask bits stay clear.
        long id = 0;
        int followers = 0;
        // one bit per element that has been read
        int readMask = 0;
        int followings = 0;
        while (decoding) {
            int m = beginStructure.m(desc);
            if (m != -1) {
                if (m == 0) {
                    // id uses the long read f, the strings go through g with o1_2.a, and the
                    // counts use the int read A.
                    id = beginStructure.f(desc, 0);
                    readMask |= 1;
                } else if (m == 1) {
                    userName = (String) beginStructure.g(desc, 1, o1_2.a, userName);
                    readMask |= 2;
                } else if (m == 2) {
                    image = (String) beginStructure.g(desc, 2, o1_2.a, image);
                    readMask |= 4;
                } else if (m == 3) {
                    followers = beginStructure.A(desc, 3);
                    readMask |= 8;
                } else if (m != 4) {
                    // An index outside 0 to 4 that is not -1 throws s20.n_2 carrying that index.
                    throw new s20.n_2(m);
                } else {
                    followings = beginStructure.A(desc, 4);
                    readMask |= 16;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.n(desc);
        // Mask bits are 1 id, 2 username, 4 image, 8 followers and 16 followings; input with only
        // username and image gives mask 6.
        return new SearchOUserApiModel(readMask, id, userName, image, followers, followings);
    }

    @Override
    public final s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        s20.b_2 nullableUserName = nx.f_2.v(stringSerializer);
        s20.b_2 nullableImage = nx.f_2.v(stringSerializer);
        k0_2 intSerializer = k0_2.a;
        // Order must follow the element indices: p0_2.a for id, the wrapped string serializer for
        // username and image, then k0_2.a for both counts.
        return new s20.b_2[]{p0_2.a, nullableUserName, nullableImage, intSerializer, intSerializer};
    }

    @Override
    public final void d(hj.d_2 encoder, Object o) {
        SearchOUserApiModel value = (SearchOUserApiModel) o;
        e10.m_2.f(value, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 composite = encoder.k(desc);
        long id = value.id;
        // optional elements are written only when requested or when they differ from the default
        if (composite.r0(desc) || id != 0) {
            composite.F(desc, 0, id);
        }
        o1_2 stringSerializer = o1_2.a;
        String userName = value.userName;
        // numFollowers is written as index 3 and numFollowing as index 4, the same indices the
        // decoder reads into followers and followings.
        int numFollowing = value.numFollowing;
        int numFollowers = value.numFollowers;
        composite.H(desc, 1, stringSerializer, userName);
        composite.H(desc, 2, stringSerializer, value.imageUrl);
        if (composite.r0(desc) || numFollowers != 0) {
            composite.D(3, numFollowers, desc);
        }
        if (composite.r0(desc) || numFollowing != 0) {
            composite.D(4, numFollowing, desc);
        }
        composite.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
