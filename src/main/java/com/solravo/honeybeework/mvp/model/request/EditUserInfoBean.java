/*
 * Carries a user's editable profile details, all as strings: contact data, bank and deposit
 * details, the bee fields and an ID number. Most fields go through accessors that replace null
 * with an empty string both when set and when read, so callers receive "" for missing values.
 * beeCode, beeName, registerDay and remark are the exception: their setters and getters pass null
 * through unchanged.
 */
package com.solravo.honeybeework.mvp.model.request;

import com.lordalio.common.entity.BaseEntity;

public class EditUserInfoBean extends BaseEntity {

    /**
     * address :
     * bankAccount :
     * bankAccountName :
     * bankName :
     * beeCode :
     * beeGrade :
     * beeMode :
     * beeName :
     * depositBank :
     * depositCity :
     * email :
     * nickName :
     * qq :
     * registerDay :
     * remark :
     * telephone :
     * wechat :
     */

    private String address;
    private String bankAccount;
    private String bankAccountName;
    private String bankName;
    private String beeCode;
    private String beeGrade;
    private String beeMode;
    private String beeName;
    private String depositBank;
    private String depositCity;
    private String email;
    /**
     * The accessor pair is setIDNumber and getIDNumber, following this capitalised field name
     * rather than idNumber.
     */
    private String IDNumber;
    /**
     * The only field with an initial value; together with the null guard in setNickName, this
     * field never holds null.
     */
    private String nickName = "";
    private String qq;
    private String registerDay;
    private String remark;
    private String telephone;
    private String wechat;

    public void setAddress(String address) {
        this.address = address == null ? "" : address;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount == null ? "" : bankAccount;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName == null ? "" : bankAccountName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName == null ? "" : bankName;
    }

    public void setBeeGrade(String beeGrade) {
        this.beeGrade = beeGrade == null ? "" : beeGrade;
    }

    public void setBeeMode(String beeMode) {
        this.beeMode = beeMode == null ? "" : beeMode;
    }

    public void setDepositBank(String depositBank) {
        this.depositBank = depositBank == null ? "" : depositBank;
    }

    public void setDepositCity(String depositCity) {
        this.depositCity = depositCity == null ? "" : depositCity;
    }

    public void setEmail(String email) {
        this.email = email == null ? "" : email;
    }

    public void setIDNumber(String IDNumber) {
        this.IDNumber = IDNumber == null ? "" : IDNumber;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName == null ? "" : nickName;
    }

    public void setQq(String qq) {
        this.qq = qq == null ? "" : qq;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone == null ? "" : telephone;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat == null ? "" : wechat;
    }

    /**
     * Guards again because fields never set are still null after construction; for example,
     * getAddress on a new instance returns "" rather than null.
     */
    public String getAddress() {
        return address == null ? "" : address;
    }

    public String getBankAccount() {
        return bankAccount == null ? "" : bankAccount;
    }

    public String getBankAccountName() {
        return bankAccountName == null ? "" : bankAccountName;
    }

    public String getBankName() {
        return bankName == null ? "" : bankName;
    }

    /**
     * No guard: a bean whose beeCode was never set returns null here, unlike getBeeGrade or
     * getBeeMode.
     */
    public String getBeeCode() {
        return beeCode;
    }

    public void setBeeCode(String beeCode) {
        this.beeCode = beeCode;
    }

    public String getBeeGrade() {
        return beeGrade == null ? "" : beeGrade;
    }

    public String getBeeMode() {
        return beeMode == null ? "" : beeMode;
    }

    /**
     * beeName, like beeCode, keeps null as given in both directions.
     */
    public String getBeeName() {
        return beeName;
    }

   public void setBeeName(String beeName) {
        this.beeName = beeName;
    }

    public String getDepositBank() {
        return depositBank == null ? "" : depositBank;
    }

    public String getDepositCity() {
        return depositCity == null ? "" : depositCity;
    }

    public String getEmail() {
        return email == null ? "" : email;
    }

    public String getIDNumber() {
        return IDNumber == null ? "" : IDNumber;
    }

   public String getNickName() {
        return nickName == null ? "" : nickName;
   }

    public String getQq() {
        return qq == null ? "" : qq;
    }

    /**
     * registerDay has only this unguarded pair, so null goes in and comes out unchanged.
     */
    public String getRegisterDay() {
        return registerDay;
    }

     public void setRegisterDay(String registerDay) {
        this.registerDay = registerDay;
    }

    /**
     * remark, like registerDay, has no null replacement, so callers must check for null
     * themselves.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTelephone() {
        return telephone == null ? "" : telephone;
    }

    public String getWechat() {
        return wechat == null ? "" : wechat;
    }
}
