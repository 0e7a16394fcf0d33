/*
 * Base data-bound fragment that unpacks a JSON "tp" argument into a Bundle the same way as the
 * activity base and offers a one-shot first-load check.
 */
package com.lordalio.common;

import android.os.Bundle;

import com.lordalio.core.arch.base.DataBindingFragment;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseMVVMFragment extends DataBindingFragment {

    public boolean isLoad=false;

    private Bundle jsonStringToBundle(String json,Bundle dest) {
        try {
            return BaseMVVMActivity.jsonToBundle(toJsonObject(json),dest);
        } catch (JSONException e) {
            return dest==null?new Bundle():dest;
        }
    }


    public Bundle getBundle(){
        Bundle result=getArguments();
        if(result==null){
            result=new Bundle();
        }else if(result.containsKey("tp")){
            String json=result.getString("tp");
            Bundle dest=new Bundle();
            jsonStringToBundle(json,dest);
            return dest;
        }
        return result;
    }

    @Override
    public void initViewModel() {

    }

    /**
     * Returns true only on the first call per instance; setting the public isLoad back to false
     * makes the next call return true again.
     */
    public boolean isFirstLoad() {
        if (!isLoad){
            isLoad=true;
            return true;
        }
        return false;
    }

    private JSONObject toJsonObject(String body) throws JSONException {
        return new JSONObject(body);
    }
}
