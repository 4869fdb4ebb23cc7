package com.yy.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a CloseLoopTypeData from the web_send_gift config entry by reading its sendGiftClosedLoop
 * field as an integer.
 */
public class web_send_gift$Parser implements DataParser<CloseLoopTypeData>{
   @Override
   public CloseLoopTypeData parse(Map<String, String> config) {
      Publess.gson();
      CloseLoopTypeData mData = new CloseLoopTypeData();
      String data = config.get("web_send_gift");
      if(data != null ){
         try {
            // A value such as "0" becomes 0; missing JSON fields are logged, but non-numeric text
            // throws an uncaught NumberFormatException.
            mData.parse(Integer.valueOf(new JSONObject(data).getString("sendGiftClosedLoop")));
         } catch (JSONException e) {
            Publess.logger().e(e);
         }
      }
      return mData;
   }
}
