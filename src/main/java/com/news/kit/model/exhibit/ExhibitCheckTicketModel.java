/*
 * Serializable pair of tpl_id and code strings, each stored and returned exactly as set, including
 * null.
 */
package com.news.kit.model.exhibit;

import java.io.Serializable;

public class ExhibitCheckTicketModel implements Serializable{

    private String tpl_id;
    private String code;


    public String getTpl_id () {return tpl_id;}

    public void setTpl_id (String tpl_id){this.tpl_id = tpl_id;}

    public String getCode () {return code;}

    public void setCode (String code){this.code = code;}
}
