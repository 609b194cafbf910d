// Stands in for the com.liudonghan view library.
package com.liudonghan.view.voice;

public class ADVoiceRecorderButton {
}
