package com.lordalio.common;

import android.os.Bundle;

import com.lordalio.core.arch.base.DataBindingFragment;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseMVVMFragment extends DataBindingFragment {

    public boolean isLoad=false;

    /**
     * On a parse failure dest comes back untouched, never null.
     */
    private Bundle jsonStringToBundle(String json,Bundle dest) {
        try {
            return jsonToBundle(toJsonObject(json),dest);
        } catch (JSONException e) {
            return dest==null?new Bundle():dest;
        }
    }

    private Bundle jsonToBundle(JSONObject object,Bundle dest) throws JSONException {
        Bundle result=dest==null?new Bundle():dest;
        Iterator iter = object.keys();
        while(iter.hasNext()){
            String key = (String)iter.next();
            Object value=object.get(key);
            if(value instanceof String){
                String v=object.getString(key);
                result.putString(key,v);
            }else if (value instanceof Integer){
                int v=object.getInt(key);
                result.putInt(key,v);
            }else if (value instanceof Long){
                long v=object.getLong(key);
                result.putLong(key,v);
            }else if(value instanceof Double || value instanceof Float){
                double v=object.getDouble(key);
                result.putDouble(key,v);
            }else if(value instanceof Boolean){
                boolean v=object.getBoolean(key);
                result.putBoolean(key,v);
            }else if(value instanceof JSONObject){
                result.putBundle(key,jsonToBundle((JSONObject)value,null));
            }else if(value instanceof JSONArray){
                result.putString(key,value.toString());
            }
        }
        return result;
    }

    /**
     * Never returns null; a "tp" JSON replaces all other arguments.
     */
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

    /**
     * Empty so subclasses without a view model need not override it.
     */
    @Override
    public void initViewModel() {

    }

    /**
     * True on the first call only, then false until isLoad is set back to false.
     */
    public boolean isFirstLoad() {
        if (!isLoad){
            isLoad=true;
            return true;
        }
        return false;
    }

    private JSONObject toJsonObject(String body) throws JSONException {
        JSONObject json = new JSONObject(body);
        return json;
    }
}
