/*
 * Mutable holder of five values, four ints and one long, read and written through plain getters
 * and setters. No value is checked, derived or kept in step with another.
 */
package com.valberex.module_live.entity;

public class BannedStatus {

    private int is_prohibit;
    private int prohibit;
    /**
     * This is the only long field, so unlike the others it can hold values beyond the int range.
     */
    private long prohibit_time;
    private int kick_out;
    private int status;

    public int getIs_prohibit() {
        return is_prohibit;
    }

    public void setIs_prohibit(int is_prohibit) {
        this.is_prohibit = is_prohibit;
    }

    public int getProhibit() {
        return prohibit;
    }

    public void setProhibit(int prohibit) {
        this.prohibit = prohibit;
    }

    public long getProhibit_time() {
        return prohibit_time;
    }

    public void setProhibit_time(long prohibit_time) {
        this.prohibit_time = prohibit_time;
    }

    public int getKick_out() {
        return kick_out;
    }

    public void setKick_out(int kick_out) {
        this.kick_out = kick_out;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
