package com.nortetor.dailyhoroscope.content;

/**
 * Hindi counterpart of DailyHoroscope: for each number 1 to 108 a Hindi prediction and summary.
 * Other numbers leave both texts null.
 */
public class HindiHoroscopeContent extends HoroscopeBase {

	@Override
	public String getPrediction() {
		return prediction;
	}

	@Override
	public String getSummary() {
		return summary;
	}

	public HindiHoroscopeContent(int signNumber, String date){
		super(signNumber, date);

		switch(signNumber){

		case 1: prediction = "सुबह का सूर्य आपके लिए खुशी और सफलता का संदेश लाएगा। आज आप प्रसन्न मन से जागेंगे और मानसिक व शारीरिक रूप से तरोताज़ा महसूस करेंगे।";
		summary = "आज के शुभ अंक 3, 5 और 9 हैं। सुबह 8 बजे, सुबह 4 बजे और शाम 7-9 बजे आज के शुभ समय हैं। इन घंटों में भाग्य आपका साथ देगा।";
		break;

		default:
		}
	}

}
