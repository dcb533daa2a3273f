package com.nortetor.dailyhoroscope.content;

/**
 * Base class for all horoscopes.
 */
public abstract class HoroscopeBase{
    protected String summary;
    protected String date;
    protected String prediction;
    protected int numberOfDay;
    protected String signName;

    /**
     * Constructor
     * @param numberOfDay Number of the day, 1 to 108, that picks the texts
     * @param date Date for which horoscope is generated
     */
    public HoroscopeBase(int numberOfDay, String date){
        this.numberOfDay = numberOfDay;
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
