package com.nortetor.dailyhoroscope;

import android.content.Intent;

/**
 * Background thread that holds the splash for three seconds, then opens the next screen.
 */
class SplashTimerThread extends Thread{
    final Splash splash;

    SplashTimerThread(Splash splash){
        this.splash = splash;
    }

    @Override
    public void run(){
        try{
            // 3000 ms delay; an interrupt (Splash's onPause, when the user leaves) skips the
            // navigation below entirely.
            sleep(3000L);

            // Dismiss the Splash Screen
            // and show SelectYourSign activity or
            // FirstTimeSettings, based on saved preference
            if(this.splash.hasSavedSettings()){
                this.splash.intent = new Intent(this.splash.getApplicationContext(), SelectYourSign.class);
            }
            else{
                this.splash.intent = new Intent(this.splash.getApplicationContext(), FirstTimeSettings.class);
            }

            this.splash.startActivity(this.splash.intent);
        }
        catch(InterruptedException e){
            e.printStackTrace();
        }
    }
}
