/*
 * Serializable base for form fields; it holds the field's ComponentType and requires a label and a
 * name from each concrete subclass.
 */
package lorlavex.model;

import app.ui2.SerializerProvider;
import app.util9.MathUtils;
import descriptors.SerialDescriptor;
import encoding.Modifiers;
import lazyinit.LazyList;
import lazyinit.LazyMode;
import serialization.JsonFormat;
import serialization.Serializable;

@Serializable
public abstract class FormFieldBase {
    public static final FormFieldCompanion Companion = new FormFieldCompanion();

    public static final LazyList[] childSerializers;

    public static final Object serializerDelegate;

    public final ComponentType type;

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // Both the type serializer and the serializer delegate are created lazily in PUBLICATION
        // mode on first access.
        childSerializers = new LazyList[]{MathUtils.createStrategy(lazyMode, new SerializerProvider(21))};
        serializerDelegate = MathUtils.createStrategy(lazyMode, new SerializerProvider(22));
    }

    public FormFieldBase(ComponentType type) {
        this.type = type;
    }

    /**
     * Writes only the shared type property, as element 0, using the lazily created serializer.
     * Other properties are not handled here.
     */
    public static final void writeSelf(FormFieldBase self, Modifiers output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, (JsonFormat) childSerializers[0].getValue(), self.type);
    }

    public FormFieldBase(ComponentType type, int flags) {
        this.type = type;
    }

    public abstract String getLabel();

    public abstract String getName();
}
