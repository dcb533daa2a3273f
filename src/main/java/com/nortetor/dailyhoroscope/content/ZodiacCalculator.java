/*
 * Turns a day of month and a month numbered 1 to 12 into a sign number from 1 to 12. Sign 1 starts
 * on 21 March and sign 12 ends on 20 March, which is the same numbering that EnglishSignNames
 * uses. Each month case splits at a cutoff day: days up to the cutoff get the sign that carries
 * over from the previous month, and later days get the next sign.
 */
package com.nortetor.dailyhoroscope.content;

public class ZodiacCalculator{

    public int getZodiacSign(int date, int month){
        // Returns 0 for a month outside 1 to 12. The day is not checked against the month's
        // length, so 31 February still gives 12.
        int zodiacSignNumber = 0;

        // Example: date 20 with month 1 fails the first test (20 <= 19) and passes the second,
        // giving 11; date 19 gives 10. The two tests in every case cover all integers, so every
        // valid month sets a value.
        switch(month){
            case 1:
                if (date <= 19){
                    zodiacSignNumber = 10;
                }
                if (date >= 20){
                    zodiacSignNumber = 11;
                }
                break;
            case 2:
                if (date <= 18){
                    zodiacSignNumber = 11;
                }
                if (date >= 19){
                    zodiacSignNumber = 12;
                }
                break;
            case 3:
                if (date <= 20){
                    zodiacSignNumber = 12;
                }
                if (date >= 21){
                    zodiacSignNumber = 1;
                }
                break;
            case 4:
                if (date <= 19){
                    zodiacSignNumber = 1;
                }
                if (date >= 20){
                    zodiacSignNumber = 2;
                }
                break;
            case 5:
                if (date <= 20){
                    zodiacSignNumber = 2;
                }
                if (date >= 21){
                    zodiacSignNumber = 3;
                }
                break;
            case 6:
                if (date <= 20){
                    zodiacSignNumber = 3;
                }
                if (date >= 21){
                    zodiacSignNumber = 4;
                }
                break;
            case 7:
                if (date <= 22){
                    zodiacSignNumber = 4;
                }
                if (date >= 23){
                    zodiacSignNumber = 5;
                }
                break;
            case 8:
                if (date <= 22){
                    zodiacSignNumber = 5;
                }
                if (date >= 23){
                    zodiacSignNumber = 6;
                }
                break;
            case 9:
                if (date <= 22){
                    zodiacSignNumber = 6;
                }
                if (date >= 23){
                    zodiacSignNumber = 7;
                }
                break;
            case 10:
                if (date <= 22){
                    zodiacSignNumber = 7;
                }
                if (date >= 23){
                    zodiacSignNumber = 8;
                }
                break;
            case 11:
                if (date <= 21){
                    zodiacSignNumber = 8;
                }
                if (date >= 22){
                    zodiacSignNumber = 9;
                }
                break;
            // December wraps the cycle: days after the 21st give 10, the same sign that January's
            // first 19 days give.
            case 12:
                if (date <= 21){
                    zodiacSignNumber = 9;
                }
                if (date >= 22){
                    zodiacSignNumber = 10;
                }
                break;
            default:
                break;

        }

        return zodiacSignNumber;
    }
}
