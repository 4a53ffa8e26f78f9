/*
 * Acts as a zero-argument factory whose result depends on the kind fixed at construction, so one
 * class can back many Lazy initializers, as MessageItemSize does with kind 11. Most kinds return a
 * kotlinx serializer, often by delegating to a companion's serializer() or a createSerializer()
 * method. Kind 28 returns the current Date, and any kind outside 0 to 28 returns a fresh random
 * UUID string. Several kinds give identical results; for example, 0, 1, 5 and 7 all return the
 * SourceType companion serializer.
 */
package lorlavex.model;

import java.lang.annotation.Annotation;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory implements Function0 {
   public final int kind;

   public SerializerFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return SourceType.Companion.serializer();
      case 1:
         return SourceType.Companion.serializer();
      case 2:
         return new w20.d_2(FormField.Companion.serializer(), 0);
      case 3:
         return new w20.d_2(FormField.Companion.serializer(), 0);
      case 4:
         return new w20.d_2(Message.Companion.serializer(), 0);
      case 5:
         return SourceType.Companion.serializer();
      case 6:
         return new w20.d_2(Message.Companion.serializer(), 0);
      case 7:
         return SourceType.Companion.serializer();
      case 8:
         return new w20.d_2(Message.Companion.serializer(), 0);
      case 9:
         return MessageItemSize.Companion.serializer();
      case 10: {
         KClass objectClass = Reflection.getOrCreateKotlinClass(Object.class);
         KSerializer[] typeArgumentSerializers = new KSerializer[0];
         // With no fallback given, the contextual value serializer must be resolved from the
         // serializers module when encoding or decoding.
         ContextualSerializer valueSerializer = new ContextualSerializer(objectClass, null, typeArgumentSerializers);
         return new w20.e0_2(StringSerializer.INSTANCE, valueSerializer, 1);
      }
      case 11:
         // Kind 11 builds the serializer directly rather than calling
         // MessageItemSize.Companion.serializer(). That method reads the very Lazy this kind
         // initializes, so calling it here would read that Lazy from inside its own initializer.
         // Kind 9 takes the companion route instead.
         return MessageItemSize.createSerializer();
      case 12:
         return new w20.d_2(MessageSerializer.INSTANCE, 0);
      case 13:
         return SourceType.createSerializer();
      case 14:
         return Payload.Companion.serializer();
      case 15: {
         KClass baseClass = Reflection.getOrCreateKotlinClass(MessageStatus.class);
         KClass[] subclasses = {Reflection.getOrCreateKotlinClass(FirstMessageStatus.class), Reflection.getOrCreateKotlinClass(SecondMessageStatus.class), Reflection.getOrCreateKotlinClass(ThirdMessageStatus.class),
               Reflection.getOrCreateKotlinClass(FourthMessageStatus.class), Reflection.getOrCreateKotlinClass(FifthMessageStatus.class)};
         // The subclass and serializer arrays are matched by position, so both must list the five
         // MessageStatus types in the same order and have the same length.
         KSerializer[] subclassSerializers = {FirstMessageStatusSerializer.INSTANCE, SecondMessageStatusSerializer.INSTANCE, ThirdMessageStatusSerializer.INSTANCE, FourthMessageStatusSerializer.INSTANCE, FifthMessageStatusSerializer.INSTANCE};
         Annotation[] annotations = new Annotation[0];
         return new SealedClassSerializer("zendesk.lorlavex.android.model.MessageStatus", baseClass, subclasses, subclassSerializers, annotations);
      }
      case 16:
         return Payload.Companion.serializer();
      case 17:
         return Payload.Companion.serializer();
      case 18:
         return Payload.Companion.serializer();
      case 19:
         return ContentType.Companion.serializer();
      case 20:
         return ContentType.createSerializer();
      case 21:
         return Payload.Companion.serializer();
      case 22:
         return Payload.Companion.serializer();
      case 23:
         return Payload.createSerializer();
      case 24:
         return CachedSerializerType.createSerializer();
      case 25:
         return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Date.class), null, new KSerializer[0]);
      case 26:
         return w20.a1_2.f("java.util.concurrent.TimeUnit", TimeUnit.values());
      case 27:
         return new w20.d_2(ActionHelpers.INSTANCE, 0);
      case 28:
         return new Date();
      // Each invoke generates a new UUID; a Lazy built on such a factory keeps the first value it
      // gets.
      default:
         String uuid = UUID.randomUUID().toString();
         return uuid;
      }
   }
}
