/*
 * Builds the settings screen from R.xml.preferences and keeps the summaries of the language and
 * gender lists in step with the chosen entries. onCreate gives either list a default summary while
 * it has no selection. Between onResume and onPause the fragment listens to the shared
 * preferences, and each change to one of those two keys copies the newly chosen entry into that
 * preference's summary.
 */
package com.nortetor.dailyhoroscope;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SettingsFragment extends PreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener{
    ListPreference languagePref;
    ListPreference genderPref;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        addPreferencesFromResource(R.xml.preferences);

        languagePref = (ListPreference) findPreference("com.nortetor.dailyhoroscope.prefLanguage");
        genderPref = (ListPreference) findPreference("com.nortetor.dailyhoroscope.prefGender");

        //Check if language preference has been set by user
        //if not then set default summary
        if(languagePref.getEntry() == null){
            languagePref.setSummary(getResources().getString(R.string.pref_language_default_summury));
        }

        //Check if gender preference has been set by user
        //if not then set default summary
        if(genderPref.getEntry() == null){
            genderPref.setSummary(getResources().getString(R.string.pref_gender_default_summury));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState){
        View v = super.onCreateView(inflater, container, savedInstanceState);
        v.setBackgroundColor(Color.WHITE);
        return v;
    }

    @Override
    public void onPause(){
        // Registering in onResume and removing in onPause pairs the two calls, so the listener
        // does not stay registered while the fragment is paused.
        getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);

        super.onPause();
    }

    @Override
    public void onResume(){
        getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);

        super.onResume();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key){
        Preference preference = findPreference(key);

        // The ListPreference cast below is guarded by this key check; changes to any other key
        // leave every summary as it is.
        if(key.equals("com.nortetor.dailyhoroscope.prefLanguage") || key.equals("com.nortetor.dailyhoroscope.prefGender")){
            ListPreference listPref = (ListPreference) preference;
            preference.setSummary(listPref.getEntry());
        }
    }

}
