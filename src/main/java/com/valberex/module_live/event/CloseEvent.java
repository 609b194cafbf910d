/*
 * Declares an event type with no fields or methods at all.
 */
package com.valberex.module_live.event;

public class CloseEvent {
}
