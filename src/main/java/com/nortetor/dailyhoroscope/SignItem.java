package com.nortetor.dailyhoroscope;

/**
 * Pairs a sign's image resource id with its display name; both are fixed at construction.
 */
public class SignItem{
    private int imageResId;
    private String name;

    public SignItem(int imageResId, String name){
        this.imageResId = imageResId;
        this.name = name;
    }

    public int getImageResId(){
        return this.imageResId;
    }

    public String getName(){
        return this.name;
    }
}
