/*
 * Builds and converts date strings using the device's local time zone and default Calendar. It
 * converts between Unix seconds, milliseconds and formatted text. It also works out dates relative
 * to today: day offsets, this week's Monday, and the first or last day of a month. Every method
 * creates its own SimpleDateFormat and Calendar, so instances hold no state.
 */
package app.tools;

import android.util.Log;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MyTime {

    /**
     * The current time is formatted to whole seconds and parsed back; parse ignores the trailing
     * ".0" that Timestamp adds. The first 10 digits of the milliseconds are the seconds:
     * 1700000000123 becomes "1700000000". This holds while the millisecond value has 13 digits.
     */
    public String unix_timestamp() {
        Timestamp now = Timestamp.valueOf(new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss").format(new Date()));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date;
        try {
            date = sdf.parse(String.valueOf(now));
            long l = date.getTime();
            String str = String.valueOf(l);
            return str.substring(0, 10);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    public String LocalTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new Date());
    }

    public String LocalTime(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    /**
     * time is in seconds and is multiplied to milliseconds. Non-numeric input throws
     * NumberFormatException to the caller.
     */
    public String toLocalTime(String time) {
        Long times = Long.parseLong(time) * 1000;
        String timeString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new Date(times));
        return timeString;
    }

    public String toLocalTime(String time, String pattern) {
        Long times = Long.parseLong(time) * 1000;
        String timeString = new SimpleDateFormat(pattern).format(new Date(
                times));
        return timeString;
    }

    /**
     * The result is milliseconds, not seconds, as decimal text. It is "" when the input does not
     * match yyyy-MM-dd HH:mm:ss.
     */
    public String toUnixTime(String time) {
        String times = "";
        SimpleDateFormat sdft = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            times = "" + sdft.parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return times;
    }
    public String today(){
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }
    /**
     * day is yyyy-MM-dd and days may be negative; Calendar carries across months and years. Input
     * that fails to parse is returned unchanged.
     */
    public String addDay(String day,int days) {

        Date date = null;
        try {
            date = new SimpleDateFormat("yyyy-MM-dd").parse(day);
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            c.add(Calendar.DAY_OF_YEAR, days);
            Date m = c.getTime();
            day = new SimpleDateFormat("yyyy-MM-dd").format(m);
        } catch (ParseException e) {

        }
        return day;
    }

    public String addDay(int days) {
        return addDay(today(),days);
    }
    /**
     * DAY_OF_WEEK is 1 on Sunday, so Sunday steps back 6 days to the Monday before it. Other days
     * are set to Monday of the same Calendar week.
     */
    public String monday() {
        Calendar cd = Calendar.getInstance();
        int value = cd.get(Calendar.DAY_OF_WEEK);
        Log.v("debug", "" + value);
        if (value == 1) {
            cd.add(Calendar.DAY_OF_YEAR, -6);
        } else {
            cd.set(Calendar.DAY_OF_WEEK, 2);//这里的2 为星期一，为1时是星期天。切记切记
        }
        Date day = cd.getTime();
        String times = "";
        times = new SimpleDateFormat("yyyy-MM-dd").format(day);
        return times;
    }
    public String getMonthFirstDay(){
        return getMonthFirstDay(0);
    }

    /**
     * months shifts from the current month first; -1 gives the first day of last month. The actual
     * minimum day is 1.
     */
    public String getMonthFirstDay(int months){
        Calendar cale = Calendar.getInstance();
        if(months != 0){
            cale.add(Calendar.MONTH,months);
        }
        cale.set(Calendar.DAY_OF_MONTH,cale.getActualMinimum(Calendar.DAY_OF_MONTH));
        String firstday   =  new SimpleDateFormat("yyyy-MM-dd").format(cale.getTime());
        return firstday;
    }
    public String getMonthLastDay() {
        return getMonthLastDay(0);
    }
    /**
     * getActualMaximum follows the month's length. For February in a leap year it gives 29.
     */
    public String getMonthLastDay(int months) {
        Calendar cale = Calendar.getInstance();
        if(months != 0){
            cale.add(Calendar.MONTH,months);
        }
        cale.set(Calendar.DAY_OF_MONTH,cale.getActualMaximum(Calendar.DAY_OF_MONTH));
        String lastday = new SimpleDateFormat("yyyy-MM-dd").format(cale.getTime());
        return lastday;
    }
    /**
     * If parsing fails, cal keeps the current time, so today's weekday is returned.
     */
    public String getWeek(String dateString) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(format.parse(dateString));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String weekString = "";
        // The Calendar numbering (Sunday = 1 … Saturday = 7) becomes Monday = 1 … Sunday = 7.
        // Sunday maps to 7, and Wednesday (4) maps to 3.
        int week = cal.get(Calendar.DAY_OF_WEEK) == 1 ? 7 : (cal.get(Calendar.DAY_OF_WEEK)-1);
        switch (week){
            case 1:
                weekString = "星期一";
                break;
            case 2:
                weekString = "星期二";
                break;
            case 3:
                weekString = "星期三";
                break;
            case 4:
                weekString = "星期四";
                break;
            case 5:
                weekString = "星期五";
                break;
            case 6:
                weekString = "星期六";
                break;
            case 7:
                weekString = "星期天";
                break;
        }
        return weekString;
    }

}
