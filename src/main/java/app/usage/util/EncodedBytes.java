package app.usage.util;

public class EncodedBytes {
    public final byte[] data;
    public static final byte VERSION = 1;
    public static final String TAG = "";

    public EncodedBytes(byte[] data){
        this.data = data;
    }

    public final String toHex(){
        return ByteUtils.toHex(data);
    }

    public final String toBase64(){
        return ByteUtils.toBase64(data);
    }
}
