/*
 * Defines shared Netty attribute keys for storing per-connection values on a channel: a device
 * string, a handshake flag, an idle-related integer array and a datacenter string.
 */
package com.fendetia.common;

import io.netty.util.AttributeKey;

public class Constants {
    public static final AttributeKey<String> CHANNEL_ATTR_DEVICE = AttributeKey.newInstance("device");
    public static final AttributeKey<Boolean> CHANNEL_ATTR_HANDSHAKE = AttributeKey.newInstance("handshake");
    /**
     * Elements are boxed Integers, so a stored array may hold nulls.
     */
    public static final AttributeKey<Integer[]> CHANNEL_ATTR_IDLE = AttributeKey.newInstance("idle");
    public static final AttributeKey<String> CHANNEL_ATTR_DATACENTER = AttributeKey.newInstance("datacenter");
}
