/*
 * Pairs an invoice_info text with a users_mains_id. Because it implements Serializable, every
 * field added later must be serializable too, as the String and int already are.
 */
package com.news.kit.model.smallshop_merchant.invoice;

import java.io.Serializable;

public class InvoiceHeadInfoModel implements Serializable{

    private String invoice_info;
    private int users_mains_id;

    public String getInvoice_info() {
        return invoice_info;
    }

    public void setInvoice_info(String invoice_info) {
        this.invoice_info = invoice_info;
    }

    public int getUsers_mains_id() {
        return users_mains_id;
    }

    public void setUsers_mains_id(int users_mains_id) {
        this.users_mains_id = users_mains_id;
    }
}
