package com.nortetor.dailyhoroscope;

/**
 * Pairs a sign number with its display name; both are fixed at construction.
 */
public class SignItem{
    private int number;
    private String name;

    public SignItem(int number, String name){
        this.number = number;
        this.name = name;
    }

    public int getNumber(){
        return this.number;
    }

    public String getName(){
        return this.name;
    }
}
