/*
 * Lists a user's bank cards, along with whether another card may be added and why not.
 */
package com.solravo.honeybeework.wallet.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class BankCardListEntity extends BaseEntity {
    public String canAddBankCard;
    public String cannotAddReason;
    public List<BankCardEntity> bankCardInfoVoList;
}
