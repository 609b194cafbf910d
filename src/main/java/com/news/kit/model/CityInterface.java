/*
 * Lets callers read a city name from any implementing type.
 */
package com.news.kit.model;

/**
 * 返回城市的名字
 */
public interface CityInterface {

    String getCityName();

}
