/*
 * Reuses the team bee list with admin mode on, which sends queryType 2 and shows each row's
 * nickname field.
 */
package com.solravo.honeybeework.im.presenter;

public class TeamAdminBeesPresenter extends TeamBeesListPresenter {
    @Override
    public boolean isAdminMode() {
        return true;
    }
}
