/*
 * Builds an IsShowDiamondTypeData from the isShowDiamond config entry by reading its isOpen field
 * as an integer.
 */
package com.yy.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class isShowDiamond$Parser implements DataParser<IsShowDiamondTypeData>{
   @Override
   public IsShowDiamondTypeData parse(Map<String, String> config) {
      Publess.gson();
      IsShowDiamondTypeData mData = new IsShowDiamondTypeData();
      String data = config.get("isShowDiamond");
      if(data != null ){
         try {
            // A value such as "1" becomes 1; non-numeric text throws NumberFormatException, which
            // escapes because only JSONException is caught here.
            mData.parse(Integer.valueOf(new JSONObject(data).getString("isOpen")));
         } catch (JSONException e) {
            Publess.logger().e(e);
         }
      }
      return mData;
   }
}
