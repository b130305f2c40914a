/*
 * Checks MyTime's date helpers on fixed date strings: day arithmetic across month and year ends, a
 * round trip through Unix time, and weekday names.
 */
package app.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyTimeTest {
    private final MyTime time = new MyTime();

    @Test
    public void addDayCarriesAcrossMonthsAndYears() {
        // 2024 is a leap year, so 28 February plus 2 days passes through 29 February and lands on
        // 1 March. Text that does not parse comes back unchanged.
        assertEquals("2024-03-01", time.addDay("2024-02-28", 2));
        assertEquals("2023-12-31", time.addDay("2024-01-01", -1));
        assertEquals("not a date", time.addDay("not a date", 3));
    }

    @Test
    public void unixTimeAndLocalTimeRoundTrip() {
        String millis = time.toUnixTime("2024-05-06 07:08:09");
        // toUnixTime gives milliseconds, and its first 10 digits are the seconds that toLocalTime
        // reads back. A date written with slashes gives an empty string.
        assertEquals("2024-05-06 07:08:09", time.toLocalTime(millis.substring(0, 10)));
        assertEquals("", time.toUnixTime("2024/05/06"));
    }

    @Test
    public void weekdaysRunFromMondayToSunday() {
        assertEquals("星期一", time.getWeek("2024-05-06"));
        assertEquals("星期天", time.getWeek("2024-05-12"));
    }
}
