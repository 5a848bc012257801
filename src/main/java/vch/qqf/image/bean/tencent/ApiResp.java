package vch.qqf.image.bean.tencent;

import serialization.FieldAlias;

/**
 * Holds the object found under the key "Response". T is that object's type.
 */
public class ApiResp<T> {
    @FieldAlias("Response")
    public T response;
}
