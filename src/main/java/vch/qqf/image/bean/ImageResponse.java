package vch.qqf.image.bean;

import java.util.List;

import u3ead.u648;

/**
 * Both lists stay null until assigned, so check them before iterating.
 */
public class ImageResponse<T> {

    @u648("tab")
    public List<String> tabList;

    public List<ImageBean<T>> data;

}
