/*
 * An abstract, serializable base class that adds two local selection flags and requires each
 * subclass to supply a name.
 */
package com.news.kit.model;

import java.io.Serializable;

public abstract class BaseCheckModel implements Serializable {
    private boolean localCheck;//本地是否选择
    /**
     * Separate from localCheck: setting one never changes the other, and both default to false.
     */
    private boolean localTempCheck;//本地是否选择 临时

    public abstract String getName();

    public boolean isLocalCheck() {
        return localCheck;
    }

    public void setLocalCheck(boolean localCheck) {
        this.localCheck = localCheck;
    }

    public boolean isLocalTempCheck() {
        return localTempCheck;
    }

    public void setLocalTempCheck(boolean localTempCheck) {
        this.localTempCheck = localTempCheck;
    }
}
