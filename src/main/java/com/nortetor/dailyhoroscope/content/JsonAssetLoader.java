/*
 * Reads the asset jsonFile.txt into one UTF-8 string and returns it. On an IOException it prints
 * the error and returns an empty string. The stream is closed in the finally block when it was
 * opened.
 */
package com.nortetor.dailyhoroscope.content;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public class JsonAssetLoader{
    public String loadJson(Context context){
        // Stays empty unless the asset is read without an IOException.
        String json = "";
        InputStream inputStream = null;

        try{
            inputStream = context.getAssets().open("jsonFile.txt");

            int size = inputStream.available();

            byte[] buffer = new byte[size];
            inputStream.read(buffer);

            json = new String(buffer, "UTF-8");
        }
        catch(IOException ex){
            ex.printStackTrace();
        }
        finally{
            try{
                if(inputStream != null){
                    inputStream.close();
                }
            }
            catch(IOException ex){
                ex.printStackTrace();
            }
        }
        return json;
    }

}
