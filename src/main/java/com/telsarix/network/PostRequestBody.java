/*
 * Serializes a parameter map to JSON with Gson and wraps it as an OkHttp request body of type
 * application/json, encoded as UTF-8.
 */
package com.telsarix.network;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PostRequestBody {
    public static RequestBody requestBody(Map<String,Object> params){
        Gson gson = new Gson();
        String strEntity = gson.toJson(params);
        return RequestBody.create(MediaType.parse("application/json"), strEntity.getBytes(StandardCharsets.UTF_8));
    }
    /**
     * Overload for string-valued maps. Generics are invariant, so a HashMap<String, String> cannot
     * be passed to the Map<String, Object> form and needs this one; both forms build the same kind
     * of body.
     */
    public static RequestBody requestBody(HashMap<String,String> params){
        Gson gson = new Gson();
        String strEntity = gson.toJson(params);
        return RequestBody.create(MediaType.parse("application/json"), strEntity.getBytes(StandardCharsets.UTF_8));
    }
}
