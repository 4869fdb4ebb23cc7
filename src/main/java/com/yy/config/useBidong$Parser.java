package com.yy.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a WallThumpTypeData from the useBidong config entry by reading its useBidongV1 field as
 * an integer.
 */
public class useBidong$Parser implements DataParser<WallThumpTypeData>{
   @Override
   public WallThumpTypeData parse(Map<String, String> config) {
      Publess.gson();
      WallThumpTypeData mData = new WallThumpTypeData();
      String data = config.get("useBidong");
      if(data != null ){
         try {
            // An absent entry or bad JSON returns the object without calling parse; non-numeric
            // text throws NumberFormatException out of this method.
            mData.parse(Integer.valueOf(new JSONObject(data).getString("useBidongV1")));
         } catch (JSONException e) {
            Publess.logger().e(e);
         }
      }
      return mData;
   }
}
