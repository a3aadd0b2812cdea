// Stand-in: the descriptor that kotlinx.serialization's PrimitiveSerialDescriptor(name, kind) returns.
package serialbuiltins;

public interface PrimitiveDescriptor extends serialdescriptors.Descriptor, descriptors.TypeDescriptor {
}
