/*
 * A one-method contract through which implementing types supply their pop content as a String.
 */
package com.news.kit.model.smallshop_merchant;

public interface IListPopData {
    String getPopContent();
}
