/*
 * Holds the permission flags of a management-side property account as nullable Integer values, one
 * per role field, with plain getters and setters. The class never interprets the numbers, so
 * callers must handle null when a field is absent.
 */
package com.news.kit.model.estate;

import java.io.Serializable;

/**
 * 管理端物业账号，权限
 */
public class EstatePermissionModel implements Serializable {
    private Integer is_main; //[主账号权限]
    private Integer gl; //[管理权限]
    private Integer kf; //[客服权限]
    private Integer cj; //[财务权限]

    public Integer getIs_main() {
        return is_main;
    }

    public void setIs_main(Integer is_main) {
        this.is_main = is_main;
    }

    public Integer getGl() {
        return gl;
    }

    public void setGl(Integer gl) {
        this.gl = gl;
    }

    public Integer getKf() {
        return kf;
    }

    public void setKf(Integer kf) {
        this.kf = kf;
    }

    public Integer getCj() {
        return cj;
    }

    public void setCj(Integer cj) {
        this.cj = cj;
    }
}
