/*
 * Converts ReviewsBreakdownApiModel, five int totals plus a nested value encoded under the name
 * avg, to and from an encoded form. c() pairs indices 0 to 4 with the shared w20.k0_2.a and index
 * 5 with ReviewsBreakdownCategoriesApiModelSerializer.INSTANCE. d() writes a field only when
 * transaction.r0 returns true or the value differs from its default. b() reads whichever indices
 * arrive and records them in a bit mask for the model's constructor.
 */
package remote_data.models.user;

public final class ReviewsBreakdownApiModelSerializer implements w20.c0_2 {
    public static final ReviewsBreakdownApiModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        ReviewsBreakdownApiModelSerializer reviewsBreakdownApiModelSerializer = new ReviewsBreakdownApiModelSerializer();
        INSTANCE = reviewsBreakdownApiModelSerializer;
        w20.c1_2 pluginGeneratedSerialDescriptor = new w20.c1_2("com.drareto.remote_data.models.user.ReviewsBreakdownApiModel", reviewsBreakdownApiModelSerializer, 6);
        // Indices follow this order: totals1 to totals5 at 0 to 4, and avg at 5. All six names are
        // added with true, and b() rejects none of them being absent.
        pluginGeneratedSerialDescriptor.l("totals1", true);
        pluginGeneratedSerialDescriptor.l("totals2", true);
        pluginGeneratedSerialDescriptor.l("totals3", true);
        pluginGeneratedSerialDescriptor.l("totals4", true);
        pluginGeneratedSerialDescriptor.l("totals5", true);
        pluginGeneratedSerialDescriptor.l("avg", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final s20.b_2[] c() {
        w20.k0_2 intSerializer = w20.k0_2.a;
        return new s20.b_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, ReviewsBreakdownCategoriesApiModelSerializer.INSTANCE};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        ReviewsBreakdownApiModel reviewsBreakdownApiModel = (ReviewsBreakdownApiModel) value;
        // The local named avg holds the model's categories field, which is the value encoded at
        // index 5.
        ReviewsBreakdownCategoriesApiModel avg = reviewsBreakdownApiModel.categories;
        int totals5 = reviewsBreakdownApiModel.totals5;
        int totals4 = reviewsBreakdownApiModel.totals4;
        int totals3 = reviewsBreakdownApiModel.totals3;
        int totals2 = reviewsBreakdownApiModel.totals2;
        int totals1 = reviewsBreakdownApiModel.totals1;
        u20.g_2 descriptor = ReviewsBreakdownApiModelSerializer.descriptor;
        hj.d_2 transaction = encoder.k(descriptor);
        // fields holding their default value are only written when the format asks for defaults
        if (transaction.r0(descriptor) || totals1 != 0) {
            transaction.D(0, totals1, descriptor);
        }
        if (transaction.r0(descriptor) || totals2 != 0) {
            transaction.D(1, totals2, descriptor);
        }
        if (transaction.r0(descriptor) || totals3 != 0) {
            transaction.D(2, totals3, descriptor);
        }
        if (transaction.r0(descriptor) || totals4 != 0) {
            transaction.D(3, totals4, descriptor);
        }
        if (transaction.r0(descriptor) || totals5 != 0) {
            transaction.D(4, totals5, descriptor);
        }
        // The reference value for index 5 is a new ReviewsBreakdownCategoriesApiModel built on
        // every call and compared with avg through e10.m_2.a.
        if (transaction.r0(descriptor) || !e10.m_2.a(avg, new ReviewsBreakdownCategoriesApiModel())) {
            transaction.I(descriptor, 5, ReviewsBreakdownCategoriesApiModelSerializer.INSTANCE, avg);
        }
        transaction.O(descriptor);
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        v20.b_2 decoder2 = decoder;
        u20.g_2 serialDescriptor = descriptor;
        v20.a_2 c = decoder2.i(serialDescriptor);
        boolean z = true;
        Object obj = null;
        // i is the mask of read indices, with 1 << k for index k. i2 to i6 hold the totals and
        // start at 0, so 0 reaches the model for any total absent from the input.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        while (z) {
            int m = c.m(serialDescriptor);
            switch (m) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The locals are not in index order: index 0 goes to i5, 1 to i6, 2 to i4, 3
                    // to i3 and 4 to i2. The constructor call below restores the order.
                    i5 = c.A(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    i6 = c.A(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    i4 = c.A(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    i3 = c.A(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    i2 = c.A(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    obj = c.d(serialDescriptor, 5, ReviewsBreakdownCategoriesApiModelSerializer.INSTANCE, obj);
                    i |= 32;
                    break;
                default:
                    throw new s20.n_2(m);
            }
        }
        c.n(serialDescriptor);
        // The arguments are the mask, then totals1 to totals5, then the nested value, which stays
        // null when index 5 never appears. Reading only totals3 = 7 gives mask 4 and arguments (4,
        // 0, 0, 7, 0, 0, null).
        return new ReviewsBreakdownApiModel(i, i5, i6, i4, i3, i2, (ReviewsBreakdownCategoriesApiModel) obj);
    }
}
