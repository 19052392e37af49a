/*
 * Holds fixed server host names, channel, game and display identifiers as compile-time constants.
 * The BaseConfig getters expose the four hosts and the channel, so callers can read them through
 * the interface instead of naming this class.
 */
package com.bea.dig;

import com.zero.base.BaseConfig;

public class Config implements BaseConfig {

	public static final String Hosts_accountServer = "login.server.example";
	public static final String Hosts_backGroundServer = "notice.server.example";
	public final static String Hosts_updateServer = "update.server.example";
	public static final String Hosts_userActionServer = "action.server.example";
	public static final String buglyAppId = "YOUR_BUGLY_APP_ID";
	public static final String _CenterServer = null;
	/**
	 * getChannel returns this value, and it is the same on every call because the field is a final
	 * constant.
	 */
	public static final String channel = "Android_xmw_gzgp";
	public static final String GameId = "1000000";
	public static final String LanguageName = "English";// 语言
	public static final String _GameVersion = "1.2.11";
	public static final String Loading_name = "";
	public static final String login_bg_name = "";
	public static final String splash_name = "splash_no";
	public static final String pack_bg_name = "";

	@Override
	public String getUserActionServer() {
		return Hosts_userActionServer;
	}

	@Override
	public String getUpdateServer() {
		return Hosts_updateServer;
	}

	@Override
	public String getBackGroundServer() {
		return Hosts_backGroundServer;
	}

	@Override
	public String getAccountServer() {
		return Hosts_accountServer;
	}

	@Override
	public String getChannel() {
		return channel;
	}
}
