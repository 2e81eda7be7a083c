package picker;

import android.app.Activity;

import com.github.gzuliyujiang.wheelpicker.DatePicker;

import java.util.Calendar;

/** The birthday picker: any day from 1 Jan 1940 up to today, starting at 1 Jan 2000. */
public class DatePickerFactory {

    public static DatePicker create(Activity activity) {
        DatePicker picker = new DatePicker(activity);
        Calendar start = Calendar.getInstance();
        start.set(1940, Calendar.JANUARY, 1);
        picker.setRange(start.getTimeInMillis(), System.currentTimeMillis());
        picker.setDefaultValue(2000, 1, 1);
        return picker;
    }
}
