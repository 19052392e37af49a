/*
 * Checks that SdkApi's endpoint URLs are fixed strings. URL methods rebuild from the current base,
 * while static URL fields keep the base they were built with. The header map carries the
 * credentials and the current language.
 */
package com.aldedex.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SdkApiTest {
	@Test
	public void urlsAsWritten() {
		assertEquals("https://api.sdkvendor.example/v2/config/new_index", SdkApi.configUrl());
		assertEquals("https://api.sdkvendor.example/v3/users/newguest", SdkApi.NewGuestUrl());
		assertEquals("https://open.sdkvendor.example/v2/oauth2/authorize", SdkApi.LoginUrl());
		assertEquals("https://api.sdkvendor.example/v2/notification/", SdkApi.google_VUrl);
		assertEquals("https://api.sdkvendor.example/v2/orders/wap/", SdkApi.PayPal_url);
		assertEquals("https://open.sdkvendor.example/v2/twitter/code?client_id=", SdkApi.twitter_url);
	}

	@Test
	public void methodsReadReassignedBaseWhileFieldsKeepTheirs() {
		String open = SdkApi.openBaseUrlV2;
		// The base is restored in finally, so a failing assert cannot leak the changed host into
		// other tests.
		SdkApi.openBaseUrlV2 = "https://other.example/v2";
		try {
			assertEquals("https://other.example/v2/oauth2/authorize", SdkApi.LoginUrl());
			// twitter_url was built once from the old base, so it stays unchanged.
			assertEquals("https://open.sdkvendor.example/v2/twitter/code?client_id=", SdkApi.twitter_url);
		} finally {
			SdkApi.openBaseUrlV2 = open;
		}
	}

	@Test
	public void headerMapCarriesCredentialsAndCurrentLanguage() {
		Locale locale = Locale.getDefault();
		try {
			// getHeaderMap reads the default Locale on each call, so calls on either side of the
			// change give fr and then de.
			Locale.setDefault(Locale.FRENCH);
			Map<String, String> french = SdkApi.getHeaderMap();
			Locale.setDefault(Locale.GERMAN);
			Map<String, String> german = SdkApi.getHeaderMap();
			// The expected value is Basic followed by the Base64 of id:key in UTF-8.
			assertEquals("Basic " + Base64.getEncoder().encodeToString(
					"YOUR_APP_ID:YOUR_APP_KEY".getBytes(StandardCharsets.UTF_8)), french.get("Authorization"));
			assertEquals("fr", french.get("language"));
			assertEquals("de", german.get("language"));
		} finally {
			Locale.setDefault(locale);
		}
	}
}
