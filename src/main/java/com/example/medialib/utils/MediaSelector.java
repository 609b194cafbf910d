package com.example.medialib.utils;

public class MediaSelector {
}
