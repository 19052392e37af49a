/*
 * The server hosts and channel that a game's config hands to the SDK.
 */
package com.zero.base;

public interface BaseConfig {
	String getUserActionServer();

	String getUpdateServer();

	String getBackGroundServer();

	String getAccountServer();

	String getChannel();
}
