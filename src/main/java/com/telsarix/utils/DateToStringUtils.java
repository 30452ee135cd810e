/*
 * Static helpers that convert between Date objects, millisecond or second timestamps and formatted
 * strings, plus calendar lookups for month length, weekday and age. Each method builds its own
 * SimpleDateFormat or Calendar in the default time zone, so nothing is shared between calls. The
 * parsers print a ParseException and return null instead of throwing. date2TimeStamp and
 * getDateString return seconds, dividing milliseconds by 1000.
 */
package com.telsarix.utils;

import android.annotation.SuppressLint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateToStringUtils {

    /**
     * Date时间转String
     */
    public static String dateToString(Date date) {
        // Only the date part is kept; the time of day is dropped.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        return df.format(date);
    }

    /**
     * String时间转Date
     */
    public static Date stringToDate(String time){
        // Input must include the time, as yyyy-MM-dd HH:mm:ss; a date alone fails to parse and
        // null is returned.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * datetime转时间戳
     */
    public static long date2TimeStamp(String stringTime){
        // Like stringToDate, this needs the full date and time pattern.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = format.parse(stringTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime()/1000;
    }


    /**
     * 获取当前时间戳 10位 now
     */
    public static long getDateString() {
        Date date = new Date();
        return date.getTime()/1000;
    }

    public static String formatTimeS(long t) {
        StringBuffer timeStr = new StringBuffer();
        // Hours appear only when t is at least 3600. For example, 3725 gives "01:02:05".
        if (t >= 3600) {
            timeStr.append(t / 3600 < 10 ? "0" + t / 3600 + ":" : t / 3600 + ":");
            changeSeconds(t, (int) (t % 3600 / 60), timeStr);
        } else {
            changeSeconds(t, (int) (t % 3600 / 60), timeStr);
        }
        return timeStr.toString();
    }

    public static String formatTimeMinute(long t) {
        StringBuffer timeStr = new StringBuffer();
        // Hours are dropped, because the minute field is t modulo 3600: 3725 gives 02:05, not
        // 62:05.
        changeSeconds(t, (int) (t % 3600 / 60), timeStr);
        return timeStr.toString();
    }

    /**
     * Appends time as minutes and then the seconds of t, each padded to two digits; for example, t
     * 65 with time 1 gives 01:05.
     */
    private static void changeSeconds(long t, int time, StringBuffer timeStr) {
        timeStr.append(time < 10 ? "0" + time + ":" : "" + time + ":");
        int seconds = (int) (t % 3600 % 60);
        timeStr.append(seconds < 10 ? "0" + seconds : "" + seconds);
    }

    public static String toDate(long time) {
        // Takes milliseconds; the year is not shown.
        return new SimpleDateFormat("MM-dd HH:mm").format(new Date(time));
    }


    public static String toDateMMDD(long time) {
        return new SimpleDateFormat("MM-dd").format(new Date(time));
    }

    public static String toDateSF(long time) {
        return new SimpleDateFormat("HH:mm").format(new Date(time));
    }

    public static String toDateString(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time));
    }
    public static String toDateNYR(long time) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(time));
    }
    public static String toDateNYR(Date time) {
        return new SimpleDateFormat("yyyy-MM-dd").format(time);
    }

    public static String getHMS(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        // Shows the day of the month, not a full date: the month and year are not included.
        return new SimpleDateFormat("dd HH:mm:ss").format(c.getTime());
    }

    /**
     * 得到当前月的最后一天
     */
    public static int getCurrentMonthLastDay() {
        // roll changes only the day field and never the month, so rolling back from day 1 wraps to
        // this month's last day, for example 29 in a leap-year February.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);// 把日期设置为当月第一天
        calendar.roll(Calendar.DATE, -1);// 日期回滚一天，也就是最后一天
        return calendar.get(Calendar.DATE);
    }


    public static int getMonthLastDay(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        // month is 1-based here while Calendar months are 0-based, so 2 selects February.
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DATE, 1);// 把日期设置为当月第一天
        calendar.roll(Calendar.DATE, -1);// 日期回滚一天，也就是最后一天
        return calendar.get(Calendar.DATE);
    }

    /**
     * 读取时间日
     */
    public static int getDay() {
        Calendar calendar = Calendar.getInstance();
        // Day of the current month, counted from 1.
        return calendar.get(Calendar.DATE);
    }



    public static String getYearMoon() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        String time = sdf.format(new Date(System.currentTimeMillis()));

        return time;
    }

    public static String getNowDate() {
        Date date = new Date();// 当前的系统日期
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat(
                "yyyy年MM月dd日");
        return sdf.format(date);
    }

    // 获取当前系统时间:时间
    public static String getDate() {
        Date date = new Date();// 当前的系统日期
        // Slashes separate the date parts here, unlike the dash formats elsewhere in this class.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        return sdf.format(date);
    }

    // 获取当前系统时间:月日
    public static String getYRDate() {
        Date date = new Date();// 当前的系统日期
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
        return sdf.format(date);
    }

    // 获取当前系统时间:年份
    public static int getYear() {
        Date date = new Date();// 当前的系统日期
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        String mDateTime = sdf.format(date);
        return Integer.parseInt(mDateTime);
    }

    // 获取当前系统时间:月份
    public static int getMonth() {
        Date date = new Date();// 当前的系统日期
        SimpleDateFormat sdf = new SimpleDateFormat("MM");
        String mDateTime = sdf.format(date);
        // Parsing MM drops the leading zero, so March gives 3; months here are 1-based, unlike
        // Calendar.MONTH.
        return Integer.parseInt(mDateTime);
    }

    public static int getDayofWeek(String reg_time) {
        Calendar cal = Calendar.getInstance();
        // reg_time must be non-null; only the empty string selects today.
        if (reg_time.equals("")) {
            cal.setTime(new Date(System.currentTimeMillis()));
        } else {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd",
                    Locale.getDefault());
            Date date = null;
            try {
                date = formatter.parse(reg_time);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (date != null)
                cal.setTime(new Date(date.getTime()));
        }
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. If parsing fails, cal keeps the
        // current time it started with.
        return cal.get(Calendar.DAY_OF_WEEK);
    }

    public static String getWeek() {
        // Index 0 is empty because DAY_OF_WEEK starts at 1, so Sunday maps to index 1.
        String[] weeks = {"", "日", "一", "二", "三", "四", "五", "六"};
        @SuppressLint("SimpleDateFormat") SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        Date date = null;
        try {
            date = formatter.parse(DateToStringUtils.getNowDate());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (date != null)
            cal.setTime(new Date(date.getTime()));
        return "星期" + weeks[cal.get(Calendar.DAY_OF_WEEK)];
    }

    public static Date stringToDateNYR(String dateString) {
        // Date-only counterpart of stringToDate, used by getAge.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = sdf.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;

    }

    public static int getAge(String date) {
        // date must be in yyyy-MM-dd form.
        Date birthDay = stringToDateNYR(date);
        Calendar cal = Calendar.getInstance();

        // A birthday later than now throws IllegalArgumentException.
        if (cal.getTime().before(birthDay)) {

            throw new IllegalArgumentException(

                    "The birthDay is before Now.It's unbelievable!");

        }

        int yearNow = cal.get(Calendar.YEAR); // 得到年

        int monthNow = cal.get(Calendar.MONTH); // 得到月份 月份从0-11

        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);// 得到天数

        cal.setTime(birthDay);

        int yearBirth = cal.get(Calendar.YEAR);

        int monthBirth = cal.get(Calendar.MONTH);

        int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);

        // The year difference drops by one while this year's birthday is still ahead. With a
        // 30-year gap, born in month 5 on day 20 and checked in month 5 on day 10, the result is
        // 29; any later month or day keeps 30.
        int age = yearNow - yearBirth;

        if (monthNow <= monthBirth) {

            //当前月小于出生月

            if (monthNow == monthBirth) {

                //月份相等判断出生天

                if (dayOfMonthNow < dayOfMonthBirth) {

                    age--;

                }

            } else {

                age--;

            }

        }

        return age;
    }

    /*获取日期 当前日期之前的日期*/
    public static String beforeDate(int before) {
        // Casting to long before multiplying keeps before times 86,400,000 ms in long arithmetic;
        // a negative count gives a future date.
        Long mLong = System.currentTimeMillis() - ((long) before) * 24 * 60 * 60 * 1000;
        return getStrTime(mLong + "", "yyyy-MM-dd");
    }

    public static String beforeDateM(int before) {
        Long mLong = System.currentTimeMillis() - ((long) before) * 24 * 60 * 60 * 1000;
        // Returns only the two-digit month of that date, for example 03.
        return getStrTime(mLong + "", "MM");
    }

    public static String beforeDateD(int before) {
        Long mLong = System.currentTimeMillis() - ((long) before) * 24 * 60 * 60 * 1000;
        return getStrTime(mLong + "", "dd");
    }

    /*获取日期 当前日期之后的日期*/
    public static String AfterDate(int after) {
        // Same arithmetic as beforeDate with the sign flipped.
        Long mLong = System.currentTimeMillis() + ((long) after) * 24 * 60 * 60 * 1000;
        return getStrTime(mLong + "", "yyyy-MM-dd");
    }

   public static String AfterDateM(int after) {
        Long mLong = System.currentTimeMillis() + ((long) after) * 24 * 60 * 60 * 1000;
        return getStrTime(mLong + "", "MM");
    }

    public static String AfterDateD(int after) {
        Long mLong = System.currentTimeMillis() + ((long) after) * 24 * 60 * 60 * 1000;
        return getStrTime(mLong + "", "dd");
    }


    /**
     * 毫秒时间戳（字符串类型）转字符串类型时间
     */
    @SuppressLint("SimpleDateFormat")
    public static String getStrTime(String mMillis, String type) {
        SimpleDateFormat sdf = new SimpleDateFormat(type);
        // mMillis must be decimal digits; anything else makes Long.valueOf throw
        // NumberFormatException.
        long l = Long.valueOf(mMillis);
        return sdf.format(new Date(l));
    }

    //去掉字符串前0
    public static String filterDate0(String date) {
        if (date.startsWith("0")) {
            // replace removes every 0 in the string, not only the leading one; for a two-digit
            // value such as 05 it gives 5.
            return date.replace("0", "").trim();
        }
        return date;
    }
//根据天数获取秒数
public static long getSecond(int day){
    // One day gives 86400 seconds.
    return day*24*60*60;
}
//分钟转秒数
    public static long pointsTurnsecond(int min){
        return min*60;
    }

}
