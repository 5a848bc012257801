/*
 * Holds one titled list of choices, and stores lists of them in MMKV as JSON under one key per
 * type. getAllData builds a built-in default for the three known keys and writes it as a one-item
 * list only while the key is absent. It then reads the stored JSON back, so after a saveData call
 * it returns the saved list rather than the default.
 */
package com.alipay.sdk.m.misc;

import com.alipay.sdk.wechatauth.ResourceIds;
import com.alipay.sdk.checkin.DecodeTextView;
import com.alipay.sdk.checkin.GsonUtils;
import com.alipay.sdk.m.ui4.AppContextHolder;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

public class ChoiceItem implements Serializable {

    /**
     * These constants serve both as switch cases in getAllData and as MMKV keys.
     */
    public static final String KEY_CARD_DATA = "CARD_DATA";
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";
    public static final String KEY_DATA = "CHECKERED_DATA";

    /**
     * 获取所有选择列表
     */
    public static List<ChoiceItem> getAllData(String type) {
        // The default is marked selected. For an unknown type its title and list stay null, and it
        // is still stored under that key.
        ChoiceItem libBean = new ChoiceItem();
        libBean.setSelected(true);
        switch (type) {
            case KEY_DATA:
                libBean.setTitle("周末做什么？");
                libBean.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影",
                        "玩" + DecodeTextView.getDecodeText(AppContextHolder.instance, ResourceIds.string.common_game),
                        "爬山", "游乐园", "躺尸一整天"));
                break;

            case KEY_CARD_DATA:
                libBean.setTitle("今天中午吃什么");
                libBean.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
                break;

            case KEY_RABBIT_DATA:
                libBean.setTitle("抽取今日兔年吉祥语");
                libBean.setList(Arrays.asList("兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔"));
                break;

        }

        MMKV kv = MMKV.defaultMMKV();
        // Only the first call for a key writes the default; from then on the stored data wins.
        if (!kv.contains(type)) {
            // 第一次就把参数写进去
            kv.encode(type, GsonUtils.toJson(Collections.singletonList(libBean)));
        }

        List<ChoiceItem> list = GsonUtils.fromJson(kv.decodeString(type),
                new TypeToken<List<ChoiceItem>>() {
                }.getType());

        List<ChoiceItem> result = new ArrayList<>();

        // A null parse result falls back to the in-memory default.
        if (list == null) {
            result.add(libBean);
        } else {
            result.addAll(list);
        }
        return result;
    }

    /**
     * 保存数据到本地
     */
    public static void saveData(String type, List<ChoiceItem> list) {
        // Replaces the whole stored list for the key. An empty list is saved as "[]", and
        // getAllData then returns an empty list, not the default.
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(type, GsonUtils.toJson(list));
    }

    private String title; // 标题
    private boolean selected; // 是否选中
    private List<String> list; // 可选列表
    private String id;

    public ChoiceItem() {
        // Each constructed item gets a fresh random id.
        id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
