// Stand-in: com.google.protobuf.ProtobufArrayList (protobuf-lite; package-private there) under its
// shaded name, j0 being its empty immutable list. Each list hands on to a real protobuf-lite list.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import com.google.protobuf.Internal;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike protobuf-lite's ProtobufArrayList, which keeps its own array, this holds no elements: its
 * reads, writes and mutability checks go to the wrapped list.
 */
public final class zf_2<E> extends AbstractList<E> implements ve_2<E>, RandomAccess {
    public static final zf_2 j0 = new zf_2<>(oe_2.emptyList());

    private final Internal.ProtobufList<E> list;

    private zf_2(Internal.ProtobufList<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public E set(int index, E element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        modCount++;
        return list.remove(index);
    }

    @Override
    public void makeImmutable() {
        list.makeImmutable();
    }

    @Override
    public boolean isModifiable() {
        return list.isModifiable();
    }

    @Override
    public zf_2<E> mutableCopyWithCapacity(int capacity) {
        return new zf_2<>(list.mutableCopyWithCapacity(capacity));
    }
}
