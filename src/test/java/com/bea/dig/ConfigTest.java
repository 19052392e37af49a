/*
 * Checks that Config, used only through the BaseConfig interface, reports the expected server
 * hosts and channel name.
 */
package com.bea.dig;

import static org.junit.Assert.assertEquals;

import com.zero.base.BaseConfig;

import org.junit.Test;

public class ConfigTest {
	@Test
	public void hostsAndChannelThroughBaseConfig() {
		// Typing the variable as BaseConfig also checks that Config implements that interface.
		BaseConfig config = new Config();
		assertEquals("login.server.example", config.getAccountServer());
		assertEquals("notice.server.example", config.getBackGroundServer());
		assertEquals("update.server.example", config.getUpdateServer());
		assertEquals("action.server.example", config.getUserActionServer());
		assertEquals("Android_xmw_gzgp", config.getChannel());
	}
}
