/*
 * Subclass that keeps the 1-to-12 numbering of EnglishSignNames but returns Hindi names, so it can
 * stand wherever an EnglishSignNames is expected; numbers outside 1 to 12 still give an empty
 * string.
 */
package com.nortetor.dailyhoroscope.content;

public class HindiSignNames extends  EnglishSignNames{
    @Override
    public String getSignName(int signNumber){
        String signName = "";
        switch(signNumber){
            case 1: signName = "मेष"; break;
            case 2: signName = "वृष"; break;
            case 3: signName = "मिथुन"; break;
            case 4: signName = "कर्क"; break;
            case 5: signName = "सिहं"; break;
            case 6: signName = "कन्या"; break;
            case 7: signName = "तुला"; break;
            case 8: signName = "वृश्चिक"; break;
            case 9: signName = "धनु"; break;
            case 10: signName = "मकर"; break;
            case 11: signName = "कुम्भ"; break;
            case 12: signName = "मीन"; break;
            default: break;
        }
        return signName;
    }

}
