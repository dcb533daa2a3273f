/*
 * Small helpers for dates, times and random numbers used when building a horoscope. currentDate
 * formats today as dd/MM/yyyy, and isSignChanged compares such a string with the date that
 * PreferenceStore has saved for a sign to report whether they differ.
 */
package com.nortetor.dailyhoroscope.content;

import android.content.Context;

import com.nortetor.dailyhoroscope.PreferenceStore;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;

public class HoroscopeUtils{
    public int randomInRange(int min, int max){
        Random random = new Random();
        // Both ends are inclusive: randomInRange(1, 108) calls nextInt(108), which gives 0 to 107,
        // and adding 1 gives 1 to 108.
        return random.nextInt(max + 1 - min) + min;
    }

    public String currentDate(){
        String date = "";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        date = format.format(calendar.getTime());
        return date;
    }

    public boolean isSignChanged(Context context, String date, int sign){
        boolean isSignChanged = true;

        PreferenceStore preferenceStore = new PreferenceStore(context);
        String lastDate = preferenceStore.getSavedDate(sign);
        // A sign with no saved date counts as changed, so the first check for a sign returns true.
        if(lastDate != null){
            if(lastDate.equalsIgnoreCase(date)){
                isSignChanged = false;
            }
        }

        return isSignChanged;
    }

    public int currentMinute(){
        int minute = 00;
        String minuteString = "";

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("mm", Locale.US);
        minuteString = format.format(calendar.getTime());

        minute = Integer.parseInt(minuteString);

        return minute;
    }

    public int dayOfWeek(){
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

}
