package com.yy.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a WeekCardTypeData from the weekcardConfig config entry by reading its isOpen field as a
 * boolean.
 */
public class weekcardConfig$Parser implements DataParser<WeekCardTypeData>{
   @Override
   public WeekCardTypeData parse(Map<String, String> config) {
      Publess.gson();
      WeekCardTypeData mData = new WeekCardTypeData();
      String data = config.get("weekcardConfig");
      if(data != null ){
         try {
            // Boolean.valueOf never throws: "true" in any case gives true, while any other text,
            // for example "1", gives false.
            mData.parse(Boolean.valueOf(new JSONObject(data).getString("isOpen")));
         } catch (JSONException e) {
            Publess.logger().e(e);
         }
      }
      return mData;
   }
}
