// Stand-in: com.google.protobuf.ExtensionRegistryLite (protobuf-lite, served) under its shaded name.
// The real class can't be subclassed (its constructors are package-private), so this carries one.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import com.google.protobuf.ExtensionRegistryLite;

public final class be_2 {
    final ExtensionRegistryLite registry;

    public be_2(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
