/*
 * Reads the fields of a CMS-style ASN.1 sequence one at a time from a streaming BouncyCastle
 * sequence parser. The constructor takes the leading INTEGER as header, and each read method
 * returns the next element as one specific type. A one-element lookahead in pending lets a method
 * inspect an element, decline it by returning null and leave it for the next reader. Callers must
 * read in the order the elements appear, because a reader that casts gets a ClassCastException on
 * the wrong type.
 */
package io.serial;

import java.io.IOException;

import org.bouncycastle.asn1.InMemoryRepresentable;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1SetParser;
import org.bouncycastle.asn1.ASN1SequenceParser;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.cms.ContentInfoParser;
import org.bouncycastle.asn1.cms.OriginatorInfo;
import org.bouncycastle.asn1.ASN1TaggedObjectParser;
import org.bouncycastle.asn1.ASN1TaggedObject;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class ObjectStreamParser {
    private ASN1Integer header;
    private ASN1SequenceParser input;
    /**
     * Element already read from input but not yet consumed. Each reader fills it only when it is
     * empty and clears it only on acceptance.
     */
    private ASN1Encodable pending;
    /**
     * Set by readTaggedObject so readBody does not look for the optional [0] element a second
     * time.
     */
    private boolean headerRead;

    /**
     * Consumes the first element at once; it must be an INTEGER.
     */
    public ObjectStreamParser(ASN1SequenceParser stream) throws IOException {
        input = stream;
        header = ASN1Integer.getInstance(stream.readObject());
    }

    /**
     * Skips the optional [0] element if readTaggedObject was never called, then expects a SET. At
     * end of stream pending stays null and null is returned.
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
     * Expects a tagged element and reparses its content as an implicitly tagged SET (universal tag
     * 17). A non-tagged element throws ClassCastException here, unlike readSequence. Returns null
     * at end of stream.
     */
    public ASN1SetParser readRecord() throws IOException {
        if (pending == null) {
            pending = input.readObject();
        }
        if (pending == null) {
            return null;
        }
        ASN1TaggedObjectParser body = (ASN1TaggedObjectParser) pending;
        pending = null;
        return (ASN1SetParser) body.getObjectParser(17, false);
    }

    public ASN1SetParser readSequence() throws IOException {
        if (pending == null) {
            pending = input.readObject();
        }
        if (pending == null) {
            return null;
        }
        // A non-tagged element stays in pending for the next reader.
        if (!(pending instanceof ASN1TaggedObjectParser)) {
            return null;
        }
        ASN1TaggedObjectParser tuple = (ASN1TaggedObjectParser) pending;
        pending = null;
        return (ASN1SetParser) tuple.getObjectParser(17, false);
    }

    /**
     * Returns OriginatorInfo only when the next element is tagged [0]. Any other element, or none,
     * gives null and remains pending. The content is parsed as an implicit SEQUENCE (tag 16) and
     * fully loaded into memory.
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
        ASN1SequenceParser innerStream = (ASN1SequenceParser) pending;
        pending = null;
        return new ContentInfoParser(innerStream);
    }

    /**
     * Accepts only a tagged element, decoding it as an implicitly tagged AlgorithmIdentifier.
     * Otherwise it returns null and keeps the element pending.
     */
    public AlgorithmIdentifier readDate() throws IOException {
        if (pending == null) {
            pending = input.readObject();
        }
        if (pending instanceof ASN1TaggedObjectParser) {
            AlgorithmIdentifier adjusted = AlgorithmIdentifier.getInstance((ASN1TaggedObject) pending.toASN1Primitive(), false);
            pending = null;
            return adjusted;
        }

        return null;
    }

    public ASN1Integer getHeader() {
        return header;
    }

    /**
     * The next element must be a SEQUENCE and is materialized as an AlgorithmIdentifier.
     */
    public AlgorithmIdentifier readValue() throws IOException {
        if (pending == null) {
            pending = input.readObject();
        }
        if (pending == null) {
            return null;
        }
        ASN1Encodable val = (ASN1SequenceParser) pending;
        pending = null;
        return AlgorithmIdentifier.getInstance(val.toASN1Primitive());
    }

    /**
     * Has no end-of-stream check, so an element must remain. With none, block is null and
     * toASN1Primitive fails.
     */
    public ASN1OctetString readBlock() throws IOException {
        if (pending == null) {
            pending = input.readObject();
        }
        ASN1Encodable block = pending;
        pending = null;
        return ASN1OctetString.getInstance(block.toASN1Primitive());
    }
}
