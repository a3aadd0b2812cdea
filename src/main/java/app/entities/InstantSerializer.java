/*
 * Converts Timestamp values to and from strings. serialize renders the instant as a local
 * date-time in the device's default zone. deserialize parses that text and turns it back into an
 * instant through the same default zone. Both directions look up Zones.systemDefault() at call
 * time, so text written under one zone and read under another decodes to a shifted instant.
 */
package app.entities;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import datetime.DateTime;
import datetime.DateTimeParsing;
import datetime.Timestamp;
import datetime.Zone;
import datetime.Zones;
import helpers.Conversions;
import serial.Serializer;
import serialbuiltins.PrimitiveDescriptor;
import serialcoding.ValueDecoder;
import serialcoding.ValueEncoder;
import serialdescriptors.Descriptor;

public final class InstantSerializer implements Serializer {
    
    public static final InstantSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;
    
    static {
        InstantSerializer instantSerializer = new InstantSerializer();
        INSTANCE = instantSerializer;
        descriptor = ac_2.g("Instant");
    }
    
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String text = decoder.decodeString();
        // This line and the Zone.Companion line below only touch the companion objects; their
        // results are discarded.
        DateTime.Companion.getClass();
        DateTime dateTime = DateTimeParsing.parse(text);
        Zone.Companion.getClass();
        // The parsed value gets its zone here, from whatever the device default is at the moment
        // of decoding.
        return Conversions.toInstant(dateTime, Zones.systemDefault());
    }
    
    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Timestamp timestamp = (Timestamp) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(timestamp, "value");
        // The zone used for writing is the default at the moment of encoding, so the text holds
        // wall-clock time rather than the instant itself.
        encoder.encodeString(Conversions.toLocalDateTime(timestamp, Zones.systemDefault()).toString());
    }
}
