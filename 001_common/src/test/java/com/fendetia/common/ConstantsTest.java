/*
 * Checks that a string set on a Netty channel under the device attribute key reads back unchanged.
 */
package com.fendetia.common;

import static org.junit.Assert.assertEquals;

import io.netty.channel.embedded.EmbeddedChannel;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void valueSetUnderKeyComesBack() {
        EmbeddedChannel channel = new EmbeddedChannel();
        channel.attr(Constants.CHANNEL_ATTR_DEVICE).set("d1");
        // Netty returns the same attribute for the same key on one channel.
        assertEquals("d1", channel.attr(Constants.CHANNEL_ATTR_DEVICE).get());
    }
}
