/*
 * Declares an empty public class with no members or behaviour.
 */
package com.news.community;

public class DataBindingTriggerClass {
}
