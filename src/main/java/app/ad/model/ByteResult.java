/*
 * Immutable pair of a success flag and a byte array, readable both as public final fields and
 * through getters.
 */
package app.ad.model;

/**
 * 字节结果体
 */
public final class ByteResult {
    public final boolean success;
    public final byte[] data;
    public ByteResult(boolean success, byte[] data) {
        this.success = success;
        this.data = data;
    }
    public boolean isSuccess() { return success; }
    public byte[] getData() { return data; }
}
