/*
 * Declares a serializable class in this package with no fields or methods.
 */
package com.news.kit.model.exhibit;

import java.io.Serializable;

public class ExhibitCommunityOrderListModel implements Serializable {
}
