/*
 * Offers a smaller set of the same forward-only readers over an ASN.1 sequence. The header INTEGER
 * comes first, then the optional [0] originator info, tagged sets, a body SET and a nested content
 * stream. The shared pending lookahead lets readTaggedObject inspect an element and leave it for
 * whichever reader is called next, so calls must follow element order.
 */
package io.serial;

import java.io.IOException;

import org.bouncycastle.asn1.InMemoryRepresentable;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1SetParser;
import org.bouncycastle.asn1.ASN1SequenceParser;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.cms.ContentInfoParser;
import org.bouncycastle.asn1.cms.OriginatorInfo;
import org.bouncycastle.asn1.ASN1TaggedObjectParser;

public class ObjectStreamReader {
    private ASN1SequenceParser input;
    private ASN1Integer header;
    /**
     * Lookahead element not yet consumed. It is filled only when empty and cleared only when a
     * reader accepts it.
     */
    private ASN1Encodable pending;
    /**
     * Records that the optional [0] element has been checked, whether or not it was present.
     */
    private boolean headerRead;

    public ObjectStreamReader(ASN1SequenceParser decoder) throws IOException {
        input = decoder;
        header = ASN1Integer.getInstance(decoder.readObject());
    }

    /**
     * The next element must be tagged, and its content is reparsed as an implicit SET (tag 17). A
     * non-tagged element throws ClassCastException instead of returning null.
     */
    public ASN1SetParser readSequence() throws IOException {
        if (pending == null) {
            pending = input.readObject();
        }
        if (pending == null) {
            return null;
        }
        ASN1TaggedObjectParser sequence = (ASN1TaggedObjectParser) pending;
        pending = null;
        return (ASN1SetParser) sequence.getObjectParser(17, false);
    }

    /**
     * Unless already done, readTaggedObject runs first, so a leading [0] element is consumed
     * rather than cast to a set.
     */
    public ASN1SetParser readBody() throws IOException {
        // 先读取可选的标记对象
        if (!headerRead) {
            readTaggedObject();
        }
        if (pending == null) {
            pending = input.readObject();
        }
        ASN1SetParser body = (ASN1SetParser) pending;
        pending = null;
        return body;
    }

    /**
     * Returns null and leaves the element pending when it is absent, untagged or tagged other than
     * 0. A [0] element is loaded into memory as an implicit SEQUENCE.
     */
    public OriginatorInfo readTaggedObject() throws IOException {
        headerRead = true;
        if (pending == null) {
            pending = input.readObject();
        }
        if (pending == null) {
            return null;
        }
        if (!(pending instanceof ASN1TaggedObjectParser)) {
            return null;
        }
        ASN1TaggedObjectParser tagged = (ASN1TaggedObjectParser) pending;
        if (tagged.getTagNo() != 0) {
            return null;
        }
        InMemoryRepresentable bitString = (ASN1SequenceParser) tagged.getObjectParser(16, false);
        pending = null;
        return OriginatorInfo.getInstance(bitString.getLoadedObject());
    }

    /**
     * The next element must be a SEQUENCE and is wrapped for streaming. Returns null at end of
     * stream.
     */
    public ContentInfoParser readNestedStream() throws IOException {
        if (pending == null) {
            pending = input.readObject();
        }
        if (pending == null) {
            return null;
        }
        ASN1SequenceParser nested = (ASN1SequenceParser) pending;
        pending = null;
        return new ContentInfoParser(nested);
    }

    public ASN1Integer getHeader() {
        return header;
    }
}
