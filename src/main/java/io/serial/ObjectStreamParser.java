package io.serial;

import java.io.IOException;

import codec.ContentSource;
import codec.DataBlock;
import codec.Element;
import codec.ElementSet;
import codec.ElementStream;
import codec.HeaderValue;
import codec.TagResolver;
import codec.TaggedElement;
import codec.TaggedValue;

import image.ImageLoader;

/**
 * Same one-element lookahead as ObjectStreamReader, with extra readers; an element a reader
 * rejects stays in pending for the next call.
 */
public class ObjectStreamParser {
    private HeaderValue header;
    private ElementStream input;
    private Element pending;
    private boolean headerRead;

    public ObjectStreamParser(ElementStream stream) throws IOException {
        input = stream;
        // The first element is always taken as the header.
        header = HeaderValue.getInstance(stream.readObject());
    }

    public ElementSet readBody() throws IOException {
        // 先读取可选的标记对象
        if (!headerRead) {
            // The optional tag-0 object is tried once; an unmatched element becomes the body.
            readTaggedObject();
        }
        if (pending == null) {
            pending = input.readObject();
        }
        ElementSet body = (ElementSet) pending;
        pending = null;
        return body;
    }

    public ElementSet readRecord() throws IOException {
        if (pending == null) {
            pending = input.readObject();
        }
        if (pending == null) {
            return null;
        }
        // Unlike readSequence, a non-tagged element here throws ClassCastException instead of
        // returning null.
        TaggedValue body = (TaggedValue) pending;
        pending = null;
        return (ElementSet) TagResolver.resolve(body, 3, false, 17);
    }

    public ElementSet readSequence() throws IOException {
        if (pending == null) {
            pending = input.readObject();
        }
        if (pending == null) {
            return null;
        }
        // A non-tagged element is left in pending and null is returned, so a later call can still
        // read it.
        if (!(pending instanceof TaggedElement)) {
            return null;
        }
        TaggedElement tuple = (TaggedElement) pending;
        pending = null;
        return (ElementSet) TagResolver.resolve(tuple, 2, false, 17);
    }

    public TaggedContent readTaggedObject() throws IOException {
        // Set even on a miss so readBody does not retry.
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

    public NestedStreamParser readNestedStream() throws IOException {
        if (pending == null) {
            pending = input.readObject();
        }
        if (pending == null) {
            return null;
        }
        ElementStream innerStream = (ElementStream) pending;
        pending = null;
        return new NestedStreamParser(innerStream);
    }

    public ImageLoader readDate() throws IOException {
        if (pending == null) {
            pending = input.readObject();
        }
        // Any other element is kept in pending and null is returned without consuming it.
        if (pending instanceof TaggedElement) {
            ImageLoader adjusted = ImageLoader.fromTagged((TaggedValue) pending.unwrap(), false);
            pending = null;
            return adjusted;
        }

        return null;
    }

    public HeaderValue getHeader() {
        return header;
    }

    public ImageLoader readValue() throws IOException {
        if (pending == null) {
            pending = input.readObject();
        }
        // Null means the stream is exhausted.
        if (pending == null) {
            return null;
        }
        Element val = (ElementStream) pending;
        pending = null;
        return ImageLoader.fromObject(val.unwrap());
    }

    public DataBlock readBlock() throws IOException {
        if (pending == null) {
            pending = input.readObject();
        }
        // Needs another element; at the end of the stream pending is null and unwrap throws
        // NullPointerException.
        Element block = pending;
        pending = null;
        return DataBlock.getInstance(block.unwrap());
    }
}
