/*
 * Turns the LivePhoneTypeConfig entry of a config map into a LivePhoneTypeData by reading its
 * phoneType field as an integer.
 */
package com.yy.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LivePhoneTypeConfig$Parser implements DataParser<LivePhoneTypeData>{
   @Override
   public LivePhoneTypeData parse(Map<String, String> config) {
      Publess.gson();
      LivePhoneTypeData mData = new LivePhoneTypeData();
      String data = config.get("LivePhoneTypeConfig");
      if(data != null ){
         try {
            // A phoneType of "2" becomes 2; a missing entry or bad JSON skips parse, and a
            // non-numeric value throws NumberFormatException, which the JSONException catch does
            // not cover.
            mData.parse(Integer.valueOf(new JSONObject(data).getString("phoneType")));
         } catch (JSONException e) {
            Publess.logger().e(e);
         }
      }
      return mData;
   }
}
