// Stand-in: com.google.protobuf.GeneratedMessageLite (protobuf-lite, served) under the name the shaded
// copy in ML Kit gives it. The messages answer the runtime through k(message, operation), where the
// operation is MethodToInvoke's ordinal + 1 and the message is dynamicMethod's first argument.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class oe_2 extends GeneratedMessageLite<oe_2, je_2> {

    public abstract Object k(oe_2 message, int operation);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = k((oe_2) arg0, method.ordinal() + 1);
        if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
            ag_2 info = (ag_2) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    // registerDefaultInstance
    public static <T extends oe_2> void f(Class<T> messageClass, T defaultInstance) {
        registerDefaultInstance(messageClass, defaultInstance);
    }

    // createBuilder
    public final je_2 n() {
        return createBuilder();
    }

    // parseFrom(defaultInstance, data, extensionRegistry); the shaded method throws
    // InvalidProtocolBufferException without declaring it.
    @SuppressWarnings("unchecked")
    public static <T extends oe_2> T p(T defaultInstance, byte[] data, be_2 extensionRegistry) {
        try {
            return (T) parseFrom((oe_2) defaultInstance, data, extensionRegistry.registry);
        } catch (InvalidProtocolBufferException e) {
            throw oe_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    // emptyProtobufList, for zf_2
    static <E> com.google.protobuf.Internal.ProtobufList<E> emptyList() {
        return emptyProtobufList();
    }
}
