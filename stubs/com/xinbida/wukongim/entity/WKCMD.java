// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.entity;

/** A command from the server, such as "a channel changed". */
public class WKCMD {
    public String cmd;
}
