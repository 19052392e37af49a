/*
 * Checks that EncryptUtils.md5 and sha return lowercase hex, and null for null or whitespace-only
 * input.
 */
package com.bea.dig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EncryptUtilsTest {
	@Test
	public void digestsAreLowercaseHex() {
		// Both expected values are the standard MD5 and SHA-1 digests of "abc".
		assertEquals("900150983cd24fb0d6963f7d28e17f72", EncryptUtils.md5("abc"));
		assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", EncryptUtils.sha("abc"));
	}

	@Test
	public void nullOrBlankInputGivesNull() {
		assertNull(EncryptUtils.md5(null));
		assertNull(EncryptUtils.sha(" \t"));
	}
}
