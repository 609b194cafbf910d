/*
 * Adds nothing to FileProvider and only gives it its own class name.
 */
package com.news.community.utils;

import androidx.core.content.FileProvider;

public class VideoProvider extends FileProvider {
}
