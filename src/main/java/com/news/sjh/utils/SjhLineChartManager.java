package com.news.sjh.utils;

/**
 * Holder for the business-info trend chart's settings. The fragment keeps a reference to it;
 * the chart itself is configured in the fragment.
 */
public class SjhLineChartManager {
}
