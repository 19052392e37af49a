/*
 * Turns a string into a lowercase hexadecimal message digest. md5 and sha choose the algorithm,
 * encrypt hashes the UTF-8 bytes, and hex writes each byte as two digits. Blank input or any
 * failure returns null instead of throwing.
 */
package com.bea.dig;

import java.security.MessageDigest;

public class EncryptUtils {

    /**
     * MD5加密
     */
    public static String md5(String value)
    {
        return encrypt(value, "md5");
    }

    /**
     * sha算法加密
     */
    public static String sha(String value)
    {
        return encrypt(value, "sha");
    }

    /**
     * 加密逻辑
     */
    private static String encrypt(String value, String algorithm)
    {
        // Input made only of whitespace counts as blank, so it gets null and is never hashed.
        if (value == null || value.trim().length() == 0)
        {
            return null;
        }

        if (algorithm == null || algorithm.trim().length() == 0)
        {
            algorithm = "MD5";
        }
        try
        {
            MessageDigest md = MessageDigest.getInstance(algorithm);
            md.reset();
            md.update(value.getBytes("UTF-8"));
            return hex(md.digest()); // to HexString
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // The only sign of a failure is the printed trace and the null result.
            return null;
        }
    }

    /**
     * 转为十六进制
     */
    private static String hex(byte[] arr)
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arr.length; ++i)
        {
            // OR-ing with 0x100 always gives three hex digits, so substring(1,3) keeps a leading
            // zero, e.g. byte 0x0A gives "10a", which becomes "0a".
            sb.append(Integer.toHexString(arr[i] & 0xFF | 0x100).substring(1, 3));
        }
        return sb.toString();
    }
}
