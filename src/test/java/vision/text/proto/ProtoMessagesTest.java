package vision.text.proto;

import static org.junit.Assert.assertSame;

import com.google.protobuf.MessageLite;
import org.junit.Test;

// The messages answer the real protobuf-lite runtime through their k(): a builder starts from the
// default instance the class registered. (Their field tables are blank in the checkout, so the runtime
// can't build a schema for them: nothing here serializes or parses.)
public class ProtoMessagesTest {
    @Test
    public void buildersStartFromTheRegisteredDefaultInstance() {
        MessageLite detection = new DetectionResult().getDefaultInstanceForType();
        assertSame(detection, DetectionResult.newBuilder().getDefaultInstanceForType());

        // LinkMessage's builder is the tag-chosen WrapperMessage(0).
        MessageLite link = LinkMessage.defaultInstance();
        assertSame(link, new LinkMessage().newBuilderForType().getDefaultInstanceForType());
    }
}
