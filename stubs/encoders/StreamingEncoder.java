// Stand-in: the streaming JSON encoder's composite side (kotlinx.serialization.json's StreamingJsonEncoder),
// which the generated serializers cast their structure encoder to.
package encoders;

public interface StreamingEncoder extends serialcoding.StructureEncoder, encoding.StructureEncoder {
}
