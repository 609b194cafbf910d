/*
 * Empty event; WebSocketService posts it for unrecognised JSON message types.
 */
package com.valberex.module_live.event;

public class QuestionEvent {
}
