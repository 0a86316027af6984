/*
 * Hive UDF that truncates an address so its tail is hidden.
 */
package tech.belvotra.hive;

import org.apache.hadoop.hive.ql.exec.UDF;

/**
 * 地址掩码<br>
 */
public class MaskAddress extends UDF{

    public String evaluate(final String s){
        String result= "";
        if(s==null){
            return null;//空值返回null
        }
        // Values of 15 characters or fewer pass unchanged; longer ones keep the first 14
        // characters.
        if(s.length()>15){
            result = s.substring(0,14);
        }else {
            result = s;
        }
        return result;
    }

}
