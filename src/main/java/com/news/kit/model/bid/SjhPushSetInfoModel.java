/*
 * Holds push delivery settings: three on/off flags and an email address.
 */
package com.news.kit.model.bid;

import java.io.Serializable;

public class SjhPushSetInfoModel implements Serializable {
    private boolean isPush;
    private boolean isApp;
    private boolean isEmail;
    private String email;

    public boolean isPush() {
        return isPush;
    }

    public void setPush(boolean push) {
        isPush = push;
    }

    public boolean isApp() {
        return isApp;
    }

    public void setApp(boolean app) {
        isApp = app;
    }

    public boolean isEmail() {
        return isEmail;
    }

    /**
     * setEmail is overloaded: a boolean argument sets the isEmail flag and a String sets the
     * address, and setEmail(null) resolves to the String version because null cannot be a boolean.
     */
    public void setEmail(boolean email) {
        isEmail = email;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
