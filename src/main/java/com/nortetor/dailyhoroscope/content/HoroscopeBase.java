package com.nortetor.dailyhoroscope.content;

/**
 * Base class for all horoscopes.
 */
public abstract class HoroscopeBase{
    protected String summary;
    protected String date;
    protected String prediction;
    protected int signNumber;
    protected String signName;

    /**
     * Constructor
     * @param signNumber Sign number for which horoscope is generated
     * @param date Date for which horoscope is generated
     */
    public HoroscopeBase(int signNumber, String date){
        this.signNumber = signNumber;
        this.signName = signName;
        this.date = date;
    }

    /**
     * Subclasses produce the text; the summary and prediction fields stay null until they set
     * them.
     */
    public abstract String getSummary();

    public abstract String getPrediction();
}
