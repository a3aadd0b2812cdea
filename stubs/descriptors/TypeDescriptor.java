// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under a relabelled name.
package descriptors;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
