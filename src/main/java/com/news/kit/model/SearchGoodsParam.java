/*
 * Declares an empty class with no fields or methods.
 */
package com.news.kit.model;

public class SearchGoodsParam {
}
