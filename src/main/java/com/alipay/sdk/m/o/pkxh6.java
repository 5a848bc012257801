/*
 * Shared through getInstance, this is a list of ad codes to skip that holds no duplicates: adding
 * a code already present does nothing, lookup and removal compare with equals, and reset empties
 * the list.
 */
package com.alipay.sdk.m.o;

import java.util.ArrayList;
import java.util.List;

public class pkxh6 {
    private static final pkxh6 instance = new pkxh6();
    private List<String> ignoreAdList;

    public pkxh6() {
        ignoreAdList = new ArrayList<>();
    }

    public static pkxh6 getInstance() {
        return instance;
    }

    public void addIgnoreAdCode(String adCode) {
        if (!ignoreAdList.contains(adCode)) {
            ignoreAdList.add(adCode);
        }
    }

    public boolean isIgnoreAd(String adCode) {
        return ignoreAdList.contains(adCode);
    }

    public void removeIgnoreAd(String adCode) {
        if (ignoreAdList.contains(adCode)) {
            ignoreAdList.remove(adCode);
        }
    }

    public void resetIgnoreAdList() {
        ignoreAdList.clear();
    }
}
