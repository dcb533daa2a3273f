/*
 * Writes one horoscope as a text file in a rashiphal folder on external storage and returns
 * whether that succeeded. The file name always comes from the English sign name, while the text
 * inside uses the name in the chosen language.
 */
package com.nortetor.dailyhoroscope;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import com.nortetor.dailyhoroscope.content.EnglishSignNames;
import com.nortetor.dailyhoroscope.content.HindiSignNames;
import com.nortetor.dailyhoroscope.content.HoroscopeBase;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class HoroscopeFileSaver {

	private Context context;

	public HoroscopeFileSaver(Context context) {
		this.context = context;
	}

	public boolean saveHoroscopeToFile(String language, String date,
			int sign, HoroscopeBase horoscope) {
		EnglishSignNames nameProvider;
		String fileName;
		if (language.equalsIgnoreCase("hindi")) {
			nameProvider = new HindiSignNames();
			// Hindi files get a suffix so they do not overwrite the English file for the same
			// sign; sign 1 gives the English name plus "_in_hindi.txt".
			fileName = new EnglishSignNames().getSignName(sign) + "_in_hindi";
		} else {
			nameProvider = new EnglishSignNames();
			fileName = new EnglishSignNames().getSignName(sign);
		}
		String signName = nameProvider.getSignName(sign);
		

		
		boolean success = true;

		File dataDir = new File(Environment.getExternalStorageDirectory(),
				"rashiphal");

		// The folder is created before the mount check below. A failed mkdir surfaces only when
		// opening the stream throws FileNotFoundException.
		if (!dataDir.exists()) {
			dataDir.mkdir();
		}

		File file = new File(dataDir, fileName + ".txt");
		final String state = Environment.getExternalStorageState();
		FileOutputStream outputStream = null;
		if (!Environment.MEDIA_MOUNTED.equals(state)) {
			Toast.makeText(context, "can't use storage", Toast.LENGTH_SHORT).show();
			success = false;
		} else {
			try {
				// FileOutputStream truncates any earlier file of this name. The content is the
				// sign name, date, prediction and summary, separated by blank lines.
				outputStream = new FileOutputStream(file);
				String content;
				content = signName + "\n\n" + date + "\n\n"
						+ horoscope.getPrediction() + "\n\n"
						+ horoscope.getSummary();
				outputStream.write(content.getBytes());
				success = true;
			} catch (FileNotFoundException e) {
				success = false;
				e.printStackTrace();
			} catch (IOException e) {
				success = false;
				e.printStackTrace();
			} finally {
				try {
					if (outputStream != null) {
						outputStream.close();
					}
				} catch (IOException e) {
					// A failed close also makes the result false, even after a complete write.
					success = false;
					e.printStackTrace();
				}
			}
		}

		return success;
	}

}
