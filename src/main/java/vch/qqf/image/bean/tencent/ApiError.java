package vch.qqf.image.bean.tencent;

import serialization.FieldAlias;

/**
 * Filled from the keys "Code" and "Message". toString prints 'null' for an absent value.
 */
public class ApiError {

    @FieldAlias("Code")

    public String code;

    @FieldAlias("Message")

    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
