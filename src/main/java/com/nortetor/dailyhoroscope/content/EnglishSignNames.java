/*
 * Maps a sign number to its English name, with Aries at 1 through Pisces at 12; any other number
 * gives an empty string.
 */
package com.nortetor.dailyhoroscope.content;

public class EnglishSignNames{

    public String getSignName(int signNumber){
        // Stays empty when no case matches, because the switch has no default branch; 0, which
        // ZodiacCalculator returns for an invalid month, yields "".
        String signName = "";
        switch(signNumber){
            case 1:
                signName = "Aries";
                break;
            case 2:
                signName = "Taurus";
                break;
            case 3:
                signName = "Gemini";
                break;
            case 4:
                signName = "Cancer";
                break;
            case 5:
                signName = "Leo";
                break;
            case 6:
                signName = "Virgo";
                break;
            case 7:
                signName = "Libra";
                break;
            case 8:
                signName = "Scorpio";
                break;
            case 9:
                signName = "Sagittarius";
                break;
            case 10:
                signName = "Capricorn";
                break;
            case 11:
                signName = "Aquarius";
                break;
            case 12:
                signName = "Pisces";
                break;

        }
        return signName;
    }
}
