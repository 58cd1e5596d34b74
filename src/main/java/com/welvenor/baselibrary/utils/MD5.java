package com.welvenor.baselibrary.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {

    /** The lower-case hex MD5 of the text. */
    public static String GetMD5Code(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The full 32-digit code, or its middle 16 digits when is32 is false. */
    public static String GetMD5Code(String text, boolean is32) {
        String code = GetMD5Code(text);
        return is32 ? code : code.substring(8, 24);
    }
}
