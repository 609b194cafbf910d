package com.valberex.module_live.entity;

/**
 * A viewer who declined the mic.
 */
public class RefuseMicModel {
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
