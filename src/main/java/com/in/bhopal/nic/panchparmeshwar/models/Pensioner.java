/*
 * Plain holder for one pension beneficiary: name, member id, address, amount, gender and three
 * flags. Every field is a String with a getter and setter.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

/**
 * A pension beneficiary.
 */
public class Pensioner {
    private String MemberName;
    /**
     * The member id is stored as text, so leading zeros and letters survive.
     */
    private String MemberId;
    private String Address;
    private String Amount;
    /**
     * The three Is... flags are strings, not booleans, and this class does not say which value
     * means yes. Compare them against the values the source actually sends.
     */
    private String IsNirashrit;
    private String IsDisabled;
    private String IsBpl;
    private String Gender;

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String memberName) {
        MemberName = memberName;
    }

    public String getMemberId() {
        return MemberId;
    }

    public void setMemberId(String memberId) {
        MemberId = memberId;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getIsNirashrit() {
        return IsNirashrit;
    }

    public void setIsNirashrit(String isNirashrit) {
        IsNirashrit = isNirashrit;
    }

    public String getIsDisabled() {
        return IsDisabled;
    }

    public void setIsDisabled(String isDisabled) {
        IsDisabled = isDisabled;
    }

    public String getIsBpl() {
        return IsBpl;
    }

    public void setIsBpl(String isBpl) {
        IsBpl = isBpl;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }
}
