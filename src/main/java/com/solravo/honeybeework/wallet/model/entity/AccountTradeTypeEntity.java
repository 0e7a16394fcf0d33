/*
 * Pairs a transaction type code with its display name, and can be filled either through the
 * two-argument constructor or through the setters.
 */
package com.solravo.honeybeework.wallet.model.entity;

import com.lordalio.common.entity.BaseEntity;

public class AccountTradeTypeEntity extends BaseEntity {
    private String transactionType;
    private String transactionTypeName;

    public AccountTradeTypeEntity() {
    }

    public AccountTradeTypeEntity(String transactionType, String transactionTypeName) {
        this.transactionTypeName = transactionTypeName;
        this.transactionType = transactionType;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getTransactionTypeName() {
        return transactionTypeName;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public void setTransactionTypeName(String transactionTypeName) {
        this.transactionTypeName = transactionTypeName;
    }

    /**
     * Returns only the display name, so any code that shows these entries through toString shows
     * the name and never the code.
     */
    @Override
    public String toString() {
        return transactionTypeName;
    }
}
