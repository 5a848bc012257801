/*
 * Holds one selectable item for the image-editing tabs, tagged by an action code, with age or
 * algorithm fields used by codes 3 and 4. The age and algoType-with-thumbnail constructors set
 * action to 3 or 4. The ImageBean and resId constructors leave action at 0, which isSource never
 * reports as a source item.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean{

    public int action;//1抠人像 2换背景 3形象照 4背景生成图
    public String name;//tab名称

    //形象照字段
    public int age;
    public String algoType;
    @DrawableRes
    public int resId;

    //所属父项位置，默认-1
    public int parentPos = -1;

    //形象照未设置年龄、背景生成图未设置算法类型时为原图项
    public boolean isSource(){
        // For example, an action 3 item built with age 0 is the source item, while one with age 20
        // is not.
        if (action == 3){
            return age == 0;
        }else if (action == 4){
            return TextUtils.isEmpty(algoType);
        }else {
            return false;
        }
    }

    public FaceBodyBean(){}

    public FaceBodyBean(String name, int age, String thumbnail){
        this.action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
    }

    public FaceBodyBean(String name, String algoType, String thumbnail){
        this.action = 4;
        this.name = name;
        this.algoType = algoType;
        this.thumbnail = thumbnail;
    }

    /**
     * Copies the title and imgb.data's thumbnail, basemap and foreground, so imgb.data must not be
     * null; position becomes parentPos.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> imgb, int position){
        parentPos = position;
        this.name = imgb.title;
        this.thumbnail = imgb.data.thumbnail;
        this.basemap = imgb.data.basemap;
        this.foreground = imgb.data.foreground;
    }

    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }
}
