/*
 * Describes a select form component as an immutable value extending FormFieldBase, with id, name,
 * label, placeholder, options, a selectSize count and a select list. The mask constructor used for
 * decoding accepts only a mask with all eight field bits set. The direct constructor fixes the
 * component type to SELECT. copy$default rebuilds an instance that keeps id, name and label and
 * picks each of the other four fields from either the source or its arguments. Equality, hashing
 * and toString cover the seven own fields, not the base component type.
 */
package lorlavex.model;

import app.chat.ComposeHelpers;
import app.navigation.CommonUtils;
import app.ui2.SerializerProvider;
import app.util9.MathUtils;
import camera.IntAppender;
import java.util.ArrayList;
import java.util.List;
import text.BuilderAppender;

/**
 * Serialized under the name "select".
 */
@s20.h_2("select")
@s20.i_2
public final class SelectInput extends FormFieldBase {
    public final String label;
    public static final SerializerHolder0 Companion = new SerializerHolder0();
    public final String placeholder;

    public final List select;
    public final List options;
    public final String id;
    public final int selectSize;

    public final String name;
    /**
     * Eight slots in field order: componentType, id, name, label, placeholder, options,
     * selectSize, select. Only slots 0, 5 and 7 have lazily created strategies.
     */
    public static final o00.i_2[] childSerializers =
            {MathUtils.createStrategy(o00.j_2.PUBLICATION,new SerializerProvider(24)), null, null, null, null,
                    MathUtils.createStrategy(o00.j_2.PUBLICATION,new SerializerProvider(25)), null, MathUtils.createStrategy(o00.j_2.PUBLICATION,new SerializerProvider(26))};

    public SelectInput(int seenMask, ComponentType componentType, String id, String name, String label, String placeholder, List options, int selectSize, List select) {
        // The decoded component type goes to the base, unlike the direct constructor, which always
        // passes SELECT.
        super(componentType);
        // Every one of the eight serialized fields is required.
        if (255 != (seenMask & 255)) {
            // A missing field, for example placeholder (bit 16), gives 239 & 255 = 239, which is
            // not 255. The mask, the expected 255 and the descriptor go to w20.a1_2.n, and the
            // throw after it means the constructor never completes.
            w20.a1_2.n(seenMask, 255, SelectItemSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            this.label = label;
            this.placeholder = placeholder;
            this.options = options;
            this.selectSize = selectSize;
            this.select = select;
        }
    }

    /**
     * A set mask bit keeps the source value: 8 for placeholder, 0x10 for options, 0x20 for
     * selectSize and 0x40 for select. For example, mask 0x68 keeps all of them except options,
     * which comes from the argument.
     */
    public static SelectInput copy$default(SelectInput source, String placeholder, List options, int selectSize, ArrayList select, int mask) {
        String id = source.id;
        String name = source.name;
        String label = source.label;
        String newPlaceholder = (mask & 8) != 0 ? source.placeholder : placeholder;
        List newOptions = (mask & 0x10) != 0 ? source.options : options;
        int newSelectSize = (mask & 0x20) != 0 ? source.selectSize : selectSize;
        List newSelect = (mask & 0x40) != 0 ? source.select : select;
        // Every non-int value is checked here, although the direct constructor itself checks only
        // id, name and label.
        e10.m_2.f(id, "id");
        e10.m_2.f(name, "name");
        e10.m_2.f(label, "label");
        e10.m_2.f(newPlaceholder, "placeholder");
        e10.m_2.f(newOptions, "options");
        e10.m_2.f(newSelect, "select");
        return new SelectInput(id, name, label, newPlaceholder, newOptions, newSelectSize, newSelect);
    }

    public SelectInput(String id, String name, String label, String placeholder, List options, int selectSize, List select) {
        super(ComponentType.SELECT, 0);
        e10.m_2.f(id, "id");
        e10.m_2.f(name, "name");
        e10.m_2.f(label, "label");
        this.id = id;
        this.name = name;
        this.label = label;
        this.placeholder = placeholder;
        this.options = options;
        this.selectSize = selectSize;
        this.select = select;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    /**
     * Fields are compared in declaration order, selectSize as a plain int, and componentType is
     * not compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectInput)) {
            return false;
        }
        SelectInput other = (SelectInput) o;
        if (!e10.m_2.a(id, other.id)) {
            return false;
        }
        if (!e10.m_2.a(name, other.name)) {
            return false;
        }
        if (!e10.m_2.a(label, other.label)) {
            return false;
        }
        if (!e10.m_2.a(placeholder, other.placeholder)) {
            return false;
        }
        if (!e10.m_2.a(options, other.options)) {
            return false;
        }
        if (selectSize != other.selectSize) {
            return false;
        }
        if (!e10.m_2.a(select, other.select)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, label, placeholder and options with multiplier 31, then adds selectSize
        // and multiplies once more. select is dereferenced directly, so it must be non-null.
        int result = (BuilderAppender.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(id.hashCode() * 31, 31, name), 31, label), 31, placeholder), 31, options) + selectSize) * 31;
        return select.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output starts with "Select(", not the class name.
        StringBuilder builder = CommonUtils.startBuilder("Select(id=", id, ", name=", name, ", label=");
        BuilderAppender.appendFields(builder, label, ", placeholder=", placeholder, ", options=");
        return IntAppender.finish(builder.append(options).append(", selectSize=").append(selectSize).append(", select="), select, ")");
    }
}
