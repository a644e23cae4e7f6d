/*
 * Static MD5 hashing of text to lowercase hex; the private constructor keeps the class from being
 * instantiated.
 */
package com.sf.fop.sxjd.oms.open.platform.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import lombok.SneakyThrows;

/**
 * @desc MD5工具类
 */
public class Md5Util {

    private Md5Util() {
    }

    /**
     * 文本UTF-8字节的MD5，32位小写十六进制
     */
    @SneakyThrows
    public static String md5Encode(String text) {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            // Masking with 0xff gives a value from 0 to 255, and %02x pads it, so byte 5 becomes
            // "05" and the result is always 32 characters.
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
