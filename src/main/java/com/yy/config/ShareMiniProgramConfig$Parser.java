/*
 * Builds a ShareMiniProgramConfigData from the shareWeChatMiniProgramSwitch config entry by
 * reading its switch field as an integer.
 */
package com.yy.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareMiniProgramConfig$Parser implements DataParser<ShareMiniProgramConfigData>{
   @Override
   public ShareMiniProgramConfigData parse(Map<String, String> config) {
      Publess.gson();
      ShareMiniProgramConfigData mData = new ShareMiniProgramConfigData();
      String data = config.get("shareWeChatMiniProgramSwitch");
      if(data != null ){
         try {
            // The field is set directly rather than through a parse method; an absent entry or
            // malformed JSON leaves it at the data class's default.
            mData.mSwitch=Integer.valueOf(new JSONObject(data).getString("switch"));
         } catch (JSONException e) {
            Publess.logger().e(e);
         }
      }
      return mData;
   }
}
