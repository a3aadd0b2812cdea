// Stand-in: the shaded ML Kit's merged GeneratedMessageLite.Builder subclass. Built either on a default
// instance or on a tag that names the message (the tags its callers pass: 22 ResultEnvelope,
// 23 TimestampPair, 24 ResultList).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import vision.text.proto.ResultEnvelope;
import vision.text.proto.ResultList;
import vision.text.proto.TimestampPair;

public final class bi_2 extends je_2 {
    public bi_2(oe_2 defaultInstance) {
        super(defaultInstance);
    }

    public bi_2(int tag, Object unused) {
        super(forTag(tag));
    }

    private static oe_2 forTag(int tag) {
        switch (tag) {
            case 22:
                return ResultEnvelope.getDefaultInstance();
            case 23:
                return TimestampPair.getDefaultInstance();
            case 24:
                return ResultList.getDefaultInstance();
            default:
                throw new IllegalArgumentException("no message for builder tag " + tag);
        }
    }
}
