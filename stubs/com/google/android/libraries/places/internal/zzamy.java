package com.google.android.libraries.places.internal;

/** Stands in for the Places library's protobuf output stream (not served): the size helper the code calls. */
public final class zzamy {
    private zzamy() {
    }

    /** The size of an unsigned 32-bit varint. */
    public static int zzA(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
