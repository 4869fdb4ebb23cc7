package com.yy.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a UnionYyTypeData from the unionyyLiveConfig config entry by handing over its actconfig
 * field.
 */
public class unionyyLiveConfig$Parser implements DataParser<UnionYyTypeData>{
   @Override
   public UnionYyTypeData parse(Map<String, String> config) {
      Publess.gson();
      UnionYyTypeData mData = new UnionYyTypeData();
      String data = config.get("unionyyLiveConfig");
      if(data != null ){
         try {
            // Unlike the sibling parsers, actconfig is passed on as a raw string with no number
            // conversion, so any string value reaches parse.
            mData.parse(new JSONObject(data).getString("actconfig"));
         } catch (JSONException e) {
            Publess.logger().e(e);
         }
      }
      return mData;
   }
}
