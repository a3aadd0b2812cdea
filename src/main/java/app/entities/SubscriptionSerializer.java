/*
 * Encodes a Subscription as one int element, exam_id, and decodes it back through the same
 * descriptor. serialize writes the field at index 0 with no default check. deserialize reads
 * indices until -1, keeps the last exam_id seen and marks it in seenMask. It then hands both to
 * Subscription's mask constructor.
 */
package app.entities;

import kotlin.jvm.internal.Intrinsics;

// Serializer of Subscription (one required field, the exam subscribed to).
public final class SubscriptionSerializer implements builtins.StructureSerializer {
    public static final SubscriptionSerializer INSTANCE;
    public static final builtins.ClassDescriptor descriptor;

    static {
        SubscriptionSerializer subscriptionSerializer = new SubscriptionSerializer();
        INSTANCE = subscriptionSerializer;
        // The count 1 matches the one element added on the next line. The serial name given here
        // differs from the Java class's package.
        builtins.ClassDescriptor classDescriptor = new builtins.ClassDescriptor("com.eduspace.entities.Subscription", subscriptionSerializer, 1);
        classDescriptor.addElement("exam_id", false);
        descriptor = classDescriptor;
    }

    @Override
    public descriptors.TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(encoding.ValueEncoder encoder, Object obj) {
        Subscription subscription = (Subscription) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(subscription, "value");
        builtins.ClassDescriptor desc = descriptor;
        encoding.StructureEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, subscription.examId);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(encoding.ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        builtins.ClassDescriptor desc = descriptor;
        encoding.StructureDecoder input = decoder.beginStructure(desc);
        int seenMask = 0;
        // examId starts at 0 and stays 0 if exam_id never arrives. seenMask then stays 0 too, so
        // Subscription's constructor can tell the value was missing.
        int examId = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // An index other than 0 or -1 has no element in the descriptor, so decoding stops with
            // an exception.
            if (index != 0) {
                throw new serialization.UnknownElementException(index);
            }
            // A repeated exam_id overwrites the earlier one. For input holding exam_id 7, the loop
            // ends with examId 7 and seenMask 1.
            examId = input.decodeIntElement(desc, 0);
            seenMask |= 1;
        }
        input.endStructure(desc);
        return new Subscription(seenMask, examId);
    }

    @Override
    public serialization.Serializer[] childSerializers() {
        // Single entry at index 0: the int serializer for exam_id.
        return new serialization.Serializer[]{builtins.IntValueSerializer.INSTANCE};
    }
}
