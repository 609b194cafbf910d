/*
 * Holds one site price entry with an id, a site id, a price string and a deletion flag. It is
 * built through one of two constructors, and the three-argument one leaves is_deleted null, which
 * getIs_deleted reports as 0.
 */
package com.news.kit.model.exhibit;

import java.io.Serializable;

public class ExhibitCreateActiveSiteSettingModel implements Serializable {
    /**
     * site_id arrives as an int and is boxed on assignment, so it is never null after
     * construction, while id may be null.
     */
    public ExhibitCreateActiveSiteSettingModel(Integer id, int site_id, String price) {
        this.id = id;
        this.site_id = site_id;
        this.price = price;
    }

    public ExhibitCreateActiveSiteSettingModel(Integer id, int site_id, String price, int is_deleted) {
        this.id = id;
        this.site_id = site_id;
        this.price = price;
        this.is_deleted = is_deleted;
    }


    private Integer id;

    private Integer site_id;

    private String price;
    private Integer is_deleted;

    /**
     * Unlike the other numeric getters, this returns the boxed id and may return null.
     */
    public Integer getId () {return id;}

    public void setId (Integer id){this.id = id;}

    public int getSite_id () {return site_id == null ? 0 :site_id;}

    public void setSite_id (Integer site_id){this.site_id = site_id;}

    public String getPrice () {return price;}

    public void setPrice (String price){this.price = price;}

    public int getIs_deleted () {return is_deleted == null ? 0 :is_deleted;}

    public void setIs_deleted (Integer is_deleted){this.is_deleted = is_deleted;}
}
