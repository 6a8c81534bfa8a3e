/*
 * Mutable data holder for three integer tax amounts and a distance value, each exposed through a
 * plain getter and setter pair. Nothing is validated or derived here, and every field reads 0
 * until its setter is called.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.tapconnection.model;

public class ArrearTaxPayableToGPDetail {
    private int propertyTax;
    private int sanitationTax;
    private int otherTax;
    /**
     * Held as an int, so any fractional distance must be rounded or truncated before it is set.
     */
    private int distanceofHomefromMainPipeline;

    public int getPropertyTax() {
        return propertyTax;
    }

    public void setPropertyTax(int propertyTax) {
        this.propertyTax = propertyTax;
    }

    public int getSanitationTax() {
        return sanitationTax;
    }

    public void setSanitationTax(int sanitationTax) {
        this.sanitationTax = sanitationTax;
    }

    public int getOtherTax() {
        return otherTax;
    }

    public void setOtherTax(int otherTax) {
        this.otherTax = otherTax;
    }

    public int getDistanceofHomefromMainPipeline() {
        return distanceofHomefromMainPipeline;
    }

    public void setDistanceofHomefromMainPipeline(int distanceofHomefromMainPipeline) {
        this.distanceofHomefromMainPipeline = distanceofHomefromMainPipeline;
    }
}
