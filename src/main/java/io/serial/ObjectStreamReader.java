package io.serial;

import java.io.IOException;

import codec.ContentSource;
import codec.Element;
import codec.ElementSet;
import codec.ElementStream;
import codec.HeaderValue;
import codec.TagResolver;
import codec.TaggedElement;

/**
 * Reads elements in stream order with a one-element lookahead kept in pending; every reader takes
 * pending first and clears it only when it consumes it.
 */
public class ObjectStreamReader {
    private ElementStream input;
    private HeaderValue header;
    private Element pending;
    private boolean headerRead;

    public ObjectStreamReader(ElementStream decoder) throws IOException {
        input = decoder;
        // The first element is always taken as the header.
        header = HeaderValue.getInstance(decoder.readObject());
    }

    public ElementSet readSequence() throws IOException {
        if (pending == null) {
            pending = input.readObject();
        }
        // A null read marks the end of the stream.
        if (pending == null) {
            return null;
        }
        // Throws ClassCastException if the next element is not tagged.
        TaggedElement sequence = (TaggedElement) pending;
        pending = null;
        return (ElementSet) TagResolver.resolve(sequence, 1, false, 17);
    }

    public ElementSet readBody() throws IOException {
        // 先读取可选的标记对象
        if (!headerRead) {
            // The optional object is consumed only if it carries tag 0; anything else stays in
            // pending and becomes the body.
            readTaggedObject();
        }
        if (pending == null) {
            pending = input.readObject();
        }
        ElementSet body = (ElementSet) pending;
        pending = null;
        return body;
    }

    public TaggedContent readTaggedObject() throws IOException {
        // Set even when nothing matches, so readBody never tries the optional object twice.
        headerRead = true;
        if (pending == null) {
            pending = input.readObject();
        }
        if (pending == null) {
            return null;
        }
        if (!(pending instanceof TaggedElement)) {
            return null;
        }
        TaggedElement tagged = (TaggedElement) pending;
        if (!tagged.hasTag(0)) {
            return null;
        }
        ContentSource bitString = (ElementStream) tagged.parseContent(false, 16);
        pending = null;
        return TaggedContent.getInstance(bitString.getContent());
    }

    public NestedStreamReader readNestedStream() throws IOException {
        if (pending == null) {
            pending = input.readObject();
        }
        if (pending == null) {
            return null;
        }
        ElementStream nested = (ElementStream) pending;
        pending = null;
        return new NestedStreamReader(nested);
    }

    public HeaderValue getHeader() {
        return header;
    }
}
