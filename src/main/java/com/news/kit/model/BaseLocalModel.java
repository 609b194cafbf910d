/*
 * A serializable base class holding one local selection flag, false until set, without
 * BaseCheckModel's requirement to supply a name.
 */
package com.news.kit.model;

import java.io.Serializable;

public class BaseLocalModel implements Serializable {
    private boolean localCheck;//本地是否选择

    public boolean isLocalCheck() {
        return localCheck;
    }

    public void setLocalCheck(boolean localCheck) {
        this.localCheck = localCheck;
    }
}
