/*
 * Declares a class in the exhibit model package that has no fields or methods.
 */
package com.news.kit.model.exhibit;

public class ExhibitActiveManageModel {
}
