// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under a relabelled name.
package serialdescriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
