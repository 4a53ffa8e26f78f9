/*
 * Converts UserContractApiModel to and from an encoded form with five fields, id, status,
 * bank_holder, bank_account and document_id_type, at indices 0 to 4. The status and document type
 * serializers come from entries 1 and 4 of the model's static $childSerializers array. d() skips
 * id, status and document type when they hold 0, ContractStatus.NO_CONTRACT or
 * DocumentIdType.UNKNOWN, unless transaction.r0 returns true, but it always writes both strings.
 * b() records read indices in a bit mask that goes to the model's constructor.
 */
package remote_data.models.user;

import app.model3.ContractStatus;
import payment.model.DocumentIdType;

public final class UserContractApiModelSerializer implements w20.c0_2 {
    public static final UserContractApiModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        UserContractApiModelSerializer userContractApiModelSerializer = new UserContractApiModelSerializer();
        INSTANCE = userContractApiModelSerializer;
        w20.c1_2 pluginGeneratedSerialDescriptor = new w20.c1_2("com.drareto.remote_data.models.user.UserContractApiModel", userContractApiModelSerializer, 5);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        // bank_holder and bank_account are the only names added with false, and they are the two
        // fields d() writes unconditionally.
        pluginGeneratedSerialDescriptor.l("bank_holder", false);
        pluginGeneratedSerialDescriptor.l("bank_account", false);
        pluginGeneratedSerialDescriptor.l("document_id_type", true);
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
        o00.i_2[] childSerializers = UserContractApiModel.$childSerializers;
        w20.o1_2 stringSerializer = w20.o1_2.a;
        // Indices 2 and 3 share one w20.o1_2.a, each wrapped by nx.f_2.v, while indices 0, 1 and 4
        // are not wrapped.
        return new s20.b_2[]{w20.p0_2.a, (s20.b_2) childSerializers[1].getValue(), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), (s20.b_2) childSerializers[4].getValue()};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        UserContractApiModel userContractApiModel = (UserContractApiModel) value;
        ContractStatus status = userContractApiModel.contractStatus;
        long id = userContractApiModel.id;
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 transaction = encoder.k(descriptor2);
        o00.i_2[] childSerializers = UserContractApiModel.$childSerializers;
        // fields holding their default value are only written when the format asks for defaults
        if (transaction.r0(descriptor2) || id != 0L) {
            transaction.F(descriptor2, 0, id);
        }
        if (transaction.r0(descriptor2) || status != ContractStatus.NO_CONTRACT) {
            transaction.I(descriptor2, 1, (s20.b_2) childSerializers[1].getValue(), status);
        }
        w20.o1_2 stringSerializer = w20.o1_2.a;
        // Encoded names differ from model fields: bank_holder carries fullName, bank_account
        // carries bankAccount, status carries contractStatus and document_id_type carries
        // documentType.
        String bankHolder = userContractApiModel.fullName;
        DocumentIdType documentIdType = userContractApiModel.documentType;
        transaction.H(descriptor2, 2, stringSerializer, bankHolder);
        transaction.H(descriptor2, 3, stringSerializer, userContractApiModel.bankAccount);
        // status and documentIdType are each compared by reference with != against a single
        // constant.
        if (transaction.r0(descriptor2) || documentIdType != DocumentIdType.UNKNOWN) {
            transaction.I(descriptor2, 4, (s20.b_2) childSerializers[4].getValue(), documentIdType);
        }
        transaction.O(descriptor2);
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        v20.b_2 decoder2 = decoder;
        int i = 0;
        // j stays 0 when id never appears, so a missing id reaches the model as 0, the same value
        // d() leaves out.
        long j = 0;
        u20.g_2 serialDescriptor = descriptor;
        v20.a_2 c = decoder2.i(serialDescriptor);
        o00.i_2[] childSerializers = UserContractApiModel.$childSerializers;
        // obj holds bank_holder, obj2 bank_account, obj3 status and obj4 document type. The
        // constructor call below reorders them as mask, id, status, holder, account, document
        // type.
        Object obj = null;
        boolean z = true;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        while (z) {
            int m = c.m(serialDescriptor);
            if (m == -1) {
                z = false;
            } else if (m == 0) {
                // Index 0 is read into a long with c.f, while indices 1 and 4 use c.d and indices
                // 2 and 3 use c.g.
                j = c.f(serialDescriptor, 0);
                i |= 1;
            } else if (m == 1) {
                obj3 = c.d(serialDescriptor, 1, (s20.b_2) childSerializers[1].getValue(), obj3);
                i |= 2;
            } else if (m == 2) {
                obj = c.g(serialDescriptor, 2, w20.o1_2.a, obj);
                i |= 4;
            } else if (m == 3) {
                obj2 = c.g(serialDescriptor, 3, w20.o1_2.a, obj2);
                i |= 8;
            } else if (m == 4) {
                obj4 = c.d(serialDescriptor, 4, (s20.b_2) childSerializers[4].getValue(), obj4);
                i |= 16;
            } else {
                throw new s20.n_2(m);
            }
        }
        c.n(serialDescriptor);
        // Any object slot left unread arrives as null. Input with only bank_holder and
        // bank_account gives mask 4 | 8 = 12, id 0, and null status and document type.
        return new UserContractApiModel(i, j, (ContractStatus) obj3, (String) obj, (String) obj2, (DocumentIdType) obj4);
    }
}
