/*
 * Reads and writes SessionWrapper as a structure with a single element, session, and passes the
 * nested object to SessionSerializer. The static block creates INSTANCE first and then the
 * descriptor that refers to it, so both fields are set before any call. deserialize loops over
 * element indices until the decoder reports -1 and records in seenMask whether session arrived.
 * The SessionWrapper constructor then rejects input that lacks it.
 */
package app.entities;
import kotlin.jvm.internal.Intrinsics;
import serial.Serializer;
import serial.UnknownElementException;
import serialbuiltins.GeneratedDescriptor;
import serialbuiltins.PluginSerializer;
import serialcoding.StructureDecoder;
import serialcoding.StructureEncoder;
import serialcoding.ValueDecoder;
import serialcoding.ValueEncoder;
import serialdescriptors.Descriptor;
// Serializer of SessionWrapper.
public final class SessionWrapperSerializer implements PluginSerializer {
    public static final SessionWrapperSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;
    static {
        SessionWrapperSerializer sessionWrapperSerializer = new SessionWrapperSerializer();
        INSTANCE = sessionWrapperSerializer;
        // The final 1 matches the single addElement call below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.entities.SessionWrapper", sessionWrapperSerializer, 1);
        // false marks session as not optional, in line with the wrapper constructor that reports
        // it missing.
        generatedDescriptor.addElement("session", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{SessionSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        int seenMask = 0;
        Session session = null;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The session decoded so far is passed in as the old value, and the bit is set
                    // each time the element arrives.
                    session = (Session) structure.decodeSerializableElement(desc, 0, SessionSerializer.INSTANCE, session);
                    seenMask |= 1;
                    break;
                default:
                    // Only -1 and 0 are known indices, so anything else stops decoding with an
                    // exception.
                    throw new UnknownElementException(index);
            }
        }
        structure.endStructure(desc);
        // If session never arrived, seenMask is 0 and the constructor throws through FieldPresence
        // before a null can be stored.
        return new SessionWrapper(seenMask, session);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SessionWrapper sessionWrapper = (SessionWrapper) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(sessionWrapper, "value");
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // session is written with no default check, unlike the optional user in
        // UserWrapperSerializer.
        structure.encodeSerializableElement(desc, 0, SessionSerializer.INSTANCE, sessionWrapper.session);
        structure.endStructure(desc);
    }
}
