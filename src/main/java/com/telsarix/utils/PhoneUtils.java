/*
 * Checks that a string is an 11-digit mobile number starting with 1, then a digit from 3 to 9.
 */
package com.telsarix.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneUtils {

    /**
     * 验证手机号是否合规
     */
    public static boolean isMobileNumber(String number) {
        boolean flag = false;
        if (number.length() != 11) {
            flag = false;
        } else {
            // For example, 13812345678 matches, while 12812345678 fails on its second digit.
            Pattern p = Pattern.compile("^(1[3-9]\\d{9}$)");
            Matcher m = p.matcher(number);
            flag = m.matches();
        }
        return flag;
    }
}
